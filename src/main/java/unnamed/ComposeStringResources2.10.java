package unnamed;

import java.util.Set;

/**
 * Generated Compose string resource definitions.
 * Each entry maps a locale qualifier set to the file, offset and size of a string in the resource archive.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds the resource item for the key century_11 from one file entry per locale directory
     * plus the unqualified default. A new item and a new set of entries are created on every call.
     */
    private final Object stringResource26() {
        // Each entry names one locale's compiled file and the span of that file holding this
        // string: the third argument is the byte offset and the fourth is the size. For example,
        // offset 2784 with size 30 means bytes 2784 through 2813 of the af file. Offsets only have
        // meaning inside the file named on the same entry. Whenever a file's contents change, its
        // numbers must be regenerated. A stale offset or size reads part of a neighbouring string
        // or runs past this one.
        ResourceFileEntry stringResourcesItem = new ResourceFileEntry(
                LocaleSets.of("af"),
                "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                2784L,
                30L
        );
        ResourceFileEntry stringResourcesItem2 = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                3236L,
                58L
        );
        ResourceFileEntry stringResourcesItem3 = new ResourceFileEntry(
                LocaleSets.of("az"),
                "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                2852L,
                34L
        );
        ResourceFileEntry stringResourcesItem4 = new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                3708L,
                46L
        );
        ResourceFileEntry stringResourcesItem5 = new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                3804L,
                38L
        );
        ResourceFileEntry stringResourcesItem6 = new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                4344L,
                62L
        );
        ResourceFileEntry stringResourcesItem7 = new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                2860L,
                30L
        );
        ResourceFileEntry stringResourcesItem8 = new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                2844L,
                34L
        );
        ResourceFileEntry stringResourcesItem9 = new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                2696L,
                38L
        );
        ResourceFileEntry stringResourcesItem10 = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                2796L,
                30L
        );
        ResourceFileEntry stringResourcesItem11 = new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                3868L,
                46L
        );
        ResourceFileEntry stringResourcesItem12 = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                2808L,
                30L
        );
        ResourceFileEntry stringResourcesItem13 = new ResourceFileEntry(
                LocaleSets.of("et"),
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                2740L,
                34L
        );
        ResourceFileEntry stringResourcesItem14 = new ResourceFileEntry(
                LocaleSets.of("eu"),
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                2800L,
                34L
        );
        ResourceFileEntry stringResourcesItem15 = new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                3372L,
                34L
        );
        ResourceFileEntry stringResourcesItem16 = new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                2868L,
                38L
        );
        ResourceFileEntry stringResourcesItem17 = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                2852L,
                34L
        );
        ResourceFileEntry stringResourcesItem18 = new ResourceFileEntry(
                LocaleSets.of("gl"),
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                2764L,
                34L
        );
        ResourceFileEntry stringResourcesItem19 = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                3056L,
                38L
        );
        ResourceFileEntry stringResourcesItem20 = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                4292L,
                46L
        );
        ResourceFileEntry stringResourcesItem21 = new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                2752L,
                38L
        );
        ResourceFileEntry stringResourcesItem22 = new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                2884L,
                34L
        );
        ResourceFileEntry stringResourcesItem23 = new ResourceFileEntry(
                LocaleSets.of("hy"),
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                3908L,
                38L
        );
        ResourceFileEntry stringResourcesItem24 = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                2780L,
                34L
        );
        ResourceFileEntry stringResourcesItem25 = new ResourceFileEntry(
                LocaleSets.of("is"),
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                2832L,
                34L
        );
        ResourceFileEntry stringResourcesItem26 = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                2688L,
                30L
        );
        ResourceFileEntry stringResourcesItem27 = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                2876L,
                30L
        );
        ResourceFileEntry stringResourcesItem28 = new ResourceFileEntry(
                LocaleSets.of("ka"),
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                4572L,
                50L
        );
        ResourceFileEntry stringResourcesItem29 = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                2692L,
                30L
        );
        ResourceFileEntry stringResourcesItem30 = new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                2884L,
                34L
        );
        ResourceFileEntry stringResourcesItem31 = new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                2804L,
                34L
        );
        ResourceFileEntry stringResourcesItem32 = new ResourceFileEntry(
                LocaleSets.of("mk"),
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                3684L,
                38L
        );
        ResourceFileEntry stringResourcesItem33 = new ResourceFileEntry(
                LocaleSets.of("ml"),
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                4808L,
                74L
        );
        ResourceFileEntry stringResourcesItem34 = new ResourceFileEntry(
                LocaleSets.of("mr"),
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                4288L,
                50L
        );
        ResourceFileEntry stringResourcesItem35 = new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                2716L,
                34L
        );
        ResourceFileEntry stringResourcesItem36 = new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                2684L,
                38L
        );
        ResourceFileEntry stringResourcesItem37 = new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                2788L,
                30L
        );
        // This has the same offset and size as the nb entry (2684/38), but it reads a different
        // file. Changing the nb file does not update this entry, and changing this file does not
        // update the nb entry.
        ResourceFileEntry stringResourcesItem38 = new ResourceFileEntry(
                LocaleSets.of("no"),
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                2684L,
                38L
        );
        ResourceFileEntry stringResourcesItem39 = new ResourceFileEntry(
                LocaleSets.of("pa"),
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                4036L,
                46L
        );
        ResourceFileEntry stringResourcesItem40 = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                2720L,
                30L
        );
        ResourceFileEntry stringResourcesItem41 = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                2764L,
                34L
        );
        ResourceFileEntry stringResourcesItem42 = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                2836L,
                42L
        );
        ResourceFileEntry stringResourcesItem43 = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                3791L,
                34L
        );
        ResourceFileEntry stringResourcesItem44 = new ResourceFileEntry(
                LocaleSets.of("sh"),
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                2744L,
                30L
        );
        ResourceFileEntry stringResourcesItem45 = new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                2852L,
                38L
        );
        ResourceFileEntry stringResourcesItem46 = new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                2736L,
                34L
        );
        ResourceFileEntry stringResourcesItem47 = new ResourceFileEntry(
                LocaleSets.of("sq"),
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                2744L,
                42L
        );
        // The qualifier set holds two tags, a language and a region, and the path carries the
        // matching "-rRS" suffix. Keep the tags and the directory name consistent. This entry and
        // the plain "sr" entry below are separate: they point at different files with different
        // spans (2744/30 against 3664/34), so neither stands in for the other.
        ResourceFileEntry stringResourcesItem48 = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("sr"),
                                new RegionTag("RS")
                        }
                ),
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                2744L,
                30L
        );
        ResourceFileEntry stringResourcesItem49 = new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                3664L,
                34L
        );
        ResourceFileEntry stringResourcesItem50 = new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                2728L,
                42L
        );
        ResourceFileEntry stringResourcesItem51 = new ResourceFileEntry(
                LocaleSets.of("ta"),
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                4932L,
                78L
        );
        ResourceFileEntry stringResourcesItem52 = new ResourceFileEntry(
                LocaleSets.of("te"),
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                4684L,
                54L
        );
        ResourceFileEntry stringResourcesItem53 = new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                4284L,
                58L
        );
        ResourceFileEntry stringResourcesItem54 = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                2708L,
                34L
        );
        ResourceFileEntry stringResourcesItem55 = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                3715L,
                46L
        );
        ResourceFileEntry stringResourcesItem56 = new ResourceFileEntry(
                LocaleSets.of("ur"),
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                3412L,
                38L
        );
        // The zh region entries come in two groups with equal numbers. CN, SG and plain zh all use
        // 2468/30, and HK, MO and TW all use 2496/30. Each still names its own file, so equal
        // numbers only mean the string sits at the same place in each file. Editing one of these
        // files does not move the string in the others, and each entry must be updated on its own.
        ResourceFileEntry stringResourcesItem57 = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }
                ),
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                2468L,
                30L
        );
        ResourceFileEntry stringResourcesItem58 = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }
                ),
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                2496L,
                30L
        );
        ResourceFileEntry stringResourcesItem59 = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }
                ),
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                2496L,
                30L
        );
        ResourceFileEntry stringResourcesItem60 = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("SG")
                        }
                ),
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                2468L,
                30L
        );
        ResourceFileEntry stringResourcesItem61 = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }
                ),
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                2496L,
                30L
        );
        ResourceFileEntry stringResourcesItem62 = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                2468L,
                30L
        );
        // This entry has no locale qualifiers. It is the only one whose path is the unqualified
        // values directory. Removing it leaves every entry tied to a specific language.
        ResourceFileEntry stringResourcesItem63 = new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                2769L,
                34L
        );
        // Every entry built above must also appear in this array. An entry created but left out of
        // the array never reaches the returned item, so its locale is never offered for this
        // string. The array holds 63 entries, one per file path.
        Set<ResourceFileEntry> allLocales = SetUtils.toSet(
                new ResourceFileEntry[]{
                        stringResourcesItem,
                        stringResourcesItem2,
                        stringResourcesItem3,
                        stringResourcesItem4,
                        stringResourcesItem5,
                        stringResourcesItem6,
                        stringResourcesItem7,
                        stringResourcesItem8,
                        stringResourcesItem9,
                        stringResourcesItem10,
                        stringResourcesItem11,
                        stringResourcesItem12,
                        stringResourcesItem13,
                        stringResourcesItem14,
                        stringResourcesItem15,
                        stringResourcesItem16,
                        stringResourcesItem17,
                        stringResourcesItem18,
                        stringResourcesItem19,
                        stringResourcesItem20,
                        stringResourcesItem21,
                        stringResourcesItem22,
                        stringResourcesItem23,
                        stringResourcesItem24,
                        stringResourcesItem25,
                        stringResourcesItem26,
                        stringResourcesItem27,
                        stringResourcesItem28,
                        stringResourcesItem29,
                        stringResourcesItem30,
                        stringResourcesItem31,
                        stringResourcesItem32,
                        stringResourcesItem33,
                        stringResourcesItem34,
                        stringResourcesItem35,
                        stringResourcesItem36,
                        stringResourcesItem37,
                        stringResourcesItem38,
                        stringResourcesItem39,
                        stringResourcesItem40,
                        stringResourcesItem41,
                        stringResourcesItem42,
                        stringResourcesItem43,
                        stringResourcesItem44,
                        stringResourcesItem45,
                        stringResourcesItem46,
                        stringResourcesItem47,
                        stringResourcesItem48,
                        stringResourcesItem49,
                        stringResourcesItem50,
                        stringResourcesItem51,
                        stringResourcesItem52,
                        stringResourcesItem53,
                        stringResourcesItem54,
                        stringResourcesItem55,
                        stringResourcesItem56,
                        stringResourcesItem57,
                        stringResourcesItem58,
                        stringResourcesItem59,
                        stringResourcesItem60,
                        stringResourcesItem61,
                        stringResourcesItem62,
                        stringResourcesItem63
                }
        );
        // The first argument is the key with a "string:" prefix. Renaming the key without changing
        // the id, or the other way round, makes the two disagree.
        return new StringResourceItem(
                "string:century_11",
                "century_11",
                allLocales
        );
    }
}
