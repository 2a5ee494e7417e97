package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for the string category_law under the
 * com.example.dayhistory.shared resource directory.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    /**
     * Builds the string resource item for category_law from one entry per locale directory plus
     * the default entry. The declared return type is Object, so a caller needs a cast to use the
     * result as a StringResourceItem.
     */
    private final Object createStringEntries() {
        // Each entry pairs a qualifier set with the path of one strings.commonMain.cvr file and
        // two long values. The directory suffix must agree with the qualifiers. For example,
        // language "af" goes with values-af, and a region adds -r plus the region code, as in
        // values-sr-rRS.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                LocaleSets.forLanguage("af"),
                "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                2338L,
                24L
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                2738L,
                36L
        );
        // Language codes run in alphabetical order through the entry list, with region-qualified
        // variants placed just before their plain language entry, as with sr and zh. Keep new
        // entries in the same order so the list and the array below stay easy to match.
        ResourceFileEntry entry3 = new ResourceFileEntry(
                LocaleSets.forLanguage("az"),
                "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                2414L,
                28L
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                3154L,
                36L
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                3234L,
                36L
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                3694L,
                32L
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                2410L,
                28L
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                2386L,
                28L
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                2250L,
                24L
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                2342L,
                28L
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                3282L,
                36L
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                2350L,
                32L
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
                LocaleSets.forLanguage("et"),
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                2290L,
                28L
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
                LocaleSets.forLanguage("eu"),
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                2358L,
                28L
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                2886L,
                36L
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                2402L,
                28L
        );
        // fr repeats the numbers of fi (2402/28). The long values are not unique across entries,
        // so only the path and the qualifiers tell entries apart.
        ResourceFileEntry entry17 = new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                2402L,
                28L
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
                LocaleSets.forLanguage("gl"),
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                2314L,
                24L
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                2554L,
                28L
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                3678L,
                40L
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                2298L,
                28L
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                2430L,
                24L
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
                LocaleSets.forLanguage("hy"),
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                3302L,
                36L
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                2330L,
                28L
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
                LocaleSets.forLanguage("is"),
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                2358L,
                28L
        );
        ResourceFileEntry entry26 = new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                2246L,
                28L
        );
        ResourceFileEntry entry27 = new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                2446L,
                28L
        );
        ResourceFileEntry entry28 = new ResourceFileEntry(
                LocaleSets.forLanguage("ka"),
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                3874L,
                56L
        );
        ResourceFileEntry entry29 = new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                2270L,
                28L
        );
        ResourceFileEntry entry30 = new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                2430L,
                28L
        );
        ResourceFileEntry entry31 = new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                2342L,
                28L
        );
        ResourceFileEntry entry32 = new ResourceFileEntry(
                LocaleSets.forLanguage("mk"),
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                3110L,
                36L
        );
        ResourceFileEntry entry33 = new ResourceFileEntry(
                LocaleSets.forLanguage("ml"),
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                4134L,
                40L
        );
        ResourceFileEntry entry34 = new ResourceFileEntry(
                LocaleSets.forLanguage("mr"),
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                3650L,
                40L
        );
        ResourceFileEntry entry35 = new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                2262L,
                40L
        );
        // nb and no carry identical numbers (2230/36), but they stay as two entries with their own
        // qualifiers and directories.
        ResourceFileEntry entry36 = new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                2230L,
                36L
        );
        ResourceFileEntry entry37 = new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                2330L,
                28L
        );
        ResourceFileEntry entry38 = new ResourceFileEntry(
                LocaleSets.forLanguage("no"),
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                2230L,
                36L
        );
        ResourceFileEntry entry39 = new ResourceFileEntry(
                LocaleSets.forLanguage("pa"),
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                3454L,
                44L
        );
        ResourceFileEntry entry40 = new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                2290L,
                28L
        );
        ResourceFileEntry entry41 = new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                2306L,
                32L
        );
        ResourceFileEntry entry42 = new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                2370L,
                28L
        );
        ResourceFileEntry entry43 = new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                3245L,
                36L
        );
        // The tag "sh" is used exactly as written. Its directory is separate from both sr entries,
        // and its numbers (2302/28) match the values-sr-rRS entry rather than plain values-sr.
        ResourceFileEntry entry44 = new ResourceFileEntry(
                LocaleSets.forLanguage("sh"),
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                2302L,
                28L
        );
        ResourceFileEntry entry45 = new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                2390L,
                28L
        );
        ResourceFileEntry entry46 = new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                2278L,
                28L
        );
        ResourceFileEntry entry47 = new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                2286L,
                28L
        );
        // The sr entries come in two forms. This one carries both a LanguageTag and
        // RegionTag("RS") and points at values-sr-rRS. The next one is built from "sr" alone and
        // points at values-sr. Their numbers differ (2302/28 against 3098/36), so they name
        // different files and must not be merged.
        ResourceFileEntry entry48 = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                2302L,
                28L
        );
        // This is the plain sr counterpart of the region-qualified entry above. Keep both: a set
        // holding only one of them would lose either the RS file or the language-wide file.
        ResourceFileEntry entry49 = new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                3098L,
                36L
        );
        ResourceFileEntry entry50 = new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                2286L,
                24L
        );
        ResourceFileEntry entry51 = new ResourceFileEntry(
                LocaleSets.forLanguage("ta"),
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                4210L,
                44L
        );
        ResourceFileEntry entry52 = new ResourceFileEntry(
                LocaleSets.forLanguage("te"),
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                4066L,
                40L
        );
        ResourceFileEntry entry53 = new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                3626L,
                44L
        );
        ResourceFileEntry entry54 = new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                2282L,
                28L
        );
        ResourceFileEntry entry55 = new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                3157L,
                36L
        );
        ResourceFileEntry entry56 = new ResourceFileEntry(
                LocaleSets.forLanguage("ur"),
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                2914L,
                36L
        );
        // Each zh region gets its own LanguageTag plus RegionTag pair. CN and SG share 2058/28
        // with the plain zh entry, while HK, MO and TW share 2086/28. Every one still names its
        // own values-zh-r<REGION> path, so none of them can be dropped in favour of another.
        ResourceFileEntry entry57 = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                2058L,
                28L
        );
        ResourceFileEntry entry58 = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                2086L,
                28L
        );
        ResourceFileEntry entry59 = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                2086L,
                28L
        );
        ResourceFileEntry entry60 = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                2058L,
                28L
        );
        ResourceFileEntry entry61 = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                2086L,
                28L
        );
        // This is the region-free zh entry. It is built through LocaleSets.forLanguage like the
        // other single-language entries rather than with an explicit RegionTag, and its path has
        // no -r suffix.
        ResourceFileEntry entry62 = new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                2058L,
                28L
        );
        // This is the only entry built with DefaultQualifiers.EMPTY and the unsuffixed values
        // directory. It is the one entry not tied to any language tag, so removing it leaves every
        // entry bound to some locale.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                2323L,
                24L
        );
        // All 62 localized entries and the default go into one set. The array must list every
        // entryN variable, because an entry that is created here but left out of the array never
        // reaches the resource item.
        Set entries = SetUtils.setOf(
                new ResourceFileEntry[]{
                        entry1,
                        entry2,
                        entry3,
                        entry4,
                        entry5,
                        entry6,
                        entry7,
                        entry8,
                        entry9,
                        entry10,
                        entry11,
                        entry12,
                        entry13,
                        entry14,
                        entry15,
                        entry16,
                        entry17,
                        entry18,
                        entry19,
                        entry20,
                        entry21,
                        entry22,
                        entry23,
                        entry24,
                        entry25,
                        entry26,
                        entry27,
                        entry28,
                        entry29,
                        entry30,
                        entry31,
                        entry32,
                        entry33,
                        entry34,
                        entry35,
                        entry36,
                        entry37,
                        entry38,
                        entry39,
                        entry40,
                        entry41,
                        entry42,
                        entry43,
                        entry44,
                        entry45,
                        entry46,
                        entry47,
                        entry48,
                        entry49,
                        entry50,
                        entry51,
                        entry52,
                        entry53,
                        entry54,
                        entry55,
                        entry56,
                        entry57,
                        entry58,
                        entry59,
                        entry60,
                        entry61,
                        entry62,
                        defaultEntry
                }
        );
        // The first argument is the key with a "string:" prefix, so "category_law" becomes
        // "string:category_law". Renaming one without the other makes the two disagree.
        return new StringResourceItem("string:category_law", "category_law", entries);
    }
}
