package unnamed;

import java.util.Set;

/**
 * Supplies string resources. The group built here is the one for the arts category.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    /**
     * Builds the single string resource "category_arts" from one file entry per locale folder plus
     * an unqualified default. Each pair of numbers is passed to ResourceFileEntry as written,
     * alongside the path it was given with.
     */
    private final Object createArtsResourceGroup() {
        // Language-only entries all follow one pattern: QualifierSets.ofLanguage takes the same
        // code that appears in the values-<code> folder name, so "af" goes with values-af.
        Set afSet = QualifierSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(
                afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                2021L, 29L
        );
        Set arSet = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                2381L, 33L
        );
        Set azSet = QualifierSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                2061L, 41L
        );
        Set beSet = QualifierSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                2693L, 45L
        );
        Set bgSet = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                2797L, 45L
        );
        Set bnSet = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                3253L, 53L
        );
        Set caSet = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                2085L, 29L
        );
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                2037L, 33L
        );
        Set daSet = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                1921L, 29L
        );
        Set deSet = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                2017L, 29L
        );
        Set elSet = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                2853L, 37L
        );
        Set esSet = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                2017L, 29L
        );
        Set etSet = QualifierSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                1965L, 29L
        );
        Set euSet = QualifierSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(
                euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                2033L, 29L
        );
        Set faSet = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                2513L, 29L
        );
        Set fiSet = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                2057L, 33L
        );
        Set frSet = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                2065L, 29L
        );
        Set glSet = QualifierSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(
                glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                1981L, 29L
        );
        Set heSet = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                2217L, 37L
        );
        Set hiSet = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                3209L, 33L
        );
        Set hrSet = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                1957L, 33L
        );
        Set huSet = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                2093L, 37L
        );
        Set hySet = QualifierSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(
                hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                2853L, 37L
        );
        Set idSet = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                2005L, 29L
        );
        Set isSet = QualifierSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                2041L, 29L
        );
        Set itSet = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                1925L, 29L
        );
        Set jaSet = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                2149L, 29L
        );
        Set kaSet = QualifierSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(
                kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                3369L, 57L
        );
        Set koSet = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                1977L, 29L
        );
        Set ltSet = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                2105L, 29L
        );
        Set lvSet = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                2017L, 33L
        );
        Set mkSet = QualifierSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(
                mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                2657L, 45L
        );
        Set mlSet = QualifierSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                3585L, 29L
        );
        Set mrSet = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                3185L, 33L
        );
        Set msSet = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                1929L, 29L
        );
        Set nbSet = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                1905L, 29L
        );
        Set nlSet = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                2021L, 29L
        );
        // "no" and "nb" carry the same numbers (1905L, 29L) but name separate folders. The numbers
        // alone do not tell entries apart; the folder path and the qualifier set do.
        Set noSet = QualifierSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(
                noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                1905L, 29L
        );
        Set paSet = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                3037L, 33L
        );
        Set plSet = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                1965L, 29L
        );
        Set ptSet = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                1973L, 29L
        );
        Set roSet = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                2057L, 29L
        );
        Set ruSet = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                2788L, 45L
        );
        Set shSet = QualifierSets.ofLanguage("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(
                shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                1957L, 33L
        );
        Set skSet = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                2049L, 29L
        );
        Set slSet = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                1945L, 33L
        );
        Set sqSet = QualifierSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(
                sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                1973L, 29L
        );
        // Region-qualified entries build their set from a LanguageTag and a RegionTag, unlike the
        // language-only entries that go through QualifierSets.ofLanguage. The folder name carries
        // the region with an "r" prefix, so values-sr-rRS pairs with the tags "sr" and "RS". A new
        // regional locale has to keep its folder name and its two tags in agreement.
        Set srRSSet = SetUtils.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRSEntry = new ResourceFileEntry(
                srRSSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                1957L, 33L
        );
        // The plain "sr" entry sits beside the "sr"/"RS" one. Their qualifier sets differ and so
        // do their files and numbers (2649L, 45L here against 1957L, 33L above), so neither is a
        // copy of the other and both have to stay.
        Set srSet = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                2649L, 45L
        );
        Set svSet = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                1961L, 29L
        );
        Set taSet = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                3713L, 33L
        );
        Set teSet = QualifierSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                3565L, 37L
        );
        Set thSet = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                3125L, 41L
        );
        Set trSet = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                1969L, 29L
        );
        Set ukSet = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                2704L, 45L
        );
        Set urSet = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                2553L, 33L
        );
        // Five regional Chinese entries come before the language-only "zh" one. Their number pairs
        // fall into two groups: CN and SG carry 1769L, 29L, the same as plain "zh", while HK, MO
        // and TW carry 1797L, 29L. Each still names its own folder.
        Set zhCNSet = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(
                zhCNSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                1769L, 29L
        );
        Set zhHKSet = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(
                zhHKSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                1797L, 29L
        );
        Set zhMOSet = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(
                zhMOSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                1797L, 29L
        );
        Set zhSGSet = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSGEntry = new ResourceFileEntry(
                zhSGSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                1769L, 29L
        );
        Set zhTWSet = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(
                zhTWSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                1797L, 29L
        );
        Set zhSet = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                1769L, 29L
        );
        // Fallback entry without qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                1998L, 29L
        );
        // Every entry created above has to appear in this array, because one that is built but
        // left out is never returned. The unqualified defaultEntry belongs here as well as the
        // locale entries.
        Set<ResourceFileEntry> artsEntries = SetUtils.setOf(new ResourceFileEntry[]{
                afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry,
                daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry,
                frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry,
                isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry,
                mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry,
                ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRSEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                zhCNEntry, zhHKEntry, zhMOEntry, zhSGEntry, zhTWEntry, zhEntry,
                defaultEntry
        });
        // The first argument is the second with "string:" in front ("string:" + "category_arts"
        // gives "string:category_arts"). Renaming the resource means changing both strings.
        return new StringResourceItem(
                "string:category_arts",
                "category_arts",
                artsEntries
        );
    }
}
