package unnamed;

/**
 * This final class implements ResourceProvider. The member shown describes one string resource,
 * the notification title, as a single item that lists every localized file able to supply it. The
 * method is private and returns the item as a plain Object, so callers elsewhere in this class
 * receive it without the StringResourceItem type.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Localized variants of the notification title string, one per qualifier set; the last entry is the default.
    private final Object buildTitleResource() {
        return new StringResourceItem(
                "string:today_in_history_event_notification_title",
                "today_in_history_event_notification_title",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 12303L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 15279L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 12843L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 16715L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 17339L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 21799L, 81L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 12715L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 12455L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 12139L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 12715L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 18739L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 12583L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 12043L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 12303L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 15927L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 12523L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 13215L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 12415L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 14319L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 21059L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 12359L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 12919L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 18031L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 12131L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 12451L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 12211L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 13611L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 21031L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 12667L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 12715L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 12611L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 17275L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 23511L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 20447L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 12147L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 11975L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 12387L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 11975L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 20519L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 12279L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 12395L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 12927L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 16758L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 12083L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 12583L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 12135L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 12875L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12083L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 16599L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 12135L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 24275L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 22619L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 21163L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 12107L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 16718L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 16047L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10787L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10871L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10871L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10787L, 61L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10871L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 10787L, 61L),
                        new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 12278L, 61L)
                })
        );
    }
}
