package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the contributors title string, listing every string table file
 * that may hold a translation of it.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    // One string table file per locale; the last entry is the default table.
    private final Object createContributorsTitle() {
        // Each locale entry pairs a language-only qualifier set with its own folder under
        // composeResources/com.example.dayhistory.shared. The two numbers differ from file to file
        // even where the folder pattern repeats, so they cannot be derived from the path and must
        // move together with it.
        Set afLocales = LocaleSets.of("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 3543L, 38L);
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 4507L, 50L);
        Set azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 3655L, 50L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 4883L, 54L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 4791L, 54L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 5855L, 62L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 3663L, 46L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 3679L, 46L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 3595L, 42L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3539L, 42L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 5003L, 58L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3607L, 46L);
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3527L, 46L);
        Set euLocales = LocaleSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3619L, 46L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 4235L, 66L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 3755L, 38L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 3707L, 46L);
        Set glLocales = LocaleSets.of("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3607L, 46L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 3991L, 42L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 5527L, 70L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3627L, 38L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 3739L, 50L);
        Set hyLocales = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 4911L, 50L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3591L, 42L);
        Set isLocales = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 3635L, 42L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3511L, 46L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 3679L, 38L);
        Set kaLocales = LocaleSets.of("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 5871L, 82L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3459L, 38L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 3719L, 46L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 3651L, 46L);
        Set mkLocales = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 4675L, 58L);
        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 6487L, 82L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 5503L, 70L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3523L, 42L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 3563L, 42L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3559L, 42L);
        Set noLocales = LocaleSets.of("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 3563L, 42L);
        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 5247L, 86L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3479L, 46L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3611L, 46L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 3839L, 46L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 4698L, 50L);
        Set shLocales = LocaleSets.of("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3467L, 38L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 3727L, 46L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3571L, 38L);
        Set sqLocales = LocaleSets.of("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 3755L, 42L);
        // A region-qualified table puts a LanguageTag and a RegionTag in one set, so "sr" with
        // "RS" is a separate entry from plain "sr" below, and both are kept. The folder name
        // spells the region with an "r" prefix, as in values-sr-rRS.
        Set srRsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3467L, 38L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 4535L, 50L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 3727L, 46L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 6743L, 90L);
        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 6043L, 58L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 5675L, 70L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 3531L, 54L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 4830L, 50L);
        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 4395L, 46L);
        // The five Chinese region tables follow the same pattern as sr-RS. Each region keeps its
        // own file and numbers, and plain "zh" further down remains the language-only table.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3203L, 38L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3231L, 38L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3231L, 38L);
        Set zhSgLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3203L, 38L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3231L, 38L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 3203L, 38L);
        // The length is 62 locale tables plus the default. Adding or removing a locale means
        // changing this length and shifting every index after it. A slot left unset stays null,
        // and an index past 62 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[63];
        // The empty qualifier set is what makes this the default table, with no language or region
        // attached.
        DefaultQualifiers qualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 3608L, 42L);
        // Entries are placed in sorted order of their full paths. Because "-" sorts before "/",
        // values-sr-rRS/... lands ahead of values-sr/..., and the zh-r* folders land ahead of
        // values-zh/.... For the same reason, values/... sorts after every values-xx folder, which
        // puts the default in slot 62.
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
        // The region entry sits directly before its language-only entry, matching the path order
        // above.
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
        // The set is built from all 63 slots, including the default. A slot left unfilled would be
        // passed in as null along with the rest.
        Set allLocales = SetUtils.setOf(entries);
        // The id is "string:" followed by the name given as the second argument. Renaming the
        // string means changing both so they stay in step.
        return new StringResourceItem("string:contributors_title", "contributors_title", allLocales);
    }
}
