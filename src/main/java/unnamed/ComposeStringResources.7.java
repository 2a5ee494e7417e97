package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of the single string resource premium_feature_summary. Each
 * variant is a ResourceFileEntry pairing a locale qualifier set with a strings.commonMain.cvr file
 * path and two numeric arguments.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the complete variant set on every call and keeps nothing in fields, so each call
     * returns a fresh item. The declared return type is Object, so callers must cast to
     * StringResourceItem.
     */
    private final Object buildStringResources() {
        // Plain language entries follow one pattern: LocaleSets.languageSet("xx") paired with the
        // folder values-xx. The folder suffix and the language code must stay in step, because the
        // qualifier set is all that tells entries apart. The two numbers differ per file and must
        // stay in step with that file.
        ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 9829L, 99L);
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 12145L, 111L);
        ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 10277L, 107L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 13329L, 119L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 13681L, 139L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 17317L, 231L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 10185L, 99L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 9901L, 91L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 9757L, 95L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 10081L, 127L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 14933L, 179L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 10001L, 99L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 9605L, 95L);
        ResourceFileEntry euEntry = new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 9849L, 91L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 12541L, 159L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 10053L, 103L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 10525L, 123L);
        ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 9889L, 95L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 11409L, 123L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 16665L, 231L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 9841L, 99L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 10337L, 95L);
        ResourceFileEntry hyEntry = new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 14373L, 143L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 9709L, 107L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 9905L, 91L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 9737L, 95L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 10605L, 131L);
        ResourceFileEntry kaEntry = new ResourceFileEntry(LocaleSets.languageSet("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 16825L, 147L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 10017L, 131L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 10197L, 91L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 10065L, 99L);
        ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 13585L, 155L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 18745L, 195L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 16077L, 191L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 9713L, 103L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 9597L, 95L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 9949L, 91L);
        // nb and no are separate language codes, so each gets its own entry. Their numeric
        // arguments are identical. zh, zh-CN and zh-SG likewise share one pair, and zh-HK, zh-MO
        // and zh-TW share another.
        ResourceFileEntry noEntry = new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 9597L, 95L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 16173L, 255L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 9865L, 95L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 9893L, 91L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 10273L, 107L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 13236L, 115L);
        ResourceFileEntry shEntry = new ResourceFileEntry(LocaleSets.languageSet("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 9581L, 99L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 10041L, 87L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 9649L, 91L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 10281L, 115L);
        // Region-specific entries build their qualifier set from a LanguageTag plus a RegionTag
        // instead of languageSet. The folder name marks the region with an "r" prefix, as in
        // values-sr-rRS for sr plus RS. This entry and the plain sr entry below have different
        // qualifier sets, so both stay in the collection.
        ResourceFileEntry srRsEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sr"),new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9581L, 99L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 13033L, 155L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 9749L, 99L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 19021L, 235L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 17917L, 235L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 16629L, 215L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 9665L, 103L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 13236L, 111L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 12733L, 163L);
        // Chinese has five region-qualified entries plus one language-only zh entry. The
        // language-only zh entry is the only one carrying no region.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8593L, 83L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8649L, 83L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8649L, 83L);
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8593L, 83L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8649L, 83L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 8593L, 83L);
        // Fallback entry without locale qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 9924L, 99L);
        // The key is "string:" followed by the resource name, so the two arguments must name the
        // same resource. A new locale needs both its own entry variable and a place in this array.
        // An entry left out of the array never reaches the item. The array mixes plain language
        // entries, language-plus-region entries and the unqualified default entry.
        return new StringResourceItem("string:premium_feature_summary", "premium_feature_summary", SetUtils.toSet(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry}));
    }
}
