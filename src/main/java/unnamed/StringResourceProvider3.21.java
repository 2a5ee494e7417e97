package unnamed;

import java.util.Set;

/**
 * Supplies the string "event_is_already_saved_notification" as a table of per-locale file slices,
 * one entry per values folder, plus the unqualified base folder.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    // Per-locale string files for "event_is_already_saved_notification", with offset and size in each file
    private final Object buildStringResources2() {
        // Offset and size pick one byte range from the "af" file. Here that range is bytes 4780
        // through 4886, since 4780 + 107 = 4887 is the first byte past it. If that file's contents
        // shift, both numbers have to change with it, or the read lands on a neighbouring string.
        ResourceFileEntry e0 = new ResourceFileEntry(
                LocaleSets.forLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                4780L, 107L
        );
        ResourceFileEntry e1 = new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                5976L, 127L
        );
        ResourceFileEntry e2 = new ResourceFileEntry(
                LocaleSets.forLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                5012L, 107L
        );
        ResourceFileEntry e3 = new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                6500L, 123L
        );
        ResourceFileEntry e4 = new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                6432L, 135L
        );
        ResourceFileEntry e5 = new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                8276L, 195L
        );
        ResourceFileEntry e6 = new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                4932L, 103L
        );
        ResourceFileEntry e7 = new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                4924L, 103L
        );
        ResourceFileEntry e8 = new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                4880L, 107L
        );
        ResourceFileEntry e9 = new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                4820L, 119L
        );
        ResourceFileEntry e10 = new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                7128L, 151L
        );
        ResourceFileEntry e11 = new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                4888L, 95L
        );
        ResourceFileEntry e12 = new ResourceFileEntry(
                LocaleSets.forLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                4772L, 95L
        );
        ResourceFileEntry e13 = new ResourceFileEntry(
                LocaleSets.forLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                4816L, 95L
        );
        ResourceFileEntry e14 = new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                5920L, 155L
        );
        ResourceFileEntry e15 = new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                5044L, 95L
        );
        ResourceFileEntry e16 = new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                5096L, 103L
        );
        ResourceFileEntry e17 = new ResourceFileEntry(
                LocaleSets.forLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                4860L, 91L
        );
        ResourceFileEntry e18 = new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                5484L, 103L
        );
        ResourceFileEntry e19 = new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                7756L, 187L
        );
        ResourceFileEntry e20 = new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                4820L, 87L
        );
        ResourceFileEntry e21 = new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                5108L, 99L
        );
        ResourceFileEntry e22 = new ResourceFileEntry(
                LocaleSets.forLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                6688L, 163L
        );
        ResourceFileEntry e23 = new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                4812L, 95L
        );
        ResourceFileEntry e24 = new ResourceFileEntry(
                LocaleSets.forLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                4976L, 115L
        );
        ResourceFileEntry e25 = new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                4776L, 103L
        );
        ResourceFileEntry e26 = new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                5164L, 123L
        );
        ResourceFileEntry e27 = new ResourceFileEntry(
                LocaleSets.forLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                8080L, 171L
        );
        ResourceFileEntry e28 = new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                4860L, 115L
        );
        ResourceFileEntry e29 = new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                4968L, 99L
        );
        ResourceFileEntry e30 = new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                4960L, 91L
        );
        ResourceFileEntry e31 = new ResourceFileEntry(
                LocaleSets.forLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                6304L, 127L
        );
        ResourceFileEntry e32 = new ResourceFileEntry(
                LocaleSets.forLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                8648L, 175L
        );
        ResourceFileEntry e33 = new ResourceFileEntry(
                LocaleSets.forLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                7616L, 155L
        );
        ResourceFileEntry e34 = new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                4772L, 95L
        );
        // "nb" and "no" carry the same offset 4816 and size 103, but in different files. Changing
        // one entry does not change the other.
        ResourceFileEntry e35 = new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                4816L, 103L
        );
        ResourceFileEntry e36 = new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                4848L, 107L
        );
        ResourceFileEntry e37 = new ResourceFileEntry(
                LocaleSets.forLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                4816L, 103L
        );
        ResourceFileEntry e38 = new ResourceFileEntry(
                LocaleSets.forLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                7460L, 167L
        );
        ResourceFileEntry e39 = new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                4780L, 99L
        );
        ResourceFileEntry e40 = new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                4820L, 99L
        );
        ResourceFileEntry e41 = new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                5088L, 99L
        );
        ResourceFileEntry e42 = new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                6335L, 127L
        );
        ResourceFileEntry e43 = new ResourceFileEntry(
                LocaleSets.forLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                4684L, 87L
        );
        ResourceFileEntry e44 = new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                5004L, 99L
        );
        ResourceFileEntry e45 = new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                4760L, 95L
        );
        ResourceFileEntry e46 = new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                5068L, 111L
        );
        // Language plus region, matching the values-sr-rRS folder. It sits beside the plain "sr"
        // entry below, and the two remain separate entries because their qualifier sets differ.
        // When editing, keep the qualifiers and the folder suffix in step.
        ResourceFileEntry e47 = new ResourceFileEntry(
                SetUtils.of(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                4684L, 87L
        );
        // Plain "sr" points at offset 6124 with size 119, while the regional entry above uses 4684
        // and 87. The two folders hold different bytes and cannot stand in for each other.
        ResourceFileEntry e48 = new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                6124L, 119L
        );
        ResourceFileEntry e49 = new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                5000L, 99L
        );
        // Sizes vary by language because the same text takes a different byte count in each file,
        // from 79 for Chinese up to 215 here. Copying one entry's numbers to another locale
        // therefore reads the wrong range.
        ResourceFileEntry e50 = new ResourceFileEntry(
                LocaleSets.forLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                9056L, 215L
        );
        ResourceFileEntry e51 = new ResourceFileEntry(
                LocaleSets.forLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                8272L, 203L
        );
        ResourceFileEntry e52 = new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                7840L, 163L
        );
        ResourceFileEntry e53 = new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                4820L, 83L
        );
        ResourceFileEntry e54 = new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                6419L, 115L
        );
        ResourceFileEntry e55 = new ResourceFileEntry(
                LocaleSets.forLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                6128L, 123L
        );
        // First of five Chinese region entries. CN and SG share offset 4356 and size 79 with plain
        // "zh", and HK, MO and TW share 4380 and 79. Each still points into its own file, so equal
        // numbers do not mean one file can serve for another, and an edit to one file moves only
        // its own entry.
        ResourceFileEntry e56 = new ResourceFileEntry(
                SetUtils.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                4356L, 79L
        );
        ResourceFileEntry e57 = new ResourceFileEntry(
                SetUtils.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                4380L, 79L
        );
        ResourceFileEntry e58 = new ResourceFileEntry(
                SetUtils.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                4380L, 79L
        );
        ResourceFileEntry e59 = new ResourceFileEntry(
                SetUtils.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                4356L, 79L
        );
        ResourceFileEntry e60 = new ResourceFileEntry(
                SetUtils.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                4380L, 79L
        );
        // Language-only Chinese entry, distinct from the five region entries above. For a Chinese
        // locale whose region matches none of them, this is the Chinese entry that carries no
        // region qualifier.
        ResourceFileEntry e61 = new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                4356L, 79L
        );
        // The only entry with no qualifiers, reading the base values folder. Every other entry
        // requires a language, so without this one a locale outside the list would have no file at
        // all for this string.
        ResourceFileEntry e62 = new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                4753L, 103L
        );
        // Collects all 63 entries, e0 through e62. An entry built above but left out of this list
        // never reaches the item, so adding a locale means adding it both as a variable and here.
        Set entries = SetUtils.of(new ResourceFileEntry[]{
                e0,
                e1,
                e2,
                e3,
                e4,
                e5,
                e6,
                e7,
                e8,
                e9,
                e10,
                e11,
                e12,
                e13,
                e14,
                e15,
                e16,
                e17,
                e18,
                e19,
                e20,
                e21,
                e22,
                e23,
                e24,
                e25,
                e26,
                e27,
                e28,
                e29,
                e30,
                e31,
                e32,
                e33,
                e34,
                e35,
                e36,
                e37,
                e38,
                e39,
                e40,
                e41,
                e42,
                e43,
                e44,
                e45,
                e46,
                e47,
                e48,
                e49,
                e50,
                e51,
                e52,
                e53,
                e54,
                e55,
                e56,
                e57,
                e58,
                e59,
                e60,
                e61,
                e62
        });
        // The first argument is the key with a "string:" prefix, the second the bare key. Both
        // must name the same string the entries above were read for, or the item would pair one
        // key with another string's file slices.
        return new StringResourceItem(
                "string:event_is_already_saved_notification",
                "event_is_already_saved_notification",
                entries
        );
    }
}
