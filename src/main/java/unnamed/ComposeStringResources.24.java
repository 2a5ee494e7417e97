package unnamed;

/**
 * This class holds the table that ties the "category_music" string to every localized
 * strings.commonMain.cvr file under composeResources. It keeps no state, and every number in the
 * table is tied to the exact bytes of the file its entry names.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Each entry gives the qualifiers, the file, the byte offset and the length of the "category_music" string.
    private final Object createResourceItem() {
        return new StringResourceItem(
                "string:category_music",
                "category_music",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Sets.setOf("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2444L, 30L),
                        new ResourceFileEntry(Sets.setOf("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2864L, 38L),
                        new ResourceFileEntry(Sets.setOf("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2524L, 30L),
                        new ResourceFileEntry(Sets.setOf("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3292L, 38L),
                        new ResourceFileEntry(Sets.setOf("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3384L, 38L),
                        new ResourceFileEntry(Sets.setOf("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3840L, 46L),
                        new ResourceFileEntry(Sets.setOf("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2524L, 34L),
                        new ResourceFileEntry(Sets.setOf("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2500L, 30L),
                        new ResourceFileEntry(Sets.setOf("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2352L, 30L),
                        new ResourceFileEntry(Sets.setOf("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2452L, 30L),
                        new ResourceFileEntry(Sets.setOf("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3420L, 42L),
                        new ResourceFileEntry(Sets.setOf("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2468L, 34L),
                        new ResourceFileEntry(Sets.setOf("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2396L, 34L),
                        new ResourceFileEntry(Sets.setOf("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2468L, 30L),
                        new ResourceFileEntry(Sets.setOf("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3016L, 38L),
                        new ResourceFileEntry(Sets.setOf("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2516L, 34L),
                        new ResourceFileEntry(Sets.setOf("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2512L, 34L),
                        new ResourceFileEntry(Sets.setOf("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2424L, 34L),
                        new ResourceFileEntry(Sets.setOf("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2680L, 38L),
                        new ResourceFileEntry(Sets.setOf("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3840L, 42L),
                        new ResourceFileEntry(Sets.setOf("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2412L, 30L),
                        new ResourceFileEntry(Sets.setOf("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2540L, 30L),
                        new ResourceFileEntry(Sets.setOf("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3448L, 58L),
                        new ResourceFileEntry(Sets.setOf("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2444L, 30L),
                        new ResourceFileEntry(Sets.setOf("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2476L, 34L),
                        new ResourceFileEntry(Sets.setOf("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2360L, 30L),
                        new ResourceFileEntry(Sets.setOf("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2564L, 30L),
                        new ResourceFileEntry(Sets.setOf("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4072L, 46L),
                        new ResourceFileEntry(Sets.setOf("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2384L, 30L),
                        new ResourceFileEntry(Sets.setOf("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2544L, 30L),
                        new ResourceFileEntry(Sets.setOf("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2452L, 34L),
                        new ResourceFileEntry(Sets.setOf("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3260L, 38L),
                        new ResourceFileEntry(Sets.setOf("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4288L, 46L),
                        new ResourceFileEntry(Sets.setOf("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3828L, 42L),
                        new ResourceFileEntry(Sets.setOf("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2384L, 30L),
                        new ResourceFileEntry(Sets.setOf("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2344L, 30L),
                        new ResourceFileEntry(Sets.setOf("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2444L, 30L),
                        new ResourceFileEntry(Sets.setOf("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2344L, 30L),
                        new ResourceFileEntry(Sets.setOf("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3604L, 42L),
                        new ResourceFileEntry(Sets.setOf("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2400L, 30L),
                        new ResourceFileEntry(Sets.setOf("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2424L, 34L),
                        new ResourceFileEntry(Sets.setOf("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2484L, 34L),
                        new ResourceFileEntry(Sets.setOf("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3387L, 38L),
                        new ResourceFileEntry(Sets.setOf("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2416L, 30L),
                        new ResourceFileEntry(Sets.setOf("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2508L, 30L),
                        new ResourceFileEntry(Sets.setOf("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2396L, 30L),
                        new ResourceFileEntry(Sets.setOf("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2404L, 34L),
                        new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2416L, 30L),
                        new ResourceFileEntry(Sets.setOf("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3244L, 38L),
                        new ResourceFileEntry(Sets.setOf("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2388L, 30L),
                        new ResourceFileEntry(Sets.setOf("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4400L, 34L),
                        new ResourceFileEntry(Sets.setOf("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4216L, 46L),
                        new ResourceFileEntry(Sets.setOf("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3792L, 42L),
                        new ResourceFileEntry(Sets.setOf("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2392L, 30L),
                        new ResourceFileEntry(Sets.setOf("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3303L, 38L),
                        new ResourceFileEntry(Sets.setOf("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3036L, 38L),
                        new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2164L, 30L),
                        new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2192L, 30L),
                        new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2192L, 30L),
                        new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2164L, 30L),
                        new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2192L, 30L),
                        new ResourceFileEntry(Sets.setOf("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2164L, 30L),
                        new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2425L, 30L),
                }));
    }

}
