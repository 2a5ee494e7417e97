package unnamed;

import java.util.Set;

/**
 * Resource provider for string resources. The one method shown is private, so the "action_filter"
 * item is built here and only handed out by code inside this class.
 */
public final class DecadeStringResources implements ResourceProvider {

    // Builds the "action_filter" string resource with one entry per localized strings file plus the default one.
    private final Object buildStringResources4() {
        // A plain language entry is built with LocaleSets.setOf from the bare language code.
        // Entries that also need a region use SetUtils.setOf with explicit qualifier objects, as
        // for sr-RS and the zh regions below.
        Set afQualifiers = LocaleSets.setOf("af");
        // Each entry pairs a qualifier set with one path and two long values. The qualifier set
        // and the "values-af" directory in the path name the same locale, so change them together.
        // The long pair goes with this path only; do not copy it from a neighbouring entry.
        ResourceFileEntry afEntry = new ResourceFileEntry(
                afQualifiers,
                "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                546L, 29L);
        Set arQualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                598L, 37L);
        Set azQualifiers = LocaleSets.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azQualifiers,
                "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                542L, 33L);
        Set beQualifiers = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beQualifiers,
                "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                690L, 37L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                738L, 37L);
        Set bnQualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                918L, 49L);
        Set caQualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                522L, 29L);
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                550L, 29L);
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daQualifiers,
                "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                514L, 29L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                530L, 33L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                750L, 37L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                518L, 33L);
        Set etQualifiers = LocaleSets.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etQualifiers,
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                522L, 29L);
        Set euQualifiers = LocaleSets.setOf("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(
                euQualifiers,
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                526L, 33L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                646L, 37L);
        Set fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                554L, 33L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                534L, 33L);
        Set glQualifiers = LocaleSets.setOf("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(
                glQualifiers,
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                506L, 33L);
        Set heQualifiers = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                606L, 37L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                878L, 49L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                518L, 29L);
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                534L, 33L);
        Set hyQualifiers = LocaleSets.setOf("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(
                hyQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                786L, 37L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                542L, 29L);
        Set isQualifiers = LocaleSets.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isQualifiers,
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                558L, 29L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                510L, 29L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                562L, 41L);
        Set kaQualifiers = LocaleSets.setOf("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(
                kaQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                878L, 45L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                510L, 29L);
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltQualifiers,
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                530L, 33L);
        Set lvQualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvQualifiers,
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                522L, 29L);
        Set mkQualifiers = LocaleSets.setOf("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(
                mkQualifiers,
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                686L, 37L);
        Set mlQualifiers = LocaleSets.setOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                974L, 49L);
        Set mrQualifiers = LocaleSets.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrQualifiers,
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                798L, 45L);
        Set msQualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                522L, 29L);
        // "nb" and "no" are listed separately, each with its own directory and its own entry. Here
        // their long values match (506 and 29), but the paths differ, so they are not one entry.
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                506L, 29L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                558L, 29L);
        // Keep this entry even though it mirrors "nb" above. Removing it leaves no entry whose
        // qualifier set is just the language "no".
        Set noQualifiers = LocaleSets.setOf("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(
                noQualifiers,
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                506L, 29L);
        Set paQualifiers = LocaleSets.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                818L, 41L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                522L, 33L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                510L, 29L);
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                522L, 29L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                793L, 37L);
        // "sh" gets its own plain language entry, separate from the "sr" entries further down.
        Set shQualifiers = LocaleSets.setOf("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(
                shQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                514L, 29L);
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                546L, 29L);
        Set slQualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                518L, 29L);
        Set sqQualifiers = LocaleSets.setOf("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(
                sqQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                510L, 29L);
        // The qualifier set has two parts: language "sr" plus region "RS". The path directory
        // spells the same pair as "values-sr-rRS". In that name the region code is written with an
        // "r" prefix, and the qualifier object takes the bare "RS".
        Set srRsQualifiers = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("RS")
        });
        // This entry and the plain "sr" entry share the language qualifier. They differ only by
        // the region qualifier, so both must stay for "sr" to have a region-specific entry and a
        // language-only entry.
        ResourceFileEntry srRsEntry = new ResourceFileEntry(
                srRsQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                514L, 29L);
        // The language-only "sr" entry has no region qualifier. It is the sole "sr" entry not tied
        // to "RS".
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                686L, 37L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                526L, 29L);
        Set taQualifiers = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                958L, 53L);
        Set teQualifiers = LocaleSets.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teQualifiers,
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                938L, 49L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers,
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                874L, 49L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                514L, 29L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                749L, 37L);
        Set urQualifiers = LocaleSets.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                710L, 33L);
        // Five zh entries with a region (CN, HK, MO, SG, TW) follow, then one language-only zh
        // entry. All six carry the same long values, 462 and 29, yet each has its own directory.
        // They remain six distinct entries, told apart by qualifiers and path.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // The directory suffix "zh-rCN" must match the LanguageQualifier "zh" and the
        // RegionQualifier "CN" above it. Adding another region means a new qualifier pair and a
        // new "values-zh-r<REGION>" path.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                462L, 29L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                462L, 29L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("MO")
        });
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                462L, 29L);
        Set zhSgQualifiers = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        });
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(
                zhSgQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                462L, 29L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                462L, 29L);
        // This is the only zh entry without a region qualifier. Removing it leaves every zh entry
        // tied to one of the five listed regions.
        Set zhQualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                462L, 29L);
        // Every entry built above has to be named here, or it is never part of the item. The count
        // is 62 localized entries plus the default, 63 in total. A new locale therefore needs two
        // edits: its construction above and its name in this list.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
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
                new ResourceFileEntry(
                        DefaultQualifiers.EMPTY,
                        "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                        508L, 29L)
        });
        // The first argument is the resource type prefix "string:" joined to the name passed
        // second. For "action_filter" it gives "string:action_filter". Renaming the resource means
        // changing both strings in step.
        return new StringResourceItem("string:action_filter", "action_filter", entries);
    }
}
