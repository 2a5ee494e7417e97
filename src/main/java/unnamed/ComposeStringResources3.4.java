package unnamed;

import java.util.Set;

/**
 * Provides the per-locale file entries for the single string resource content_language. Every
 * entry points at a strings.commonMain.cvr file under the same package folder, one for each values
 * directory.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    /**
     * Builds a new StringResourceItem on each call from fixed data. Each entry pairs a qualifier
     * set with a path whose directory suffix spells the same qualifiers: setOf("af") goes with
     * values-af. Changing one without the other makes the two disagree. The two long values belong
     * to the file at that path and are passed through unchanged, so when the file is rebuilt they
     * must be updated with it.
     */
    private final Object buildStringIndex() {
        // Entries for a language alone use LocaleSets.setOf, which gives a qualifier set holding
        // just the language code.
        ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.setOf("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3425L, 40L);
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4345L, 52L);
        ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3537L, 40L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4701L, 60L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4609L, 76L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5621L, 88L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3525L, 52L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3557L, 40L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3481L, 44L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3405L, 44L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4813L, 76L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3473L, 52L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3413L, 36L);
        ResourceFileEntry euEntry = new ResourceFileEntry(LocaleSets.setOf("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3485L, 48L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4065L, 52L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3621L, 48L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3581L, 48L);
        ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.setOf("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3481L, 48L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3861L, 44L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5277L, 80L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3505L, 44L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3605L, 44L);
        ResourceFileEntry hyEntry = new ResourceFileEntry(LocaleSets.setOf("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4713L, 80L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3469L, 44L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3513L, 44L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3373L, 52L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3521L, 56L);
        ResourceFileEntry kaEntry = new ResourceFileEntry(LocaleSets.setOf("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5653L, 76L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3329L, 48L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3597L, 44L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3521L, 44L);
        ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.setOf("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4493L, 72L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6285L, 72L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5309L, 64L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3405L, 48L);
        // nb, nl and no carry the same pair, 3433 and 44, but they still name three different
        // files. Each therefore needs its own entry.
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3433L, 44L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3433L, 44L);
        ResourceFileEntry noEntry = new ResourceFileEntry(LocaleSets.setOf("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3433L, 44L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4993L, 72L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3353L, 44L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3481L, 52L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3709L, 52L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4516L, 60L);
        ResourceFileEntry shEntry = new ResourceFileEntry(LocaleSets.setOf("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3345L, 44L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3605L, 40L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3449L, 44L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.setOf("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3617L, 52L);
        // A language with a region needs two qualifiers, so this set is built from a LanguageTag
        // and a RegionTag. The "r" in values-sr-rRS marks the region part of the directory name.
        // The plain sr entry below stays separate and carries its own numbers, 4361 and 60.
        ResourceFileEntry srRsEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3345L, 44L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4361L, 60L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3589L, 48L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6517L, 76L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5805L, 68L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5489L, 68L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3413L, 44L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4656L, 60L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4221L, 56L);
        // Five Chinese region variants come before the plain zh entry. zh-CN, zh-SG and zh share
        // 3105 and 40, while zh-HK, zh-MO and zh-TW share 3133 and 40. Each still names its own
        // directory, so none can stand in for another.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3105L, 40L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3133L, 40L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3133L, 40L);
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3105L, 40L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3133L, 40L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3105L, 40L);
        // The default entry takes DefaultQualifiers.EMPTY instead of a locale and points at the
        // values directory with no suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3486L, 48L);
        // Only entries listed in this array end up in the item. A locale entry created above but
        // left out here is built and then dropped. The set takes all 63 entries, the default one
        // included.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
        // The first argument is the resource name with a "string:" prefix: "content_language"
        // becomes "string:content_language". When renaming, change both together.
        return new StringResourceItem("string:content_language", "content_language", allLocales);
    }
}
