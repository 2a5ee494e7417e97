package unnamed;

import java.util.Set;

/**
 * Supplies the string resource table entries; each builder method assembles one resource key from
 * its per-locale file entries.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    // Builds the "invitation_cta" string resource: one entry per localized values folder plus the default one.
    private final Object buildInvitationCta() {
        // Single-language entries are built through LocaleSets.single, while entries that also
        // carry a region build their set directly from a LanguageTag and a RegionTag. The two
        // numeric arguments are copied as given and are specific to each file.
        Set afLocales = LocaleSets.single("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7860L, 38L);
        Set arLocales = LocaleSets.single("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9684L, 38L);
        Set azLocales = LocaleSets.single("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8172L, 38L);
        Set beLocales = LocaleSets.single("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10564L, 50L);
        Set bgLocales = LocaleSets.single("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10736L, 50L);
        Set bnLocales = LocaleSets.single("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13740L, 66L);
        Set caLocales = LocaleSets.single("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 8084L, 38L);
        Set csLocales = LocaleSets.single("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7972L, 38L);
        Set daLocales = LocaleSets.single("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7836L, 34L);
        Set deLocales = LocaleSets.single("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7960L, 38L);
        Set elLocales = LocaleSets.single("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11660L, 54L);
        Set esLocales = LocaleSets.single("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7952L, 34L);
        Set etLocales = LocaleSets.single("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7672L, 34L);
        Set euLocales = LocaleSets.single("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7868L, 34L);
        Set faLocales = LocaleSets.single("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9880L, 30L);
        Set fiLocales = LocaleSets.single("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8132L, 30L);
        Set frLocales = LocaleSets.single("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8268L, 34L);
        Set glLocales = LocaleSets.single("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7868L, 34L);
        Set heLocales = LocaleSets.single("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 9048L, 34L);
        Set hiLocales = LocaleSets.single("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 13064L, 70L);
        Set hrLocales = LocaleSets.single("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7856L, 38L);
        Set huLocales = LocaleSets.single("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8216L, 38L);
        Set hyLocales = LocaleSets.single("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11276L, 46L);
        Set idLocales = LocaleSets.single("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7824L, 30L);
        Set isLocales = LocaleSets.single("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7936L, 34L);
        Set itLocales = LocaleSets.single("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7764L, 34L);
        Set jaLocales = LocaleSets.single("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8348L, 46L);
        Set kaLocales = LocaleSets.single("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 13296L, 74L);
        Set koLocales = LocaleSets.single("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7916L, 30L);
        Set ltLocales = LocaleSets.single("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8152L, 34L);
        Set lvLocales = LocaleSets.single("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 8044L, 34L);
        Set mkLocales = LocaleSets.single("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10608L, 50L);
        Set mlLocales = LocaleSets.single("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14716L, 90L);
        Set mrLocales = LocaleSets.single("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12728L, 70L);
        Set msLocales = LocaleSets.single("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7776L, 30L);
        Set nbLocales = LocaleSets.single("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7696L, 34L);
        Set nlLocales = LocaleSets.single("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7936L, 38L);
        // "no" and "nb" are separate entries with their own qualifiers and folders, even though
        // they carry the same numeric arguments.
        Set noLocales = LocaleSets.single("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7696L, 34L);
        Set paLocales = LocaleSets.single("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12584L, 62L);
        Set plLocales = LocaleSets.single("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7852L, 38L);
        Set ptLocales = LocaleSets.single("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7844L, 34L);
        Set roLocales = LocaleSets.single("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8268L, 38L);
        Set ruLocales = LocaleSets.single("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10435L, 50L);
        // "sh" is listed as its own language with its own folder, apart from the "sr" and "sr-RS"
        // entries.
        Set shLocales = LocaleSets.single("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7636L, 38L);
        Set skLocales = LocaleSets.single("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8064L, 38L);
        Set slLocales = LocaleSets.single("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7720L, 34L);
        Set sqLocales = LocaleSets.single("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8216L, 34L);
        // Serbian for region RS has its own entry with both a language and a region qualifier,
        // separate from the plain "sr" entry below. Each points at its own folder ("values-sr-rRS"
        // and "values-sr"), so a file change for one does not carry over to the other.
        Set srRsLocales = SetUtils.of(new LocaleQualifier[] { new LanguageTag("sr"), new RegionTag("RS") });
        ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7636L, 38L);
        Set srLocales = LocaleSets.single("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10232L, 50L);
        Set svLocales = LocaleSets.single("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7848L, 38L);
        Set taLocales = LocaleSets.single("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 15100L, 46L);
        Set teLocales = LocaleSets.single("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13960L, 82L);
        Set thLocales = LocaleSets.single("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12968L, 50L);
        Set trLocales = LocaleSets.single("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7700L, 30L);
        Set ukLocales = LocaleSets.single("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10419L, 50L);
        Set urLocales = LocaleSets.single("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 10016L, 50L);
        // The five Chinese region variants each get a language-plus-region set built the same way
        // as sr-RS, and plain "zh" follows as its own language-only entry. The folder suffix uses
        // the "r" prefix before the region code, so region "CN" maps to "values-zh-rCN".
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6928L, 30L);
        Set zhHkLocales = SetUtils.of(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6948L, 30L);
        Set zhMoLocales = SetUtils.of(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6948L, 30L);
        Set zhSgLocales = SetUtils.of(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("SG") });
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6928L, 30L);
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6948L, 30L);
        Set zhLocales = LocaleSets.single("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6928L, 30L);
        // The length is 62 qualified entries plus the default, 63 in all. Adding or removing a
        // locale means changing this size and renumbering the slots below, because any slot left
        // unset stays null inside the set built from the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[63];
        DefaultQualifiers emptyQualifier = DefaultQualifiers.EMPTY;
        // The default entry carries DefaultQualifiers.EMPTY rather than a language tag, which
        // pairs it with the unqualified values folder instead of any values-xx one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptyQualifier, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7597L, 34L);
        // Slots are filled in the same order the entries are declared above, with the default
        // entry last at index 62. Keep the indexes contiguous from 0 to 62 so that every slot is
        // written exactly once.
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
        entries[62] = defaultEntry;

        // The set is built from the file entries, not from locale qualifiers, despite the variable
        // name. Its size can only match the array if no two entries compare as equal, so two
        // entries with identical arguments could collapse into one.
        Set allLocales = SetUtils.of(entries);

        // The id is the key with a "string:" prefix. When renaming the resource, change both
        // strings together so that the id and the key continue to name the same resource.
        return new StringResourceItem(
                "string:invitation_cta",
                "invitation_cta",
                allLocales
        );
    }
}
