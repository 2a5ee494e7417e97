package unnamed;

import java.util.Set;

/**
 * This provider holds the per-locale file table for the single string key
 * "category_infrastructure". The table is built in createInfrastructureCategory.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    // Builds the "category_infrastructure" string resource with one file entry per locale plus the default one.
    private final Object createInfrastructureCategory() {
        // Each entry pairs a qualifier set with a path and two numbers, and the numbers belong to
        // that path alone. Plain "sr" carries 3026/71 while "sr-rRS" carries 2250/51, so an
        // entry's numbers must never be copied to another entry of the same language. When a .cvr
        // file is rebuilt, the numbers for its path have to come from that same build.
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(LocaleSets.localeSet("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 2286L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 2678L, 59L),
            new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 2362L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 3082L, 71L),
            new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 3162L, 71L),
            new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 3630L, 63L),
            new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 2358L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 2334L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 2198L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 2290L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 3226L, 55L),
            new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 2298L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 2238L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 2310L, 47L),
            new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 2834L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 2350L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 2350L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 2262L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 2506L, 47L),
            new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 3590L, 87L),
            new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 2246L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 2378L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 3230L, 71L),
            new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 2278L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 2314L, 43L),
            new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 2194L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 2398L, 47L),
            new ResourceFileEntry(LocaleSets.localeSet("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 3786L, 87L),
            new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 2226L, 43L),
            new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 2378L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 2290L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 3038L, 71L),
            new ResourceFileEntry(LocaleSets.localeSet("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 4026L, 107L),
            new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 3562L, 87L),
            new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 2210L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 2178L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 2278L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 2178L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 3370L, 83L),
            new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 2238L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 2254L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 2318L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 3173L, 71L),
            new ResourceFileEntry(LocaleSets.localeSet("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 2250L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 2334L, 55L),
            new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 2226L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 2234L, 51L),
            new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2250L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 3026L, 71L),
            new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 2234L, 51L),
            new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 4126L, 83L),
            new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 3974L, 91L),
            new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 3530L, 95L),
            new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 2238L, 43L),
            new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 3085L, 71L),
            new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 2846L, 67L),
            new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2010L, 47L),
            new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2038L, 47L),
            new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2038L, 47L),
            new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2010L, 47L),
            new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2038L, 47L),
            new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 2010L, 47L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 2271L, 51L)
        };
        // The entries are gathered into a set before being handed to the item. Each entry
        // therefore needs its own qualifier set and path, as two entries with the same qualifiers
        // would leave the set holding more than one file for a single locale.
        Set entrySet = ArraySets.setOf(entries);
        // The first argument is always the key with a "string:" prefix, and the second is the bare
        // key. Both must name the same key, so renaming the resource means changing the two
        // strings together.
        return new ResourceItem("string:category_infrastructure", "category_infrastructure", entrySet);
    }
}
