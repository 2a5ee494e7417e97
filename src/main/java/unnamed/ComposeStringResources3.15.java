package unnamed;

import java.util.Set;

/**
 * Final class that describes the single string resource century_17, with one file entry per locale
 * folder plus one for the default folder.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * The declared return type is Object even though this always returns a ResourceItem, so
     * callers see only Object unless they cast. Every call builds new entry objects and a new set,
     * and nothing is cached here.
     */
    private final Object buildStringEntries() {
        // Each entry pairs a qualifier set with a path and two long values that are passed through
        // unchanged. The folder suffix in the path must match the qualifiers. For example,
        // values-sr-rRS goes with language sr plus region RS, and plain values goes with
        // DefaultQualifiers.DEFAULT. Region entries are built with SetUtils.toSet from a
        // LanguageQualifier and a RegionQualifier, while language-only entries use LocaleSets.of.
        // So sr and sr-rRS are distinct keys, as are zh and its five regional forms, and all of
        // them must stay. Several entries carry identical numbers, such as nb and no at 2918 and
        // 38, or zh, zh-rCN and zh-rSG at 2654 and 30. They are still separate entries because
        // their qualifiers and paths differ, and merging them would drop a locale. Because the
        // entries go into a set, two entries that compared equal would leave only one behind.
        // Every path shares the same composeResources module prefix and the strings.commonMain.cvr
        // file name, so a rename there must be applied to all lines alike.
        Set<ResourceFileEntry> entries = SetUtils.toSet(
                new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2970L, 30L),
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3590L, 58L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3062L, 34L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4006L, 50L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4038L, 38L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4722L, 62L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3050L, 34L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3054L, 34L),
                new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2930L, 38L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2982L, 30L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4150L, 46L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2998L, 34L),
                new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2950L, 34L),
                new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3010L, 34L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3582L, 34L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3102L, 38L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3062L, 34L),
                new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2974L, 34L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3290L, 38L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4574L, 46L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2986L, 38L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3094L, 34L),
                new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4142L, 38L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2990L, 34L),
                new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3042L, 34L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2890L, 34L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3062L, 30L),
                new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4894L, 54L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2878L, 30L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3094L, 34L),
                new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3014L, 34L),
                new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3918L, 38L),
                new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5258L, 74L),
                new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4594L, 50L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2926L, 34L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2918L, 38L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2974L, 30L),
                new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2918L, 38L),
                new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4318L, 46L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2906L, 30L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2974L, 34L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3098L, 46L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4001L, 34L),
                new ResourceFileEntry(LocaleSets.of("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2930L, 30L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3086L, 38L),
                new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2946L, 34L),
                new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3002L, 42L),
                new ResourceFileEntry(SetUtils.toSet(new LanguageQualifier("sr"), new RegionQualifier("RS")), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2930L, 30L),
                new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3874L, 34L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2986L, 42L),
                new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5406L, 78L),
                new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5014L, 54L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4638L, 58L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2918L, 34L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3997L, 46L),
                new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3646L, 38L),
                new ResourceFileEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2654L, 30L),
                new ResourceFileEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2682L, 30L),
                new ResourceFileEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2682L, 30L),
                new ResourceFileEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2654L, 30L),
                new ResourceFileEntry(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2682L, 30L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2654L, 30L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2979L, 34L)
        );

        // The id is the key century_17 with a string: prefix, and the two must be changed together
        // so they keep matching. The entry set is handed over exactly as built above.
        return new ResourceItem("string:century_17", "century_17", entries);
    }
}
