package unnamed;
import java.util.Set;

/**
 * Supplies the widget_theme_title string resource. The class has no fields, so every call to the
 * builder below creates a new item and a new set of entries.
 */
public final class StringResourceProvider2 implements ResourceProvider {

    // Every localized strings file that holds widget_theme_title, followed by the default one.
    private final Object createWidgetThemeTitle() {
        Set resourceFiles = SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.of("af"),
                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                        13633L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                        16793L,
                        54L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("az"),
                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                        14193L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("be"),
                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                        18429L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                        19237L,
                        66L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("bn"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                        23813L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ca"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                        14097L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("cs"),
                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                        13713L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("da"),
                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                        13437L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                        14105L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("el"),
                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                        20733L,
                        86L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                        13909L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("et"),
                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                        13225L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("eu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                        13605L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                        17557L,
                        66L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                        13853L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                        14621L,
                        50L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("gl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                        13697L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("he"),
                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                        15813L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                        23041L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("hr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                        13617L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("hu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                        14269L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("hy"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                        19973L,
                        54L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("id"),
                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                        13417L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("is"),
                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                        13737L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                        13501L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                        15085L,
                        66L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ka"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                        23141L,
                        74L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                        13877L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("lt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                        13993L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("lv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                        13881L,
                        50L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("mk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                        19137L,
                        66L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ml"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                        25717L,
                        70L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("mr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                        22481L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ms"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                        13449L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("nb"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                        13245L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("nl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                        13749L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("no"),
                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                        13245L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                        22501L,
                        62L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                        13593L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                        13685L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ro"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                        14285L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                        18504L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("sh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                        13341L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("sk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                        13893L,
                        54L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("sl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                        13365L,
                        50L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("sq"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                        14217L,
                        46L
                ),
                new ResourceFileEntry(
                        SetUtils.of(new LanguageQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                        13341L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("sr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                        18313L,
                        54L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("sv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                        13401L,
                        42L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ta"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                        26749L,
                        78L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("te"),
                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                        24773L,
                        78L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                        23357L,
                        66L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                        13357L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                        18436L,
                        58L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("ur"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                        17585L,
                        54L
                ),
                new ResourceFileEntry(
                        SetUtils.of(new LanguageQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                        11953L,
                        46L
                ),
                new ResourceFileEntry(
                        SetUtils.of(new LanguageQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                        12045L,
                        46L
                ),
                new ResourceFileEntry(
                        SetUtils.of(new LanguageQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                        12045L,
                        46L
                ),
                new ResourceFileEntry(
                        SetUtils.of(new LanguageQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                        11953L,
                        46L
                ),
                new ResourceFileEntry(
                        SetUtils.of(new LanguageQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                        12045L,
                        46L
                ),
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                        11953L,
                        46L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.EMPTY,
                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                        13640L,
                        42L
                )
        });
        // The id is "string:" followed by the name passed as the second argument. Both must name
        // the same key, here string:widget_theme_title and widget_theme_title, so a rename has to
        // change both.
        return new ResourceItem(
                "string:widget_theme_title",
                "widget_theme_title",
                resourceFiles
        );
    }
}
