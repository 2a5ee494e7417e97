package unnamed;

import java.util.Set;

/**
 * Holds the per-locale resource tables for the strings files. Each table maps one string name to
 * every strings file that can supply it.
 */
public final class ComposeStringResources2
implements ResourceProvider {

    // One entry per locale-specific strings file, plus the default values file, for the "category_education" string.
    private final Object buildEducationResources() {
        // Every entry has the same shape: a locale qualifier set, a path under values-<locale>,
        // and two numbers specific to that file. The path suffix must match the qualifier. For
        // example, "af" pairs with values-af, and the numbers 2161 and 38 belong to that file
        // only.
        ResourceFileEntry education = new ResourceFileEntry(LocaleSets.singleton("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 2161L, 38L);
        ResourceFileEntry education2 = new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 2541L, 42L);
        ResourceFileEntry education3 = new ResourceFileEntry(LocaleSets.singleton("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 2229L, 38L);
        ResourceFileEntry education4 = new ResourceFileEntry(LocaleSets.singleton("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 2885L, 50L);
        ResourceFileEntry education5 = new ResourceFileEntry(LocaleSets.singleton("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 2985L, 58L);
        ResourceFileEntry education6 = new ResourceFileEntry(LocaleSets.singleton("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 3469L, 50L);
        ResourceFileEntry education7 = new ResourceFileEntry(LocaleSets.singleton("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 2229L, 38L);
        ResourceFileEntry education8 = new ResourceFileEntry(LocaleSets.singleton("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 2185L, 46L);
        ResourceFileEntry education9 = new ResourceFileEntry(LocaleSets.singleton("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 2073L, 42L);
        ResourceFileEntry education10 = new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 2169L, 38L);
        ResourceFileEntry education11 = new ResourceFileEntry(LocaleSets.singleton("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 3057L, 54L);
        ResourceFileEntry education12 = new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 2161L, 42L);
        ResourceFileEntry education13 = new ResourceFileEntry(LocaleSets.singleton("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 2109L, 38L);
        ResourceFileEntry education14 = new ResourceFileEntry(LocaleSets.singleton("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 2181L, 38L);
        ResourceFileEntry education15 = new ResourceFileEntry(LocaleSets.singleton("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 2693L, 42L);
        ResourceFileEntry education16 = new ResourceFileEntry(LocaleSets.singleton("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 2213L, 38L);
        ResourceFileEntry education17 = new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 2213L, 42L);
        ResourceFileEntry education18 = new ResourceFileEntry(LocaleSets.singleton("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 2125L, 42L);
        ResourceFileEntry education19 = new ResourceFileEntry(LocaleSets.singleton("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 2381L, 42L);
        ResourceFileEntry education20 = new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 3421L, 50L);
        ResourceFileEntry education21 = new ResourceFileEntry(LocaleSets.singleton("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 2113L, 42L);
        ResourceFileEntry education22 = new ResourceFileEntry(LocaleSets.singleton("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 2249L, 38L);
        ResourceFileEntry education23 = new ResourceFileEntry(LocaleSets.singleton("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 3037L, 54L);
        ResourceFileEntry education24 = new ResourceFileEntry(LocaleSets.singleton("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 2145L, 42L);
        ResourceFileEntry education25 = new ResourceFileEntry(LocaleSets.singleton("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 2189L, 38L);
        ResourceFileEntry education26 = new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 2065L, 42L);
        ResourceFileEntry education27 = new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 2289L, 34L);
        ResourceFileEntry education28 = new ResourceFileEntry(LocaleSets.singleton("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 3617L, 62L);
        ResourceFileEntry education29 = new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 2117L, 34L);
        ResourceFileEntry education30 = new ResourceFileEntry(LocaleSets.singleton("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 2249L, 42L);
        ResourceFileEntry education31 = new ResourceFileEntry(LocaleSets.singleton("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 2169L, 42L);
        ResourceFileEntry education32 = new ResourceFileEntry(LocaleSets.singleton("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 2849L, 58L);
        // The first number varies widely between scripts, from 1901 for the zh files to 3933 for
        // ta, while the second stays between 34 and 74. Copying the pair from a neighbouring
        // locale is therefore not a valid shortcut.
        ResourceFileEntry education33 = new ResourceFileEntry(LocaleSets.singleton("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 3813L, 74L);
        ResourceFileEntry education34 = new ResourceFileEntry(LocaleSets.singleton("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 3397L, 50L);
        ResourceFileEntry education35 = new ResourceFileEntry(LocaleSets.singleton("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 2077L, 42L);
        // The nb entry and the no entry below carry the identical pair 2057 and 38. They still
        // point at separate files, so each must be kept in line with its own path.
        ResourceFileEntry education36 = new ResourceFileEntry(LocaleSets.singleton("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 2057L, 38L);
        ResourceFileEntry education37 = new ResourceFileEntry(LocaleSets.singleton("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 2157L, 38L);
        ResourceFileEntry education38 = new ResourceFileEntry(LocaleSets.singleton("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 2057L, 38L);
        ResourceFileEntry education39 = new ResourceFileEntry(LocaleSets.singleton("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 3221L, 50L);
        ResourceFileEntry education40 = new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 2113L, 38L);
        ResourceFileEntry education41 = new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 2117L, 42L);
        ResourceFileEntry education42 = new ResourceFileEntry(LocaleSets.singleton("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 2201L, 38L);
        ResourceFileEntry education43 = new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 2980L, 58L);
        ResourceFileEntry education44 = new ResourceFileEntry(LocaleSets.singleton("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 2105L, 42L);
        ResourceFileEntry education45 = new ResourceFileEntry(LocaleSets.singleton("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 2193L, 42L);
        ResourceFileEntry education46 = new ResourceFileEntry(LocaleSets.singleton("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 2097L, 46L);
        ResourceFileEntry education47 = new ResourceFileEntry(LocaleSets.singleton("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 2117L, 34L);
        // Serbian has two entries: this one with language "sr" plus region "RS", and a bare "sr"
        // entry right after it. Their files differ, with 2105 and 42 here against 2841 and 54
        // there. Dropping either changes which file a Serbian locale can resolve to.
        ResourceFileEntry education48 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2105L, 42L);
        // This is the language-only qualifier, built with the singleton helper, unlike the
        // two-qualifier set used for the RS entry above.
        ResourceFileEntry education49 = new ResourceFileEntry(LocaleSets.singleton("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 2841L, 54L);
        ResourceFileEntry education50 = new ResourceFileEntry(LocaleSets.singleton("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 2109L, 42L);
        ResourceFileEntry education51 = new ResourceFileEntry(LocaleSets.singleton("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 3933L, 46L);
        ResourceFileEntry education52 = new ResourceFileEntry(LocaleSets.singleton("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 3805L, 46L);
        ResourceFileEntry education53 = new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 3337L, 58L);
        ResourceFileEntry education54 = new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 2125L, 38L);
        ResourceFileEntry education55 = new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 2896L, 42L);
        ResourceFileEntry education56 = new ResourceFileEntry(LocaleSets.singleton("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 2713L, 42L);
        // Chinese has five region-qualified entries (CN, HK, MO, SG, TW) plus the bare "zh" entry.
        // CN and SG carry 1901 and 34, the same as bare zh, while HK, MO and TW carry 1929 and 34.
        // Each region still needs its own entry with its own path.
        ResourceFileEntry education57 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1901L, 34L);
        ResourceFileEntry education58 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1929L, 34L);
        ResourceFileEntry education59 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1929L, 34L);
        ResourceFileEntry education60 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1901L, 34L);
        ResourceFileEntry education61 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1929L, 34L);
        ResourceFileEntry education62 = new ResourceFileEntry(LocaleSets.singleton("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 1901L, 34L);
        // The default entry uses DefaultQualifiers.DEFAULT and the plain values folder with no
        // locale suffix. It is the only entry without a language qualifier, so it is the one left
        // when no locale-specific entry matches.
        ResourceFileEntry education63 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 2142L, 38L);
        // All 63 entries built above must be listed here. One that is created but left out of this
        // array is never part of the returned set, and nothing reports it. Entries that compare
        // equal could also collapse into one in a set, so each path should appear only once.
        Set set = SetFactory.of(new ResourceFileEntry[]{education, education2, education3, education4, education5, education6, education7, education8, education9, education10, education11, education12, education13, education14, education15, education16, education17, education18, education19, education20, education21, education22, education23, education24, education25, education26, education27, education28, education29, education30, education31, education32, education33, education34, education35, education36, education37, education38, education39, education40, education41, education42, education43, education44, education45, education46, education47, education48, education49, education50, education51, education52, education53, education54, education55, education56, education57, education58, education59, education60, education61, education62, education63});
        // The id is the "string:" prefix followed by the name in the second argument, so
        // "category_education" has to change in both places together.
        return new ResourceItem("string:category_education", "category_education", set);
    }
}
