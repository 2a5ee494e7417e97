package unnamed;

import java.util.Set;

/**
 * Provides the string resource action_new_quiz together with the per-locale files that hold it.
 * The class has no fields, so each call to createResourceItems builds new entry objects from
 * scratch.
 */
public final class AppStringResources implements ResourceProvider {

    /**
     * Builds the description of the single string action_new_quiz. It makes one file entry per
     * locale, and each entry pairs a qualifier set with a file path and two numbers that are
     * passed through as written. The declared return type is Object, but the value is always a
     * StringResourceItem.
     */
    private final Object createResourceItems() {
        // Region-qualified entries are built from an explicit LanguageTag and RegionTag pair,
        // while language-only ones come from LocaleSets.forLanguage. Serbian and Chinese each
        // appear both ways. For Serbian, "sr" with "RS" points at values-sr-rRS and plain "sr"
        // points at values-sr. The two carry different numbers (627/35 against 847/47), so they
        // are separate files, not aliases. The five Chinese regions and plain "zh" all carry 559
        // and 35, but they still name distinct paths, so editing one of them leaves the others
        // unchanged. Every path follows the form
        // composeResources/com.renmemex.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr,
        // where a region is written with an "r" before it: "zh" plus "CN" becomes values-zh-rCN. A
        // new locale needs both a qualifier set and a path in that form. The last entry uses
        // DefaultQualifiers.DEFAULT with the bare values directory and is the only one without a
        // language qualifier.
        Set quizEntries = SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 659L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 735L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 655L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 851L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 907L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1079L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 635L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 671L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 627L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 655L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 919L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 635L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 635L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 643L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 767L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 675L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 655L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 623L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 731L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1079L, 83L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 631L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 655L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 939L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 647L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 667L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 619L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 703L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1095L, 83L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 611L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 647L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 639L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 843L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 1183L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1003L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 627L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 619L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 675L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 619L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 995L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 643L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 627L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 635L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 962L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 627L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 667L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 627L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 619L, 35L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 627L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 847L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 639L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 1163L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 1167L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1071L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 619L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 910L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 851L, 43L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 559L, 35L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 559L, 35L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 559L, 35L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 559L, 35L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 559L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 559L, 35L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 617L, 35L)
        });
        // The key is the name with a "string:" prefix, so action_new_quiz gives
        // string:action_new_quiz. Renaming one without the other leaves them out of step. The
        // whole set of locale entries belongs to this single string item.
        return new StringResourceItem("string:action_new_quiz", "action_new_quiz", quizEntries);
    }
}
