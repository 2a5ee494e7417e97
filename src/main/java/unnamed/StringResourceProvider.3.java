package unnamed;

import java.util.Set;

/**
 * Resolves one string resource from a numeric index. The inline branches allocate a new
 * StringResourceItem and a new entry set on every invoke call, so any caching or identity
 * comparison has to happen in the caller.
 */
public final class StringResourceProvider implements ValueProvider {
    /**
     * Fixed when the provider is built and never changed, so one instance always resolves to the
     * same resource. As a signed byte it can range from -128 to 127.
     */
    public final byte resourceIndex;

    // Builds the string resource, with its per-locale file entries, selected by resourceIndex.
    @Override
    public final Object invoke() {
        // Only indices 0 to 28 have their own case. Every other byte value, including 29 and any
        // negative index, falls through to default and yields articles_section rather than
        // failing, so a new resource needs its own case added above default.
        switch (this.resourceIndex) {
            // The identifier passed first is always the key prefixed with "string:". Both strings
            // are written out separately, so renaming a key means changing both of them.
            case 0:
                // The two numbers in each entry depend on both the file and the key, not on the
                // file alone. For example, values-af has 1061/44 here but 251/46 under action_add,
                // so an entry copied from another key would carry the wrong pair for this key.
                return new StringResourceItem("string:action_read_in_wikipedia", "action_read_in_wikipedia", SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 1061L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 1205L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 1061L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 1353L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 1421L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 1665L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 1033L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 1057L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 997L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 1033L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 1453L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 1037L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 1005L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 1029L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 1285L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 1065L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 1049L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 1005L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 1165L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 1641L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 1009L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 1053L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 1437L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 1057L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 1077L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 977L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 1121L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 1697L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 1021L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 1073L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 1037L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 1345L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 1853L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 1573L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 1017L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 981L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 1057L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 981L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 1549L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 1017L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 981L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 1041L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 1448L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 1005L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 1065L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 997L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 1001L, 44L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1005L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 1357L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 1017L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 1901L, 88L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 1785L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 1629L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 1001L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 1408L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 1349L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 909L, 48L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 917L, 48L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 917L, 48L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 909L, 48L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 917L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 909L, 48L),
                        new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 1005L, 44L)
                }));
            // Holds the same 63 qualifier sets as index 0 and the default branch, in the same
            // order. When a locale file is added or removed, each of these fully listed keys needs
            // its entry changed to keep the lists aligned.
            case 1:
                // Region-specific files sit beside their language-only file, for example sr with
                // RS next to plain sr. Their directory names put the language first, then "-r" and
                // the region, as in values-zh-rTW, so the qualifier set and the path must name the
                // same language and region.
                return new StringResourceItem("string:action_add", "action_add", SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 251L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 255L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 255L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 315L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 335L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 391L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 247L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 251L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 231L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 235L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 323L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 243L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 239L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 255L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 311L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 263L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 243L, 50L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 235L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 287L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 383L, 62L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 247L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 227L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 359L, 82L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 259L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 247L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 231L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 267L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 395L, 50L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 227L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 243L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 227L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 323L, 50L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 443L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 367L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 243L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 235L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 259L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 235L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 347L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 247L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 227L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 239L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 402L, 62L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 239L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 247L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 243L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 247L, 34L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 239L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 315L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 243L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 459L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 431L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 379L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 231L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 378L, 50L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 307L, 58L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 207L, 34L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 207L, 34L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 207L, 34L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 207L, 34L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 207L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 207L, 34L),
                        new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 227L, 30L)
                }));
            // These indices build their items in separate methods. Every inline entry array adds
            // to invoke's bytecode, which the JVM caps at 64 KB per method, so moving more entry
            // lists into this switch could push invoke over that limit.
            case 2:
                return resourceForCase2();
            case 3:
                return resourceForCase3();
            case 4:
                return resourceForCase4();
            case 5:
                return resourceForCase5();
            case 6:
                return resourceForCase6();
            case 7:
                // Only the unsuffixed values file is listed, with empty qualifiers. Every locale
                // therefore receives this one entry, and a translation added to a values-xx file
                // has no effect here until an entry for it is added.
                return new StringResourceItem("string:action_search", "action_search", SingletonSets.of(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 1244L, 29L)));
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                // Like action_search, this key has a single entry taken from the base file, so all
                // locales share the same entry.
                return new StringResourceItem("string:action_cancel", "action_cancel", SingletonSets.of(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 258L, 29L)));
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                // This key also has only the base-file entry, so the same entry serves every
                // locale.
                return new StringResourceItem("string:agenda_full_format", "agenda_full_format", SingletonSets.of(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 1637L, 42L)));
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            default:
                // This branch also catches every unmatched index. It lists the full 63 entries,
                // ending with the empty-qualifier entry for the unsuffixed values directory, which
                // is the only entry not tied to a language.
                return new StringResourceItem("string:articles_section", "articles_section", SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 1853L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 2141L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 1861L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 2433L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 2569L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 2905L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 1901L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 1857L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 1749L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 1829L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 2601L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 1841L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 1789L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 1833L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 2277L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 1853L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 1881L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 1797L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 2033L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 2929L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 1781L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 1917L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 2601L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 1837L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 1873L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 1757L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 1949L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 3033L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 1777L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 1921L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 1849L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 2425L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 3281L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 2857L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 1769L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 1729L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 1861L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 1729L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 2745L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 1797L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 1801L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 1877L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 2548L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 1785L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 1873L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 1769L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 1789L, 36L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1785L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 2405L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 1781L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 3353L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 3249L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 2797L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 1785L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 2480L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 2337L, 40L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1609L, 32L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1633L, 32L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1633L, 32L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1609L, 32L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1633L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 1609L, 32L),
                        new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 1834L, 36L)
                }));
        }
    }
}
