package unnamed;

/**
 * Each method here describes one string resource by an id, a key and the set of files that hold
 * its value, one file per qualifier set. The id is the key with a "string:" prefix, so a renamed
 * key has to be changed in both places. The file paths, and the two numbers given with each path,
 * have to match the generated resource files exactly. If those files change without these tables
 * being updated, the lookup reads values that no longer match.
 */
public final class AppStringResources implements ResourceProvider {

    /**
     * Has only a DEFAULT entry, so every locale resolves to the same value, read from the
     * constants file rather than a strings file.
     */
    private Object buildAppNameResource() {
        // The two numbers locate this value within constants.commonMain.cvr: 69 and 45. They are
        // not derived from anything shown here, so they must be copied from the generated file as
        // they stand.
        return new ResourceItem(
                "string:app_name_rome",
                "app_name_rome",
                SingletonSetFactory.setOf(
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr",
                                69L,
                                45L
                        )
                )
        );
    }

    /**
     * Has one entry per translated locale, plus a DEFAULT entry that serves any locale with no
     * matching entry. A language added to the values folders gets no text here until an entry for
     * it is added.
     */
    private Object buildActionChangeResource() {
        // Some languages appear twice, as language plus region and as language alone. For example,
        // sr has both sr-rRS and sr, and zh has five regional entries besides plain zh. A
        // region-qualified entry covers only that region; other regions of the same language fall
        // back to the language-only entry. The two zh forms must therefore stay separate entries
        // and must not be merged into one qualifier set. The six zh entries all carry 242 and 37,
        // but each points at its own file, so a change to one of those files leaves the others'
        // numbers in place. No two entries may share a qualifier set, since a set cannot tell
        // duplicates apart, and one of them would be lost or the match would become ambiguous. The
        // numbers differ from file to file, for example 298/41 for af and 466/93 for bn, because
        // each translation sits at its own place in its own file. They cannot be copied from one
        // locale to another.
        return new ResourceItem(
                "string:action_change",
                "action_change",
                SetFactory.setOf(
                        new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 298L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 298L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 298L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 370L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 402L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 466L, 93L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 294L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 294L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 274L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 282L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 390L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 282L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 278L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 294L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 366L, 49L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 306L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 294L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 274L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 334L, 45L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 446L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 286L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 274L, 49L),
                        new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 442L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 302L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 294L, 45L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 270L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 310L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 446L, 77L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 266L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 286L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 270L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 374L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 518L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 422L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 286L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 278L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 306L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 278L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 418L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 290L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 270L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 282L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 465L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 278L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 290L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 282L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 282L, 41L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 278L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 370L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 290L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 534L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 510L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 454L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 262L, 45L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 429L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 366L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 242L, 37L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 242L, 37L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 242L, 37L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 242L, 37L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 242L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 242L, 37L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 288L, 37L)
                )
        );
    }
}
