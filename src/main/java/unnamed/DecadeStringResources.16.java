package unnamed;

/**
 * Final class implementing ResourceProvider. Each builder here creates a new item on every call
 * and caches nothing, so calling it twice gives two separate but equal-valued items. The builder
 * is private and declared to return Object, so callers inside this class must cast the result to
 * StringResourceItem to use it as one.
 */
public final class DecadeStringResources implements ResourceProvider {

    // Builds the "favorites_section" string resource: one entry per locale-specific
    // strings file (offset and length inside it), with the default locale last.
    private final Object buildStringResources5() {
        // The first argument is the second one with a "string:" prefix. Rename both together so
        // the prefixed id and the bare key keep naming the same resource.
        return new StringResourceItem(
                "string:favorites_section", "favorites_section", SetUtils.setOf(
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("af"), 
                        "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 
                        5522L, 
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"), 
                        "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 
                        6806L, 
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("az"), 
                        "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 
                        5762L, 
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("be"), 
                        "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 
                        7450L, 
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"), 
                        "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 
                        7466L, 
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"), 
                        "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 
                        9630L, 
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"), 
                        "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 
                        5690L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"), 
                        "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 
                        5678L, 
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("da"), 
                        "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 
                        5590L, 
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("de"), 
                        "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 
                        5598L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("el"), 
                        "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 
                        8254L, 
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("es"), 
                        "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 
                        5594L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("et"), 
                        "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 
                        5462L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("eu"), 
                        "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 
                        5498L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"), 
                        "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 
                        6958L, 
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"), 
                        "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 
                        5754L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"), 
                        "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 
                        5870L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("gl"), 
                        "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 
                        5546L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("he"), 
                        "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 
                        6298L, 
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"), 
                        "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 
                        9042L, 
                        53L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"), 
                        "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 
                        5506L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"), 
                        "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 
                        5826L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("hy"), 
                        "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 
                        7886L, 
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("id"), 
                        "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 
                        5498L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("is"), 
                        "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 
                        5726L, 
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("it"), 
                        "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 
                        5482L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"), 
                        "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 
                        5982L, 
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ka"), 
                        "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 
                        9390L, 
                        57L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"), 
                        "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 
                        5594L, 
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"), 
                        "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 
                        5722L, 
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"), 
                        "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 
                        5686L, 
                        33L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("mk"), 
                        "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 
                        7322L, 
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ml"), 
                        "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 
                        10246L, 
                        77L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("mr"), 
                        "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 
                        8790L, 
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"), 
                        "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 
                        5478L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"), 
                        "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 
                        5486L, 
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"), 
                        "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 
                        5622L, 
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("no"), 
                        "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 
                        5486L, 
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pa"), 
                        "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 
                        8754L, 
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"), 
                        "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 
                        5514L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"), 
                        "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 
                        5526L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"), 
                        "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 
                        5810L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"), 
                        "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 
                        7325L, 
                        49L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sh"), 
                        "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 
                        5366L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"), 
                        "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 
                        5746L, 
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"), 
                        "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 
                        5462L, 
                        41L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sq"), 
                        "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 
                        5786L, 
                        45L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("sr"), new RegionTag("RS")), 
                        "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 
                        5366L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"), 
                        "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 
                        7094L, 
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"), 
                        "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 
                        5706L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ta"), 
                        "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 
                        10602L, 
                        61L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("te"), 
                        "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 
                        9730L, 
                        61L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("th"), 
                        "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 
                        9106L, 
                        65L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"), 
                        "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 
                        5478L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"), 
                        "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 
                        7381L, 
                        45L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("ur"), 
                        "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 
                        7098L, 
                        45L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), 
                        "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 
                        4958L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), 
                        "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 
                        4982L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), 
                        "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 
                        4982L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("SG")), 
                        "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 
                        4958L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), 
                        "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 
                        4982L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"), 
                        "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 
                        4958L, 
                        37L
                    ),
                    new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE, 
                        "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 
                        5419L, 
                        37L
                    )
                )
        );
    }
}
