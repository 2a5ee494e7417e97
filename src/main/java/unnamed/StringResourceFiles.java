package unnamed;

/**
 * Builds string resource items, each pairing an id, a key and the set of files that hold its text.
 * Every method builds a new item on each call and keeps no cached copy.
 */
public final class StringResourceFiles implements ResourceProvider {
    public final byte kind;

    public StringResourceFiles(byte kind) {
        this.kind = kind;
    }

    private final Object randomEventWithYearShortFormat() {
        // These notification strings have only a default entry, so every locale reads the same
        // text from the default strings file. A localized variant needs its own entry for its
        // values folder.
        StringResourceItem item = new StringResourceItem("string:notification_random_event_with_year_short_format", "notification_random_event_with_year_short_format", SingletonSetFactory.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 9166L, 72L)));
        return item;
    }

    private final Object randomEventWithoutYearFullFormat() {
        // Read as start and length, 9239 + 74 = 9313, and the next item starts at 9314. The three
        // notification entries therefore sit in order in the same default file.
        StringResourceItem item = new StringResourceItem("string:notification_random_event_without_year_full_format", "notification_random_event_without_year_full_format", SingletonSetFactory.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 9239L, 74L)));
        return item;
    }

    private final Object randomEventWithoutYearShortFormat() {
        // This is the last of the three adjacent default entries: 9314 + 67 = 9381.
        StringResourceItem item = new StringResourceItem("string:notification_random_event_without_year_short_format", "notification_random_event_without_year_short_format", SingletonSetFactory.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 9314L, 67L)));
        return item;
    }

    // One entry per localized strings file, followed by the default one.
    private final Object enableNotificationsResources() {
        // Each locale entry names its own file, so equal numbers in different files do not mean
        // shared text. For example, nb and no both use 4473 and 48, and zh-rCN, zh-rSG and zh all
        // use 4053 and 44, yet each is read from a separate path.
        StringResourceItem item = new StringResourceItem("string:enable_notifications", "enable_notifications", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 4429L, 60L),
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 5533L, 68L),
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4649L, 60L),
                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 6049L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5925L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 7553L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4553L, 60L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4573L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 4513L, 60L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 4429L, 68L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 6537L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4517L, 60L),
                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 4425L, 48L),
                new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4461L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 5461L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4673L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4677L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4493L, 60L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 5069L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 7121L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4457L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4721L, 68L),
                new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 6169L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4469L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4577L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 4401L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4677L, 60L),
                new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 7453L, 112L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 4425L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4625L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4589L, 60L),
                new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5801L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7965L, 156L),
                new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 7029L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 4405L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 4473L, 48L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 4485L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 4473L, 48L),
                new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 6845L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 4421L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4481L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4721L, 60L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5848L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 4329L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4641L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 4409L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4693L, 52L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageCode("sr"), new RegionCode("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4329L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 5629L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4637L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 8233L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 7497L, 136L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 7177L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 4457L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5940L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 5641L, 80L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4053L, 44L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4077L, 44L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4077L, 44L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4053L, 44L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4077L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4053L, 44L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 4402L, 56L)
        }));
        // The item is returned as Object, so callers must cast it to StringResourceItem before
        // use.
        return item;
    }
}
