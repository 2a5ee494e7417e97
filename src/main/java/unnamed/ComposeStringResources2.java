package unnamed;

import java.util.Set;

/**
 * A ResourceProvider whose only instance state is the byte chosen at construction.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    /**
     * Assigned once in the constructor and final afterwards, so it never changes for an instance.
     */
    public final byte selector;

    /**
     * Any byte value is accepted and stored unchanged.
     */
    public ComposeStringResources2(byte b) {
        selector = b;
    }

    // Builds the category_religion string resource from one resource file entry per locale, the default one last.
    private final Object religionStrings() {
        // Each row's folder name mirrors its qualifiers: "values-" plus the language code, then
        // "-r" plus the region when there is one (sr with RS gives "values-sr-rRS"). A new locale
        // row must keep the folder name and the qualifier set in step.
        Set values = SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 2513L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 2945L, 33L),
            new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 2593L, 29L),
            new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 3381L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 3473L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 3941L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 2597L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 2569L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 2421L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 2521L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 3513L, 49L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 2541L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 2469L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 2537L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 3097L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 2593L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 2585L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 2497L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 2769L, 33L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 3937L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 2481L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 2609L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 3577L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 2513L, 33L),
            new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 2553L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 2429L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 2629L, 33L),
            new ResourceFileEntry(LocaleSets.languageSet("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 4177L, 53L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 2449L, 33L),
            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 2613L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 2525L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 3349L, 49L),
            new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 4401L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 3925L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 2453L, 33L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 2413L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 2513L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 2413L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 3701L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 2469L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 2497L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 2557L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 3476L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 2485L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 2577L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 2465L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 2477L, 33L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2485L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 3333L, 49L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 2457L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 4489L, 41L),
            new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 4325L, 37L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 3893L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 2461L, 29L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 3392L, 45L),
            new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 3117L, 37L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2229L, 33L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2257L, 33L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2257L, 33L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2229L, 33L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2257L, 33L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 2229L, 33L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 2494L, 37L),
        });
        // The key is "string:" followed by the name. Renaming the resource means changing both
        // arguments together.
        return new StringResourceItem("string:category_religion", "category_religion", values);
    }
}
