package unnamed;

import java.util.Set;

/**
 * Each string resource here pairs a key with one file entry per locale qualifier set, plus one
 * entry without locale qualifiers.
 */
public final class AppStringResources implements ResourceProvider {
    // Builds the "action_removed_ads" string resource with one entry per localized strings file.
    private final Object createRemovedAdsResource() {
        // A single-code LocaleSets.setOf call gives a language-only qualifier set. Every entry
        // without a region is built this way, and regional entries use explicit tags further down.
        Set afLocales = LocaleSets.setOf("af");

        // The directory suffix in the path must agree with the qualifier set, as "values-af" does
        // with "af". The two long values differ from file to file: 1143/54 here against 1315/66
        // for "ar". So when a block is copied to add a locale, the path and both numbers must come
        // from the new file and not be left over from the copied one.
        ResourceFileEntry afResource = new ResourceFileEntry(
            afLocales,
            "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
            1143L,
            54L
        );

        Set arLocales = LocaleSets.setOf("ar");

        ResourceFileEntry arResource = new ResourceFileEntry(
            arLocales,
            "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
            1315L,
            66L
        );

        Set azLocales = LocaleSets.setOf("az");

        ResourceFileEntry azResource = new ResourceFileEntry(
            azLocales,
            "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
            1151L,
            46L
        );

        Set beLocales = LocaleSets.setOf("be");

        ResourceFileEntry beResource = new ResourceFileEntry(
            beLocales,
            "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
            1467L,
            70L
        );

        Set bgLocales = LocaleSets.setOf("bg");

        ResourceFileEntry bgResource = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
            1527L,
            82L
        );

        Set bnLocales = LocaleSets.setOf("bn");

