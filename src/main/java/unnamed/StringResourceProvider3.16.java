package unnamed;

import java.util.Set;

// Builds the per-locale string resource file entries for the
// filter_mid_modern_history_full string and returns them as one string resource.
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Every block below follows the same rule: the tag set must describe the same qualifiers as
     * the values-<suffix> directory in the path. For example, "af" goes with values-af, and zh
     * plus CN goes with values-zh-rCN. All paths live under
     * composeResources/com.example.dayhistory.shared and end in strings.commonMain.cvr. Adding a
     * locale takes a new block here and a new name in the allEntries list. The declared return
     * type is Object, but the value built is a StringResourceItem.
     */
    private final Object createStringResources3() {
        // LocaleSets.ofLocale is used for every entry whose directory names a language alone.
        // Entries that also name a region build their tag set by hand instead.
        Set<LocaleQualifier> afEntryTags = LocaleSets.ofLocale("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(
            afEntryTags,
            "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
            6695L,
            90L
        );
        Set<LocaleQualifier> arEntryTags = LocaleSets.ofLocale("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arEntryTags,
            "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
            8175L,
            118L
        );
        Set<LocaleQualifier> azEntryTags = LocaleSets.ofLocale("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
            azEntryTags,
            "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
            6991L,
            86L
        );
        Set<LocaleQualifier> beEntryTags = LocaleSets.ofLocale("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beEntryTags,
            "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
            8975L,
            82L
        );
        Set<LocaleQualifier> bgEntryTags = LocaleSets.ofLocale("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgEntryTags,
            "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
            9059L,
            114L
        );
        Set<LocaleQualifier> bnEntryTags = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnEntryTags,
            "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
            11619L,
            138L
        );
        Set<LocaleQualifier> caEntryTags = LocaleSets.ofLocale("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caEntryTags,
            "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
            6907L,
            86L
        );
        Set<LocaleQualifier> csEntryTags = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csEntryTags,
            "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
            6851L,
            70L
        );
        Set<LocaleQualifier> daEntryTags = LocaleSets.ofLocale("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daEntryTags,
            "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
            6731L,
            82L
        );
        Set<LocaleQualifier> deEntryTags = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deEntryTags,
            "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
            6759L,
            82L
        );
        Set<LocaleQualifier> elEntryTags = LocaleSets.ofLocale("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elEntryTags,
            "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
            9899L,
            114L
        );
        Set<LocaleQualifier> esEntryTags = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esEntryTags,
            "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
            6803L,
            86L
        );
        Set<LocaleQualifier> etEntryTags = LocaleSets.ofLocale("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etEntryTags,
            "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
            6599L,
            70L
        );
        Set<LocaleQualifier> euEntryTags = LocaleSets.ofLocale("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(
            euEntryTags,
            "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
            6703L,
            94L
        );
        Set<LocaleQualifier> faEntryTags = LocaleSets.ofLocale("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faEntryTags,
            "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
            8363L,
            110L
        );
        Set<LocaleQualifier> fiEntryTags = LocaleSets.ofLocale("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiEntryTags,
            "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
            6947L,
            78L
        );
        Set<LocaleQualifier> frEntryTags = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frEntryTags,
            "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
            7103L,
            90L
        );
        Set<LocaleQualifier> glEntryTags = LocaleSets.ofLocale("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(
            glEntryTags,
            "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
            6743L,
            86L
        );
        Set<LocaleQualifier> heEntryTags = LocaleSets.ofLocale("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heEntryTags,
            "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
            7647L,
            102L
        );
        Set<LocaleQualifier> hiEntryTags = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiEntryTags,
            "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
            10979L,
            118L
        );
        Set<LocaleQualifier> hrEntryTags = LocaleSets.ofLocale("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrEntryTags,
            "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
            6687L,
            98L
        );
        Set<LocaleQualifier> huEntryTags = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huEntryTags,
            "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
            7003L,
            82L
        );
        Set<LocaleQualifier> hyEntryTags = LocaleSets.ofLocale("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(
            hyEntryTags,
            "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
            9591L,
            102L
        );
        Set<LocaleQualifier> idEntryTags = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idEntryTags,
            "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
            6651L,
            94L
        );
        Set<LocaleQualifier> isEntryTags = LocaleSets.ofLocale("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
            isEntryTags,
            "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
            6803L,
            74L
        );
        Set<LocaleQualifier> itEntryTags = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itEntryTags,
            "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
            6643L,
            86L
        );
        Set<LocaleQualifier> jaEntryTags = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaEntryTags,
            "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
            7099L,
            78L
        );
        Set<LocaleQualifier> kaEntryTags = LocaleSets.ofLocale("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(
            kaEntryTags,
            "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
            11443L,
            122L
        );
        Set<LocaleQualifier> koEntryTags = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koEntryTags,
            "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
            6723L,
            86L
        );
        Set<LocaleQualifier> ltEntryTags = LocaleSets.ofLocale("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltEntryTags,
            "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
            6959L,
            102L
        );
        Set<LocaleQualifier> lvEntryTags = LocaleSets.ofLocale("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvEntryTags,
            "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
            6871L,
            90L
        );
        Set<LocaleQualifier> mkEntryTags = LocaleSets.ofLocale("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(
            mkEntryTags,
            "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
            8907L,
            114L
        );
        Set<LocaleQualifier> mlEntryTags = LocaleSets.ofLocale("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlEntryTags,
            "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
            12523L,
            134L
        );
        Set<LocaleQualifier> mrEntryTags = LocaleSets.ofLocale("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrEntryTags,
            "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
            10783L,
            150L
        );
        Set<LocaleQualifier> msEntryTags = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msEntryTags,
            "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
            6607L,
            94L
        );
        Set<LocaleQualifier> nbEntryTags = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbEntryTags,
            "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
            6603L,
            74L
        );
        Set<LocaleQualifier> nlEntryTags = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlEntryTags,
            "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
            6779L,
            86L
        );
        // "no" and "nb" are separate entries with separate directories, even though both carry
        // 6603 and 74.
        Set<LocaleQualifier> noEntryTags = LocaleSets.ofLocale("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(
            noEntryTags,
            "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
            6603L,
            74L
        );
        Set<LocaleQualifier> paEntryTags = LocaleSets.ofLocale("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paEntryTags,
            "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
            10635L,
            110L
        );
        Set<LocaleQualifier> plEntryTags = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plEntryTags,
            "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
            6679L,
            94L
        );
        Set<LocaleQualifier> ptEntryTags = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptEntryTags,
            "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
            6723L,
            86L
        );
        Set<LocaleQualifier> roEntryTags = LocaleSets.ofLocale("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roEntryTags,
            "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
            7039L,
            94L
        );
        Set<LocaleQualifier> ruEntryTags = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruEntryTags,
            "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
            8898L,
            90L
        );
        // "sh" carries the same two numbers as the sr-rRS entry, 6499 and 82, yet it reads a
        // different file. Changing one of them does not change the other.
        Set<LocaleQualifier> shEntryTags = LocaleSets.ofLocale("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(
            shEntryTags,
            "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
            6499L,
            82L
        );
        Set<LocaleQualifier> skEntryTags = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skEntryTags,
            "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
            6927L,
            82L
        );
        Set<LocaleQualifier> slEntryTags = LocaleSets.ofLocale("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slEntryTags,
            "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
            6611L,
            82L
        );
        Set<LocaleQualifier> sqEntryTags = LocaleSets.ofLocale("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(
            sqEntryTags,
            "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
            7019L,
            94L
        );
        // Serbian for region RS is built with SetUtils.setOf rather than LocaleSets.ofLocale, so
        // its tag set holds both a LanguageTag and a RegionTag. This keeps it distinct from the
        // plain "sr" entry below, whose set carries only the language. The path marks the region
        // with an "r" prefix, as in values-sr-rRS, and that suffix must stay in step with the
        // tags.
        Set<LocaleQualifier> srRsEntryTags = SetUtils.setOf(new LanguageTag("sr"),new RegionTag("RS"));
        ResourceFileEntry srRsEntry = new ResourceFileEntry(
            srRsEntryTags,
            "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
            6499L,
            82L
        );
        // Plain "sr" has its own directory and numbers (8623 and 98), separate from sr-rRS above.
        // Removing either entry leaves the other unchanged.
        Set<LocaleQualifier> srEntryTags = LocaleSets.ofLocale("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srEntryTags,
            "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
            8623L,
            98L
        );
        Set<LocaleQualifier> svEntryTags = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svEntryTags,
            "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
            6783L,
            74L
        );
        Set<LocaleQualifier> taEntryTags = LocaleSets.ofLocale("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taEntryTags,
            "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
            12635L,
            122L
        );
        Set<LocaleQualifier> teEntryTags = LocaleSets.ofLocale("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teEntryTags,
            "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
            11703L,
            126L
        );
        Set<LocaleQualifier> thEntryTags = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thEntryTags,
            "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
            11111L,
            130L
        );
        Set<LocaleQualifier> trEntryTags = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trEntryTags,
            "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
            6591L,
            86L
        );
        Set<LocaleQualifier> ukEntryTags = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukEntryTags,
            "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
            8894L,
            82L
        );
        Set<LocaleQualifier> urEntryTags = LocaleSets.ofLocale("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urEntryTags,
            "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
            8483L,
            106L
        );
        // Chinese has five region entries (CN, HK, MO, SG, TW) plus a plain "zh" entry, each
        // pointing at its own directory. CN, SG and plain zh all carry 5959 and 78, while HK, MO
        // and TW all carry 5979 and 78. Equal numbers do not make the entries interchangeable,
        // because each one names a different path.
        Set<LocaleQualifier> zhCnEntryTags = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("CN"));
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnEntryTags,
            "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
            5959L,
            78L
        );
        Set<LocaleQualifier> zhHkEntryTags = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("HK"));
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkEntryTags,
            "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
            5979L,
            78L
        );
        Set<LocaleQualifier> zhMoEntryTags = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("MO"));
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            zhMoEntryTags,
            "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
            5979L,
            78L
        );
        Set<LocaleQualifier> zhSgEntryTags = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("SG"));
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(
            zhSgEntryTags,
            "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
            5959L,
            78L
        );
        Set<LocaleQualifier> zhTwEntryTags = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwEntryTags,
            "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
            5979L,
            78L
        );
        // The plain "zh" entry comes after the region entries here and in the list below. Its tag
        // set holds only the language, so it does not clash with the region-qualified sets.
        Set<LocaleQualifier> zhEntryTags = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhEntryTags,
            "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
            5959L,
            78L
        );
        // This entry has no qualifiers and pairs with the unqualified values directory. It is the
        // only entry whose tag set comes from DefaultQualifiers.EMPTY rather than from a language
        // code.
        Set<LocaleQualifier> defaultEntryTags = DefaultQualifiers.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultEntryTags,
            "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
            6544L,
            82L
        );
        // Only entries listed here become part of the returned resource. An entry built above but
        // left out of this call is silently dropped. The list holds 63 entries: 57 language-only
        // locales, sr-RS, four more Chinese regions and the default. It follows the same order as
        // the blocks above so that a missing one is easy to spot.
        Set<ResourceFileEntry> allEntries = SetUtils.setOf(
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
            srRsEntry,
            srEntry,
            svEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhSgEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
        );
        // The first argument is the second one prefixed with "string:". The two must name the same
        // string, so renaming one means renaming both.
        return new StringResourceItem(
            "string:filter_mid_modern_history_full",
            "filter_mid_modern_history_full",
            allEntries
        );
    }
}
