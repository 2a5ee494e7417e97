package unnamed;

/**
 * Provider for the century_16 string resource, built from one entry per localized strings file.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Builds the full item in one pass: every locale file is declared first and then gathered into
     * a single set. All locale files here share the same module path prefix and the file name
     * strings.commonMain.cvr; only the values folder differs.
     */
    private final StringResourceItem createStringResources3() {
        // Each entry pairs a qualifier set with a per-locale strings file and two numbers. The
        // numbers belong to that locale's file, as the values differ from file to file: 2939L, 30L
        // here against 3531L, 58L for ar. When an entry is added or its file regenerated, its
        // numbers are taken from that file and not copied from another line.
        ResourceFileEntry afEntry = new ResourceFileEntry(SetUtils.setOf("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2939L, 30L);
        ResourceFileEntry arEntry = new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3531L, 58L);
        ResourceFileEntry azEntry = new ResourceFileEntry(SetUtils.setOf("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3027L, 34L);
        ResourceFileEntry beEntry = new ResourceFileEntry(SetUtils.setOf("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3955L, 50L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(SetUtils.setOf("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3999L, 38L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(SetUtils.setOf("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4659L, 62L);
        ResourceFileEntry caEntry = new ResourceFileEntry(SetUtils.setOf("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3019L, 30L);
        ResourceFileEntry csEntry = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3019L, 34L);
        ResourceFileEntry daEntry = new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2891L, 38L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2951L, 30L);
        ResourceFileEntry elEntry = new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4103L, 46L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2967L, 30L);
        ResourceFileEntry etEntry = new ResourceFileEntry(SetUtils.setOf("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2915L, 34L);
        ResourceFileEntry euEntry = new ResourceFileEntry(SetUtils.setOf("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2975L, 34L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3547L, 34L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(SetUtils.setOf("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3063L, 38L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3027L, 34L);
        ResourceFileEntry glEntry = new ResourceFileEntry(SetUtils.setOf("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2939L, 34L);
        ResourceFileEntry heEntry = new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3251L, 38L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4527L, 46L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2947L, 38L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3059L, 34L);
        ResourceFileEntry hyEntry = new ResourceFileEntry(SetUtils.setOf("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4103L, 38L);
        ResourceFileEntry idEntry = new ResourceFileEntry(SetUtils.setOf("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2955L, 34L);
        ResourceFileEntry isEntry = new ResourceFileEntry(SetUtils.setOf("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3007L, 34L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2855L, 34L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3031L, 30L);
        ResourceFileEntry kaEntry = new ResourceFileEntry(SetUtils.setOf("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4839L, 54L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2847L, 30L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3059L, 34L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(SetUtils.setOf("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2979L, 34L);
        ResourceFileEntry mkEntry = new ResourceFileEntry(SetUtils.setOf("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3879L, 38L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(SetUtils.setOf("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5183L, 74L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(SetUtils.setOf("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4543L, 50L);
        ResourceFileEntry msEntry = new ResourceFileEntry(SetUtils.setOf("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2891L, 34L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(SetUtils.setOf("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2879L, 38L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2943L, 30L);
        // "nb" and "no" have separate folders but the same numbers, 2879L and 38L. Each entry
        // still names its own file, so changing one folder's contents does not update the other
        // entry.
        ResourceFileEntry noEntry = new ResourceFileEntry(SetUtils.setOf("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2879L, 38L);
        ResourceFileEntry paEntry = new ResourceFileEntry(SetUtils.setOf("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4271L, 46L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2875L, 30L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2939L, 34L);
        ResourceFileEntry roEntry = new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3055L, 42L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3966L, 34L);
        ResourceFileEntry shEntry = new ResourceFileEntry(SetUtils.setOf("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2899L, 30L);
        ResourceFileEntry skEntry = new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3047L, 38L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetUtils.setOf("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2911L, 34L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(SetUtils.setOf("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2959L, 42L);
        // Serbian has two entries: sr-rRS (2899L, 30L) and plain sr (3839L, 34L). They point at
        // different files with different numbers. This one carries both a LanguageTag and a
        // RegionTag, so it is a separate entry from srEntry, not a duplicate.
        ResourceFileEntry srRSEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2899L, 30L);
        ResourceFileEntry srEntry = new ResourceFileEntry(SetUtils.setOf("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3839L, 34L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2943L, 42L);
        ResourceFileEntry taEntry = new ResourceFileEntry(SetUtils.setOf("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5327L, 78L);
        ResourceFileEntry teEntry = new ResourceFileEntry(SetUtils.setOf("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4959L, 54L);
        ResourceFileEntry thEntry = new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4579L, 58L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2883L, 34L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3950L, 46L);
        ResourceFileEntry urEntry = new ResourceFileEntry(SetUtils.setOf("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3607L, 38L);
        // Chinese has five region entries plus plain zh. Their numbers fall into two groups: zh,
        // zh-rCN and zh-rSG use 2623L/30L, while zh-rHK, zh-rMO and zh-rTW use 2651L/30L. The
        // pairs are not interchangeable, so a new region needs its own file's numbers, not a
        // neighbour's.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2623L, 30L);
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2651L, 30L);
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2651L, 30L);
        ResourceFileEntry zhSGEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2623L, 30L);
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2651L, 30L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(SetUtils.setOf("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2623L, 30L);
        // This is the one entry with no qualifiers, and the only one that reads from the plain
        // "values" folder rather than a "values-xx" folder. Every other entry is tied to a
        // language tag. Removing this one leaves century_16 with nothing for any locale not named
        // above.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2944L, 34L);
        // The key is "string:" followed by the name, so "string:" + "century_16" gives
        // "string:century_16". The two literals must change together. The set holds all 63 entries
        // declared above: 57 language-only entries, sr-rRS, five zh region entries, the default,
        // and zh, each with a distinct path. An entry declared above but left out of this array is
        // never part of the item.
        return new StringResourceItem("string:century_16", "century_16", ArrayUtils.toSet(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRSEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCNEntry, zhHKEntry, zhMOEntry, zhSGEntry, zhTWEntry, zhEntry, defaultEntry}));
    }
}
