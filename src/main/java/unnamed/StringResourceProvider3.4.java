package unnamed;

import java.util.Set;

/**
 * Each resource this class can supply is built by its own private method, and each method
 * describes one string key across all the locale folders that carry it.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Builds the "input_month" string resource from its default and per-locale string files.
     */
    private final Object createInputMonthResource() {
        // Each entry ties a qualifier set to one file path plus two numbers. The qualifier must
        // match the folder suffix: language "af" goes with values-af. If the two drift apart, the
        // text is looked up for one locale but read from another locale's file. The two numbers
        // belong to their own path only. For example, af is 7716 and 27 while ar is 9508 and 27,
        // so the numbers cannot be copied from a neighbouring line.
        ResourceFileEntry arValuesAf = new ResourceFileEntry(QualifierSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7716L, 27L);
        ResourceFileEntry arValuesAr = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9508L, 27L);
        ResourceFileEntry arValuesAz = new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8028L, 23L);
        ResourceFileEntry arValuesBe = new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10368L, 35L);
        ResourceFileEntry arValuesBg = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10540L, 35L);
        ResourceFileEntry arValuesBn = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13536L, 31L);
        ResourceFileEntry arValuesCa = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 7932L, 23L);
        ResourceFileEntry arValuesCs = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7828L, 31L);
        ResourceFileEntry arValuesDa = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7696L, 27L);
        ResourceFileEntry arValuesDe = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7808L, 27L);
        ResourceFileEntry arValuesEl = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11456L, 35L);
        ResourceFileEntry arValuesEs = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7808L, 23L);
        ResourceFileEntry arValuesEt = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7528L, 23L);
        ResourceFileEntry arValuesEu = new ResourceFileEntry(QualifierSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7720L, 31L);
        ResourceFileEntry arValuesFa = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9696L, 27L);
        ResourceFileEntry arValuesFi = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7960L, 31L);
        ResourceFileEntry arValuesFr = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8120L, 27L);
        ResourceFileEntry arValuesGl = new ResourceFileEntry(QualifierSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7724L, 23L);
        ResourceFileEntry arValuesHe = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8884L, 31L);
        ResourceFileEntry arValuesHi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12848L, 39L);
        ResourceFileEntry arValuesHr = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7708L, 27L);
        ResourceFileEntry arValuesHu = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8068L, 27L);
        ResourceFileEntry arValuesHy = new ResourceFileEntry(QualifierSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11072L, 31L);
        ResourceFileEntry arValuesId = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7668L, 27L);
        ResourceFileEntry arValuesIs = new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7784L, 31L);
        ResourceFileEntry arValuesIt = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7620L, 27L);
        ResourceFileEntry arValuesJa = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8192L, 23L);
        ResourceFileEntry arValuesKa = new ResourceFileEntry(QualifierSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 13060L, 31L);
        ResourceFileEntry arValuesKo = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7752L, 23L);
        ResourceFileEntry arValuesLt = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8004L, 27L);
        ResourceFileEntry arValuesLv = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7888L, 31L);
        ResourceFileEntry arValuesMk = new ResourceFileEntry(QualifierSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10412L, 35L);
        ResourceFileEntry arValuesMl = new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14508L, 35L);
        ResourceFileEntry arValuesMr = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12508L, 39L);
        ResourceFileEntry arValuesMs = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7624L, 27L);
        // The nb and no entries carry the same numbers (7560, 27) but point at different folders.
        // Each pair still has to be updated with its own file.
        ResourceFileEntry arValuesNb = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7560L, 27L);
        ResourceFileEntry arValuesNl = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7784L, 27L);
        ResourceFileEntry arValuesNo = new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7560L, 27L);
        ResourceFileEntry arValuesPa = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12376L, 39L);
        ResourceFileEntry arValuesPl = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7692L, 31L);
        ResourceFileEntry arValuesPt = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7704L, 27L);
        ResourceFileEntry arValuesRo = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8120L, 27L);
        ResourceFileEntry arValuesRu = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10247L, 35L);
        // The sh entry shares 7492 and 27 with sr-rRS but reads a separate file.
        ResourceFileEntry arValuesSh = new ResourceFileEntry(QualifierSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7492L, 27L);
        ResourceFileEntry arValuesSk = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7924L, 27L);
        ResourceFileEntry arValuesSl = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7572L, 27L);
        ResourceFileEntry arValuesSq = new ResourceFileEntry(QualifierSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8068L, 27L);
        // This entry carries two qualifiers, language "sr" plus region "RS". The folder spells the
        // region as "rRS", with an "r" before the region code, so both the tag and the path must
        // change together. It sits beside the language-only "sr" entry below, which reads a
        // different file with different numbers (10040, 35 against 7492, 27). The two are not
        // interchangeable.
        ResourceFileEntry arValuesSrRRs = new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7492L, 27L);
        ResourceFileEntry arValuesSr = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10040L, 35L);
        ResourceFileEntry arValuesSv = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7708L, 27L);
        ResourceFileEntry arValuesTa = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 14856L, 39L);
        ResourceFileEntry arValuesTe = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13700L, 31L);
        ResourceFileEntry arValuesTh = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12764L, 39L);
        ResourceFileEntry arValuesTr = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7560L, 23L);
        ResourceFileEntry arValuesUk = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10231L, 35L);
        ResourceFileEntry arValuesUr = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9848L, 35L);
        // The five zh region entries and the plain zh entry fall into two groups by their numbers.
        // CN and SG share 6796 and 23 with plain zh, while HK, MO and TW share 6816 and 23. Each
        // still reads its own region folder.
        ResourceFileEntry arValuesZhRCn = new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6796L, 23L);
        ResourceFileEntry arValuesZhRHk = new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6816L, 23L);
        ResourceFileEntry arValuesZhRMo = new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6816L, 23L);
        ResourceFileEntry arValuesZhRSg = new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6796L, 23L);
        ResourceFileEntry arValuesZhRTw = new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6816L, 23L);
        ResourceFileEntry arValuesZh = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6796L, 23L);
        // This is the only entry with no qualifiers. Every other entry names a language, so this
        // one is what remains for a locale that none of them cover. Its folder is plain "values"
        // with no suffix.
        ResourceFileEntry arValues = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7457L, 27L);
        // This set must list every entry built above. An entry that is constructed but left out
        // here is never part of the resource. There are 63 entries in all: 62 locale-qualified
        // ones plus the unqualified one.
        Set<ResourceFileEntry> inputMonthEntries = SetHelpers.setOf(new ResourceFileEntry[]{arValuesAf, arValuesAr, arValuesAz, arValuesBe, arValuesBg, arValuesBn, arValuesCa, arValuesCs, arValuesDa, arValuesDe, arValuesEl, arValuesEs, arValuesEt, arValuesEu, arValuesFa, arValuesFi, arValuesFr, arValuesGl, arValuesHe, arValuesHi, arValuesHr, arValuesHu, arValuesHy, arValuesId, arValuesIs, arValuesIt, arValuesJa, arValuesKa, arValuesKo, arValuesLt, arValuesLv, arValuesMk, arValuesMl, arValuesMr, arValuesMs, arValuesNb, arValuesNl, arValuesNo, arValuesPa, arValuesPl, arValuesPt, arValuesRo, arValuesRu, arValuesSh, arValuesSk, arValuesSl, arValuesSq, arValuesSrRRs, arValuesSr, arValuesSv, arValuesTa, arValuesTe, arValuesTh, arValuesTr, arValuesUk, arValuesUr, arValuesZhRCn, arValuesZhRHk, arValuesZhRMo, arValuesZhRSg, arValuesZhRTw, arValuesZh, arValues});
        // The first argument is the resource name with a "string:" prefix. If the name is renamed,
        // the prefixed form must change with it, or the two will refer to different keys.
        return new StringResourceItem("string:input_month", "input_month", inputMonthEntries);
    }
}
