package unnamed;

/**
 * Each call to the method below builds a new StringResourceItem and new entry objects. Nothing is
 * cached on the instance, and the class has no fields.
 */
public final class StringResourceFiles implements ResourceProvider {

    // Builds the "notifications_settings" string resource with one file entry per locale plus the default file.
    private final Object createResourceEntry() {
        // Each entry pairs a qualifier set with a path whose "values-" suffix matches it, e.g.
        // single("af") with values-af. Every path shares the same prefix and the file name
        // strings.commonMain.cvr; only the directory differs. The two long arguments belong to
        // each entry: af has 9350 and 66, ar has 11494 and 74. To add a locale by copying an
        // entry, change the locale, the directory and both numbers.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource0 = new ResourceFileEntry(LocaleSets.single("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                9350L,
                66L);
        // From here on, LocaleSets.single( wraps before its language code. This is only
        // formatting, and the call is the same single-language form as the af entry.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource1 = new ResourceFileEntry(LocaleSets.single(
                "ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                11494L,
                74L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource2 = new ResourceFileEntry(LocaleSets.single(
                "az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                9730L,
                70L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource3 = new ResourceFileEntry(LocaleSets.single(
                "be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                12682L,
                82L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource4 = new ResourceFileEntry(LocaleSets.single(
                "bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                13006L,
                86L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource5 = new ResourceFileEntry(LocaleSets.single(
                "bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                16486L,
                98L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource6 = new ResourceFileEntry(LocaleSets.single(
                "ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                9658L,
                70L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource7 = new ResourceFileEntry(LocaleSets.single(
                "cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                9422L,
                58L);
        // cs has 9422 and 58. Like every single-language entry, it has exactly one
        // LanguageTag-style qualifier and no region.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource8 = new ResourceFileEntry(LocaleSets.single(
                "da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                9274L,
                66L);
        // The numbers differ from entry to entry even among similar languages, e.g. de has 9558
        // and 70, da has 9274 and 66. Check each pair against its own directory and not against a
        // neighbour's.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource9 = new ResourceFileEntry(LocaleSets.single(
                "de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                9558L,
                70L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource10 = new ResourceFileEntry(LocaleSets.single(
                "el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                14166L,
                90L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource11 = new ResourceFileEntry(LocaleSets.single(
                "es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                9470L,
                66L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource12 = new ResourceFileEntry(LocaleSets.single(
                "et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                9078L,
                54L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource13 = new ResourceFileEntry(LocaleSets.single(
                "eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                9330L,
                62L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource14 = new ResourceFileEntry(LocaleSets.single(
                "fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                11890L,
                74L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource15 = new ResourceFileEntry(LocaleSets.single(
                "fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                9566L,
                54L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource16 = new ResourceFileEntry(LocaleSets.single(
                "fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                9938L,
                66L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource17 = new ResourceFileEntry(LocaleSets.single(
                "gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                9358L,
                66L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource18 = new ResourceFileEntry(LocaleSets.single(
                "he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                10838L,
                66L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource19 = new ResourceFileEntry(LocaleSets.single(
                "hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                15822L,
                86L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource20 = new ResourceFileEntry(LocaleSets.single(
                "hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                9342L,
                58L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource21 = new ResourceFileEntry(LocaleSets.single(
                "hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                9810L,
                70L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource22 = new ResourceFileEntry(LocaleSets.single(
                "hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                13610L,
                106L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource23 = new ResourceFileEntry(LocaleSets.single(
                "id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                9246L,
                58L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource24 = new ResourceFileEntry(LocaleSets.single(
                "is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                9374L,
                58L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource25 = new ResourceFileEntry(LocaleSets.single(
                "it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                9250L,
                62L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource26 = new ResourceFileEntry(LocaleSets.single(
                "ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                10054L,
                46L);
        // ka has the largest second number in the set, 134, while ja and the zh entries have the
        // smallest, 46. The second argument is not constant across locales, so it cannot be filled
        // in with a single shared value.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource27 = new ResourceFileEntry(LocaleSets.single(
                "ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                15938L,
                134L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource28 = new ResourceFileEntry(LocaleSets.single(
                "ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                9506L,
                50L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource29 = new ResourceFileEntry(LocaleSets.single(
                "lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                9646L,
                62L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource30 = new ResourceFileEntry(LocaleSets.single(
                "lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                9554L,
                62L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource31 = new ResourceFileEntry(LocaleSets.single(
                "mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                12922L,
                90L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource32 = new ResourceFileEntry(LocaleSets.single(
                "ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                17798L,
                118L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource33 = new ResourceFileEntry(LocaleSets.single(
                "mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                15294L,
                86L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource34 = new ResourceFileEntry(LocaleSets.single(
                "ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                9222L,
                58L);
        // nb is a plain single-language entry. Its values match "no" further down, but the two are
        // built independently.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource35 = new ResourceFileEntry(LocaleSets.single(
                "nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                9110L,
                62L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource36 = new ResourceFileEntry(LocaleSets.single(
                "nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                9454L,
                58L);
        // "no" has the same numbers as "nb" (9110, 62) but points at values-no. Both directories
        // are registered as separate entries, and the matching numbers do not link them.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource37 = new ResourceFileEntry(LocaleSets.single(
                "no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                9110L,
                62L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource38 = new ResourceFileEntry(LocaleSets.single(
                "pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                15278L,
                86L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource39 = new ResourceFileEntry(LocaleSets.single(
                "pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                9362L,
                62L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource40 = new ResourceFileEntry(LocaleSets.single(
                "pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                9378L,
                74L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource41 = new ResourceFileEntry(LocaleSets.single(
                "ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                9770L,
                58L);
        // ru (12569) and uk (12549) have odd first numbers, while nearly every other entry has an
        // even one. Keep the values exactly as given and do not round or adjust them.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource42 = new ResourceFileEntry(LocaleSets.single(
                "ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                12569L,
                86L);
        // "sh" has the same numbers as sr-rRS (9102, 66) yet names its own values-sh directory. It
        // is a single-language entry with no region.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource43 = new ResourceFileEntry(LocaleSets.single(
                "sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                9102L,
                66L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource44 = new ResourceFileEntry(LocaleSets.single(
                "sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                9550L,
                62L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource45 = new ResourceFileEntry(LocaleSets.single(
                "sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                9142L,
                58L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource46 = new ResourceFileEntry(LocaleSets.single(
                "sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                9718L,
                62L);
        // This entry carries two qualifiers, a LanguageTag "sr" and a RegionTag "RS", so it is
        // built with SetUtils.of over a Qualifier array instead of LocaleSets.single. Its
        // directory suffix "sr-rRS" writes the region with an "r" before the code, and the
        // qualifier set and the directory name have to change together.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource47 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                9102L,
                66L);
        // A second, language-only "sr" entry sits next to the region-specific one. Its numbers
        // (12366, 86) differ from the RS entry's (9102, 66), so these are two separate files and
        // not two names for one file.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource48 = new ResourceFileEntry(LocaleSets.single(
                "sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                12366L,
                86L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource49 = new ResourceFileEntry(LocaleSets.single(
                "sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                9270L,
                62L);
        // ta has the largest first number, 18050, and the zh entries have the smallest, 8166. The
        // first argument ranges widely between locales, and the default entry's 9477 falls between
        // the two.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource50 = new ResourceFileEntry(LocaleSets.single(
                "ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                18050L,
                110L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource51 = new ResourceFileEntry(LocaleSets.single(
                "te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                16950L,
                126L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource52 = new ResourceFileEntry(LocaleSets.single(
                "th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                15690L,
                118L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource53 = new ResourceFileEntry(LocaleSets.single(
                "tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                9162L,
                54L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource54 = new ResourceFileEntry(LocaleSets.single(
                "uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                12549L,
                90L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource55 = new ResourceFileEntry(LocaleSets.single(
                "ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                12062L,
                78L);
        // The five Chinese region entries (CN, HK, MO, SG, TW) follow the same two-qualifier
        // pattern as sr-rRS, each with its own "zh-r" directory. Their numbers fall into two
        // groups: CN and SG have 8166 and 46, while HK, MO and TW have 8222 and 46. Each keeps its
        // own path even where the numbers match, so editing one entry never changes another.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource56 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                8166L,
                46L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource57 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                8222L,
                46L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource58 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                8222L,
                46L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource59 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                8166L,
                46L);
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource60 = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                8222L,
                46L);
        // The plain "zh" entry has the same numbers as CN and SG (8166, 46) but names the
        // values-zh directory. It is listed in addition to, not instead of, the region-specific zh
        // entries.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource61 = new ResourceFileEntry(LocaleSets.single(
                "zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                8166L,
                46L);
        // This is the only entry without a locale qualifier. It uses DefaultQualifiers.INSTANCE
        // and the bare "values" directory with no suffix. Removing locale entries leaves this one
        // in place, so the resource always keeps a file with no locale attached.
        ResourceFileEntry resourceFileEntryNotificationsSettingsResource62 = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                9477L,
                62L);
        // The id "string:notifications_settings" is the "string:" type prefix joined to the key
        // passed as the second argument, so renaming the resource means changing both strings. All
        // 63 entries, indices 0 to 62, go into this one set. An entry created above but left out
        // of this array is built and then never attached to the item.
        return new StringResourceItem("string:notifications_settings", "notifications_settings", SetUtils.of(new
                ResourceFileEntry[] {resourceFileEntryNotificationsSettingsResource0,
                resourceFileEntryNotificationsSettingsResource1, resourceFileEntryNotificationsSettingsResource2,
                resourceFileEntryNotificationsSettingsResource3, resourceFileEntryNotificationsSettingsResource4,
                resourceFileEntryNotificationsSettingsResource5, resourceFileEntryNotificationsSettingsResource6,
                resourceFileEntryNotificationsSettingsResource7, resourceFileEntryNotificationsSettingsResource8,
                resourceFileEntryNotificationsSettingsResource9, resourceFileEntryNotificationsSettingsResource10,
                resourceFileEntryNotificationsSettingsResource11, resourceFileEntryNotificationsSettingsResource12,
                resourceFileEntryNotificationsSettingsResource13, resourceFileEntryNotificationsSettingsResource14,
                resourceFileEntryNotificationsSettingsResource15, resourceFileEntryNotificationsSettingsResource16,
                resourceFileEntryNotificationsSettingsResource17, resourceFileEntryNotificationsSettingsResource18,
                resourceFileEntryNotificationsSettingsResource19, resourceFileEntryNotificationsSettingsResource20,
                resourceFileEntryNotificationsSettingsResource21, resourceFileEntryNotificationsSettingsResource22,
                resourceFileEntryNotificationsSettingsResource23, resourceFileEntryNotificationsSettingsResource24,
                resourceFileEntryNotificationsSettingsResource25, resourceFileEntryNotificationsSettingsResource26,
                resourceFileEntryNotificationsSettingsResource27, resourceFileEntryNotificationsSettingsResource28,
                resourceFileEntryNotificationsSettingsResource29, resourceFileEntryNotificationsSettingsResource30,
                resourceFileEntryNotificationsSettingsResource31, resourceFileEntryNotificationsSettingsResource32,
                resourceFileEntryNotificationsSettingsResource33, resourceFileEntryNotificationsSettingsResource34,
                resourceFileEntryNotificationsSettingsResource35, resourceFileEntryNotificationsSettingsResource36,
                resourceFileEntryNotificationsSettingsResource37, resourceFileEntryNotificationsSettingsResource38,
                resourceFileEntryNotificationsSettingsResource39, resourceFileEntryNotificationsSettingsResource40,
                resourceFileEntryNotificationsSettingsResource41, resourceFileEntryNotificationsSettingsResource42,
                resourceFileEntryNotificationsSettingsResource43, resourceFileEntryNotificationsSettingsResource44,
                resourceFileEntryNotificationsSettingsResource45, resourceFileEntryNotificationsSettingsResource46,
                resourceFileEntryNotificationsSettingsResource47, resourceFileEntryNotificationsSettingsResource48,
                resourceFileEntryNotificationsSettingsResource49, resourceFileEntryNotificationsSettingsResource50,
                resourceFileEntryNotificationsSettingsResource51, resourceFileEntryNotificationsSettingsResource52,
                resourceFileEntryNotificationsSettingsResource53, resourceFileEntryNotificationsSettingsResource54,
                resourceFileEntryNotificationsSettingsResource55, resourceFileEntryNotificationsSettingsResource56,
                resourceFileEntryNotificationsSettingsResource57, resourceFileEntryNotificationsSettingsResource58,
                resourceFileEntryNotificationsSettingsResource59, resourceFileEntryNotificationsSettingsResource60,
                resourceFileEntryNotificationsSettingsResource61, resourceFileEntryNotificationsSettingsResource62
                }));
    }
}
