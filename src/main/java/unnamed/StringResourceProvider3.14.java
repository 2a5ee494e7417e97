package unnamed;

import java.util.Set;

/**
 * Describes one string resource, decade_2010, as a set of per-locale files that all live under the
 * same composeResources/com.example.dayhistory.shared directory.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Builds one entry per translated file plus one unqualified entry, and wraps all of them in a
     * single StringResourceItem.
     */
    private final Object buildStringResources() {
        // Each entry pairs a qualifier set with a file path and two long values. The values are
        // passed through as literals and never derived here, so they must be changed together with
        // the file they belong to.
        ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 4085L, 31L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 5117L, 35L);
        ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 4273L, 39L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 5565L, 31L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 5445L, 31L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 6953L, 59L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 4201L, 31L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 4229L, 35L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 4169L, 35L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 4053L, 27L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 5977L, 59L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 4149L, 35L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 4073L, 31L);
        ResourceFileEntry euEntry = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 4117L, 27L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 4977L, 39L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 4293L, 31L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 4293L, 35L);
        ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 4129L, 31L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 4661L, 43L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 6529L, 47L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 4113L, 27L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 4353L, 39L);
        ResourceFileEntry hyEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 5713L, 47L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 4121L, 31L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 4225L, 35L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 4053L, 31L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 4309L, 35L);
        ResourceFileEntry kaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 6833L, 51L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 4069L, 35L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 4269L, 31L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 4233L, 35L);
        ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 5333L, 31L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 7261L, 35L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 6465L, 59L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 4053L, 31L);
        // The nb and no files carry the same pair of numbers (4125 and 35), yet they are separate
        // entries with separate language qualifiers.
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 4125L, 35L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 4121L, 35L);
        ResourceFileEntry noEntry = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 4125L, 35L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 6253L, 55L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 4057L, 35L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 4133L, 31L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 4357L, 31L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 5372L, 31L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        // The sh entry and the sr-rRS entry share the pair 3989 and 31. A pair of numbers
        // therefore does not identify a file on its own; the path does.
        ResourceFileEntry shEntry = new ResourceFileEntry(shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3989L, 31L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 4293L, 35L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 4061L, 27L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 4329L, 35L);
        // Region-qualified entries hold two qualifiers, a language tag and a region tag, built
        // with SetUtils.setOf. The path encodes the region as "-r" plus the region code, so sr
        // with RS maps to values-sr-rRS.
        ResourceFileEntry srRsEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3989L, 31L);
        // The plain sr entry keeps language-only qualifiers and is distinct from sr-rRS. The two
        // files also carry different numbers, 5177 and 3989.
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 5177L, 31L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 4293L, 35L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 7633L, 39L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 6901L, 35L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 6601L, 51L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 4081L, 31L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 5496L, 31L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 5181L, 47L);
        // Five Chinese regional variants are listed before the language-only zh entry. CN, SG and
        // the plain zh file share the pair 3737 and 35, while HK, MO and TW share 3761 and 35.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3737L, 35L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3761L, 35L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3761L, 35L);
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3737L, 35L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3761L, 35L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 3737L, 35L);
        // The unqualified entry is the only one built with DefaultQualifiers.EMPTY rather than a
        // locale set. Its path is the bare values directory, with no suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 4082L, 27L);
        // Every entry built above must also be listed here, or it is never part of the returned
        // item. The set holds 63 entries: 56 language-only, 6 with a region, and 1 unqualified.
        Set resources = SetUtils.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key is the resource name prefixed with "string:". Both strings must name the same
        // resource, decade_2010.
        return new StringResourceItem("string:decade_2010", "decade_2010", resources);
    }
}