        ResourceFileEntry bnResource = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
            1771L,
            78L
        );

        Set caLocales = LocaleSets.setOf("ca");

        ResourceFileEntry caResource = new ResourceFileEntry(
            caLocales,
            "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
            1127L,
            50L
        );

        Set csLocales = LocaleSets.setOf("cs");

        ResourceFileEntry csResource = new ResourceFileEntry(
            csLocales,
            "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
            1143L,
            50L
        );

        Set daLocales = LocaleSets.setOf("da");

        ResourceFileEntry daResource = new ResourceFileEntry(
            daLocales,
            "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
            1079L,
            46L
        );

        Set deLocales = LocaleSets.setOf("de");

        ResourceFileEntry deResource = new ResourceFileEntry(
            deLocales,
            "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
            1119L,
            50L
        );

        Set elLocales = LocaleSets.setOf("el");

        ResourceFileEntry elResource = new ResourceFileEntry(
            elLocales,
            "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
            1575L,
            78L
        );

        Set esLocales = LocaleSets.setOf("es");

        ResourceFileEntry esResource = new ResourceFileEntry(
            esLocales,
            "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
            1119L,
            50L
        );

        Set etLocales = LocaleSets.setOf("et");

        ResourceFileEntry etResource = new ResourceFileEntry(
            etLocales,
            "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
            1091L,
            50L
        );

        Set euLocales = LocaleSets.setOf("eu");

        ResourceFileEntry euResource = new ResourceFileEntry(
            euLocales,
            "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
            1123L,
            50L
        );

        Set faLocales = LocaleSets.setOf("fa");

        ResourceFileEntry faResource = new ResourceFileEntry(
            faLocales,
            "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
            1407L,
            54L
        );

        Set fiLocales = LocaleSets.setOf("fi");

        ResourceFileEntry fiResource = new ResourceFileEntry(
            fiLocales,
            "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
            1151L,
            50L
        );

        Set frLocales = LocaleSets.setOf("fr");

        ResourceFileEntry frResource = new ResourceFileEntry(
            frLocales,
            "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
            1139L,
            50L
        );

        Set glLocales = LocaleSets.setOf("gl");

        ResourceFileEntry glResource = new ResourceFileEntry(
            glLocales,
            "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
            1087L,
            50L
        );

        Set heLocales = LocaleSets.setOf("he");

        ResourceFileEntry heResource = new ResourceFileEntry(
            heLocales,
            "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
            1267L,
            54L
        );

        Set hiLocales = LocaleSets.setOf("hi");

        ResourceFileEntry hiResource = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
            1771L,
            82L
        );

        Set hrLocales = LocaleSets.setOf("hr");

        ResourceFileEntry hrResource = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
            1099L,
            46L
        );

        Set huLocales = LocaleSets.setOf("hu");

        ResourceFileEntry huResource = new ResourceFileEntry(
            huLocales,
            "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
            1151L,
            62L
        );

        Set hyLocales = LocaleSets.setOf("hy");

        ResourceFileEntry hyResource = new ResourceFileEntry(
            hyLocales,
            "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
            1543L,
            70L
        );

        Set idLocales = LocaleSets.setOf("id");

        ResourceFileEntry idResource = new ResourceFileEntry(
            idLocales,
            "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
            1151L,
            42L
        );

        Set isLocales = LocaleSets.setOf("is");

        ResourceFileEntry isResource = new ResourceFileEntry(
            isLocales,
            "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
            1163L,
            58L
        );

        Set itLocales = LocaleSets.setOf("it");

        ResourceFileEntry itResource = new ResourceFileEntry(
            itLocales,
            "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
            1067L,
            54L
        );

        Set jaLocales = LocaleSets.setOf("ja");

        ResourceFileEntry jaResource = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
            1227L,
            46L
        );

        Set kaLocales = LocaleSets.setOf("ka");

        ResourceFileEntry kaResource = new ResourceFileEntry(
            kaLocales,
            "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
            1823L,
            90L
        );

        Set koLocales = LocaleSets.setOf("ko");

        ResourceFileEntry koResource = new ResourceFileEntry(
            koLocales,
            "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
            1111L,
            46L
        );

        Set ltLocales = LocaleSets.setOf("lt");

        ResourceFileEntry ltResource = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
            1171L,
            54L
        );

        Set lvLocales = LocaleSets.setOf("lv");

        ResourceFileEntry lvResource = new ResourceFileEntry(
            lvLocales,
            "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
            1131L,
            50L
        );

        Set mkLocales = LocaleSets.setOf("mk");

        ResourceFileEntry mkResource = new ResourceFileEntry(
            mkLocales,
            "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
            1471L,
            70L
        );

        Set mlLocales = LocaleSets.setOf("ml");

        ResourceFileEntry mlResource = new ResourceFileEntry(
            mlLocales,
            "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
            2019L,
            118L
        );

        Set mrLocales = LocaleSets.setOf("mr");

        ResourceFileEntry mrResource = new ResourceFileEntry(
            mrLocales,
            "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
            1707L,
            78L
        );

        Set msLocales = LocaleSets.setOf("ms");

        ResourceFileEntry msResource = new ResourceFileEntry(
            msLocales,
            "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
            1099L,
            42L
        );

        // "nb" and "no" below carry identical numbers (1063/46) but point to different
        // directories. They remain two separate entries, one per qualifier, and neither stands in
        // for the other in this code.
        Set nbLocales = LocaleSets.setOf("nb");

        ResourceFileEntry nbResource = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
            1063L,
            46L
        );

        Set nlLocales = LocaleSets.setOf("nl");

        ResourceFileEntry nlResource = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
            1139L,
            58L
        );

        Set noLocales = LocaleSets.setOf("no");

        ResourceFileEntry noResource = new ResourceFileEntry(
            noLocales,
            "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
            1063L,
            46L
        );

        Set paLocales = LocaleSets.setOf("pa");

        ResourceFileEntry paResource = new ResourceFileEntry(
            paLocales,
            "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
            1679L,
            78L
        );

        Set plLocales = LocaleSets.setOf("pl");

        ResourceFileEntry plResource = new ResourceFileEntry(
            plLocales,
            "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
            1107L,
            46L
        );

        Set ptLocales = LocaleSets.setOf("pt");

        ResourceFileEntry ptResource = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
            1067L,
            50L
        );

        Set roLocales = LocaleSets.setOf("ro");

        ResourceFileEntry roResource = new ResourceFileEntry(
            roLocales,
            "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
            1135L,
            50L
        );

        Set ruLocales = LocaleSets.setOf("ru");

        ResourceFileEntry ruResource = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
            1562L,
            62L
        );

        Set shLocales = LocaleSets.setOf("sh");

        ResourceFileEntry shResource = new ResourceFileEntry(
            shLocales,
            "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
            1095L,
            46L
        );

        Set skLocales = LocaleSets.setOf("sk");

        ResourceFileEntry skResource = new ResourceFileEntry(
            skLocales,
            "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
            1155L,
            54L
        );

        Set slLocales = LocaleSets.setOf("sl");

        ResourceFileEntry slResource = new ResourceFileEntry(
            slLocales,
            "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
            1083L,
            46L
        );

        Set sqLocales = LocaleSets.setOf("sq");

        ResourceFileEntry sqResource = new ResourceFileEntry(
            sqLocales,
            "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
            1091L,
            42L
        );

        // This entry needs a language and a region qualifier together. So it is built with
        // SetUtils from explicit LanguageTag and RegionTag values, since LocaleSets.setOf only
        // ever receives a bare language code in this file. The tags must match the directory
        // suffix: "sr-rRS" pairs language "sr" with region "RS".
        Set srRSLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("sr"),
            new RegionTag("RS")
        });

        // The variable name srrSResource is referenced by that exact name in the array below.
        // Renaming it here means renaming it there too.
        ResourceFileEntry srrSResource = new ResourceFileEntry(
            srRSLocales,
            "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
            1095L,
            46L
        );

        // Plain "sr" is kept alongside "sr" with region RS. The two reference different files with
        // different numbers (1479/62 against 1095/46), so dropping either changes which file a
        // Serbian locale is tied to.
        Set srLocales = LocaleSets.setOf("sr");

        ResourceFileEntry srResource = new ResourceFileEntry(
            srLocales,
            "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
            1479L,
            62L
        );

        Set svLocales = LocaleSets.setOf("sv");

        ResourceFileEntry svResource = new ResourceFileEntry(
            svLocales,
            "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
            1099L,
            50L
        );

        Set taLocales = LocaleSets.setOf("ta");

        ResourceFileEntry taResource = new ResourceFileEntry(
            taLocales,
            "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
            2067L,
            102L
        );

        Set teLocales = LocaleSets.setOf("te");

        ResourceFileEntry teResource = new ResourceFileEntry(
            teLocales,
            "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
            1931L,
            98L
        );

        Set thLocales = LocaleSets.setOf("th");

        ResourceFileEntry thResource = new ResourceFileEntry(
            thLocales,
            "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
            1751L,
            54L
        );

        Set trLocales = LocaleSets.setOf("tr");

        ResourceFileEntry trResource = new ResourceFileEntry(
            trLocales,
            "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
            1091L,
            54L
        );

        Set ukLocales = LocaleSets.setOf("uk");

        ResourceFileEntry ukResource = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
            1506L,
            70L
        );

        Set urLocales = LocaleSets.setOf("ur");

        ResourceFileEntry urResource = new ResourceFileEntry(
            urLocales,
            "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
            1459L,
            66L
        );

        // Five regional Chinese entries are built here, with plain "zh" after them. CN and SG
        // share 999/42 with plain "zh", and HK, MO and TW share 1007/42. The entries still differ
        // in qualifier set and path, so equal numbers do not make any of them redundant.
        Set zhCNLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });

        ResourceFileEntry zhCNResource = new ResourceFileEntry(
            zhCNLocales,
            "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
            999L,
            42L
        );

        Set zhHKLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
        });

        ResourceFileEntry zhHKResource = new ResourceFileEntry(
            zhHKLocales,
            "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
            1007L,
            42L
        );

        Set zhMOLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
        });

        ResourceFileEntry zhMOResource = new ResourceFileEntry(
            zhMOLocales,
            "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
            1007L,
            42L
        );

        Set zhSGLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("SG")
        });

        ResourceFileEntry zhSGResource = new ResourceFileEntry(
            zhSGLocales,
            "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
            999L,
            42L
        );

        Set zhTWLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });

        ResourceFileEntry zhTWResource = new ResourceFileEntry(
            zhTWLocales,
            "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
            1007L,
            42L
        );

        Set zhLocales = LocaleSets.setOf("zh");

        ResourceFileEntry zhResource = new ResourceFileEntry(
            zhLocales,
            "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
            999L,
            42L
        );

        // This is the only entry built from DefaultQualifiers.EMPTY instead of a locale set. It
        // pairs with the "values" directory that has no suffix. Without it, every entry in the
        // item would be tied to a specific language.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;

        ResourceFileEntry defaultResource = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
            1087L,
            42L
        );

        // Every entry built above has to be listed here. A variable left out is still constructed
        // but never reaches the returned item. The count is 63 entries: 56 language-only, one
        // Serbian regional, five Chinese regional and the default.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
            afResource,
            arResource,
            azResource,
            beResource,
            bgResource,
            bnResource,
            caResource,
            csResource,
            daResource,
            deResource,
            elResource,
            esResource,
            etResource,
            euResource,
            faResource,
            fiResource,
            frResource,
            glResource,
            heResource,
            hiResource,
            hrResource,
            huResource,
            hyResource,
            idResource,
            isResource,
            itResource,
            jaResource,
            kaResource,
            koResource,
            ltResource,
            lvResource,
            mkResource,
            mlResource,
            mrResource,
            msResource,
            nbResource,
            nlResource,
            noResource,
            paResource,
            plResource,
            ptResource,
            roResource,
            ruResource,
            shResource,
            skResource,
            slResource,
            sqResource,
            srrSResource,
            srResource,
            svResource,
            taResource,
            teResource,
            thResource,
            trResource,
            ukResource,
            urResource,
            zhCNResource,
            zhHKResource,
            zhMOResource,
            zhSGResource,
            zhTWResource,
            zhResource,
            defaultResource
        };

        // The item receives these entries as a set. Each qualifier set should appear once, because
        // two entries with the same qualifiers but different paths would give one locale two
        // candidate files.
        Set resourceSet = SetUtils.setOf(resourceFileEntries);

        // The first argument is the second argument prefixed with "string:". Renaming the key
        // means changing both strings together.
        return new StringResourceItem(
            "string:action_removed_ads",
            "action_removed_ads",
            resourceSet
        );
    }
}
