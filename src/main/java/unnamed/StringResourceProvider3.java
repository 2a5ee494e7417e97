package unnamed;

import java.util.Set;

/**
 * Holds a single byte passed in at construction. The resource table is built only by the private
 * method below.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    public final byte value;

    public StringResourceProvider3(byte value) {
        this.value = value;
    }

    /*
     * Builds the per-locale resource entries for the "developed_by" string.
     */
    private final Object buildLocaleResources() {
        // Every path below shares the prefix composeResources/com.example.dayhistory.shared/ and
        // the file name strings.commonMain.cvr. Only the values-* directory differs, and it must
        // match the qualifiers on the line just above it.
        Set<LocaleQualifier> afLocales = LocaleSets.of("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 4117L, 64L);
        Set<LocaleQualifier> arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 5153L, 56L);
        Set<LocaleQualifier> azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 4313L, 80L);
        Set<LocaleQualifier> beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 5597L, 80L);
        Set<LocaleQualifier> bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 5477L, 80L);
        Set<LocaleQualifier> bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 7013L, 84L);
        Set<LocaleQualifier> caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 4233L, 64L);
        Set<LocaleQualifier> csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 4265L, 60L);
        Set<LocaleQualifier> daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 4205L, 60L);
        Set<LocaleQualifier> deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 4081L, 64L);
        Set<LocaleQualifier> elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 6037L, 92L);
        Set<LocaleQualifier> esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 4185L, 64L);
        Set<LocaleQualifier> etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 4105L, 56L);
        Set<LocaleQualifier> euLocales = LocaleSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 4145L, 60L);
        Set<LocaleQualifier> faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 5017L, 92L);
        Set<LocaleQualifier> fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 4325L, 60L);
        Set<LocaleQualifier> frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 4329L, 64L);
        Set<LocaleQualifier> glLocales = LocaleSets.of("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 4161L, 64L);
        Set<LocaleQualifier> heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 4705L, 72L);
        Set<LocaleQualifier> hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 6577L, 92L);
        Set<LocaleQualifier> hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 4141L, 52L);
        Set<LocaleQualifier> huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 4393L, 60L);
        Set<LocaleQualifier> hyLocales = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 5761L, 64L);
        Set<LocaleQualifier> idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 4153L, 68L);
        Set<LocaleQualifier> isLocales = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 4261L, 60L);
        Set<LocaleQualifier> itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 4085L, 60L);
        Set<LocaleQualifier> jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 4345L, 56L);
        Set<LocaleQualifier> kaLocales = LocaleSets.of("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 6885L, 104L);
        Set<LocaleQualifier> koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 4105L, 56L);
        Set<LocaleQualifier> ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 4301L, 56L);
        Set<LocaleQualifier> lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 4269L, 60L);
        Set<LocaleQualifier> mkLocales = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 5365L, 72L);
        Set<LocaleQualifier> mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 7297L, 100L);
        Set<LocaleQualifier> mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 6525L, 92L);
        Set<LocaleQualifier> msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 4085L, 64L);
        Set<LocaleQualifier> nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 4161L, 60L);
        Set<LocaleQualifier> nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 4157L, 64L);
        Set<LocaleQualifier> noLocales = LocaleSets.of("no");
        // nb and no are separate directories with separate entries, even though both pair 4161
        // with 60. Removing either one drops that directory from the set.
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 4161L, 60L);
        Set<LocaleQualifier> paLocales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 6309L, 80L);
        Set<LocaleQualifier> plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 4093L, 64L);
        Set<LocaleQualifier> ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 4165L, 64L);
        Set<LocaleQualifier> roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 4389L, 60L);
        Set<LocaleQualifier> ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 5404L, 76L);
        Set<LocaleQualifier> shLocales = LocaleSets.of("sh");
        // sh and sr-rRS share 4021 and 52 but point at different directories. Each needs its own
        // entry.
        ResourceFileEntry shEntry = new ResourceFileEntry(shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 4021L, 52L);
        Set<LocaleQualifier> skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 4329L, 52L);
        Set<LocaleQualifier> slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 4089L, 52L);
        Set<LocaleQualifier> sqLocales = LocaleSets.of("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 4365L, 60L);
        // A region directory such as values-sr-rRS is described by two qualifiers, a language and
        // a region, passed as one array to SetFactory.setOf instead of going through
        // LocaleSets.of. The region code is written without the "r" prefix that the directory name
        // carries. The plain values-sr entry below is still registered separately, so Serbian has
        // one entry with a region and one without.
        Set<LocaleQualifier> srRsLocales = SetFactory.setOf(new LocaleQualifier[]{new f93("sr"), new o45("RS")});
        ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4021L, 52L);
        Set<LocaleQualifier> srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 5209L, 76L);
        Set<LocaleQualifier> svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 4329L, 60L);
        Set<LocaleQualifier> taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 7673L, 96L);
        Set<LocaleQualifier> teLocales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 6937L, 72L);
        Set<LocaleQualifier> thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 6653L, 76L);
        Set<LocaleQualifier> trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 4113L, 60L);
        Set<LocaleQualifier> ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 5528L, 68L);
        Set<LocaleQualifier> urLocales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 5229L, 68L);
        // The five zh region entries and the plain zh entry follow the same pattern as sr-rRS.
        // Each one pairs the same language qualifier with a different region qualifier, and its
        // path suffix has to match that region.
        Set<LocaleQualifier> zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new f93("zh"), new o45("CN")});
        // zh-rCN, zh-rSG and plain zh carry the same two numbers, 3773 and 60. zh-rHK, zh-rMO and
        // zh-rTW share 3797 and 60. Each pair still belongs to its own path, so if one file
        // changes, only the numbers beside that path should be updated.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3773L, 60L);
        Set<LocaleQualifier> zhHkLocales = SetFactory.setOf(new LocaleQualifier[]{new f93("zh"), new o45("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3797L, 60L);
        Set<LocaleQualifier> zhMoLocales = SetFactory.setOf(new LocaleQualifier[]{new f93("zh"), new o45("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3797L, 60L);
        Set<LocaleQualifier> zhSgLocales = SetFactory.setOf(new LocaleQualifier[]{new f93("zh"), new o45("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3773L, 60L);
        Set<LocaleQualifier> zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new f93("zh"), new o45("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3797L, 60L);
        Set<LocaleQualifier> zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 3773L, 60L);
        // The unsuffixed values directory is registered under DefaultQualifiers.DEFAULT rather
        // than under a locale set. It is the only entry whose qualifiers are not built in this
        // method.
        ResourceFileEntry defEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 4110L, 60L);
        // Every entry built above has to appear in this array, or it is created but never reaches
        // the returned object. The count is 56 language-only entries, 6 language-plus-region
        // entries (sr-rRS and five zh regions) and 1 default entry, so 63 in all. Adding a locale
        // therefore takes three edits: the qualifier set, the entry, and a slot here.
        Set<ResourceFileEntry> allLocales = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defEntry});
        // The first argument is the second one with a "string:" prefix, so "developed_by" becomes
        // "string:developed_by". The two strings have to change together if the key is renamed.
        return new s06("string:developed_by", "developed_by", allLocales);
    }
}
