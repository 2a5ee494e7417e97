package unnamed;

import java.util.Set;

public final class ComposeStringResources2 implements ResourceProvider {
  // Builds the "century_10" string resource with one file entry per locale plus the default values.
  private final Object century10Resource() {
    // Every plain-language locale follows one two-step pattern. First a qualifier set is made from
    // the language code, then an entry points at values-<code>/strings.commonMain.cvr. An entry
    // counts only once it is also listed in the array passed at the return, so a new locale needs
    // both lines and an array slot.
    Set<LocaleQualifier> afLocale = LocaleSets.localeSet("af");
    // The two numbers differ per file and are never derived here. When a file changes, edit them
    // together with the file, not by analogy with a neighbouring locale.
    ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2753L, 30L);
    Set<LocaleQualifier> arLocale = LocaleSets.localeSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3185L, 50L);
    Set<LocaleQualifier> azLocale = LocaleSets.localeSet("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2817L, 34L);
    Set<LocaleQualifier> beLocale = LocaleSets.localeSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3661L, 46L);
    Set<LocaleQualifier> bgLocale = LocaleSets.localeSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3765L, 38L);
    Set<LocaleQualifier> bnLocale = LocaleSets.localeSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4281L, 62L);
    Set<LocaleQualifier> caLocale = LocaleSets.localeSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2829L, 30L);
    Set<LocaleQualifier> csLocale = LocaleSets.localeSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2809L, 34L);
    Set<LocaleQualifier> daLocale = LocaleSets.localeSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2657L, 38L);
    Set<LocaleQualifier> deLocale = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2765L, 30L);
    Set<LocaleQualifier> elLocale = LocaleSets.localeSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3821L, 46L);
    Set<LocaleQualifier> esLocale = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2777L, 30L);
    Set<LocaleQualifier> etLocale = LocaleSets.localeSet("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2705L, 34L);
    Set<LocaleQualifier> euLocale = LocaleSets.localeSet("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euLocale, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2765L, 34L);
    Set<LocaleQualifier> faLocale = LocaleSets.localeSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3337L, 34L);
    Set<LocaleQualifier> fiLocale = LocaleSets.localeSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2829L, 38L);
    Set<LocaleQualifier> frLocale = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2817L, 34L);
    Set<LocaleQualifier> glLocale = LocaleSets.localeSet("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocale, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2733L, 30L);
    Set<LocaleQualifier> heLocale = LocaleSets.localeSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3017L, 38L);
    Set<LocaleQualifier> hiLocale = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4245L, 46L);
    Set<LocaleQualifier> hrLocale = LocaleSets.localeSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2713L, 38L);
    Set<LocaleQualifier> huLocale = LocaleSets.localeSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2849L, 34L);
    Set<LocaleQualifier> hyLocale = LocaleSets.localeSet("hy");
    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocale, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3869L, 38L);
    Set<LocaleQualifier> idLocale = LocaleSets.localeSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2745L, 34L);
    Set<LocaleQualifier> isLocale = LocaleSets.localeSet("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocale, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2797L, 34L);
    Set<LocaleQualifier> itLocale = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2657L, 30L);
    Set<LocaleQualifier> jaLocale = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2845L, 30L);
    Set<LocaleQualifier> kaLocale = LocaleSets.localeSet("ka");
    ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocale, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4521L, 50L);
    Set<LocaleQualifier> koLocale = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2661L, 30L);
    Set<LocaleQualifier> ltLocale = LocaleSets.localeSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2853L, 30L);
    Set<LocaleQualifier> lvLocale = LocaleSets.localeSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2769L, 34L);
    Set<LocaleQualifier> mkLocale = LocaleSets.localeSet("mk");
    ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocale, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3645L, 38L);
    Set<LocaleQualifier> mlLocale = LocaleSets.localeSet("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocale, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4733L, 74L);
    Set<LocaleQualifier> mrLocale = LocaleSets.localeSet("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4237L, 50L);
    Set<LocaleQualifier> msLocale = LocaleSets.localeSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2681L, 34L);
    Set<LocaleQualifier> nbLocale = LocaleSets.localeSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2645L, 38L);
    Set<LocaleQualifier> nlLocale = LocaleSets.localeSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2757L, 30L);
    // "no" has its own directory but the same number pair as "nb" (2645L, 38L). Any change to one
    // of these values must be checked against the other file too, not copied across.
    Set<LocaleQualifier> noLocale = LocaleSets.localeSet("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocale, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2645L, 38L);
    Set<LocaleQualifier> paLocale = LocaleSets.localeSet("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3989L, 46L);
    Set<LocaleQualifier> plLocale = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2693L, 26L);
    Set<LocaleQualifier> ptLocale = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2733L, 30L);
    Set<LocaleQualifier> roLocale = LocaleSets.localeSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2793L, 42L);
    Set<LocaleQualifier> ruLocale = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3756L, 34L);
    Set<LocaleQualifier> shLocale = LocaleSets.localeSet("sh");
    ResourceFileEntry shEntry = new ResourceFileEntry(shLocale, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2713L, 30L);
    Set<LocaleQualifier> skLocale = LocaleSets.localeSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2813L, 38L);
    Set<LocaleQualifier> slLocale = LocaleSets.localeSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2701L, 34L);
    Set<LocaleQualifier> sqLocale = LocaleSets.localeSet("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2701L, 42L);
    // Serbian with a region carries two qualifiers, language "sr" and region "RS", so it is built
    // by hand with SetUtils.of instead of localeSet. The directory suffix "-rRS" mirrors the
    // RegionTag. This entry coexists with the plain "sr" one below; only the extra region
    // qualifier tells them apart.
    Set<LocaleQualifier> srRSLocale = SetUtils.of(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
    ResourceFileEntry srRSEntry = new ResourceFileEntry(srRSLocale, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2713L, 30L);
    // The plain "sr" set holds only the language qualifier. Its numbers (3629L, 34L) differ from
    // the region variant's (2713L, 30L), so the two files are not interchangeable.
    Set<LocaleQualifier> srLocale = LocaleSets.localeSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3629L, 34L);
    Set<LocaleQualifier> svLocale = LocaleSets.localeSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2685L, 42L);
    Set<LocaleQualifier> taLocale = LocaleSets.localeSet("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4853L, 78L);
    Set<LocaleQualifier> teLocale = LocaleSets.localeSet("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4629L, 54L);
    Set<LocaleQualifier> thLocale = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4225L, 58L);
    Set<LocaleQualifier> trLocale = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2673L, 34L);
    Set<LocaleQualifier> ukLocale = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3672L, 42L);
    Set<LocaleQualifier> urLocale = LocaleSets.localeSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3373L, 38L);
    // Chinese has five region variants (CN, HK, MO, SG, TW) plus a plain "zh" entry. Each region
    // set pairs LanguageTag("zh") with one RegionTag, and the "-r<REGION>" directory suffix must
    // match that tag.
    Set<LocaleQualifier> zhCNLocale = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // CN, SG and plain zh share the pair 2437L, 30L, while HK, MO and TW share 2465L, 30L. Files
    // in the same group can still differ in content, so keep each pair tied to its own path.
    ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2437L, 30L);
    Set<LocaleQualifier> zhHKLocale = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2465L, 30L);
    Set<LocaleQualifier> zhMOLocale = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2465L, 30L);
    Set<LocaleQualifier> zhSGLocale = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
    ResourceFileEntry zhSGEntry = new ResourceFileEntry(zhSGLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2437L, 30L);
    Set<LocaleQualifier> zhTWLocale = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2465L, 30L);
    Set<LocaleQualifier> zhLocale = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2437L, 30L);
    // The default entry is the only one with no locale qualifier. It uses DefaultQualifiers.EMPTY
    // rather than a locale set, and its path is the unsuffixed "values" directory.
    DefaultQualifiers emptyLocale = DefaultQualifiers.EMPTY;
    ResourceFileEntry emptyEntry = new ResourceFileEntry(emptyLocale, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2734L, 34L);
    // The id is the "string:" prefix followed by the name given as the second argument, so both
    // must change together. The array is sorted by full path: "values-sr-rRS/" comes before
    // "values-sr/" and "values-zh-rCN/" before "values-zh/" because '-' sorts before '/'. For the
    // same reason the unsuffixed "values/" entry comes last. An entry built above but left out of
    // this array is silently dropped from the resource.
    return new StringResourceItem("string:century_10", "century_10", SetUtils.of(new ResourceFileEntry[]{
            afEntry,
            arEntry,
            azEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            euEntry,
            faEntry,
            fiEntry,
            frEntry,
            glEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            hyEntry,
            idEntry,
            isEntry,
            itEntry,
            jaEntry,
            kaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            mkEntry,
            mlEntry,
            mrEntry,
            msEntry,
            nbEntry,
            nlEntry,
            noEntry,
            paEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            shEntry,
            skEntry,
            slEntry,
            sqEntry,
            srRSEntry,
            srEntry,
            svEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            zhCNEntry,
            zhHKEntry,
            zhMOEntry,
            zhSGEntry,
            zhTWEntry,
            zhEntry,
            emptyEntry}));
  }
}
