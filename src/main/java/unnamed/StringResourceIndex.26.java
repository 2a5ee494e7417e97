package unnamed;

/**
 * Provides the favorites_notifications string entry. buildStringItem builds a new ResourceItem on
 * every call from fixed literal data and keeps no state between calls.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Locale-specific string tables (with byte offset and length) for the favorites_notifications key.
    private final Object buildStringItem() {
        return new ResourceItem(
            "string:favorites_notifications",
            "favorites_notifications",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 5458L, 63L),
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 6746L, 59L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 5698L, 63L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 7378L, 71L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 7398L, 67L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 9546L, 83L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 5626L, 63L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 5618L, 59L),
                new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5530L, 59L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5538L, 59L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8174L, 79L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5538L, 55L),
                new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5406L, 55L),
                new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5438L, 59L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 6874L, 83L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 5698L, 55L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 5810L, 59L),
                new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5490L, 55L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6226L, 71L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 8954L, 87L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5450L, 55L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 5770L, 55L),
                new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 7790L, 95L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5442L, 55L),
                new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5666L, 59L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5426L, 55L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 5914L, 67L),
                new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 9294L, 95L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5534L, 59L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 5658L, 63L),
                new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5626L, 59L),
                new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 7250L, 71L),
                new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 10130L, 115L),
                new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 8710L, 79L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5418L, 59L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5430L, 55L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5558L, 63L),
                new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5430L, 55L),
                new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 8666L, 87L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5454L, 59L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5470L, 55L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5750L, 59L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 7249L, 75L),
                new ResourceFileEntry(LocaleSets.of("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5310L, 55L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 5686L, 59L),
                new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5402L, 59L),
                new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5726L, 59L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5310L, 55L),
                new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7018L, 75L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5650L, 55L),
                new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 10498L, 103L),
                new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 9638L, 91L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 9022L, 83L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5426L, 51L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 7313L, 67L),
                new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7030L, 67L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4906L, 51L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4930L, 51L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4930L, 51L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4906L, 51L),
                new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4930L, 51L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4906L, 51L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5363L, 55L)
            })
        );
    }
}
