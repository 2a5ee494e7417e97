package unnamed;

/**
 * Supplies resource tables through ResourceProvider. Each table maps one string name to the
 * compiled strings file for every supported language, plus one entry with no qualifiers.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "premium_label" string resource with one entry per localized strings file.
    private final Object createStringResources2() {
        return new StringResourceItem("string:premium_label", "premium_label", SetUtils.ofArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 9929L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 12257L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 10385L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 13449L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 13821L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 17549L, 61L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 10285L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 9993L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 9853L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 10209L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 15113L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 10101L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 9701L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 9941L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 12701L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 10157L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 10649L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 9985L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 11533L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 16897L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 9941L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 10433L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 14517L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 9817L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 9997L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 9833L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 10737L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 16973L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 10149L, 37L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 10289L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 10165L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 13741L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 18941L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 16269L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 9817L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 9693L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 10041L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 9693L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 16429L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 9961L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 9985L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 10381L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 13352L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 9681L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 10129L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 9741L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 10397L, 33L),
            new ResourceFileEntry(SetUtils.ofArray(new LocaleQualifier[]{
                new LanguageTag("sr"),
                new RegionTag("RS")
            }), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9681L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 13189L, 41L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 9849L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 19257L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 18153L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 16845L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 9769L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 13348L, 33L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 12897L, 37L),
            new ResourceFileEntry(SetUtils.ofArray(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            }), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8677L, 29L),
            new ResourceFileEntry(SetUtils.ofArray(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            }), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8733L, 29L),
            new ResourceFileEntry(SetUtils.ofArray(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            }), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8733L, 29L),
            new ResourceFileEntry(SetUtils.ofArray(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("SG")
            }), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8677L, 29L),
            new ResourceFileEntry(SetUtils.ofArray(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            }), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8733L, 29L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 8677L, 29L),
            new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 10024L, 33L)
        }));
    }
}
