package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file index for one string resource. Its only shown member is the private
 * method that builds a single StringResourceItem from a fixed set of file entries. Nothing in that
 * method reads state, takes parameters or depends on the device locale. Every call builds the same
 * item from the same literal values, so the locale list changes only by editing the entries
 * themselves.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Resource files of the "filter_custom_to_year" string, one entry per locale, default last
    private final Object createResourceIndex() {
        return new StringResourceItem("string:filter_custom_to_year", "filter_custom_to_year", SetUtilsKt.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("af"),
                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                        6116L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                        7492L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("az"),
                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                        6368L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                        8196L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                        8244L,
                        53L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                        10636L,
                        73L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                        6288L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                        6256L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                        6164L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                        6176L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                        9060L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                        6192L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("et"),
                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                        6028L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("eu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                        6108L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                        7668L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                        6352L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                        6468L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                        6140L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                        6980L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                        9996L,
                        57L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                        6100L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                        6408L,
                        37L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hy"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                        8700L,
                        57L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                        6080L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("is"),
                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                        6264L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                        6060L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                        6528L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ka"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                        10400L,
                        53L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                        6144L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                        6352L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                        6268L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("mk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                        8096L,
                        53L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ml"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                        11344L,
                        61L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("mr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                        9772L,
                        73L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                        6048L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                        6040L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                        6200L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                        6040L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                        9640L,
                        57L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                        6088L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                        6116L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                        6428L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                        8107L,
                        45L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                        5932L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                        6332L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                        6036L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sq"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                        6404L,
                        49L
                ),
                new ResourceFileEntry(
                        SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                        5932L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                        7852L,
                        53L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                        6224L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ta"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                        11576L,
                        65L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("te"),
                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                        10704L,
                        81L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                        10088L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                        6040L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                        8135L,
                        49L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ur"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                        7776L,
                        45L
                ),
                new ResourceFileEntry(
                        SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                        5456L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                        5476L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                        5476L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                        5456L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                        5476L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                        5456L,
                        41L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.EMPTY,
                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                        5981L,
                        41L
                )
        }));
    }
    
}
