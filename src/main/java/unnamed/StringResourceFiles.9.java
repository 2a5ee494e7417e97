package unnamed;

import java.util.Set;

/**
 * String resource entries, one file slice per locale.
 */
public final class StringResourceFiles implements ResourceProvider {

    // Builds the "explore_history_label" string resource with its per-locale file slices (path, offset, length).
    private final Object buildResourceIndex() {
        // Each entry maps one qualifier set to a byte slice of a compiled strings file: it starts
        // at the given offset and runs for the given length. For "af", 4977 plus 85 gives bytes
        // 4977 up to but not including 5062 of the values-af file. Offsets count within their own
        // file, so equal numbers in different files, as for "nb" and "no" (5001, 73), need not
        // mean equal text. Slices for one locale are regenerated whenever that file changes, so an
        // offset or length edited by hand would cut into a neighbouring entry or past it. Region
        // entries such as sr-rRS and the five zh-r* ones hold both a language and a region
        // qualifier. The entry with the empty qualifier set points at the plain "values" folder
        // and is the only one that names no locale. Several region variants repeat the same
        // numbers, such as zh-rCN, zh-rSG and plain zh at 4505 and 65, while zh-rHK, zh-rMO and
        // zh-rTW use 4529 and 65. Each still points at its own folder's file.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SingletonSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 4977L, 85L),
            new ResourceItem(SingletonSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 6205L, 93L),
            new ResourceItem(SingletonSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 5205L, 85L),
            new ResourceItem(SingletonSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 6725L, 113L),
            new ResourceItem(SingletonSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 6689L, 113L),
            new ResourceItem(SingletonSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 8625L, 165L),
            new ResourceItem(SingletonSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 5125L, 77L),
            new ResourceItem(SingletonSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 5113L, 77L),
            new ResourceItem(SingletonSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 5073L, 73L),
            new ResourceItem(SingletonSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 5037L, 69L),
            new ResourceItem(SingletonSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 7401L, 133L),
            new ResourceItem(SingletonSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 5065L, 81L),
            new ResourceItem(SingletonSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 4941L, 61L),
            new ResourceItem(SingletonSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 4985L, 77L),
            new ResourceItem(SingletonSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 6197L, 77L),
            new ResourceItem(SingletonSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 5217L, 81L),
            new ResourceItem(SingletonSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 5289L, 69L),
            new ResourceItem(SingletonSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 5025L, 77L),
            new ResourceItem(SingletonSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 5673L, 93L),
            new ResourceItem(SingletonSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 8069L, 149L),
            new ResourceItem(SingletonSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 4981L, 69L),
            new ResourceItem(SingletonSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 5293L, 85L),
            new ResourceItem(SingletonSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 6989L, 109L),
            new ResourceItem(SingletonSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 4985L, 77L),
            new ResourceItem(SingletonSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 5185L, 69L),
            new ResourceItem(SingletonSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 4969L, 73L),
            new ResourceItem(SingletonSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 5389L, 69L),
            new ResourceItem(SingletonSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 8377L, 193L),
            new ResourceItem(SingletonSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 5073L, 57L),
            new ResourceItem(SingletonSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 5153L, 73L),
            new ResourceItem(SingletonSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 5121L, 73L),
            new ResourceItem(SingletonSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 6537L, 117L),
            new ResourceItem(SingletonSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 8973L, 209L),
            new ResourceItem(SingletonSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 7885L, 153L),
            new ResourceItem(SingletonSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 4945L, 77L),
            new ResourceItem(SingletonSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 5001L, 73L),
            new ResourceItem(SingletonSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 5049L, 85L),
            new ResourceItem(SingletonSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 5001L, 73L),
            new ResourceItem(SingletonSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 7769L, 149L),
            new ResourceItem(SingletonSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 4957L, 69L),
            new ResourceItem(SingletonSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 5005L, 77L),
            new ResourceItem(SingletonSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 5273L, 69L),
            new ResourceItem(SingletonSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 6572L, 101L),
            new ResourceItem(SingletonSets.of("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 4845L, 69L),
            new ResourceItem(SingletonSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 5185L, 77L),
            new ResourceItem(SingletonSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 4929L, 73L),
            new ResourceItem(SingletonSets.of("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 5261L, 73L),
            new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4845L, 69L),
            new ResourceItem(SingletonSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 6341L, 101L),
            new ResourceItem(SingletonSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 5177L, 77L),
            new ResourceItem(SingletonSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 9449L, 129L),
            new ResourceItem(SingletonSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 8633L, 177L),
            new ResourceItem(SingletonSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 8141L, 141L),
            new ResourceItem(SingletonSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 4969L, 77L),
            new ResourceItem(SingletonSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 6632L, 105L),
            new ResourceItem(SingletonSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 6365L, 101L),
            new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4505L, 65L),
            new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4529L, 65L),
            new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4529L, 65L),
            new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4505L, 65L),
            new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4529L, 65L),
            new ResourceItem(SingletonSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 4505L, 65L),
            new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 4942L, 69L),
        };
        // Once the entries sit in a Set, their order in the array carries no meaning. Resolution
        // must not depend on listing a region variant before its bare language.
        Set allItems = ArraySets.toSet(items);
        // The id is the key with a "string:" prefix, so both must be renamed together or they will
        // disagree.
        return new StringResource("string:explore_history_label", "explore_history_label", allItems);
    }
}
