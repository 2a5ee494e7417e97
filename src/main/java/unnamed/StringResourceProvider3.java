package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resource chosen by {@link #selector}.
 */
public final class StringResourceProvider3 implements Function0<Object> {
    /**
     * The field is final, so it is fixed at construction and one instance resolves to the same key
     * on every call. Any byte is accepted here; values outside 0 to 28 are handled by the default
     * branch.
     */
    public final byte selector;

    public StringResourceProvider3(byte value) {
        this.selector = value;
    }

    /**
     * The inline branches build a new StringResource on every call and nothing is cached, so
     * repeated calls yield distinct objects. The declared type is Object, so callers must cast to
     * the type they expect.
     */
    @Override
    public final Object invoke() {
        // Because the selector is a byte, only values from -128 to 127 can reach this switch, and
        // only 0 through 28 have their own branch. Each number is bound to its key by position
        // alone. Renumbering or swapping two cases changes which string every existing holder of
        // that selector receives, with no compile error.
        return switch (selector) {
            // The first argument is always "string:" followed by the key given second, so the two
            // must be edited together. This case lists 63 entries: 56 tied to one language, 6 tied
            // to a language plus a region, and 1 under Set, which reads the plain
            // values directory and is the only entry not tied to a language. sr appears twice,
            // once with region RS (values-sr-rRS, 6242 and 59) and once alone (values-sr, 8262 and
            // 87), so the two are not interchangeable. zh, zh-rCN and zh-rSG share one pair of
            // numbers, and zh-rHK, zh-rMO and zh-rTW share another. nb and no also match each
            // other. Each still names its own directory, so matching numbers are no reason to
            // merge entries. Every path here starts with the same composeResources prefix;
            // renaming that directory means editing 190 literals in this file: 63 in each of the
            // three multi-locale cases plus the one in case 18.
            case 0 -> new StringResource(
                    "string:filter_enabled_info",
                    "filter_enabled_info",
                    SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                            LocaleSets.ofLanguage("af"),
                            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                            6446,
                            67
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                            7906,
                            71
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("az"),
                            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                            6718,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                            8590,
                            83
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                            8698,
                            87
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                            11206,
                            139
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                            6642,
                            71
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                            6574,
                            63
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                            6478,
                            67
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                            6502,
                            67
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                            9510,
                            107
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                            6534,
                            67
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("et"),
                            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                            6334,
                            63
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("eu"),
                            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                            6446,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                            8050,
                            87
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                            6674,
                            63
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                            6826,
                            71
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("gl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                            6474,
                            67
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                            7354,
                            71
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                            10582,
                            119
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                            6438,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                            6718,
                            67
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("hy"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                            9166,
                            107
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                            6410,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("is"),
                            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                            6550,
                            63
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                            6394,
                            63
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                            6846,
                            91
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ka"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                            10966,
                            111
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                            6470,
                            75
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                            6706,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                            6614,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("mk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                            8542,
                            87
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ml"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                            12058,
                            115
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("mr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                            10370,
                            115
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                            6370,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                            6354,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                            6526,
                            71
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("no"),
                            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                            6354,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("pa"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                            10226,
                            135
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                            6430,
                            63
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                            6454,
                            67
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                            6790,
                            63
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                            8525,
                            83
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sh"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                            6242,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                            6654,
                            63
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                            6358,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sq"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                            6762,
                            67
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("RS")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                            6242,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                            8262,
                            87
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                            6530,
                            67
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ta"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                            12166,
                            143
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("te"),
                            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                            11294,
                            127
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                            10622,
                            107
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                            6342,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                            8545,
                            83
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ur"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                            8182,
                            79
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                            5746,
                            51
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                            5766,
                            51
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("MO")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                            5766,
                            51
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("SG")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                            5746,
                            51
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                            5766,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                            5746,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.DEFAULT,
                            "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                            6295,
                            59
                        )
                    })
                  );
            // This case names the same 63 locale files as case 0, but each path carries different
            // numbers. For example, values-af is paired with 6446 and 67 for filter_enabled_info
            // and with 4661 and 47 here. The numbers belong to both the key and the file. An entry
            // copied from another case without replacing its numbers would attach this key to the
            // other key's values.
            case 1 -> new StringResource(
                    "string:estimated_read_time",
                    "estimated_read_time",
                    SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                            LocaleSets.ofLanguage("af"),
                            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                            4661,
                            47
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                            5845,
                            63
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("az"),
                            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                            4901,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                            6365,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                            6273,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                            8065,
                            95
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                            4801,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                            4801,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                            4753,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                            4697,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                            6945,
                            91
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                            4761,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("et"),
                            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                            4653,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("eu"),
                            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                            4701,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                            5785,
                            67
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                            4925,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                            4961,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("gl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                            4737,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                            5353,
                            67
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                            7589,
                            71
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                            4705,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                            4985,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("hy"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                            6513,
                            71
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                            4697,
                            47
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("is"),
                            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                            4837,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                            4649,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                            5025,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ka"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                            7917,
                            67
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                            4725,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                            4853,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                            4841,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("mk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                            6157,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ml"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                            8457,
                            83
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("mr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                            7465,
                            75
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                            4645,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                            4705,
                            47
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                            4725,
                            47
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("no"),
                            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                            4705,
                            47
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("pa"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                            7281,
                            99
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                            4645,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                            4701,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                            4965,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                            6200,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sh"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                            4569,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                            4877,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                            4641,
                            47
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sq"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                            4957,
                            47
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("RS")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                            4569,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                            5981,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                            4877,
                            51
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ta"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                            8849,
                            87
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("te"),
                            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                            8081,
                            79
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                            7677,
                            67
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                            4713,
                            47
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                            6288,
                            59
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ur"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                            5981,
                            67
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                            4245,
                            55
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                            4269,
                            55
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("MO")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                            4269,
                            55
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("SG")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                            4245,
                            55
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                            4269,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                            4245,
                            55
                        ),
                        new ResourceItem(
                            LocaleSets.DEFAULT,
                            "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                            4634,
                            47
                        )
                    })
                  );
            // From here the selector is only forwarded. Each numbered case returns the result of
            // the named builder unchanged, and this method adds no fallback of its own if that
            // builder throws or returns null.
            case 2 -> buildResourceIndex();
            case 3 -> createStringResource();
            case 4 -> createHistoricalPeriodsItem();
            case 5 -> buildStringResources();
            case 6 -> buildModernHistoryFilter();
            // The numeric suffixes in the builder names do not follow the selector values.
            // createStringResources3 sits at 7, createStringResources4 at 9,
            // createStringResources6 at 16, createStringResources at 22, createStringResources5 at
            // 23 and createStringResources2 at 25. Do not infer a case number from a method name.
            case 7 -> createStringResources3();
            case 8 -> buildStringResource$lambda$25();
            case 9 -> createStringResources4();
            case 10 -> buildStringFilter();
            case 11 -> buildStringFilterResource();
            case 12 -> buildEventDeletedResource();
            case 13 -> buildStringResources2();
            case 14 -> buildFilterScienceCategory();
            case 15 -> filterSummary();
            case 16 -> createFinishedDownloadingForOfflineDataString();
            case 17 -> buildLocaleResources();
            // This key appears only in strings_debug, not in any strings file, and only under the
            // default qualifiers. So it has a single entry built with SingletonSets.of rather than
            // Sets.setOf over an array. Its numbers, 10 and 77, belong to the strings_debug path.
            // They cannot be compared with or copied from entries that name a strings file.
            case 18 -> new StringResource(
                    "string:finished_remapping_events",
                    "finished_remapping_events",
                    SetsKt.setOf(
                        new ResourceItem(
                            LocaleSets.DEFAULT,
                            "composeResources/com.renmemex.dayhistory.shared/values/strings_debug.commonMain.cvr",
                            10,
                            77
                        )
                    )
                  );
            // Numbering continues without gaps after the inline case 18 up to 28. The next free
            // selector is 29, which currently falls through to the default branch.
            case 19 -> createHeadlineResources();
            case 20 -> createInputDayResource();
            case 21 -> createInputMonthResource();
            case 22 -> createStringResources();
            case 23 -> createStringResources5();
            case 24 -> buildInputYearResource();
            case 25 -> invalidDateEnteredResource();
            case 26 -> buildInvitationCta();
            case 27 -> buildInviteFriendsResource();
            case 28 -> createInviteFriendsTitle();
            // Every selector value without its own case ends up here. That includes all negative
            // bytes and every value from 29 to 127. A wrong or stale selector therefore returns
            // the disable_offline_mode item instead of failing. A new resource needs an explicit
            // case above this one. If that case is left out, the new selector value quietly
            // resolves to this key. Like cases 0 and 1, this case lists 63 entries over the same
            // directories. Its numbers differ from theirs for every path; for values-af they are
            // 4182 and 44.
            default -> new StringResource(
                    "string:disable_offline_mode",
                    "disable_offline_mode",
                    SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                            LocaleSets.ofLanguage("af"),
                            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                            4182,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                            5210,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("az"),
                            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                            4394,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                            5678,
                            52
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                            5558,
                            56
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                            7098,
                            88
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                            4298,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                            4326,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                            4266,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                            4146,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                            6130,
                            68
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                            4250,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("et"),
                            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                            4162,
                            36
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("eu"),
                            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                            4206,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                            5110,
                            60
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                            4386,
                            52
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                            4394,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("gl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                            4226,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                            4778,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                            6670,
                            68
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                            4194,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                            4454,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("hy"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                            5826,
                            48
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                            4222,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("is"),
                            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                            4322,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                            4146,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                            4402,
                            48
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ka"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                            6990,
                            60
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                            4162,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                            4358,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                            4330,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("mk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                            5438,
                            56
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ml"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                            7398,
                            108
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("mr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                            6618,
                            64
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                            4150,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                            4222,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                            4222,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("no"),
                            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                            4222,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("pa"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                            6390,
                            60
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                            4158,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                            4230,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                            4450,
                            48
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                            5481,
                            52
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sh"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                            4074,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                            4382,
                            40
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                            4142,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sq"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                            4426,
                            44
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("RS")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                            4074,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                            5286,
                            52
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                            4390,
                            44
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ta"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                            7770,
                            56
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("te"),
                            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                            7010,
                            56
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                            6730,
                            64
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                            4174,
                            56
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                            5597,
                            52
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("ur"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                            5298,
                            60
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                            3834,
                            36
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                            3858,
                            36
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("MO")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                            3858,
                            36
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("SG")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                            3834,
                            36
                        ),
                        new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                            3858,
                            36
                        ),
                        new ResourceItem(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                            3834,
                            36
                        ),
                        new ResourceItem(
                            LocaleSets.DEFAULT,
                            "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                            4171,
                            40
                        )
                    })
                  );
        };
    }

    // Merged from StringResourceProvider3.java
    /**
     * Holds a single byte passed in at construction. The resource table is built only by the private
     * method below.
     */




    /*
     * Builds the per-locale resource entries for the "developed_by" string.
     */
    private final Object buildLocaleResources() {
        // Every path below shares the prefix composeResources/com.renmemex.dayhistory.shared/ and
        // the file name strings.commonMain.cvr. Only the values-* directory differs, and it must
        // match the qualifiers on the line just above it.
        Set<Qualifier> afLocales = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 4117L, 64L);
        Set<Qualifier> arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 5153L, 56L);
        Set<Qualifier> azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4313L, 80L);
        Set<Qualifier> beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5597L, 80L);
        Set<Qualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5477L, 80L);
        Set<Qualifier> bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 7013L, 84L);
        Set<Qualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4233L, 64L);
        Set<Qualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4265L, 60L);
        Set<Qualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 4205L, 60L);
        Set<Qualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 4081L, 64L);
        Set<Qualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 6037L, 92L);
        Set<Qualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4185L, 64L);
        Set<Qualifier> etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 4105L, 56L);
        Set<Qualifier> euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4145L, 60L);
        Set<Qualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 5017L, 92L);
        Set<Qualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4325L, 60L);
        Set<Qualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4329L, 64L);
        Set<Qualifier> glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4161L, 64L);
        Set<Qualifier> heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4705L, 72L);
        Set<Qualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6577L, 92L);
        Set<Qualifier> hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4141L, 52L);
        Set<Qualifier> huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4393L, 60L);
        Set<Qualifier> hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5761L, 64L);
        Set<Qualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4153L, 68L);
        Set<Qualifier> isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4261L, 60L);
        Set<Qualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 4085L, 60L);
        Set<Qualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4345L, 56L);
        Set<Qualifier> kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6885L, 104L);
        Set<Qualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 4105L, 56L);
        Set<Qualifier> ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4301L, 56L);
        Set<Qualifier> lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4269L, 60L);
        Set<Qualifier> mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5365L, 72L);
        Set<Qualifier> mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7297L, 100L);
        Set<Qualifier> mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 6525L, 92L);
        Set<Qualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 4085L, 64L);
        Set<Qualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 4161L, 60L);
        Set<Qualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 4157L, 64L);
        Set<Qualifier> noLocales = LocaleSets.ofLanguage("no");
        // nb and no are separate directories with separate entries, even though both pair 4161
        // with 60. Removing either one drops that directory from the set.
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 4161L, 60L);
        Set<Qualifier> paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 6309L, 80L);
        Set<Qualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 4093L, 64L);
        Set<Qualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4165L, 64L);
        Set<Qualifier> roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4389L, 60L);
        Set<Qualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5404L, 76L);
        Set<Qualifier> shLocales = LocaleSets.ofLanguage("sh");
        // sh and sr-rRS share 4021 and 52 but point at different directories. Each needs its own
        // entry.
        ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 4021L, 52L);
        Set<Qualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4329L, 52L);
        Set<Qualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 4089L, 52L);
        Set<Qualifier> sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4365L, 60L);
        // A region directory such as values-sr-rRS is described by two qualifiers, a language and
        // a region, passed as one array to SetFactory.setOf instead of going through
        // LocaleSets.of. The region code is written without the "r" prefix that the directory name
        // carries. The plain values-sr entry below is still registered separately, so Serbian has
        // one entry with a region and one without.
        Set<Qualifier> srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4021L, 52L);
        Set<Qualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 5209L, 76L);
        Set<Qualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4329L, 60L);
        Set<Qualifier> taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7673L, 96L);
        Set<Qualifier> teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6937L, 72L);
        Set<Qualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6653L, 76L);
        Set<Qualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 4113L, 60L);
        Set<Qualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5528L, 68L);
        Set<Qualifier> urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 5229L, 68L);
        // The five zh region entries and the plain zh entry follow the same pattern as sr-rRS.
        // Each one pairs the same language qualifier with a different region qualifier, and its
        // path suffix has to match that region.
        Set<Qualifier> zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN, zh-rSG and plain zh carry the same two numbers, 3773 and 60. zh-rHK, zh-rMO and
        // zh-rTW share 3797 and 60. Each pair still belongs to its own path, so if one file
        // changes, only the numbers beside that path should be updated.
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3773L, 60L);
        Set<Qualifier> zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3797L, 60L);
        Set<Qualifier> zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3797L, 60L);
        Set<Qualifier> zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3773L, 60L);
        Set<Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3797L, 60L);
        Set<Qualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3773L, 60L);
        // The unsuffixed values directory is registered under LocaleSets.DEFAULT rather
        // than under a locale set. It is the only entry whose qualifiers are not built in this
        // method.
        ResourceItem defEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 4110L, 60L);
        // Every entry built above has to appear in this array, or it is created but never reaches
        // the returned object. The count is 56 language-only entries, 6 language-plus-region
        // entries (sr-rRS and five zh regions) and 1 default entry, so 63 in all. Adding a locale
        // therefore takes three edits: the qualifier set, the entry, and a slot here.
        Set<ResourceItem> allLocales = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defEntry});
        // The first argument is the second one with a "string:" prefix, so "developed_by" becomes
        // "string:developed_by". The two strings have to change together if the key is renamed.
        return new StringResource("string:developed_by", "developed_by", allLocales);
    }

    // Merged from StringResourceProvider3.2.java
    /**
     * Provider for the "headlines" string. The list of languages covered is fixed at build time, and
     * adding a language means adding both a new entry and its name in the returned set.
     */

   /**
    * Builds the "headlines" string resource from one compiled .cvr file per locale directory plus
    * one unqualified file. The result is returned as Object, so callers must cast it to
    * StringResource.
    */
   private final Object createHeadlineResources() {
      // All language-only entries use LocaleSets.languageSet with a two-letter code. The code must
      // match the "values-xx" directory in the path. The two numbers after the path are passed
      // through exactly as given for that file.
      ResourceItem entry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7656L, 37L);
      // `entry` is overwritten by every constructor call. Each result is copied into its own named
      // local before the next call, which is why every create line is followed by a save. If a
      // save is dropped, the final array can only refer to the last value of `entry`.
      ResourceItem afEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9448L, 33L);
      ResourceItem arEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 7968L, 33L);
      ResourceItem azEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10292L, 41L);
      ResourceItem beEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10472L, 41L);
      ResourceItem bgEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13460L, 45L);
      ResourceItem bnEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 7880L, 29L);
      ResourceItem caEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7776L, 29L);
      ResourceItem csEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7640L, 33L);
      ResourceItem daEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7752L, 33L);
      ResourceItem deEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11372L, 49L);
      ResourceItem elEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7752L, 29L);
      ResourceItem esEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7468L, 33L);
      ResourceItem etEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7664L, 29L);
      ResourceItem euEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9636L, 33L);
      ResourceItem faEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7900L, 29L);
      ResourceItem fiEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8068L, 25L);
      ResourceItem frEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7668L, 29L);
      ResourceItem glEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8824L, 33L);
      ResourceItem heEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12764L, 53L);
      ResourceItem hiEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7656L, 29L);
      ResourceItem hrEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8016L, 29L);
      ResourceItem huEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11004L, 41L);
      ResourceItem hyEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7608L, 33L);
      ResourceItem idEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7724L, 33L);
      ResourceItem isEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7568L, 25L);
      ResourceItem itEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8140L, 29L);
      ResourceItem jaEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 12976L, 53L);
      ResourceItem kaEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7696L, 33L);
      ResourceItem koEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 7944L, 33L);
      ResourceItem ltEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7828L, 33L);
      ResourceItem lvEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10348L, 37L);
      ResourceItem mkEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14404L, 65L);
      ResourceItem mlEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12412L, 61L);
      ResourceItem mrEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7564L, 33L);
      ResourceItem msEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7504L, 33L);
      ResourceItem nbEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7736L, 25L);
      ResourceItem nlEntry = entry;
      // "no" repeats the numbers of "nb" (7504, 33) but points at its own values-no directory.
      // Both are kept so that either language code finds a file.
      entry = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7504L, 33L);
      ResourceItem noEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12300L, 45L);
      ResourceItem paEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7632L, 33L);
      ResourceItem plEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7652L, 29L);
      ResourceItem ptEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8068L, 29L);
      ResourceItem roEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10175L, 41L);
      ResourceItem ruEntry = entry;
      // "sh" has the same numbers as sr-rRS (7440, 29) but reads from values-sh. It is a
      // language-only entry and carries no region.
      entry = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7440L, 29L);
      ResourceItem shEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7868L, 29L);
      ResourceItem skEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7520L, 29L);
      ResourceItem slEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8000L, 41L);
      ResourceItem sqEntry = entry;
      // Serbian has two entries: this one carries a language and a region, and the one at sr below
      // carries only the language. The directory suffix "sr-rRS" must stay in step with
      // LanguageQualifier("sr") plus RegionQualifier("RS"). If they drift apart, the path no longer matches
      // the qualifiers it is filed under.
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      entry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7440L, 29L);
      ResourceItem srRsEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 9976L, 37L);
      ResourceItem srEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7656L, 29L);
      ResourceItem svEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 14728L, 93L);
      ResourceItem taEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13604L, 61L);
      ResourceItem teEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12676L, 57L);
      ResourceItem thEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7500L, 33L);
      ResourceItem trEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10159L, 41L);
      ResourceItem ukEntry = entry;
      entry = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9788L, 33L);
      ResourceItem urEntry = entry;
      // The `qualifiers` local is reused for every region-qualified entry. It is reassigned right
      // before each constructor call, so it must never be read after a later reassignment.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6748L, 25L);
      ResourceItem zhCnEntry = entry;
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6768L, 25L);
      ResourceItem zhHkEntry = entry;
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      entry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6768L, 25L);
      ResourceItem zhMoEntry = entry;
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      entry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6748L, 25L);
      ResourceItem zhSgEntry = entry;
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6768L, 25L);
      ResourceItem zhTwEntry = entry;
      // Plain "zh" is kept alongside the five regional zh entries (CN, HK, MO, SG, TW). Its two
      // numbers equal those of zh-rCN and zh-rSG (6748, 25), while HK, MO and TW share 6768, 25.
      // Each entry still names its own path, so equal numbers do not make entries interchangeable.
      entry = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6748L, 25L);
      ResourceItem zhEntry = entry;
      // Fallback file with no locale qualifiers
      entry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7405L, 29L);
      // The entry with LocaleSets.DEFAULT is the only one with no locale qualifier. Keep it
      // in the returned set so that a locale not listed here still has a file to read.
      ResourceItem defaultEntry = entry;
      // Every entry built above must also appear in this array. An entry left out is built and
      // then dropped, so its locale silently gets no file for "headlines". Counting the default,
      // there are 63 entries here, one per directory under composeResources.
      return new StringResource("string:headlines", "headlines", SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

    // Merged from StringResourceProvider3.3.java
    /**
     * Supplies string resources as ResourceItem values built from per-locale files; the method here
     * covers only the input_day string.
     */

   // Builds the "input_day" string resource from its per-locale resource files, ending with the default values file.
   private final Object createInputDayResource() {
      // Each locale is written as a qualifier set followed by the entry that uses it. The entries
      // run alphabetically by folder name, with region variants placed just before their
      // plain-language entry, and the final array lists them in the same order.
      Set afQualifiers = LocaleSets.ofLanguage("af");
      // The folder suffix in each path mirrors the qualifier set built just above it. For example,
      // values-af goes with language "af", and values-zh-rCN goes with "zh" plus region "CN".
      // Nothing here checks that the two agree, so a new locale needs both written together. The
      // two numbers differ from file to file, so a copied line needs the pair for its own file
      // rather than its neighbour's.
      ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7694L, 21L);
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9482L, 25L);
      Set azQualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8002L, 25L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10334L, 33L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10514L, 25L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13506L, 29L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 7910L, 21L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7806L, 21L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7674L, 21L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7786L, 21L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11422L, 33L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7782L, 25L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7502L, 25L);
      Set euQualifiers = LocaleSets.ofLanguage("eu");
      ResourceItem euEntry = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7694L, 25L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9670L, 25L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7930L, 29L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8094L, 25L);
      Set glQualifiers = LocaleSets.ofLanguage("gl");
      ResourceItem glEntry = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7698L, 25L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8858L, 25L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12818L, 29L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7686L, 21L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8046L, 21L);
      Set hyQualifiers = LocaleSets.ofLanguage("hy");
      ResourceItem hyEntry = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11046L, 25L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7642L, 25L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7758L, 25L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7594L, 25L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8170L, 21L);
      Set kaQualifiers = LocaleSets.ofLanguage("ka");
      ResourceItem kaEntry = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 13030L, 29L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7730L, 21L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 7978L, 25L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7862L, 25L);
      Set mkQualifiers = LocaleSets.ofLanguage("mk");
      ResourceItem mkEntry = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10386L, 25L);
      Set mlQualifiers = LocaleSets.ofLanguage("ml");
      ResourceItem mlEntry = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14470L, 37L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12474L, 33L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7598L, 25L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7538L, 21L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7762L, 21L);
      // "no" gets its own entry and path even though its numbers match those of "nb", 7538 and 21.
      Set noQualifiers = LocaleSets.ofLanguage("no");
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7538L, 21L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12346L, 29L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7666L, 25L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7682L, 21L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8098L, 21L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10217L, 29L);
      Set shQualifiers = LocaleSets.ofLanguage("sh");
      ResourceItem shEntry = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7470L, 21L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7898L, 25L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7550L, 21L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8042L, 25L);
      // Serbian appears twice. This entry carries both a language and a region qualifier and
      // points at values-sr-rRS, while the next entry carries the language alone and points at
      // values-sr. Region-qualified sets are built with SetUtils.setOf from a Qualifier
      // array rather than through QualifierSets.ofLanguage, which takes only a language code.
      Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceItem srRsEntry = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7470L, 21L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10014L, 25L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7686L, 21L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 14822L, 33L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13666L, 33L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12734L, 29L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7534L, 25L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10201L, 29L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9822L, 25L);
      // Chinese has five region-qualified entries, followed by a plain zh entry after them. They
      // share number pairs: CN, SG and plain zh all use 6774 and 21, while HK, MO and TW all use
      // 6794 and 21. Each still keeps its own folder and path.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6774L, 21L);
      Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6794L, 21L);
      Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6794L, 21L);
      Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6774L, 21L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6794L, 21L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6774L, 21L);
      // The default entry, with LocaleSets.DEFAULT and the plain values folder, is the
      // only one whose qualifiers name no language. It is built inline and comes last, after the
      // 62 locale entries, for 63 in all. Every entry local built above must also be listed in
      // this array. A local left out still compiles, but its locale never becomes part of the
      // resource.
      Set entries = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7435L, 21L)});
      // The id is the same key with a "string:" prefix in front, so the two name one string and
      // have to be changed together. The entries set passed here already includes the default
      // entry.
      return new StringResource("string:input_day", "input_day", entries);
   }

    // Merged from StringResourceProvider3.4.java
    /**
     * Each resource this class can supply is built by its own private method, and each method
     * describes one string key across all the locale folders that carry it.
     */


    /**
     * Builds the "input_month" string resource from its default and per-locale string files.
     */
    private final Object createInputMonthResource() {
        // Each entry ties a qualifier set to one file path plus two numbers. The qualifier must
        // match the folder suffix: language "af" goes with values-af. If the two drift apart, the
        // text is looked up for one locale but read from another locale's file. The two numbers
        // belong to their own path only. For example, af is 7716 and 27 while ar is 9508 and 27,
        // so the numbers cannot be copied from a neighbouring line.
        ResourceItem arValuesAf = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7716L, 27L);
        ResourceItem arValuesAr = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9508L, 27L);
        ResourceItem arValuesAz = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8028L, 23L);
        ResourceItem arValuesBe = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10368L, 35L);
        ResourceItem arValuesBg = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10540L, 35L);
        ResourceItem arValuesBn = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13536L, 31L);
        ResourceItem arValuesCa = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 7932L, 23L);
        ResourceItem arValuesCs = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7828L, 31L);
        ResourceItem arValuesDa = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7696L, 27L);
        ResourceItem arValuesDe = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7808L, 27L);
        ResourceItem arValuesEl = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11456L, 35L);
        ResourceItem arValuesEs = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7808L, 23L);
        ResourceItem arValuesEt = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7528L, 23L);
        ResourceItem arValuesEu = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7720L, 31L);
        ResourceItem arValuesFa = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9696L, 27L);
        ResourceItem arValuesFi = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7960L, 31L);
        ResourceItem arValuesFr = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8120L, 27L);
        ResourceItem arValuesGl = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7724L, 23L);
        ResourceItem arValuesHe = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8884L, 31L);
        ResourceItem arValuesHi = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12848L, 39L);
        ResourceItem arValuesHr = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7708L, 27L);
        ResourceItem arValuesHu = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8068L, 27L);
        ResourceItem arValuesHy = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11072L, 31L);
        ResourceItem arValuesId = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7668L, 27L);
        ResourceItem arValuesIs = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7784L, 31L);
        ResourceItem arValuesIt = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7620L, 27L);
        ResourceItem arValuesJa = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8192L, 23L);
        ResourceItem arValuesKa = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 13060L, 31L);
        ResourceItem arValuesKo = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7752L, 23L);
        ResourceItem arValuesLt = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8004L, 27L);
        ResourceItem arValuesLv = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7888L, 31L);
        ResourceItem arValuesMk = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10412L, 35L);
        ResourceItem arValuesMl = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14508L, 35L);
        ResourceItem arValuesMr = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12508L, 39L);
        ResourceItem arValuesMs = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7624L, 27L);
        // The nb and no entries carry the same numbers (7560, 27) but point at different folders.
        // Each pair still has to be updated with its own file.
        ResourceItem arValuesNb = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7560L, 27L);
        ResourceItem arValuesNl = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7784L, 27L);
        ResourceItem arValuesNo = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7560L, 27L);
        ResourceItem arValuesPa = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12376L, 39L);
        ResourceItem arValuesPl = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7692L, 31L);
        ResourceItem arValuesPt = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7704L, 27L);
        ResourceItem arValuesRo = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8120L, 27L);
        ResourceItem arValuesRu = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10247L, 35L);
        // The sh entry shares 7492 and 27 with sr-rRS but reads a separate file.
        ResourceItem arValuesSh = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7492L, 27L);
        ResourceItem arValuesSk = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7924L, 27L);
        ResourceItem arValuesSl = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7572L, 27L);
        ResourceItem arValuesSq = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8068L, 27L);
        // This entry carries two qualifiers, language "sr" plus region "RS". The folder spells the
        // region as "rRS", with an "r" before the region code, so both the tag and the path must
        // change together. It sits beside the language-only "sr" entry below, which reads a
        // different file with different numbers (10040, 35 against 7492, 27). The two are not
        // interchangeable.
        ResourceItem arValuesSrRRs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7492L, 27L);
        ResourceItem arValuesSr = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10040L, 35L);
        ResourceItem arValuesSv = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7708L, 27L);
        ResourceItem arValuesTa = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 14856L, 39L);
        ResourceItem arValuesTe = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13700L, 31L);
        ResourceItem arValuesTh = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12764L, 39L);
        ResourceItem arValuesTr = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7560L, 23L);
        ResourceItem arValuesUk = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10231L, 35L);
        ResourceItem arValuesUr = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9848L, 35L);
        // The five zh region entries and the plain zh entry fall into two groups by their numbers.
        // CN and SG share 6796 and 23 with plain zh, while HK, MO and TW share 6816 and 23. Each
        // still reads its own region folder.
        ResourceItem arValuesZhRCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6796L, 23L);
        ResourceItem arValuesZhRHk = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6816L, 23L);
        ResourceItem arValuesZhRMo = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6816L, 23L);
        ResourceItem arValuesZhRSg = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6796L, 23L);
        ResourceItem arValuesZhRTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6816L, 23L);
        ResourceItem arValuesZh = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6796L, 23L);
        // This is the only entry with no qualifiers. Every other entry names a language, so this
        // one is what remains for a locale that none of them cover. Its folder is plain "values"
        // with no suffix.
        ResourceItem arValues = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7457L, 27L);
        // This set must list every entry built above. An entry that is constructed but left out
        // here is never part of the resource. There are 63 entries in all: 62 locale-qualified
        // ones plus the unqualified one.
        Set<ResourceItem> inputMonthEntries = SetsKt.setOf(new ResourceItem[]{arValuesAf, arValuesAr, arValuesAz, arValuesBe, arValuesBg, arValuesBn, arValuesCa, arValuesCs, arValuesDa, arValuesDe, arValuesEl, arValuesEs, arValuesEt, arValuesEu, arValuesFa, arValuesFi, arValuesFr, arValuesGl, arValuesHe, arValuesHi, arValuesHr, arValuesHu, arValuesHy, arValuesId, arValuesIs, arValuesIt, arValuesJa, arValuesKa, arValuesKo, arValuesLt, arValuesLv, arValuesMk, arValuesMl, arValuesMr, arValuesMs, arValuesNb, arValuesNl, arValuesNo, arValuesPa, arValuesPl, arValuesPt, arValuesRo, arValuesRu, arValuesSh, arValuesSk, arValuesSl, arValuesSq, arValuesSrRRs, arValuesSr, arValuesSv, arValuesTa, arValuesTe, arValuesTh, arValuesTr, arValuesUk, arValuesUr, arValuesZhRCn, arValuesZhRHk, arValuesZhRMo, arValuesZhRSg, arValuesZhRTw, arValuesZh, arValues});
        // The first argument is the resource name with a "string:" prefix. If the name is renamed,
        // the prefixed form must change with it, or the two will refer to different keys.
        return new StringResource("string:input_month", "input_month", inputMonthEntries);
    }

    // Merged from StringResourceProvider3.5.java
    /**
     * Supplies the "input_today" string for every locale folder the shared module ships, plus one
     * unqualified fallback. Every path points at a strings.commonMain.cvr file under
     * composeResources/com.renmemex.dayhistory.shared, one per locale folder.
     */

    // Builds the "input_today" string resource with one file entry per locale variant.
    private final Object createStringResources() {
        // Each locale contributes a qualifier set and one file entry built from it. The folder in
        // the path must agree with the qualifiers, so "af" goes with values-af. The two numeric
        // arguments belong to that one file. They are not shared across locales and cannot be
        // copied from a neighbouring entry when a file is added.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7744L, 27L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9536L, 35L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8052L, 31L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10404L, 35L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10576L, 31L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13568L, 27L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 7956L, 27L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7860L, 27L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7724L, 27L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7836L, 27L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11492L, 35L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7832L, 23L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7552L, 27L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7752L, 27L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9724L, 35L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7992L, 31L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8148L, 35L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7748L, 27L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8916L, 31L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12888L, 27L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7736L, 27L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8096L, 23L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11104L, 35L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7696L, 31L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7816L, 27L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7648L, 27L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8216L, 27L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 13092L, 35L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7776L, 27L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8032L, 31L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7920L, 31L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10448L, 35L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14544L, 39L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12548L, 27L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7652L, 31L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7588L, 27L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7812L, 31L);
        // nb and no carry identical numbers (7588/27) but name different folders. Each entry is
        // tied to its own path, so the two stay separate and are not merged.
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7588L, 27L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12416L, 31L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7724L, 31L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7732L, 27L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8148L, 31L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10283L, 39L);
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7520L, 27L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7952L, 27L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7600L, 27L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8096L, 23L);
        // A region-qualified variant needs both tags in one set. Language "sr" plus region "RS"
        // goes with the folder suffix "-rRS", following the "values-<language>-r<REGION>" naming.
        // The qualifier set and the path have to be changed together.
        Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7520L, 27L);
        // The language-only sr entry sits next to sr-RS, but their qualifier sets differ, and so
        // do their numbers (10076/35 against 7520/27). Neither can stand in for the other, and
        // dropping either one changes what "sr" resolves against.
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10076L, 35L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7736L, 27L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 14896L, 39L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13732L, 43L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12804L, 43L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7584L, 27L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10267L, 43L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9884L, 27L);
        // Five regional Chinese variants come before the plain "zh" entry. CN and SG share one
        // pair of numbers, and HK, MO and TW share another. Each region still names its own
        // folder, so each keeps its own entry.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6820L, 27L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6840L, 27L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6840L, 27L);
        Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6820L, 27L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6840L, 27L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6820L, 27L);
        // The fallback entry takes LocaleSets.DEFAULT instead of a locale set, and its path
        // is the bare "values" folder. It is the only entry with no locale qualifier, so it is
        // what remains when no locale-specific entry applies.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7485L, 27L);
        // The id "string:input_today" is the "string:" prefix joined to the key "input_today", so
        // a rename has to touch both. Every entry built above must also be listed here. One left
        // out is still constructed but can never be reached through this item.
        return new StringResource("string:input_today", "input_today", SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    // Merged from StringResourceProvider3.6.java
    /**
     * Describes the string resource input_year: 63 file entries, one for each localized strings file
     * and one for the default file. Of these, 56 are language-only, 6 are language plus region, and 1
     * has no qualifiers.
     */

  // One file entry per locale qualifier set, plus the default "values" entry last.
  private final Object buildInputYearResource() {
    // Each entry pairs a qualifier set with a .cvr path and two long values. The folder suffix in
    // the path names the same qualifiers as the first argument, so values-af goes with language
    // "af". Keep the two in step when adding or renaming a locale.
    ResourceItem entryAf = new ResourceItem(
      LocaleSets.ofLanguage("af"), 
      "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
      7772L,
      26L
    );
    ResourceItem entryAr = new ResourceItem(
      LocaleSets.ofLanguage("ar"), 
      "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
      9572L,
      26L
    );
    ResourceItem entryAz = new ResourceItem(
      LocaleSets.ofLanguage("az"), 
      "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
      8084L,
      22L
    );
    ResourceItem entryBe = new ResourceItem(
      LocaleSets.ofLanguage("be"), 
      "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
      10440L,
      26L
    );
    ResourceItem entryBg = new ResourceItem(
      LocaleSets.ofLanguage("bg"), 
      "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
      10608L,
      34L
    );
    ResourceItem entryBn = new ResourceItem(
      LocaleSets.ofLanguage("bn"), 
      "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
      13596L,
      30L
    );
    ResourceItem entryCa = new ResourceItem(
      LocaleSets.ofLanguage("ca"), 
      "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
      7984L,
      22L
    );
    ResourceItem entryCs = new ResourceItem(
      LocaleSets.ofLanguage("cs"), 
      "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
      7888L,
      22L
    );
    ResourceItem entryDa = new ResourceItem(
      LocaleSets.ofLanguage("da"), 
      "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
      7752L,
      22L
    );
    ResourceItem entryDe = new ResourceItem(
      LocaleSets.ofLanguage("de"), 
      "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
      7864L,
      26L
    );
    ResourceItem entryEl = new ResourceItem(
      LocaleSets.ofLanguage("el"), 
      "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
      11528L,
      30L
    );
    ResourceItem entryEs = new ResourceItem(
      LocaleSets.ofLanguage("es"), 
      "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
      7856L,
      26L
    );
    ResourceItem entryEt = new ResourceItem(
      LocaleSets.ofLanguage("et"), 
      "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
      7580L,
      26L
    );
    ResourceItem entryEu = new ResourceItem(
      LocaleSets.ofLanguage("eu"), 
      "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
      7780L,
      26L
    );
    ResourceItem entryFa = new ResourceItem(
      LocaleSets.ofLanguage("fa"), 
      "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
      9760L,
      26L
    );
    ResourceItem entryFi = new ResourceItem(
      LocaleSets.ofLanguage("fi"), 
      "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
      8024L,
      26L
    );
    ResourceItem entryFr = new ResourceItem(
      LocaleSets.ofLanguage("fr"), 
      "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
      8184L,
      26L
    );
    ResourceItem entryGl = new ResourceItem(
      LocaleSets.ofLanguage("gl"), 
      "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
      7776L,
      22L
    );
    ResourceItem entryHe = new ResourceItem(
      LocaleSets.ofLanguage("he"), 
      "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
      8948L,
      26L
    );
    ResourceItem entryHi = new ResourceItem(
      LocaleSets.ofLanguage("hi"), 
      "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
      12916L,
      34L
    );
    ResourceItem entryHr = new ResourceItem(
      LocaleSets.ofLanguage("hr"), 
      "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
      7764L,
      26L
    );
    ResourceItem entryHu = new ResourceItem(
      LocaleSets.ofLanguage("hu"), 
      "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
      8120L,
      22L
    );
    ResourceItem entryHy = new ResourceItem(
      LocaleSets.ofLanguage("hy"), 
      "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
      11140L,
      30L
    );
    ResourceItem entryId = new ResourceItem(
      LocaleSets.ofLanguage("id"), 
      "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
      7728L,
      26L
    );
    ResourceItem entryIs = new ResourceItem(
      LocaleSets.ofLanguage("is"), 
      "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
      7844L,
      22L
    );
    ResourceItem entryIt = new ResourceItem(
      LocaleSets.ofLanguage("it"), 
      "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
      7676L,
      26L
    );
    ResourceItem entryJa = new ResourceItem(
      LocaleSets.ofLanguage("ja"), 
      "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
      8244L,
      22L
    );
    ResourceItem entryKa = new ResourceItem(
      LocaleSets.ofLanguage("ka"), 
      "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
      13128L,
      34L
    );
    ResourceItem entryKo = new ResourceItem(
      LocaleSets.ofLanguage("ko"), 
      "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
      7804L,
      26L
    );
    ResourceItem entryLt = new ResourceItem(
      LocaleSets.ofLanguage("lt"), 
      "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
      8064L,
      26L
    );
    ResourceItem entryLv = new ResourceItem(
      LocaleSets.ofLanguage("lv"), 
      "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
      7952L,
      26L
    );
    ResourceItem entryMk = new ResourceItem(
      LocaleSets.ofLanguage("mk"), 
      "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
      10484L,
      34L
    );
    ResourceItem entryMl = new ResourceItem(
      LocaleSets.ofLanguage("ml"), 
      "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
      14584L,
      34L
    );
    ResourceItem entryMr = new ResourceItem(
      LocaleSets.ofLanguage("mr"), 
      "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
      12576L,
      34L
    );
    ResourceItem entryMs = new ResourceItem(
      LocaleSets.ofLanguage("ms"), 
      "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
      7684L,
      26L
    );
    ResourceItem entryNb = new ResourceItem(
      LocaleSets.ofLanguage("nb"), 
      "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
      7616L,
      22L
    );
    ResourceItem entryNl = new ResourceItem(
      LocaleSets.ofLanguage("nl"), 
      "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
      7844L,
      26L
    );
    // "no" carries the same two numbers as "nb" (7616, 22), but the paths differ. Equal numbers do
    // not make the entries interchangeable, and neither entry can be dropped in favour of the
    // other.
    ResourceItem entryNo = new ResourceItem(
      LocaleSets.ofLanguage("no"), 
      "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
      7616L,
      22L
    );
    ResourceItem entryPa = new ResourceItem(
      LocaleSets.ofLanguage("pa"), 
      "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
      12448L,
      30L
    );
    ResourceItem entryPl = new ResourceItem(
      LocaleSets.ofLanguage("pl"), 
      "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
      7756L,
      22L
    );
    ResourceItem entryPt = new ResourceItem(
      LocaleSets.ofLanguage("pt"), 
      "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
      7760L,
      22L
    );
    ResourceItem entryRo = new ResourceItem(
      LocaleSets.ofLanguage("ro"), 
      "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
      8180L,
      22L
    );
    ResourceItem entryRu = new ResourceItem(
      LocaleSets.ofLanguage("ru"), 
      "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
      10323L,
      26L
    );
    ResourceItem entrySh = new ResourceItem(
      LocaleSets.ofLanguage("sh"), 
      "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
      7548L,
      26L
    );
    ResourceItem entrySk = new ResourceItem(
      LocaleSets.ofLanguage("sk"), 
      "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
      7980L,
      22L
    );
    ResourceItem entrySl = new ResourceItem(
      LocaleSets.ofLanguage("sl"), 
      "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
      7628L,
      26L
    );
    ResourceItem entrySq = new ResourceItem(
      LocaleSets.ofLanguage("sq"), 
      "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
      8120L,
      26L
    );
    // LocaleSets.of is used here only with a single language, so entries with a region build their
    // set directly from a LanguageQualifier and a RegionQualifier. The folder writes the region with an "r"
    // prefix (sr-rRS), but the RegionQualifier holds just "RS".
    ResourceItem entrySrRs = new ResourceItem(
      SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("RS") }), 
      "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
      7548L,
      26L
    );
    // Plain "sr" has its own file and its own numbers (10112, 34), separate from sr-rRS (7548,
    // 26). Both entries are needed so the language-only set and the language-plus-region set each
    // point at a file.
    ResourceItem entrySr = new ResourceItem(
      LocaleSets.ofLanguage("sr"), 
      "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
      10112L,
      34L
    );
    ResourceItem entrySv = new ResourceItem(
      LocaleSets.ofLanguage("sv"), 
      "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
      7764L,
      22L
    );
    ResourceItem entryTa = new ResourceItem(
      LocaleSets.ofLanguage("ta"), 
      "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
      14936L,
      38L
    );
    ResourceItem entryTe = new ResourceItem(
      LocaleSets.ofLanguage("te"), 
      "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
      13776L,
      50L
    );
    ResourceItem entryTh = new ResourceItem(
      LocaleSets.ofLanguage("th"), 
      "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
      12848L,
      26L
    );
    ResourceItem entryTr = new ResourceItem(
      LocaleSets.ofLanguage("tr"), 
      "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
      7612L,
      26L
    );
    ResourceItem entryUk = new ResourceItem(
      LocaleSets.ofLanguage("uk"), 
      "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
      10311L,
      26L
    );
    ResourceItem entryUr = new ResourceItem(
      LocaleSets.ofLanguage("ur"), 
      "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
      9912L,
      26L
    );
    // This is the first of five "zh" entries with a region, followed by plain "zh". CN, SG and
    // plain zh share 6848 and 22, while HK, MO and TW share 6868 and 22. Each still names its own
    // folder, so every one of the six paths must stay distinct.
    ResourceItem entryZhCn = new ResourceItem(
      SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), 
      "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
      6848L,
      22L
    );
    ResourceItem entryZhHk = new ResourceItem(
      SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), 
      "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
      6868L,
      22L
    );
    ResourceItem entryZhMo = new ResourceItem(
      SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") }), 
      "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
      6868L,
      22L
    );
    ResourceItem entryZhSg = new ResourceItem(
      SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }), 
      "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
      6848L,
      22L
    );
    ResourceItem entryZhTw = new ResourceItem(
      SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), 
      "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
      6868L,
      22L
    );
    ResourceItem entryZh = new ResourceItem(
      LocaleSets.ofLanguage("zh"), 
      "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
      6848L,
      22L
    );
    // This is the only entry whose qualifier set is LocaleSets.DEFAULT, and it matches the
    // unsuffixed "values" folder. Every other entry carries at least a language.
    ResourceItem entryDefault = new ResourceItem(
      LocaleSets.DEFAULT, 
      "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
      7513L,
      26L
    );
    // The first argument is "string:" followed by the name given as the second argument; a rename
    // must change both. The array has to list every entry built above. An entry that is
    // constructed but left out of it is never referenced by the returned item.
    return new StringResource(
      "string:input_year",
      "input_year",
      SetsKt.setOf(new ResourceItem[]{ entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryEu, entryFa, entryFi, entryFr, entryGl, entryHe, entryHi, entryHr, entryHu, entryHy, entryId, entryIs, entryIt, entryJa, entryKa, entryKo, entryLt, entryLv, entryMk, entryMl, entryMr, entryMs, entryNb, entryNl, entryNo, entryPa, entryPl, entryPt, entryRo, entryRu, entrySh, entrySk, entrySl, entrySq, entrySrRs, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryZhCn, entryZhHk, entryZhMo, entryZhSg, entryZhTw, entryZh, entryDefault })
    );
  }

    // Merged from StringResourceProvider3.7.java
    /**
     * Supplies string resources; each one is built as a StringResource that lists one file entry
     * per locale folder plus a default.
     */


  // Builds the "invalid_date_entered" string resource with one entry per localized strings file.
  private final Object invalidDateEnteredResource() {
    // Every language-only entry follows the same two-step pattern: build the qualifier set for one
    // language code, then pair it with the path of the folder named after that code. The code in
    // the set and in the folder suffix must match.
    Set af = LocaleSets.ofLanguage("af");
    // Every path sits under the same module folder and ends in "strings.commonMain.cvr". Only the
    // "values" folder suffix changes from entry to entry.
    ResourceItem afResource = new ResourceItem(af, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7799L, 60L);
    Set ar = LocaleSets.ofLanguage("ar");
    ResourceItem arResource = new ResourceItem(ar, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9599L, 84L);
    Set az = LocaleSets.ofLanguage("az");
    ResourceItem azResource = new ResourceItem(az, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8107L, 64L);
    Set be = LocaleSets.ofLanguage("be");
    ResourceItem beResource = new ResourceItem(be, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10467L, 96L);
    Set bg = LocaleSets.ofLanguage("bg");
    ResourceItem bgResource = new ResourceItem(bg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10643L, 92L);
    Set bn = LocaleSets.ofLanguage("bn");
    ResourceItem bnResource = new ResourceItem(bn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13627L, 112L);
    Set ca = LocaleSets.ofLanguage("ca");
    ResourceItem caResource = new ResourceItem(ca, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 8007L, 76L);
    Set cs = LocaleSets.ofLanguage("cs");
    ResourceItem csResource = new ResourceItem(cs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7911L, 60L);
    Set da = LocaleSets.ofLanguage("da");
    ResourceItem daResource = new ResourceItem(da, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7775L, 60L);
    Set de = LocaleSets.ofLanguage("de");
    ResourceItem deResource = new ResourceItem(de, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7891L, 68L);
    Set el = LocaleSets.ofLanguage("el");
    ResourceItem elResource = new ResourceItem(el, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11559L, 100L);
    Set es = LocaleSets.ofLanguage("es");
    ResourceItem esResource = new ResourceItem(es, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7883L, 68L);
    Set et = LocaleSets.ofLanguage("et");
    ResourceItem etResource = new ResourceItem(et, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7607L, 64L);
    Set eu = LocaleSets.ofLanguage("eu");
    ResourceItem euResource = new ResourceItem(eu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7807L, 60L);
    Set fa = LocaleSets.ofLanguage("fa");
    ResourceItem faResource = new ResourceItem(fa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9787L, 92L);
    Set fi = LocaleSets.ofLanguage("fi");
    ResourceItem fiResource = new ResourceItem(fi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8051L, 80L);
    Set fr = LocaleSets.ofLanguage("fr");
    ResourceItem frResource = new ResourceItem(fr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8211L, 56L);
    Set gl = LocaleSets.ofLanguage("gl");
    ResourceItem glResource = new ResourceItem(gl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7799L, 68L);
    Set he = LocaleSets.ofLanguage("he");
    ResourceItem heResource = new ResourceItem(he, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8975L, 72L);
    Set hi = LocaleSets.ofLanguage("hi");
    ResourceItem hiResource = new ResourceItem(hi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12951L, 112L);
    Set hr = LocaleSets.ofLanguage("hr");
    ResourceItem hrResource = new ResourceItem(hr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7791L, 64L);
    Set hu = LocaleSets.ofLanguage("hu");
    ResourceItem huResource = new ResourceItem(hu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8143L, 72L);
    Set hy = LocaleSets.ofLanguage("hy");
    ResourceItem hyResource = new ResourceItem(hy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11171L, 104L);
    Set id = LocaleSets.ofLanguage("id");
    ResourceItem idResource = new ResourceItem(id, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7755L, 68L);
    Set is = LocaleSets.ofLanguage("is");
    ResourceItem isResource = new ResourceItem(is, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7867L, 68L);
    Set it = LocaleSets.ofLanguage("it");
    ResourceItem itResource = new ResourceItem(it, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7703L, 60L);
    Set ja = LocaleSets.ofLanguage("ja");
    ResourceItem jaResource = new ResourceItem(ja, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8267L, 80L);
    Set ka = LocaleSets.ofLanguage("ka");
    ResourceItem kaResource = new ResourceItem(ka, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 13163L, 132L);
    Set ko = LocaleSets.ofLanguage("ko");
    ResourceItem koResource = new ResourceItem(ko, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7831L, 84L);
    Set lt = LocaleSets.ofLanguage("lt");
    ResourceItem ltResource = new ResourceItem(lt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8091L, 60L);
    Set lv = LocaleSets.ofLanguage("lv");
    ResourceItem lvResource = new ResourceItem(lv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7979L, 64L);
    Set mk = LocaleSets.ofLanguage("mk");
    ResourceItem mkResource = new ResourceItem(mk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10519L, 88L);
    Set ml = LocaleSets.ofLanguage("ml");
    ResourceItem mlResource = new ResourceItem(ml, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14619L, 96L);
    Set mr = LocaleSets.ofLanguage("mr");
    ResourceItem mrResource = new ResourceItem(mr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12611L, 116L);
    Set ms = LocaleSets.ofLanguage("ms");
    ResourceItem msResource = new ResourceItem(ms, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7711L, 64L);
    Set nb = LocaleSets.ofLanguage("nb");
    ResourceItem nbResource = new ResourceItem(nb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7639L, 56L);
    Set nl = LocaleSets.ofLanguage("nl");
    ResourceItem nlResource = new ResourceItem(nl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7871L, 64L);
    Set no = LocaleSets.ofLanguage("no");
    // The "no" entry has the same numbers as "nb", 7639 and 56, but reads its own "values-no"
    // folder.
    ResourceItem noResource = new ResourceItem(no, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7639L, 56L);
    Set pa = LocaleSets.ofLanguage("pa");
    ResourceItem paResource = new ResourceItem(pa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12479L, 104L);
    Set pl = LocaleSets.ofLanguage("pl");
    ResourceItem plResource = new ResourceItem(pl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7779L, 72L);
    Set pt = LocaleSets.ofLanguage("pt");
    ResourceItem ptResource = new ResourceItem(pt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7783L, 60L);
    Set ro = LocaleSets.ofLanguage("ro");
    ResourceItem roResource = new ResourceItem(ro, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8203L, 64L);
    Set ru = LocaleSets.ofLanguage("ru");
    ResourceItem ruResource = new ResourceItem(ru, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10350L, 84L);
    Set sh = LocaleSets.ofLanguage("sh");
    ResourceItem shResource = new ResourceItem(sh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7575L, 60L);
    Set sk = LocaleSets.ofLanguage("sk");
    ResourceItem skResource = new ResourceItem(sk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8003L, 60L);
    Set sl = LocaleSets.ofLanguage("sl");
    ResourceItem slResource = new ResourceItem(sl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7655L, 64L);
    Set sq = LocaleSets.ofLanguage("sq");
    ResourceItem sqResource = new ResourceItem(sq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8147L, 68L);
    // This entry carries both a language and a region qualifier, matching the Android-style
    // "sr-rRS" folder suffix, where the "r" marks a region. It is kept next to the plain "sr"
    // entry, so both stay in the set.
    Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    // The two numbers here equal those of the "sh" entry, 7575 and 60, but the path differs. Each
    // entry still has to point at its own folder.
    ResourceItem sr_rS = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7575L, 60L);
    Set sr = LocaleSets.ofLanguage("sr");
    // The language-only Serbian entry has numbers of its own, 10147 and 84. It does not share them
    // with the region entry just above.
    ResourceItem srResource = new ResourceItem(sr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10147L, 84L);
    Set sv = LocaleSets.ofLanguage("sv");
    ResourceItem svResource = new ResourceItem(sv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7787L, 60L);
    Set ta = LocaleSets.ofLanguage("ta");
    ResourceItem taResource = new ResourceItem(ta, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 14975L, 124L);
    Set te = LocaleSets.ofLanguage("te");
    ResourceItem teResource = new ResourceItem(te, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13827L, 132L);
    Set th = LocaleSets.ofLanguage("th");
    ResourceItem thResource = new ResourceItem(th, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12875L, 92L);
    Set tr = LocaleSets.ofLanguage("tr");
    ResourceItem trResource = new ResourceItem(tr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7639L, 60L);
    Set uk = LocaleSets.ofLanguage("uk");
    ResourceItem ukResource = new ResourceItem(uk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10338L, 80L);
    Set ur = LocaleSets.ofLanguage("ur");
    ResourceItem urResource = new ResourceItem(ur, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9939L, 76L);
    // Each Chinese region entry pairs the "zh" language tag with one region tag. The folder suffix
    // must name the same region in "rXX" form, for example "CN" with "zh-rCN".
    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6871L, 56L);
    Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The HK, MO and TW entries all carry 6891 and 56. The CN, SG and language-only "zh" entries
    // all carry 6871 and 56. Only the paths tell them apart.
    ResourceItem zhHkResource = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6891L, 56L);
    Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoResource = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6891L, 56L);
    Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem zhSgResource = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6871L, 56L);
    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6891L, 56L);
    // The language-only "zh" entry sits alongside the five region entries rather than replacing
    // them.
    Set zh = LocaleSets.ofLanguage("zh");
    ResourceItem zhResource = new ResourceItem(zh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6871L, 56L);
    // The default entry has no locale qualifiers. It reads the unsuffixed "values" folder, unlike
    // every other entry, whose folder ends in "-" plus its tag.
    Set resources = LocaleSets.DEFAULT;
    // The numbers passed with each path differ from file to file. They must be changed together
    // with the file they describe, never copied from another locale.
    ResourceItem defaultResource = new ResourceItem(resources, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7540L, 56L);
    // All 63 entries built above must be listed here. An entry that is built but left out of this
    // set is never offered for its locale.
    Set items = SetsKt.setOf(new ResourceItem[]{afResource, arResource, azResource, beResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, etResource, euResource, faResource, fiResource, frResource, glResource, heResource, hiResource, hrResource, huResource, hyResource, idResource, isResource, itResource, jaResource, kaResource, koResource, ltResource, lvResource, mkResource, mlResource, mrResource, msResource, nbResource, nlResource, noResource, paResource, plResource, ptResource, roResource, ruResource, shResource, skResource, slResource, sqResource, sr_rS, srResource, svResource, taResource, teResource, thResource, trResource, ukResource, urResource, zhCnResource, zhHkResource, zhMoResource, zhSgResource, zhTwResource, zhResource, defaultResource});
    // The first argument is the key with a "string:" prefix and the second is the bare key. Keep
    // both in step when renaming, and keep the key equal to the one inside the strings files.
    return new StringResource("string:invalid_date_entered", "invalid_date_entered", items);
  }

    // Merged from StringResourceProvider3.8.java
    /**
     * Supplies the string resource table entries; each builder method assembles one resource key from
     * its per-locale file entries.
     */


    // Builds the "invitation_cta" string resource: one entry per localized values folder plus the default one.
    private final Object buildInvitationCta() {
        // Single-language entries are built through LocaleSets.single, while entries that also
        // carry a region build their set directly from a LanguageQualifier and a RegionQualifier. The two
        // numeric arguments are copied as given and are specific to each file.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7860L, 38L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9684L, 38L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8172L, 38L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10564L, 50L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10736L, 50L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13740L, 66L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 8084L, 38L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7972L, 38L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7836L, 34L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7960L, 38L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11660L, 54L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7952L, 34L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7672L, 34L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7868L, 34L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9880L, 30L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8132L, 30L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8268L, 34L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7868L, 34L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 9048L, 34L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 13064L, 70L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7856L, 38L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8216L, 38L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11276L, 46L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7824L, 30L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7936L, 34L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7764L, 34L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8348L, 46L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 13296L, 74L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7916L, 30L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8152L, 34L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 8044L, 34L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10608L, 50L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14716L, 90L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12728L, 70L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7776L, 30L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7696L, 34L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7936L, 38L);
        // "no" and "nb" are separate entries with their own qualifiers and folders, even though
        // they carry the same numeric arguments.
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7696L, 34L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12584L, 62L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7852L, 38L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7844L, 34L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8268L, 38L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10435L, 50L);
        // "sh" is listed as its own language with its own folder, apart from the "sr" and "sr-RS"
        // entries.
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7636L, 38L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8064L, 38L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7720L, 34L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8216L, 34L);
        // Serbian for region RS has its own entry with both a language and a region qualifier,
        // separate from the plain "sr" entry below. Each points at its own folder ("values-sr-rRS"
        // and "values-sr"), so a file change for one does not carry over to the other.
        Set srRsLocales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("RS") });
        ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7636L, 38L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10232L, 50L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7848L, 38L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 15100L, 46L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13960L, 82L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12968L, 50L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7700L, 30L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10419L, 50L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 10016L, 50L);
        // The five Chinese region variants each get a language-plus-region set built the same way
        // as sr-RS, and plain "zh" follows as its own language-only entry. The folder suffix uses
        // the "r" prefix before the region code, so region "CN" maps to "values-zh-rCN".
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6928L, 30L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6948L, 30L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6948L, 30L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
        ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6928L, 30L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6948L, 30L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6928L, 30L);
        // The length is 62 qualified entries plus the default, 63 in all. Adding or removing a
        // locale means changing this size and renumbering the slots below, because any slot left
        // unset stays null inside the set built from the array.
        ResourceItem[] entries = new ResourceItem[63];
        Set emptyQualifier = LocaleSets.DEFAULT;
        // The default entry carries LocaleSets.DEFAULT rather than a language tag, which
        // pairs it with the unqualified values folder instead of any values-xx one.
        ResourceItem defaultEntry = new ResourceItem(emptyQualifier, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7597L, 34L);
        // Slots are filled in the same order the entries are declared above, with the default
        // entry last at index 62. Keep the indexes contiguous from 0 to 62 so that every slot is
        // written exactly once.
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = azEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = caEntry;
        entries[7] = csEntry;
        entries[8] = daEntry;
        entries[9] = deEntry;
        entries[10] = elEntry;
        entries[11] = esEntry;
        entries[12] = etEntry;
        entries[13] = euEntry;
        entries[14] = faEntry;
        entries[15] = fiEntry;
        entries[16] = frEntry;
        entries[17] = glEntry;
        entries[18] = heEntry;
        entries[19] = hiEntry;
        entries[20] = hrEntry;
        entries[21] = huEntry;
        entries[22] = hyEntry;
        entries[23] = idEntry;
        entries[24] = isEntry;
        entries[25] = itEntry;
        entries[26] = jaEntry;
        entries[27] = kaEntry;
        entries[28] = koEntry;
        entries[29] = ltEntry;
        entries[30] = lvEntry;
        entries[31] = mkEntry;
        entries[32] = mlEntry;
        entries[33] = mrEntry;
        entries[34] = msEntry;
        entries[35] = nbEntry;
        entries[36] = nlEntry;
        entries[37] = noEntry;
        entries[38] = paEntry;
        entries[39] = plEntry;
        entries[40] = ptEntry;
        entries[41] = roEntry;
        entries[42] = ruEntry;
        entries[43] = shEntry;
        entries[44] = skEntry;
        entries[45] = slEntry;
        entries[46] = sqEntry;
        entries[47] = srRsEntry;
        entries[48] = srEntry;
        entries[49] = svEntry;
        entries[50] = taEntry;
        entries[51] = teEntry;
        entries[52] = thEntry;
        entries[53] = trEntry;
        entries[54] = ukEntry;
        entries[55] = urEntry;
        entries[56] = zhCnEntry;
        entries[57] = zhHkEntry;
        entries[58] = zhMoEntry;
        entries[59] = zhSgEntry;
        entries[60] = zhTwEntry;
        entries[61] = zhEntry;
        entries[62] = defaultEntry;

        // The set is built from the file entries, not from locale qualifiers, despite the variable
        // name. Its size can only match the array if no two entries compare as equal, so two
        // entries with identical arguments could collapse into one.
        Set allLocales = SetsKt.setOf(entries);

        // The id is the key with a "string:" prefix. When renaming the resource, change both
        // strings together so that the id and the key continue to name the same resource.
        return new StringResource(
                "string:invitation_cta",
                "invitation_cta",
                allLocales
        );
    }

    // Merged from StringResourceProvider3.9.java
    /**
     * Supplies one string resource, invite_friends_summary, as 62 locale-qualified file entries plus
     * one entry with no locale qualifier, 63 in all.
     */

   /**
    * The return type is Object, but the value is always the ResourceItem built at the end. Each
    * call builds every qualifier set and entry anew; nothing is cached in a field.
    */
   private final Object buildInviteFriendsResource() {
      // The raw Set variable qualifiers is reused for every locale's qualifier set and, at the
      // end, for the set of entries. Each entry takes whatever qualifiers holds at the moment it
      // is built, so an assignment and the entry after it must stay together as a pair.
      Set qualifiers = LocaleSets.ofLanguage("af");
      // Each path has the form
      // composeResources/com.renmemex.dayhistory.shared/values-<suffix>/strings.commonMain.cvr.
      // The suffix has to agree with the qualifier set, so language "af" gives values-af. The two
      // long literals belong to that one file and differ from file to file. A new entry needs the
      // values for its own file, not a neighbour's.
      ResourceItem afEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7899L, 90L);
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9723L, 98L);
      qualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8211L, 90L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceItem beEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10615L, 118L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10787L, 134L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13807L, 170L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem caEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 8123L, 98L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 8011L, 94L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7871L, 74L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7999L, 90L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11715L, 154L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7987L, 94L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7707L, 86L);
      qualifiers = LocaleSets.ofLanguage("eu");
      ResourceItem euEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7903L, 78L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9911L, 122L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8163L, 86L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8303L, 82L);
      qualifiers = LocaleSets.ofLanguage("gl");
      ResourceItem glEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7903L, 90L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceItem heEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 9083L, 98L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 13135L, 166L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7895L, 82L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8255L, 94L);
      qualifiers = LocaleSets.ofLanguage("hy");
      ResourceItem hyEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11323L, 134L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceItem idEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7855L, 86L);
      qualifiers = LocaleSets.ofLanguage("is");
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7971L, 86L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7799L, 82L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8395L, 78L);
      qualifiers = LocaleSets.ofLanguage("ka");
      ResourceItem kaEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 13371L, 178L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7947L, 98L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8187L, 90L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceItem lvEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 8079L, 82L);
      qualifiers = LocaleSets.ofLanguage("mk");
      ResourceItem mkEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10659L, 150L);
      qualifiers = LocaleSets.ofLanguage("ml");
      ResourceItem mlEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14807L, 186L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceItem mrEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12799L, 126L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceItem msEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7807L, 86L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7731L, 78L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7975L, 74L);
      // "nb" and "no" point at different directories but carry the same pair of numbers, 7731 and
      // 78. Editing one does not change the other.
      qualifiers = LocaleSets.ofLanguage("no");
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7731L, 78L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceItem paEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12647L, 138L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7891L, 74L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7879L, 90L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8307L, 94L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10486L, 126L);
      // "sh" and the "sr"/"RS" entry share the pair 7675 and 82, while plain "sr" has 10283 and
      // 122.
      qualifiers = LocaleSets.ofLanguage("sh");
      ResourceItem shEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7675L, 82L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8103L, 82L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceItem slEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7755L, 78L);
      qualifiers = LocaleSets.ofLanguage("sq");
      ResourceItem sqEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8251L, 82L);
      // This is one of the few two-qualifier sets, language "sr" plus region "RS". A region's
      // directory gets an "r" before it, giving values-sr-rRS. It is built with SetFactory.of
      // instead of LocaleSets.ofLanguage, and it is a separate entry from the language-only "sr"
      // that follows.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceItem srRsEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7675L, 82L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceItem srEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10283L, 122L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7887L, 82L);
      qualifiers = LocaleSets.ofLanguage("ta");
      ResourceItem taEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 15147L, 238L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceItem teEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 14043L, 170L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 13019L, 150L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7731L, 86L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10470L, 110L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceItem urEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 10067L, 126L);
      // There are five region variants of "zh" here, each a language-plus-region set, followed by
      // a plain "zh" entry. CN and SG share 6959 and 62 with plain "zh". HK, MO and TW share 6979
      // and 70.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6959L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6979L, 70L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6979L, 70L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zhSgEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6959L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6979L, 70L);
      // Like "sr", the language-only "zh" entry comes after its region-specific variants in both
      // the construction order and the set below.
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6959L, 62L);
      // Fallback entry without any locale qualifier
      ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7632L, 78L);
      // Only entries listed in this array become part of the item. A newly built entry whose
      // variable is left out here is silently dropped. defaultEntry is the only member without a
      // locale qualifier and has to stay in the list. From here on, qualifiers holds
      // ResourceItem objects, not locale qualifiers.
      qualifiers = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
      // The first argument is the key with a "string:" type prefix and the second is the bare key.
      // Renaming the resource means changing both so that "string:" plus the key still gives the
      // id.
      return new StringResource("string:invite_friends_summary", "invite_friends_summary", qualifiers);
   }

    // Merged from StringResourceProvider3.10.java
    /**
     * Supplies string resource descriptions. Each one lists every strings file that holds a
     * translation, paired with the qualifier set that names that file's locale.
     */


    // Builds the invite-friends title resource, with one entry per locale-specific strings file plus the default one.
    private final Object createInviteFriendsTitle() {
        // Every entry follows one pattern: a language code, a path of the form
        // values-<code>/strings.commonMain.cvr under the shared composeResources directory, and
        // two numbers. The code passed to LocaleSets.ofLanguage must match the directory suffix,
        // as "af" matches values-af. A mismatch would tie one locale to another locale's file.
        Set languages = LocaleSets.ofLanguage("af");
        // The two numbers are specific to each file and cannot be derived from the locale code.
        // For the af file they are 7990 and 52. When a translation is added or edited, use the
        // numbers for that exact file, not ones copied from a neighbouring entry.
        ResourceItem resourceFileEntry = new ResourceItem(languages, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7990L, 52L);
        Set languages2 = LocaleSets.ofLanguage("ar");
        ResourceItem resourceFileEntry2 = new ResourceItem(languages2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9822L, 60L);
        Set languages3 = LocaleSets.ofLanguage("az");
        ResourceItem resourceFileEntry3 = new ResourceItem(languages3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8302L, 60L);
        Set languages4 = LocaleSets.ofLanguage("be");
        ResourceItem resourceFileEntry4 = new ResourceItem(languages4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10734L, 72L);
        Set languages5 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceFileEntry5 = new ResourceItem(languages5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10922L, 84L);
        Set languages6 = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFileEntry6 = new ResourceItem(languages6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13978L, 136L);
        Set languages7 = LocaleSets.ofLanguage("ca");
        ResourceItem resourceFileEntry7 = new ResourceItem(languages7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 8222L, 60L);
        Set languages8 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceFileEntry8 = new ResourceItem(languages8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 8106L, 60L);
        Set languages9 = LocaleSets.ofLanguage("da");
        ResourceItem resourceFileEntry9 = new ResourceItem(languages9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7946L, 56L);
        Set languages10 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFileEntry10 = new ResourceItem(languages10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 8090L, 64L);
        Set languages11 = LocaleSets.ofLanguage("el");
        ResourceItem resourceFileEntry11 = new ResourceItem(languages11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11870L, 96L);
        Set languages12 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFileEntry12 = new ResourceItem(languages12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 8082L, 56L);
        Set languages13 = LocaleSets.ofLanguage("et");
        ResourceItem resourceFileEntry13 = new ResourceItem(languages13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7794L, 44L);
        Set languages14 = LocaleSets.ofLanguage("eu");
        ResourceItem resourceFileEntry14 = new ResourceItem(languages14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7982L, 52L);
        Set languages15 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceFileEntry15 = new ResourceItem(languages15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 10034L, 64L);
        Set languages16 = LocaleSets.ofLanguage("fi");
        ResourceItem resourceFileEntry16 = new ResourceItem(languages16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8250L, 48L);
        Set languages17 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFileEntry17 = new ResourceItem(languages17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8386L, 52L);
        Set languages18 = LocaleSets.ofLanguage("gl");
        ResourceItem resourceFileEntry18 = new ResourceItem(languages18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7994L, 60L);
        Set languages19 = LocaleSets.ofLanguage("he");
        ResourceItem resourceFileEntry19 = new ResourceItem(languages19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 9182L, 60L);
        Set languages20 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFileEntry20 = new ResourceItem(languages20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 13302L, 136L);
        Set languages21 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceFileEntry21 = new ResourceItem(languages21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7978L, 56L);
        Set languages22 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceFileEntry22 = new ResourceItem(languages22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8350L, 56L);
        Set languages23 = LocaleSets.ofLanguage("hy");
        ResourceItem resourceFileEntry23 = new ResourceItem(languages23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11458L, 80L);
        Set languages24 = LocaleSets.ofLanguage("id");
        ResourceItem resourceFileEntry24 = new ResourceItem(languages24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7942L, 52L);
        Set languages25 = LocaleSets.ofLanguage("is");
        ResourceItem resourceFileEntry25 = new ResourceItem(languages25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 8058L, 56L);
        Set languages26 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFileEntry26 = new ResourceItem(languages26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7882L, 56L);
        Set languages27 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFileEntry27 = new ResourceItem(languages27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8474L, 48L);
        Set languages28 = LocaleSets.ofLanguage("ka");
        ResourceItem resourceFileEntry28 = new ResourceItem(languages28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 13550L, 100L);
        Set languages29 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFileEntry29 = new ResourceItem(languages29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 8046L, 48L);
        Set languages30 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceFileEntry30 = new ResourceItem(languages30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8278L, 56L);
        Set languages31 = LocaleSets.ofLanguage("lv");
        ResourceItem resourceFileEntry31 = new ResourceItem(languages31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 8162L, 52L);
        Set languages32 = LocaleSets.ofLanguage("mk");
        ResourceItem resourceFileEntry32 = new ResourceItem(languages32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10810L, 76L);
        Set languages33 = LocaleSets.ofLanguage("ml");
        ResourceItem resourceFileEntry33 = new ResourceItem(languages33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14994L, 124L);
        Set languages34 = LocaleSets.ofLanguage("mr");
        ResourceItem resourceFileEntry34 = new ResourceItem(languages34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12926L, 112L);
        Set languages35 = LocaleSets.ofLanguage("ms");
        ResourceItem resourceFileEntry35 = new ResourceItem(languages35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7894L, 44L);
        Set languages36 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceFileEntry36 = new ResourceItem(languages36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7810L, 48L);
        Set languages37 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFileEntry37 = new ResourceItem(languages37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 8050L, 52L);
        // The no entry repeats nb's numbers, 7810 and 48, but points at its own directory. Both
        // codes are listed, so each has an entry of its own.
        Set languages38 = LocaleSets.ofLanguage("no");
        ResourceItem resourceFileEntry38 = new ResourceItem(languages38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7810L, 48L);
        Set languages39 = LocaleSets.ofLanguage("pa");
        ResourceItem resourceFileEntry39 = new ResourceItem(languages39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12786L, 96L);
        Set languages40 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceFileEntry40 = new ResourceItem(languages40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7966L, 52L);
        Set languages41 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFileEntry41 = new ResourceItem(languages41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7970L, 48L);
        Set languages42 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceFileEntry42 = new ResourceItem(languages42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8402L, 52L);
        Set languages43 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFileEntry43 = new ResourceItem(languages43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10613L, 72L);
        // The sh entry carries 7758 and 56, the same pair as sr-rRS further down, yet the two
        // still point at separate paths.
        Set languages44 = LocaleSets.ofLanguage("sh");
        ResourceItem resourceFileEntry44 = new ResourceItem(languages44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7758L, 56L);
        Set languages45 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceFileEntry45 = new ResourceItem(languages45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8186L, 52L);
        Set languages46 = LocaleSets.ofLanguage("sl");
        ResourceItem resourceFileEntry46 = new ResourceItem(languages46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7834L, 52L);
        Set languages47 = LocaleSets.ofLanguage("sq");
        ResourceItem resourceFileEntry47 = new ResourceItem(languages47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8334L, 44L);
        // A region-specific locale cannot go through LocaleSets.ofLanguage. It takes an explicit
        // pair of language and region qualifiers, and its directory spells the region with an r
        // prefix: sr plus RS gives values-sr-rRS.
        Set regionalQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem resourceFileEntry48 = new ResourceItem(regionalQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7758L, 56L);
        // The plain sr entry stays next to sr-rRS, so the set holds both a language-plus-region
        // variant and a language-only one. Their numbers differ: 10406 and 76 here, 7758 and 56
        // for sr-rRS.
        Set languages48 = LocaleSets.ofLanguage("sr");
        ResourceItem resourceFileEntry49 = new ResourceItem(languages48, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10406L, 76L);
        Set languages49 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceFileEntry50 = new ResourceItem(languages49, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7970L, 48L);
        Set languages50 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFileEntry51 = new ResourceItem(languages50, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 15386L, 80L);
        Set languages51 = LocaleSets.ofLanguage("te");
        ResourceItem resourceFileEntry52 = new ResourceItem(languages51, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 14214L, 124L);
        Set languages52 = LocaleSets.ofLanguage("th");
        ResourceItem resourceFileEntry53 = new ResourceItem(languages52, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 13170L, 68L);
        Set languages53 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFileEntry54 = new ResourceItem(languages53, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7818L, 64L);
        Set languages54 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceFileEntry55 = new ResourceItem(languages54, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10581L, 72L);
        Set languages55 = LocaleSets.ofLanguage("ur");
        ResourceItem resourceFileEntry56 = new ResourceItem(languages55, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 10194L, 76L);
        // Five Chinese regional variants follow, each pairing zh with one region. CN and SG both
        // carry 7022 and 44, while HK, MO and TW all carry 7050 and 44.
        Set regionalQualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry57 = new ResourceItem(regionalQualifiers2, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7022L, 44L);
        Set regionalQualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry58 = new ResourceItem(regionalQualifiers3, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7050L, 44L);
        Set regionalQualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem resourceFileEntry59 = new ResourceItem(regionalQualifiers4, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7050L, 44L);
        Set regionalQualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem resourceFileEntry60 = new ResourceItem(regionalQualifiers5, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7022L, 44L);
        Set regionalQualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry61 = new ResourceItem(regionalQualifiers6, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7050L, 44L);
        // The language-only zh entry is built inline in the return below, alongside the default
        // entry. It reuses 7022 and 44, the same pair as zh-rCN and zh-rSG.
        Set languages56 = LocaleSets.ofLanguage("zh");
        // The key is the name with "string:" in front, so renaming one without the other puts them
        // out of step. The final entry uses LocaleSets.DEFAULT and the plain values
        // directory, making it the only entry without a locale qualifier. All 63 entries go into
        // this single SetUtils.of call (61 built above, plus zh and the default built inline), and
        // a file left out of this list is not part of the resource.
        return new StringResource("string:invite_friends_title", "invite_friends_title", SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, new ResourceItem(languages56, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 7022L, 44L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7711L, 56L)));
    }

    // Merged from StringResourceProvider3.11.java
    /**
     * Provides string resources as items that pair one key with the files holding its translations.
     * Each factory method builds one such item from a fixed table of file entries.
     */


   // --- resource factories -----------------------------------------------

   private Object buildEventDeletedResource() {
      // Builds the item for event_deleted_notification from 63 entries: 62 carry a language, or a
      // language and region, and one carries no qualifiers. Each entry pairs its qualifier set
      // with a path and two numbers. The language in the path segment ("values-af") always matches
      // the qualifier on the same entry. A new translation needs a new entry here and a new name
      // in the set built below.
      final ResourceItem af = new ResourceItem(
            LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 4709, 70
      );
      final ResourceItem ar = new ResourceItem(
            LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 5909, 66
      );
      final ResourceItem az = new ResourceItem(
            LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4957, 54
      );
      final ResourceItem be = new ResourceItem(
            LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 6425, 74
      );
      final ResourceItem bg = new ResourceItem(
            LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 6333, 98
      );
      final ResourceItem bn = new ResourceItem(
            LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 8161, 114
      );
      final ResourceItem ca = new ResourceItem(
            LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4857, 74
      );
      final ResourceItem cs = new ResourceItem(
            LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4853, 70
      );
      final ResourceItem da = new ResourceItem(
            LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 4805, 74
      );
      final ResourceItem de = new ResourceItem(
            LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 4749, 70
      );
      final ResourceItem el = new ResourceItem(
            LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 7037, 90
      );
      final ResourceItem es = new ResourceItem(
            LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4817, 70
      );
      final ResourceItem et = new ResourceItem(
            LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 4705, 66
      );
      final ResourceItem eu = new ResourceItem(
            LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4757, 58
      );
      final ResourceItem fa = new ResourceItem(
            LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 5853, 66
      );
      final ResourceItem fi = new ResourceItem(
            LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4977, 66
      );
      final ResourceItem fr = new ResourceItem(
            LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 5017, 78
      );
      final ResourceItem gl = new ResourceItem(
            LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4793, 66
      );
      final ResourceItem he = new ResourceItem(
            LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 5421, 62
      );
      final ResourceItem hi = new ResourceItem(
            LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 7661, 94
      );
      final ResourceItem hr = new ResourceItem(
            LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4757, 62
      );
      final ResourceItem hu = new ResourceItem(
            LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 5037, 70
      );
      final ResourceItem hy = new ResourceItem(
            LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 6585, 102
      );
      final ResourceItem id = new ResourceItem(
            LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4745, 66
      );
      final ResourceItem is = new ResourceItem(
            LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4889, 86
      );
      final ResourceItem it = new ResourceItem(
            LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 4705, 70
      );
      final ResourceItem ja = new ResourceItem(
            LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 5085, 78
      );
      final ResourceItem ka = new ResourceItem(
            LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 7985, 94
      );
      final ResourceItem ko = new ResourceItem(
            LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 4781, 78
      );
      final ResourceItem lt = new ResourceItem(
            LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4905, 62
      );
      final ResourceItem lv = new ResourceItem(
            LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4897, 62
      );
      final ResourceItem mk = new ResourceItem(
            LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 6217, 86
      );
      final ResourceItem ml = new ResourceItem(
            LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 8541, 106
      );
      final ResourceItem mr = new ResourceItem(
            LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 7541, 74
      );
      final ResourceItem ms = new ResourceItem(
            LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 4697, 74
      );
      // nb and no point at different paths but carry the same two numbers, 4753 and 62. Equal
      // numbers here do not mean one entry can stand in for the other.
      final ResourceItem nb = new ResourceItem(
            LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 4753, 62
      );
      final ResourceItem nl = new ResourceItem(
            LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 4773, 74
      );
      // The variable is named no to match its "values-no" directory, like every other entry here.
      final ResourceItem no = new ResourceItem(
            LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 4753, 62
      );
      final ResourceItem pa = new ResourceItem(
            LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 7381, 78
      );
      final ResourceItem pl = new ResourceItem(
            LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 4705, 74
      );
      final ResourceItem pt = new ResourceItem(
            LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4757, 62
      );
      final ResourceItem ro = new ResourceItem(
            LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5017, 70
      );
      final ResourceItem ru = new ResourceItem(
            LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 6260, 74
      );
      // sh carries the same numbers as sr-rRS below (4621, 62) but has its own language qualifier
      // and path.
      final ResourceItem sh = new ResourceItem(
            LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 4621, 62
      );
      final ResourceItem sk = new ResourceItem(
            LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4933, 70
      );
      final ResourceItem sl = new ResourceItem(
            LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 4689, 70
      );
      final ResourceItem sq = new ResourceItem(
            LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5005, 62
      );
      // Region-specific entries build their qualifier set from a LanguageQualifier and a RegionQualifier, not
      // from LocaleSets.forLanguage. The path uses the "values-<lang>-r<REGION>" form, so "RS"
      // here matches "-rRS" in the path. A region is added by keeping this two-tag form, not by
      // editing the language string.
      final ResourceItem srrs = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS")), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4621, 62
      );
      // The plain sr entry sits beside sr-rRS. The two differ in qualifiers, path and numbers, and
      // both stay listed.
      final ResourceItem sr = new ResourceItem(
            LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 6041, 82
      );
      final ResourceItem sv = new ResourceItem(
            LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4929, 70
      );
      final ResourceItem ta = new ResourceItem(
            LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 8937, 118
      );
      final ResourceItem te = new ResourceItem(
            LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 8161, 110
      );
      final ResourceItem th = new ResourceItem(
            LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 7745, 94
      );
      final ResourceItem tr = new ResourceItem(
            LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 4761, 58
      );
      final ResourceItem uk = new ResourceItem(
            LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 6348, 70
      );
      final ResourceItem ur = new ResourceItem(
            LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 6049, 78
      );
      // Five zh entries carry a region and one (zh, below) carries none. zh-rCN, zh-rSG and plain
      // zh share 4301 and 54, while zh-rHK, zh-rMO and zh-rTW share 4325 and 54. Each still keeps
      // its own qualifiers and path.
      final ResourceItem zhRCN = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4301, 54
      );
      final ResourceItem zhRHK = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4325, 54
      );
      final ResourceItem zhRMO = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4325, 54
      );
      final ResourceItem zhRSG = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4301, 54
      );
      final ResourceItem zhRTW = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4325, 54
      );
      final ResourceItem zh = new ResourceItem(
            LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4301, 54
      );
      // This is the only entry built with LocaleSets.DEFAULT, and its path is the bare
      // "values" directory with no suffix. It has to stay in the set alongside the qualified
      // entries.
      final ResourceItem defaultEntry = new ResourceItem(
            LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 4682, 70
      );
      // Only entries named in this set reach the returned item. An entry declared above but left
      // out here is never used. The set holds 63 entries: 62 qualified ones plus defaultEntry.
      final Set<ResourceItem> entries = SetsKt.setOf(af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl, he, hi, hr, hu, hy, id, is, it, ja, ka, ko, lt, lv, mk, ml, mr, ms, nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl, sq, srrs, sr, sv, ta, te, th, tr, uk, ur, zhRCN, zhRHK, zhRMO, zhRSG, zhRTW, zh, defaultEntry);
      // The id is "string:" followed by the key, so the two strings must change together if the
      // key is renamed. The method returns Object, but the value is always a StringResource.
      return new StringResource("string:event_deleted_notification", "event_deleted_notification", entries);
   }

    // Merged from StringResourceProvider3.12.java
    /**
     * Provides the index for the single string resource filter_environment_category. It has one file
     * entry for each localized values directory plus one default entry.
     */

  /**
   * Builds 63 entries: entry0 to entry61 carry locale qualifiers, and entry62 is the unqualified
   * default. All of them go into one StringResource. Adding a locale needs both a new entry
   * here and its name in the set built at the end.
   */
  private final Object buildResourceIndex() {
    // Entries follow the alphabetical order of their values- directory names. Plain language codes
    // go through LocaleSets.of. Codes with a region are written out with explicit tags further
    // down.
    Set<Qualifier> localesSet0 = LocaleSets.ofLanguage("af");
    // Each path has the form
    // composeResources/com.renmemex.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr.
    // The qualifier set on the line above must name the same locale as that directory. The two
    // long literals differ from file to file, so they must stay with their own path whenever an
    // entry is moved or copied.
    ResourceItem entry0 = new ResourceItem(localesSet0, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6514L, 59L);
    Set<Qualifier> localesSet1 = LocaleSets.ofLanguage("ar");
    ResourceItem entry1 = new ResourceItem(localesSet1, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7978L, 63L);
    Set<Qualifier> localesSet2 = LocaleSets.ofLanguage("az");
    ResourceItem entry2 = new ResourceItem(localesSet2, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6778L, 79L);
    Set<Qualifier> localesSet3 = LocaleSets.ofLanguage("be");
    ResourceItem entry3 = new ResourceItem(localesSet3, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 8674L, 123L);
    Set<Qualifier> localesSet4 = LocaleSets.ofLanguage("bg");
    ResourceItem entry4 = new ResourceItem(localesSet4, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 8786L, 95L);
    Set<Qualifier> localesSet5 = LocaleSets.ofLanguage("bn");
    ResourceItem entry5 = new ResourceItem(localesSet5, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 11346L, 95L);
    Set<Qualifier> localesSet6 = LocaleSets.ofLanguage("ca");
    ResourceItem entry6 = new ResourceItem(localesSet6, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6714L, 67L);
    Set<Qualifier> localesSet7 = LocaleSets.ofLanguage("cs");
    ResourceItem entry7 = new ResourceItem(localesSet7, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6638L, 83L);
    Set<Qualifier> localesSet8 = LocaleSets.ofLanguage("da");
    ResourceItem entry8 = new ResourceItem(localesSet8, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6546L, 63L);
    Set<Qualifier> localesSet9 = LocaleSets.ofLanguage("de");
    ResourceItem entry9 = new ResourceItem(localesSet9, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6570L, 63L);
    Set<Qualifier> localesSet10 = LocaleSets.ofLanguage("el");
    ResourceItem entry10 = new ResourceItem(localesSet10, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 9618L, 95L);
    Set<Qualifier> localesSet11 = LocaleSets.ofLanguage("es");
    ResourceItem entry11 = new ResourceItem(localesSet11, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6602L, 71L);
    Set<Qualifier> localesSet12 = LocaleSets.ofLanguage("et");
    ResourceItem entry12 = new ResourceItem(localesSet12, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 6398L, 67L);
    Set<Qualifier> localesSet13 = LocaleSets.ofLanguage("eu");
    ResourceItem entry13 = new ResourceItem(localesSet13, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 6506L, 71L);
    Set<Qualifier> localesSet14 = LocaleSets.ofLanguage("fa");
    ResourceItem entry14 = new ResourceItem(localesSet14, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 8138L, 79L);
    Set<Qualifier> localesSet15 = LocaleSets.ofLanguage("fi");
    ResourceItem entry15 = new ResourceItem(localesSet15, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6738L, 71L);
    Set<Qualifier> localesSet16 = LocaleSets.ofLanguage("fr");
    ResourceItem entry16 = new ResourceItem(localesSet16, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6898L, 75L);
    Set<Qualifier> localesSet17 = LocaleSets.ofLanguage("gl");
    ResourceItem entry17 = new ResourceItem(localesSet17, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6542L, 71L);
    Set<Qualifier> localesSet18 = LocaleSets.ofLanguage("he");
    ResourceItem entry18 = new ResourceItem(localesSet18, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 7426L, 71L);
    Set<Qualifier> localesSet19 = LocaleSets.ofLanguage("hi");
    ResourceItem entry19 = new ResourceItem(localesSet19, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 10702L, 103L);
    Set<Qualifier> localesSet20 = LocaleSets.ofLanguage("hr");
    ResourceItem entry20 = new ResourceItem(localesSet20, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 6498L, 63L);
    Set<Qualifier> localesSet21 = LocaleSets.ofLanguage("hu");
    ResourceItem entry21 = new ResourceItem(localesSet21, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6786L, 75L);
    Set<Qualifier> localesSet22 = LocaleSets.ofLanguage("hy");
    ResourceItem entry22 = new ResourceItem(localesSet22, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 9274L, 99L);
    Set<Qualifier> localesSet23 = LocaleSets.ofLanguage("id");
    ResourceItem entry23 = new ResourceItem(localesSet23, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 6466L, 63L);
    Set<Qualifier> localesSet24 = LocaleSets.ofLanguage("is");
    ResourceItem entry24 = new ResourceItem(localesSet24, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6614L, 63L);
    Set<Qualifier> localesSet25 = LocaleSets.ofLanguage("it");
    ResourceItem entry25 = new ResourceItem(localesSet25, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 6458L, 63L);
    Set<Qualifier> localesSet26 = LocaleSets.ofLanguage("ja");
    ResourceItem entry26 = new ResourceItem(localesSet26, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6938L, 55L);
    Set<Qualifier> localesSet27 = LocaleSets.ofLanguage("ka");
    ResourceItem entry27 = new ResourceItem(localesSet27, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 11078L, 119L);
    Set<Qualifier> localesSet28 = LocaleSets.ofLanguage("ko");
    ResourceItem entry28 = new ResourceItem(localesSet28, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6546L, 59L);
    Set<Qualifier> localesSet29 = LocaleSets.ofLanguage("lt");
    ResourceItem entry29 = new ResourceItem(localesSet29, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6762L, 63L);
    Set<Qualifier> localesSet30 = LocaleSets.ofLanguage("lv");
    ResourceItem entry30 = new ResourceItem(localesSet30, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6674L, 63L);
    Set<Qualifier> localesSet31 = LocaleSets.ofLanguage("mk");
    ResourceItem entry31 = new ResourceItem(localesSet31, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 8630L, 107L);
    Set<Qualifier> localesSet32 = LocaleSets.ofLanguage("ml");
    ResourceItem entry32 = new ResourceItem(localesSet32, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 12174L, 135L);
    Set<Qualifier> localesSet33 = LocaleSets.ofLanguage("mr");
    ResourceItem entry33 = new ResourceItem(localesSet33, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 10486L, 107L);
    Set<Qualifier> localesSet34 = LocaleSets.ofLanguage("ms");
    ResourceItem entry34 = new ResourceItem(localesSet34, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 6422L, 67L);
    Set<Qualifier> localesSet35 = LocaleSets.ofLanguage("nb");
    ResourceItem entry35 = new ResourceItem(localesSet35, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 6414L, 63L);
    Set<Qualifier> localesSet36 = LocaleSets.ofLanguage("nl");
    ResourceItem entry36 = new ResourceItem(localesSet36, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6598L, 55L);
    // "nb" and "no" are separate entries pointing at separate directories, yet they carry the same
    // pair 6414L, 63L. Changing one pair does not change the other.
    Set<Qualifier> localesSet37 = LocaleSets.ofLanguage("no");
    ResourceItem entry37 = new ResourceItem(localesSet37, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 6414L, 63L);
    Set<Qualifier> localesSet38 = LocaleSets.ofLanguage("pa");
    ResourceItem entry38 = new ResourceItem(localesSet38, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 10362L, 99L);
    Set<Qualifier> localesSet39 = LocaleSets.ofLanguage("pl");
    ResourceItem entry39 = new ResourceItem(localesSet39, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 6494L, 67L);
    Set<Qualifier> localesSet40 = LocaleSets.ofLanguage("pt");
    ResourceItem entry40 = new ResourceItem(localesSet40, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6522L, 71L);
    Set<Qualifier> localesSet41 = LocaleSets.ofLanguage("ro");
    ResourceItem entry41 = new ResourceItem(localesSet41, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6854L, 59L);
    Set<Qualifier> localesSet42 = LocaleSets.ofLanguage("ru");
    ResourceItem entry42 = new ResourceItem(localesSet42, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 8609L, 111L);
    // "sh" carries the same pair, 6302L and 75L, as the "sr" + "RS" entry below. Each entry still
    // holds its own copy of the values.
    Set<Qualifier> localesSet43 = LocaleSets.ofLanguage("sh");
    ResourceItem entry43 = new ResourceItem(localesSet43, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 6302L, 75L);
    Set<Qualifier> localesSet44 = LocaleSets.ofLanguage("sk");
    ResourceItem entry44 = new ResourceItem(localesSet44, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6718L, 79L);
    Set<Qualifier> localesSet45 = LocaleSets.ofLanguage("sl");
    ResourceItem entry45 = new ResourceItem(localesSet45, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 6418L, 63L);
    Set<Qualifier> localesSet46 = LocaleSets.ofLanguage("sq");
    ResourceItem entry46 = new ResourceItem(localesSet46, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6830L, 63L);
    // A region-specific directory needs a two-element qualifier set, a LanguageQualifier plus a
    // RegionQualifier. For example, values-sr-rRS pairs with "sr" and "RS". LocaleSets.of is given only
    // a language code here, so it is not used for these.
    Set<Qualifier> localesSet47 = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS"));
    ResourceItem entry47 = new ResourceItem(localesSet47, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6302L, 75L);
    // The plain "sr" entry is kept next to the "sr" + "RS" entry. The two point at different
    // directories and have different numbers: 8350L/107L against 6302L/75L.
    Set<Qualifier> localesSet48 = LocaleSets.ofLanguage("sr");
    ResourceItem entry48 = new ResourceItem(localesSet48, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 8350L, 107L);
    Set<Qualifier> localesSet49 = LocaleSets.ofLanguage("sv");
    ResourceItem entry49 = new ResourceItem(localesSet49, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6598L, 63L);
    Set<Qualifier> localesSet50 = LocaleSets.ofLanguage("ta");
    ResourceItem entry50 = new ResourceItem(localesSet50, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 12310L, 131L);
    Set<Qualifier> localesSet51 = LocaleSets.ofLanguage("te");
    ResourceItem entry51 = new ResourceItem(localesSet51, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 11422L, 111L);
    Set<Qualifier> localesSet52 = LocaleSets.ofLanguage("th");
    ResourceItem entry52 = new ResourceItem(localesSet52, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 10730L, 127L);
    Set<Qualifier> localesSet53 = LocaleSets.ofLanguage("tr");
    ResourceItem entry53 = new ResourceItem(localesSet53, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 6398L, 63L);
    Set<Qualifier> localesSet54 = LocaleSets.ofLanguage("uk");
    ResourceItem entry54 = new ResourceItem(localesSet54, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8629L, 91L);
    Set<Qualifier> localesSet55 = LocaleSets.ofLanguage("ur");
    ResourceItem entry55 = new ResourceItem(localesSet55, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 8262L, 71L);
    // There are five Chinese region entries plus a plain "zh" entry. CN, SG and the plain "zh"
    // share 5798L/55L, while HK, MO and TW share 5818L/55L. Each still names its own directory, so
    // a region's qualifier must match the "-r" suffix in its path.
    Set<Qualifier> localesSet56 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceItem entry56 = new ResourceItem(localesSet56, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5798L, 55L);
    Set<Qualifier> localesSet57 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
    ResourceItem entry57 = new ResourceItem(localesSet57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5818L, 55L);
    Set<Qualifier> localesSet58 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
    ResourceItem entry58 = new ResourceItem(localesSet58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5818L, 55L);
    Set<Qualifier> localesSet59 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG"));
    ResourceItem entry59 = new ResourceItem(localesSet59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5798L, 55L);
    Set<Qualifier> localesSet60 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceItem entry60 = new ResourceItem(localesSet60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5818L, 55L);
    // The plain "zh" entry comes after all the region-qualified "zh" entries. The same ordering
    // holds for "sr".
    Set<Qualifier> localesSet61 = LocaleSets.ofLanguage("zh");
    ResourceItem entry61 = new ResourceItem(localesSet61, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5798L, 55L);
    // Default (unqualified) resources use the shared empty qualifier set
    Set localesSet62 = LocaleSets.DEFAULT;
    // The default entry's path uses the bare values directory with no qualifier suffix, matching
    // its empty qualifier set. It is the only entry built without a language tag.
    ResourceItem entry62 = new ResourceItem(localesSet62, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 6355L, 67L);
    // The set has to list every entry from entry0 to entry62. An entry that is built but left out
    // of this call will not be part of the returned item. Keep the list in step whenever entries
    // are added, removed or renumbered.
    Set<ResourceItem> entriesSet0 = SetsKt.setOf(entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62);
    // The first argument is "string:" followed by the name given as the second argument. If the
    // resource is renamed, both strings must change together so they keep naming the same
    // resource.
    return new StringResource("string:filter_environment_category", "filter_environment_category", entriesSet0);
  }

    // Merged from StringResourceProvider3.13.java
    /**
     * Supplies one string resource, "filter_governance_category", as a set of file entries, one per
     * locale folder plus one default.
     */

  // Builds the "filter_governance_category" string resource with one entry per locale plus the default values.
  private final Object createStringResource() {
    // Each entry pairs a qualifier set with the strings file in the matching folder,
    // values-<language>/strings.commonMain.cvr. The folder suffix and the language passed to
    // LocaleSets.ofLanguage must name the same language, or the entry links a locale to another
    // locale's file. The two numbers belong to this one file and vary between locales, so they are
    // never copied from a neighbouring entry.
    ResourceItem entryAf = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6574L, 58L);
    ResourceItem entryAr = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 8042L, 62L);
    ResourceItem entryAz = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6858L, 74L);
    ResourceItem entryBe = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 8798L, 90L);
    ResourceItem entryBg = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 8882L, 90L);
    ResourceItem entryBn = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 11442L, 78L);
    ResourceItem entryCa = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6782L, 62L);
    ResourceItem entryCs = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6722L, 66L);
    ResourceItem entryDa = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6610L, 58L);
    ResourceItem entryDe = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6634L, 62L);
    ResourceItem entryEl = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 9714L, 102L);
    ResourceItem entryEs = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6674L, 66L);
    ResourceItem entryEt = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 6466L, 70L);
    ResourceItem entryEu = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 6578L, 66L);
    ResourceItem entryFa = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 8218L, 70L);
    ResourceItem entryFi = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6810L, 66L);
    ResourceItem entryFr = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6974L, 66L);
    ResourceItem entryGl = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6614L, 66L);
    ResourceItem entryHe = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 7498L, 70L);
    ResourceItem entryHi = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 10806L, 86L);
    ResourceItem entryHr = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 6562L, 62L);
    ResourceItem entryHu = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6862L, 74L);
    ResourceItem entryHy = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 9374L, 114L);
    ResourceItem entryId = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 6530L, 66L);
    ResourceItem entryIs = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6678L, 66L);
    ResourceItem entryIt = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 6522L, 66L);
    ResourceItem entryJa = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6994L, 54L);
    ResourceItem entryKa = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 11198L, 134L);
    ResourceItem entryKo = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6606L, 58L);
    ResourceItem entryLt = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6826L, 66L);
    ResourceItem entryLv = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6738L, 70L);
    ResourceItem entryMk = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 8738L, 90L);
    ResourceItem entryMl = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 12310L, 106L);
    ResourceItem entryMr = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 10594L, 90L);
    ResourceItem entryMs = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 6490L, 62L);
    // nb and no carry the same numbers, 6478 and 62, but stay separate entries because each points
    // at its own folder. Equal numbers are no reason to merge or drop one of them.
    ResourceItem entryNb = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 6478L, 62L);
    ResourceItem entryNl = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6654L, 62L);
    ResourceItem entryNo = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 6478L, 62L);
    ResourceItem entryPa = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 10462L, 94L);
    ResourceItem entryPl = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 6562L, 58L);
    ResourceItem entryPt = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6594L, 66L);
    ResourceItem entryRo = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6914L, 66L);
    ResourceItem entryRu = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 8721L, 90L);
    // sh has the same numbers as sr-RS, 6378 and 62, while plain sr has 8458 and 82. Keep each
    // entry tied to its own path, not to an entry that happens to match.
    ResourceItem entrySh = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 6378L, 62L);
    ResourceItem entrySk = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6798L, 66L);
    ResourceItem entrySl = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 6482L, 66L);
    ResourceItem entrySq = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6894L, 62L);
    // A region entry puts the language tag and the region tag in one qualifier set. The folder
    // spells the region with an "r" before it ("sr-rRS"), but RegionQualifier gets the bare code "RS".
    // Both forms must change together.
    ResourceItem entrySrRs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6378L, 62L);
    // Plain sr stays next to sr-RS. The two qualifier sets differ (one has a region, the other
    // does not), so neither entry takes the place of the other.
    ResourceItem entrySr = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 8458L, 82L);
    ResourceItem entrySv = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6662L, 58L);
    ResourceItem entryTa = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 12442L, 90L);
    ResourceItem entryTe = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 11534L, 82L);
    ResourceItem entryTh = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 10858L, 126L);
    ResourceItem entryTr = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 6462L, 70L);
    ResourceItem entryUk = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8721L, 94L);
    ResourceItem entryUr = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 8334L, 82L);
    // The five zh region entries and plain zh each have their own folder. CN and SG share 5854 and
    // 54, and HK, MO and TW share 5874 and 54. Every one still needs its own path.
    ResourceItem entryZhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5854L, 54L);
    ResourceItem entryZhHk = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5874L, 54L);
    ResourceItem entryZhMo = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5874L, 54L);
    ResourceItem entryZhSg = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5854L, 54L);
    ResourceItem entryZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5874L, 54L);
    ResourceItem entryZh = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5854L, 54L);
    // This is the only entry with no qualifiers. Its folder is plain "values" with no suffix, so
    // it is tied to no language or region.
    ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 6423L, 62L);
    // An entry becomes part of the resource only once it is listed here. Adding a locale takes
    // both a new variable and a place in this array, and a variable left out is built but never
    // used. The array runs in folder-name order, with the default last.
    ResourceItem[] entries = new ResourceItem[]{entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryEu, entryFa, entryFi, entryFr, entryGl, entryHe, entryHi, entryHr, entryHu, entryHy, entryId, entryIs, entryIt, entryJa, entryKa, entryKo, entryLt, entryLv, entryMk, entryMl, entryMr, entryMs, entryNb, entryNl, entryNo, entryPa, entryPl, entryPt, entryRo, entryRu, entrySh, entrySk, entrySl, entrySq, entrySrRs, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryZhCn, entryZhHk, entryZhMo, entryZhSg, entryZhTw, entryZh, defaultEntry};
    // The entries are all separate objects. A locale listed twice here would add a second entry
    // instead of replacing the first.
    Set entrySet = SetsKt.setOf(entries);
    // The id is the key with a "string:" prefix. Renaming the resource means changing both
    // arguments in step so they keep naming the same key.
    return new StringResource("string:filter_governance_category", "filter_governance_category", entrySet);
  }

    // Merged from StringResourceProvider3.14.java
    /**
     * Describes one string resource, decade_2010, as a set of per-locale files that all live under the
     * same composeResources/com.renmemex.dayhistory.shared directory.
     */


    /**
     * Builds one entry per translated file plus one unqualified entry, and wraps all of them in a
     * single StringResource.
     */
    private final Object buildStringResources() {
        // Each entry pairs a qualifier set with a file path and two long values. The values are
        // passed through as literals and never derived here, so they must be changed together with
        // the file they belong to.
        ResourceItem afEntry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 4085L, 31L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 5117L, 35L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4273L, 39L);
        ResourceItem beEntry = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5565L, 31L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5445L, 31L);
        ResourceItem bnEntry = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 6953L, 59L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4201L, 31L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4229L, 35L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 4169L, 35L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 4053L, 27L);
        ResourceItem elEntry = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5977L, 59L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4149L, 35L);
        ResourceItem etEntry = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 4073L, 31L);
        ResourceItem euEntry = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4117L, 27L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4977L, 39L);
        ResourceItem fiEntry = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4293L, 31L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4293L, 35L);
        ResourceItem glEntry = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4129L, 31L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4661L, 43L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6529L, 47L);
        ResourceItem hrEntry = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4113L, 27L);
        ResourceItem huEntry = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4353L, 39L);
        ResourceItem hyEntry = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5713L, 47L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4121L, 31L);
        ResourceItem isEntry = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4225L, 35L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 4053L, 31L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4309L, 35L);
        ResourceItem kaEntry = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6833L, 51L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 4069L, 35L);
        ResourceItem ltEntry = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4269L, 31L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4233L, 35L);
        ResourceItem mkEntry = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5333L, 31L);
        ResourceItem mlEntry = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7261L, 35L);
        ResourceItem mrEntry = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 6465L, 59L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 4053L, 31L);
        // The nb and no files carry the same pair of numbers (4125 and 35), yet they are separate
        // entries with separate language qualifiers.
        ResourceItem nbEntry = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 4125L, 35L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 4121L, 35L);
        ResourceItem noEntry = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 4125L, 35L);
        ResourceItem paEntry = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 6253L, 55L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 4057L, 35L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4133L, 31L);
        ResourceItem roEntry = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4357L, 31L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5372L, 31L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        // The sh entry and the sr-rRS entry share the pair 3989 and 31. A pair of numbers
        // therefore does not identify a file on its own; the path does.
        ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3989L, 31L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4293L, 35L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 4061L, 27L);
        ResourceItem sqEntry = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4329L, 35L);
        // Region-qualified entries hold two qualifiers, a language tag and a region tag, built
        // with SetUtils.setOf. The path encodes the region as "-r" plus the region code, so sr
        // with RS maps to values-sr-rRS.
        ResourceItem srRsEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3989L, 31L);
        // The plain sr entry keeps language-only qualifiers and is distinct from sr-rRS. The two
        // files also carry different numbers, 5177 and 3989.
        ResourceItem srEntry = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 5177L, 31L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4293L, 35L);
        ResourceItem taEntry = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7633L, 39L);
        ResourceItem teEntry = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6901L, 35L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6601L, 51L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 4081L, 31L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5496L, 31L);
        ResourceItem urEntry = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 5181L, 47L);
        // Five Chinese regional variants are listed before the language-only zh entry. CN, SG and
        // the plain zh file share the pair 3737 and 35, while HK, MO and TW share 3761 and 35.
        ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3737L, 35L);
        ResourceItem zhHkEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3761L, 35L);
        ResourceItem zhMoEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3761L, 35L);
        ResourceItem zhSgEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3737L, 35L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3761L, 35L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3737L, 35L);
        // The unqualified entry is the only one built with LocaleSets.DEFAULT rather than a
        // locale set. Its path is the bare values directory, with no suffix.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 4082L, 27L);
        // Every entry built above must also be listed here, or it is never part of the returned
        // item. The set holds 63 entries: 56 language-only, 6 with a region, and 1 unqualified.
        Set resources = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key is the resource name prefixed with "string:". Both strings must name the same
        // resource, decade_2010.
        return new StringResource("string:decade_2010", "decade_2010", resources);
    }

    // Merged from StringResourceProvider3.15.java
    /**
     * Supplies resource items that map locale qualifier sets to compiled string files under
     * composeResources/com.renmemex.dayhistory.shared.
     */

    /**
     * Builds the string item for filter_mid_modern_history, with one file entry per listed locale
     * plus an unqualified default. It is declared to return Object, but the value returned is
     * always a StringResource. Every path ends in strings.commonMain.cvr inside a values
     * folder whose suffix names the same locale as its qualifier set.
     */
    private final Object buildModernHistoryFilter() {
        // Plain-language locales use LocaleSets.of with the bare language code, and the folder is
        // values- followed by that code, so "af" goes with values-af. A new language follows the
        // same shape: a qualifier set, then its entry, then a place in the array below.
        Set<Qualifier> afLocales = LocaleSets.ofLanguage("af");
        // The two long arguments are given per file and differ across locales (6786 and 65 here,
        // 8294 and 93 for ar). Each pair belongs to its path, so when copying a block to add a
        // locale, replace the code, the path and both numbers together.
        ResourceItem afEntry = new ResourceItem(
                afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6786L, 65L);
        Set<Qualifier> arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(
                arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 8294L, 93L);
        Set<Qualifier> azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(
                azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 7078L, 57L);
        Set<Qualifier> beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(
                beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 9058L, 81L);
        Set<Qualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(
                bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 9174L, 89L);
        Set<Qualifier> bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(
                bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 11758L, 89L);
        Set<Qualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(
                caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6994L, 61L);
        Set<Qualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(
                csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6922L, 61L);
        Set<Qualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(
                daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6814L, 57L);
        Set<Qualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(
                deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6842L, 57L);
        Set<Qualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(
                elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 10014L, 89L);
        Set<Qualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(
                esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6890L, 57L);
        Set<Qualifier> etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(
                etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 6670L, 41L);
        Set<Qualifier> euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(
                euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 6798L, 69L);
        Set<Qualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(
                faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 8474L, 73L);
        Set<Qualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(
                fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7026L, 53L);
        Set<Qualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(
                frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 7194L, 61L);
        Set<Qualifier> glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(
                glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6830L, 61L);
        Set<Qualifier> heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(
                heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 7750L, 77L);
        Set<Qualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(
                hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 11098L, 93L);
        Set<Qualifier> hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(
                hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 6786L, 69L);
        Set<Qualifier> huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(
                huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 7086L, 57L);
        Set<Qualifier> hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(
                hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 9694L, 73L);
        Set<Qualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(
                idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 6746L, 69L);
        Set<Qualifier> isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(
                isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6878L, 49L);
        Set<Qualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(
                itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 6730L, 57L);
        Set<Qualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(
                jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 7178L, 41L);
        Set<Qualifier> kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(
                kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 11566L, 97L);
        Set<Qualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(
                koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6810L, 53L);
        Set<Qualifier> ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(
                ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 7062L, 73L);
        Set<Qualifier> lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(
                lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6962L, 65L);
        Set<Qualifier> mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(
                mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 9022L, 89L);
        Set<Qualifier> mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(
                mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 12658L, 109L);
        Set<Qualifier> mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(
                mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 10934L, 101L);
        Set<Qualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(
                msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 6702L, 69L);
        Set<Qualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(
                nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 6678L, 49L);
        Set<Qualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(
                nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6866L, 61L);
        // no and nb carry identical numbers (6678 and 49) but have separate folders, so they stay
        // two entries, one per path.
        Set<Qualifier> noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(
                noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 6678L, 49L);
        Set<Qualifier> paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(
                paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 10746L, 85L);
        Set<Qualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(
                plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 6774L, 65L);
        Set<Qualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(
                ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6810L, 61L);
        Set<Qualifier> roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(
                roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 7134L, 69L);
        Set<Qualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(
                ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 8989L, 61L);
        Set<Qualifier> shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(
                shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 6582L, 57L);
        Set<Qualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(
                skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7010L, 57L);
        Set<Qualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(
                slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 6694L, 57L);
        Set<Qualifier> sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(
                sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 7114L, 65L);
        // Region-qualified locales are not built through LocaleSets.of, which is only ever passed
        // a bare language code here. Instead the set is built explicitly from a LanguageQualifier
        // and a RegionQualifier. The folder writes the region with an r prefix, so sr plus RS goes
        // with values-sr-rRS.
        Set<Qualifier> srRsLocales = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("RS")
        });
        ResourceItem srRsEntry = new ResourceItem(
                srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6582L, 57L);
        // The plain sr entry is separate from sr-rRS and has its own numbers (8722 and 73 against
        // 6582 and 57). Its path differs too, so the two cannot share one qualifier set.
        Set<Qualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(
                srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 8722L, 73L);
        Set<Qualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(
                svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6858L, 49L);
        Set<Qualifier> taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(
                taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 12758L, 97L);
        Set<Qualifier> teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(
                teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 11830L, 101L);
        Set<Qualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(
                thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 11242L, 89L);
        Set<Qualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(
                trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 6678L, 61L);
        Set<Qualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(
                ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8977L, 57L);
        Set<Qualifier> urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(
                urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 8590L, 81L);
        // Five zh regional variants come before the plain zh entry, each built the same way as
        // sr-rRS. HK, MO and TW share 6058 and 49, while CN, SG and plain zh share 6038 and 49.
        // They still point at different folders, so each keeps its own entry.
        Set<Qualifier> zhCnLocales = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem zhCnEntry = new ResourceItem(
                zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6038L, 49L);
        Set<Qualifier> zhHkLocales = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceItem zhHkEntry = new ResourceItem(
                zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6058L, 49L);
        Set<Qualifier> zhMoLocales = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("MO")
        });
        ResourceItem zhMoEntry = new ResourceItem(
                zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6058L, 49L);
        Set<Qualifier> zhSgLocales = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        });
        ResourceItem zhSgEntry = new ResourceItem(
                zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6038L, 49L);
        Set<Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem zhTwEntry = new ResourceItem(
                zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6058L, 49L);
        Set<Qualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(
                zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6038L, 49L);
        // The default entry uses LocaleSets.DEFAULT instead of a locale set and points at
        // the unsuffixed values folder. It is the only entry whose path carries no locale suffix.
        ResourceItem defaultEntry = new ResourceItem(
                LocaleSets.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                6627L,
                57L
        );
        // Gathers all 63 entries: 56 plain-language ones, 6 region-qualified ones and the default.
        // They are listed alphabetically by language, with region variants before their plain
        // language and the default last. An entry built above but left out of this array never
        // becomes part of the item.
        Set<ResourceItem> filterLocales = SetsKt.setOf(
                new ResourceItem[]{
                        afEntry,
                        arEntry,
                        azEntry,
                        beEntry,
                        bgEntry,
                        bnEntry,
                        caEntry,
                        csEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        euEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        glEntry,
                        heEntry,
                        hiEntry,
                        hrEntry,
                        huEntry,
                        hyEntry,
                        idEntry,
                        isEntry,
                        itEntry,
                        jaEntry,
                        kaEntry,
                        koEntry,
                        ltEntry,
                        lvEntry,
                        mkEntry,
                        mlEntry,
                        mrEntry,
                        msEntry,
                        nbEntry,
                        nlEntry,
                        noEntry,
                        paEntry,
                        plEntry,
                        ptEntry,
                        roEntry,
                        ruEntry,
                        shEntry,
                        skEntry,
                        slEntry,
                        sqEntry,
                        srRsEntry,
                        srEntry,
                        svEntry,
                        taEntry,
                        teEntry,
                        thEntry,
                        trEntry,
                        ukEntry,
                        urEntry,
                        zhCnEntry,
                        zhHkEntry,
                        zhMoEntry,
                        zhSgEntry,
                        zhTwEntry,
                        zhEntry,
                        defaultEntry
                }
        );
        // The key is "string:" followed by the resource name, as in
        // "string:filter_mid_modern_history" for "filter_mid_modern_history". Both arguments must
        // change together if the resource is renamed.
        return new StringResource(
                "string:filter_mid_modern_history", "filter_mid_modern_history", filterLocales
        );
    }

    // Merged from StringResourceProvider3.16.java
    // Builds the per-locale string resource file entries for the
    // filter_mid_modern_history_full string and returns them as one string resource.


    /**
     * Every block below follows the same rule: the tag set must describe the same qualifiers as
     * the values-<suffix> directory in the path. For example, "af" goes with values-af, and zh
     * plus CN goes with values-zh-rCN. All paths live under
     * composeResources/com.renmemex.dayhistory.shared and end in strings.commonMain.cvr. Adding a
     * locale takes a new block here and a new name in the allEntries list. The declared return
     * type is Object, but the value built is a StringResource.
     */
    private final Object createStringResources3() {
        // LocaleSets.ofLocale is used for every entry whose directory names a language alone.
        // Entries that also name a region build their tag set by hand instead.
        Set<Qualifier> afEntryTags = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(
            afEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
            6695L,
            90L
        );
        Set<Qualifier> arEntryTags = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(
            arEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
            8175L,
            118L
        );
        Set<Qualifier> azEntryTags = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(
            azEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
            6991L,
            86L
        );
        Set<Qualifier> beEntryTags = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(
            beEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
            8975L,
            82L
        );
        Set<Qualifier> bgEntryTags = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(
            bgEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
            9059L,
            114L
        );
        Set<Qualifier> bnEntryTags = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(
            bnEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
            11619L,
            138L
        );
        Set<Qualifier> caEntryTags = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(
            caEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
            6907L,
            86L
        );
        Set<Qualifier> csEntryTags = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(
            csEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
            6851L,
            70L
        );
        Set<Qualifier> daEntryTags = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(
            daEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
            6731L,
            82L
        );
        Set<Qualifier> deEntryTags = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(
            deEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
            6759L,
            82L
        );
        Set<Qualifier> elEntryTags = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(
            elEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
            9899L,
            114L
        );
        Set<Qualifier> esEntryTags = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(
            esEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
            6803L,
            86L
        );
        Set<Qualifier> etEntryTags = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(
            etEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
            6599L,
            70L
        );
        Set<Qualifier> euEntryTags = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(
            euEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
            6703L,
            94L
        );
        Set<Qualifier> faEntryTags = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(
            faEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
            8363L,
            110L
        );
        Set<Qualifier> fiEntryTags = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(
            fiEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
            6947L,
            78L
        );
        Set<Qualifier> frEntryTags = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(
            frEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
            7103L,
            90L
        );
        Set<Qualifier> glEntryTags = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(
            glEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
            6743L,
            86L
        );
        Set<Qualifier> heEntryTags = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(
            heEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
            7647L,
            102L
        );
        Set<Qualifier> hiEntryTags = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(
            hiEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
            10979L,
            118L
        );
        Set<Qualifier> hrEntryTags = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(
            hrEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
            6687L,
            98L
        );
        Set<Qualifier> huEntryTags = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(
            huEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
            7003L,
            82L
        );
        Set<Qualifier> hyEntryTags = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(
            hyEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
            9591L,
            102L
        );
        Set<Qualifier> idEntryTags = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(
            idEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
            6651L,
            94L
        );
        Set<Qualifier> isEntryTags = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(
            isEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
            6803L,
            74L
        );
        Set<Qualifier> itEntryTags = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(
            itEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
            6643L,
            86L
        );
        Set<Qualifier> jaEntryTags = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(
            jaEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
            7099L,
            78L
        );
        Set<Qualifier> kaEntryTags = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(
            kaEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
            11443L,
            122L
        );
        Set<Qualifier> koEntryTags = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(
            koEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
            6723L,
            86L
        );
        Set<Qualifier> ltEntryTags = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(
            ltEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
            6959L,
            102L
        );
        Set<Qualifier> lvEntryTags = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(
            lvEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
            6871L,
            90L
        );
        Set<Qualifier> mkEntryTags = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(
            mkEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
            8907L,
            114L
        );
        Set<Qualifier> mlEntryTags = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(
            mlEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
            12523L,
            134L
        );
        Set<Qualifier> mrEntryTags = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(
            mrEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
            10783L,
            150L
        );
        Set<Qualifier> msEntryTags = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(
            msEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
            6607L,
            94L
        );
        Set<Qualifier> nbEntryTags = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(
            nbEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
            6603L,
            74L
        );
        Set<Qualifier> nlEntryTags = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(
            nlEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
            6779L,
            86L
        );
        // "no" and "nb" are separate entries with separate directories, even though both carry
        // 6603 and 74.
        Set<Qualifier> noEntryTags = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(
            noEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
            6603L,
            74L
        );
        Set<Qualifier> paEntryTags = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(
            paEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
            10635L,
            110L
        );
        Set<Qualifier> plEntryTags = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(
            plEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
            6679L,
            94L
        );
        Set<Qualifier> ptEntryTags = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(
            ptEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
            6723L,
            86L
        );
        Set<Qualifier> roEntryTags = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(
            roEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
            7039L,
            94L
        );
        Set<Qualifier> ruEntryTags = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(
            ruEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
            8898L,
            90L
        );
        // "sh" carries the same two numbers as the sr-rRS entry, 6499 and 82, yet it reads a
        // different file. Changing one of them does not change the other.
        Set<Qualifier> shEntryTags = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(
            shEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
            6499L,
            82L
        );
        Set<Qualifier> skEntryTags = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(
            skEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
            6927L,
            82L
        );
        Set<Qualifier> slEntryTags = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(
            slEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
            6611L,
            82L
        );
        Set<Qualifier> sqEntryTags = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(
            sqEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
            7019L,
            94L
        );
        // Serbian for region RS is built with SetUtils.setOf rather than LocaleSets.ofLocale, so
        // its tag set holds both a LanguageQualifier and a RegionQualifier. This keeps it distinct from the
        // plain "sr" entry below, whose set carries only the language. The path marks the region
        // with an "r" prefix, as in values-sr-rRS, and that suffix must stay in step with the
        // tags.
        Set<Qualifier> srRsEntryTags = SetsKt.setOf(new LanguageQualifier("sr"),new RegionQualifier("RS"));
        ResourceItem srRsEntry = new ResourceItem(
            srRsEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
            6499L,
            82L
        );
        // Plain "sr" has its own directory and numbers (8623 and 98), separate from sr-rRS above.
        // Removing either entry leaves the other unchanged.
        Set<Qualifier> srEntryTags = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(
            srEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
            8623L,
            98L
        );
        Set<Qualifier> svEntryTags = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(
            svEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
            6783L,
            74L
        );
        Set<Qualifier> taEntryTags = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(
            taEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
            12635L,
            122L
        );
        Set<Qualifier> teEntryTags = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(
            teEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
            11703L,
            126L
        );
        Set<Qualifier> thEntryTags = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(
            thEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
            11111L,
            130L
        );
        Set<Qualifier> trEntryTags = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(
            trEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
            6591L,
            86L
        );
        Set<Qualifier> ukEntryTags = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(
            ukEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
            8894L,
            82L
        );
        Set<Qualifier> urEntryTags = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(
            urEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
            8483L,
            106L
        );
        // Chinese has five region entries (CN, HK, MO, SG, TW) plus a plain "zh" entry, each
        // pointing at its own directory. CN, SG and plain zh all carry 5959 and 78, while HK, MO
        // and TW all carry 5979 and 78. Equal numbers do not make the entries interchangeable,
        // because each one names a different path.
        Set<Qualifier> zhCnEntryTags = SetsKt.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN"));
        ResourceItem zhCnEntry = new ResourceItem(
            zhCnEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
            5959L,
            78L
        );
        Set<Qualifier> zhHkEntryTags = SetsKt.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK"));
        ResourceItem zhHkEntry = new ResourceItem(
            zhHkEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
            5979L,
            78L
        );
        Set<Qualifier> zhMoEntryTags = SetsKt.setOf(new LanguageQualifier("zh"),new RegionQualifier("MO"));
        ResourceItem zhMoEntry = new ResourceItem(
            zhMoEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
            5979L,
            78L
        );
        Set<Qualifier> zhSgEntryTags = SetsKt.setOf(new LanguageQualifier("zh"),new RegionQualifier("SG"));
        ResourceItem zhSgEntry = new ResourceItem(
            zhSgEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
            5959L,
            78L
        );
        Set<Qualifier> zhTwEntryTags = SetsKt.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW"));
        ResourceItem zhTwEntry = new ResourceItem(
            zhTwEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
            5979L,
            78L
        );
        // The plain "zh" entry comes after the region entries here and in the list below. Its tag
        // set holds only the language, so it does not clash with the region-qualified sets.
        Set<Qualifier> zhEntryTags = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(
            zhEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
            5959L,
            78L
        );
        // This entry has no qualifiers and pairs with the unqualified values directory. It is the
        // only entry whose tag set comes from LocaleSets.DEFAULT rather than from a language
        // code.
        Set<Qualifier> defaultEntryTags = LocaleSets.DEFAULT;
        ResourceItem defaultEntry = new ResourceItem(
            defaultEntryTags,
            "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
            6544L,
            82L
        );
        // Only entries listed here become part of the returned resource. An entry built above but
        // left out of this call is silently dropped. The list holds 63 entries: 57 language-only
        // locales, sr-RS, four more Chinese regions and the default. It follows the same order as
        // the blocks above so that a missing one is easy to spot.
        Set<ResourceItem> allEntries = SetsKt.setOf(
            afEntry,
            arEntry,
            azEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            euEntry,
            faEntry,
            fiEntry,
            frEntry,
            glEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            hyEntry,
            idEntry,
            isEntry,
            itEntry,
            jaEntry,
            kaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            mkEntry,
            mlEntry,
            mrEntry,
            msEntry,
            nbEntry,
            nlEntry,
            noEntry,
            paEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            shEntry,
            skEntry,
            slEntry,
            sqEntry,
            srRsEntry,
            srEntry,
            svEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhSgEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
        );
        // The first argument is the second one prefixed with "string:". The two must name the same
        // string, so renaming one means renaming both.
        return new StringResource(
            "string:filter_mid_modern_history_full",
            "filter_mid_modern_history_full",
            allEntries
        );
    }

    // Merged from StringResourceProvider3.17.java
    /**
     * Supplies the localized entries for one string resource, so the resource loader can pick the file
     * that best matches the current locale.
     */

    // Builds the "filter_no_articles_information" string resource with one entry per locale variant of the strings file.
    private final Object buildStringResource$lambda$25() {
        // Every entry below has the same shape: a qualifier set, the path of one locale's strings
        // file, and two numbers that locate this string inside that file. The first number is the
        // byte offset and the second the length in bytes. For example, the "af" entry covers bytes
        // 6852 through 7005, since 6852 + 154 = 7006 is the exclusive end. The numbers belong to
        // that one file only, so editing a strings file means updating its entry here. Otherwise
        // the read lands at the old position and returns the wrong bytes or runs past the text.
        Set set = LocaleSets.ofLanguage("af");
        // The folder name in the path ("values-af") and the qualifier set must describe the same
        // locale. If they disagree, a user of one locale is served another locale's text.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
            6852L, 154L);
        Set set2 = LocaleSets.ofLanguage("ar");
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
            8388L, 198L);
        Set set3 = LocaleSets.ofLanguage("az");
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
            7136L, 174L);
        Set set4 = LocaleSets.ofLanguage("be");
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
            9140L, 230L);
        Set set5 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
            9264L, 246L);
        Set set6 = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
            11848L, 342L);
        Set set7 = LocaleSets.ofLanguage("ca");
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
            7056L, 150L);
        Set set8 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
            6984L, 162L);
        Set set9 = LocaleSets.ofLanguage("da");
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
            6872L, 142L);
        Set set10 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
            6900L, 158L);
        Set set11 = LocaleSets.ofLanguage("el");
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
            10104L, 246L);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
            6948L, 158L);
        Set set13 = LocaleSets.ofLanguage("et");
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
            6712L, 142L);
        Set set14 = LocaleSets.ofLanguage("eu");
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
            6868L, 146L);
        Set set15 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
            8548L, 210L);
        Set set16 = LocaleSets.ofLanguage("fi");
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
            7080L, 158L);
        Set set17 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
            7256L, 150L);
        Set set18 = LocaleSets.ofLanguage("gl");
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
            6892L, 146L);
        Set set19 = LocaleSets.ofLanguage("he");
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
            7828L, 190L);
        Set set20 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
            11192L, 326L);
        Set set21 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
            6856L, 142L);
        Set set22 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
            7144L, 162L);
        Set set23 = LocaleSets.ofLanguage("hy");
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
            9768L, 230L);
        Set set24 = LocaleSets.ofLanguage("id");
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
            6816L, 150L);
        Set set25 = LocaleSets.ofLanguage("is");
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
            6928L, 158L);
        Set set26 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFileEntry26 = new ResourceItem(set26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
            6788L, 150L);
        Set set27 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFileEntry27 = new ResourceItem(set27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
            7220L, 202L);
        Set set28 = LocaleSets.ofLanguage("ka");
        ResourceItem resourceFileEntry28 = new ResourceItem(set28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
            11664L, 210L);
        Set set29 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFileEntry29 = new ResourceItem(set29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
            6864L, 162L);
        Set set30 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceFileEntry30 = new ResourceItem(set30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
            7136L, 158L);
        Set set31 = LocaleSets.ofLanguage("lv");
        ResourceItem resourceFileEntry31 = new ResourceItem(set31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
            7028L, 142L);
        Set set32 = LocaleSets.ofLanguage("mk");
        ResourceItem resourceFileEntry32 = new ResourceItem(set32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
            9112L, 258L);
        Set set33 = LocaleSets.ofLanguage("ml");
        ResourceItem resourceFileEntry33 = new ResourceItem(set33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
            12768L, 334L);
        Set set34 = LocaleSets.ofLanguage("mr");
        ResourceItem resourceFileEntry34 = new ResourceItem(set34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
            11036L, 246L);
        Set set35 = LocaleSets.ofLanguage("ms");
        ResourceItem resourceFileEntry35 = new ResourceItem(set35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
            6772L, 146L);
        Set set36 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceFileEntry36 = new ResourceItem(set36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
            6728L, 142L);
        Set set37 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFileEntry37 = new ResourceItem(set37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
            6928L, 150L);
        // "no" and "nb" have identical offset and length, but they are separate files. The
        // matching numbers do not let one entry stand in for the other, and each must be updated
        // on its own.
        Set set38 = LocaleSets.ofLanguage("no");
        ResourceItem resourceFileEntry38 = new ResourceItem(set38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
            6728L, 142L);
        Set set39 = LocaleSets.ofLanguage("pa");
        ResourceItem resourceFileEntry39 = new ResourceItem(set39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
            10832L, 310L);
        Set set40 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceFileEntry40 = new ResourceItem(set40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
            6840L, 162L);
        Set set41 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFileEntry41 = new ResourceItem(set41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
            6872L, 146L);
        Set set42 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceFileEntry42 = new ResourceItem(set42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
            7204L, 166L);
        Set set43 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFileEntry43 = new ResourceItem(set43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
            9051L, 222L);
        // "sh" and "sr-rRS" also share 6640/146 while pointing at different files. Keep both
        // entries even if the values still match.
        Set set44 = LocaleSets.ofLanguage("sh");
        ResourceItem resourceFileEntry44 = new ResourceItem(set44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
            6640L, 146L);
        Set set45 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceFileEntry45 = new ResourceItem(set45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
            7068L, 154L);
        Set set46 = LocaleSets.ofLanguage("sl");
        ResourceItem resourceFileEntry46 = new ResourceItem(set46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
            6752L, 138L);
        Set set47 = LocaleSets.ofLanguage("sq");
        ResourceItem resourceFileEntry47 = new ResourceItem(set47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
            7180L, 158L);
        // A region-qualified entry is built from a language tag and a region tag together. It is
        // more specific than the plain "sr" entry below, so Serbian in region RS takes this file,
        // and other Serbian locales fall through to "values-sr". Dropping either tag would merge
        // the two cases.
        Set set48 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem resourceFileEntry48 = new ResourceItem(set48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
            6640L, 146L);
        // Plain "sr" has a different offset and length (8796/230) from "sr-rRS" (6640/146). The
        // two files hold different text for this string, not a copy.
        Set set49 = LocaleSets.ofLanguage("sr");
        ResourceItem resourceFileEntry49 = new ResourceItem(set49, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
            8796L, 230L);
        Set set50 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceFileEntry50 = new ResourceItem(set50, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
            6908L, 146L);
        Set set51 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFileEntry51 = new ResourceItem(set51, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
            12856L, 430L);
        Set set52 = LocaleSets.ofLanguage("te");
        ResourceItem resourceFileEntry52 = new ResourceItem(set52, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
            11932L, 402L);
        Set set53 = LocaleSets.ofLanguage("th");
        ResourceItem resourceFileEntry53 = new ResourceItem(set53, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
            11332L, 222L);
        Set set54 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFileEntry54 = new ResourceItem(set54, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
            6740L, 154L);
        Set set55 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceFileEntry55 = new ResourceItem(set55, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
            9035L, 222L);
        Set set56 = LocaleSets.ofLanguage("ur");
        ResourceItem resourceFileEntry56 = new ResourceItem(set56, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
            8672L, 246L);
        // The five region variants of "zh" each get their own file. Their numbers form two groups:
        // CN and SG share 6088/122 with plain "zh", while HK, MO and TW share 6108/122. Each entry
        // still points at its own file and must be kept in step with it.
        Set set57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry57 = new ResourceItem(set57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
            6088L, 122L);
        Set set58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry58 = new ResourceItem(set58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
            6108L, 122L);
        Set set59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem resourceFileEntry59 = new ResourceItem(set59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
            6108L, 122L);
        Set set60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem resourceFileEntry60 = new ResourceItem(set60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
            6088L, 122L);
        Set set61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry61 = new ResourceItem(set61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
            6108L, 122L);
        // Plain "zh" is the language-only fallback for Chinese locales whose region is not one of
        // CN, HK, MO, SG or TW.
        Set set62 = LocaleSets.ofLanguage("zh");
        ResourceItem resourceFileEntry62 = new ResourceItem(set62, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
            6088L, 122L);
        // The default entry has no locale qualifiers and reads from the unqualified "values"
        // folder. It is the last resort when no language entry matches the user's locale. Removing
        // it leaves such locales with no file for this string.
        ResourceItem resourceFileEntry63 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
            6685L, 126L);

        // All 63 entries go into one set: 62 locale-specific ones plus the default. Each qualifier
        // set appears exactly once, so for any locale there is at most one best match among the
        // language-only and language-plus-region entries. Adding a second entry with the same
        // qualifiers would make that choice ambiguous.
        Set set63 = SetsKt.setOf(new ResourceItem[]{resourceFileEntry,
            resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
            resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10,
            resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
            resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18,
            resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22,
            resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26,
            resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
            resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34,
            resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38,
            resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42,
            resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46,
            resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50,
            resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54,
            resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58,
            resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62,
            resourceFileEntry63});

        // The first argument is the bare resource name prefixed with "string:", and the second is
        // the bare name. Both must name the same key, and it must match the string's key inside
        // the files listed above.
        return new StringResource("string:filter_no_articles_information", "filter_no_articles_information", set63);
    }

    // Merged from StringResourceProvider3.18.java
    /**
     * Holds the resource table for filter_no_events_information. The class is final, so the table
     * cannot be changed by subclassing.
     */

    // Builds the per-locale resource entries for the "filter_no_events_information" string.
    private final Object createStringResources4() {
        // LocaleSets.of takes one language code, and the directory is "values-" plus that same
        // code; for example, "af" goes with values-af. When adding a language, keep the code and
        // the path suffix identical.
        Set of = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with a file path and two long values. Every path shares
        // the prefix composeResources/com.renmemex.dayhistory.shared/ and the file name
        // strings.commonMain.cvr, and only the values-.. directory changes. The long values differ
        // from file to file and are kept exactly as listed for that path.
        ResourceItem resourceFileEntry = new ResourceItem(of, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7007L, 188L);
        Set of2 = LocaleSets.ofLanguage("ar");
        ResourceItem resourceFileEntry2 = new ResourceItem(of2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 8587L, 232L);
        Set of3 = LocaleSets.ofLanguage("az");
        ResourceItem resourceFileEntry3 = new ResourceItem(of3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 7311L, 184L);
        Set of4 = LocaleSets.ofLanguage("be");
        ResourceItem resourceFileEntry4 = new ResourceItem(of4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 9371L, 272L);
        Set of5 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceFileEntry5 = new ResourceItem(of5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 9511L, 288L);
        Set of6 = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFileEntry6 = new ResourceItem(of6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 12191L, 380L);
        Set of7 = LocaleSets.ofLanguage("ca");
        ResourceItem resourceFileEntry7 = new ResourceItem(of7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 7207L, 180L);
        Set of8 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceFileEntry8 = new ResourceItem(of8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7147L, 180L);
        Set of9 = LocaleSets.ofLanguage("da");
        ResourceItem resourceFileEntry9 = new ResourceItem(of9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7015L, 168L);
        Set of10 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFileEntry10 = new ResourceItem(of10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7059L, 188L);
        Set of11 = LocaleSets.ofLanguage("el");
        ResourceItem resourceFileEntry11 = new ResourceItem(of11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 10351L, 328L);
        Set of12 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFileEntry12 = new ResourceItem(of12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7107L, 168L);
        Set of13 = LocaleSets.ofLanguage("et");
        ResourceItem resourceFileEntry13 = new ResourceItem(of13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 6855L, 164L);
        Set of14 = LocaleSets.ofLanguage("eu");
        ResourceItem resourceFileEntry14 = new ResourceItem(of14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7015L, 168L);
        Set of15 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceFileEntry15 = new ResourceItem(of15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 8759L, 244L);
        Set of16 = LocaleSets.ofLanguage("fi");
        ResourceItem resourceFileEntry16 = new ResourceItem(of16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7239L, 180L);
        Set of17 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFileEntry17 = new ResourceItem(of17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 7407L, 180L);
        Set of18 = LocaleSets.ofLanguage("gl");
        ResourceItem resourceFileEntry18 = new ResourceItem(of18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7039L, 164L);
        Set of19 = LocaleSets.ofLanguage("he");
        ResourceItem resourceFileEntry19 = new ResourceItem(of19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8019L, 220L);
        Set of20 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFileEntry20 = new ResourceItem(of20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 11519L, 392L);
        Set of21 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceFileEntry21 = new ResourceItem(of21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 6999L, 172L);
        Set of22 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceFileEntry22 = new ResourceItem(of22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 7307L, 196L);
        Set of23 = LocaleSets.ofLanguage("hy");
        ResourceItem resourceFileEntry23 = new ResourceItem(of23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 9999L, 308L);
        Set of24 = LocaleSets.ofLanguage("id");
        ResourceItem resourceFileEntry24 = new ResourceItem(of24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 6967L, 188L);
        Set of25 = LocaleSets.ofLanguage("is");
        ResourceItem resourceFileEntry25 = new ResourceItem(of25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7087L, 180L);
        Set of26 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFileEntry26 = new ResourceItem(of26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 6939L, 164L);
        Set of27 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFileEntry27 = new ResourceItem(of27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 7423L, 236L);
        Set of28 = LocaleSets.ofLanguage("ka");
        ResourceItem resourceFileEntry28 = new ResourceItem(of28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 11875L, 264L);
        Set of29 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFileEntry29 = new ResourceItem(of29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7027L, 176L);
        Set of30 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceFileEntry30 = new ResourceItem(of30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 7295L, 180L);
        Set of31 = LocaleSets.ofLanguage("lv");
        ResourceItem resourceFileEntry31 = new ResourceItem(of31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7171L, 172L);
        Set of32 = LocaleSets.ofLanguage("mk");
        ResourceItem resourceFileEntry32 = new ResourceItem(of32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 9371L, 312L);
        Set of33 = LocaleSets.ofLanguage("ml");
        ResourceItem resourceFileEntry33 = new ResourceItem(of33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 13103L, 372L);
        Set of34 = LocaleSets.ofLanguage("mr");
        ResourceItem resourceFileEntry34 = new ResourceItem(of34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 11283L, 304L);
        Set of35 = LocaleSets.ofLanguage("ms");
        ResourceItem resourceFileEntry35 = new ResourceItem(of35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 6919L, 180L);
        Set of36 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceFileEntry36 = new ResourceItem(of36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 6871L, 168L);
        Set of37 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFileEntry37 = new ResourceItem(of37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7079L, 184L);
        // "no" repeats the nb numbers (6871/168) but names its own values-no file. Both language
        // codes get an entry of their own here.
        Set of38 = LocaleSets.ofLanguage("no");
        ResourceItem resourceFileEntry38 = new ResourceItem(of38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 6871L, 168L);
        Set of39 = LocaleSets.ofLanguage("pa");
        ResourceItem resourceFileEntry39 = new ResourceItem(of39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 11143L, 376L);
        Set of40 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceFileEntry40 = new ResourceItem(of40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7003L, 172L);
        Set of41 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFileEntry41 = new ResourceItem(of41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7019L, 160L);
        Set of42 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceFileEntry42 = new ResourceItem(of42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 7371L, 200L);
        Set of43 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFileEntry43 = new ResourceItem(of43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 9274L, 272L);
        Set of44 = LocaleSets.ofLanguage("sh");
        ResourceItem resourceFileEntry44 = new ResourceItem(of44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 6787L, 176L);
        Set of45 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceFileEntry45 = new ResourceItem(of45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7223L, 176L);
        Set of46 = LocaleSets.ofLanguage("sl");
        ResourceItem resourceFileEntry46 = new ResourceItem(of46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 6891L, 160L);
        Set of47 = LocaleSets.ofLanguage("sq");
        ResourceItem resourceFileEntry47 = new ResourceItem(of47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 7339L, 180L);
        // In the directory name the region code gets an "r" before it ("RS" becomes "rRS"), while
        // the qualifier takes the bare code. A new region variant needs the language qualifier,
        // the region qualifier and the path suffix kept in step.
        LanguageQualifier languageQualifier = new LanguageQualifier("sr");
        RegionQualifier regionQualifier = new RegionQualifier("RS");
        // Two-qualifier sets are built directly with SetFactory from a language and a region
        // qualifier. Single-language sets go through LocaleSets.of instead.
        Set of48 = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});
        // The sr-RS entry points at values-sr-rRS, a separate file from plain values-sr below. Its
        // two numbers (6787, 176) match the sh entry, not the plain sr entry (9027, 284), so
        // values for one Serbian entry must not be copied from the other.
        ResourceItem resourceFileEntry48 = new ResourceItem(of48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6787L, 176L);
        Set of49 = LocaleSets.ofLanguage("sr");
        ResourceItem resourceFileEntry49 = new ResourceItem(of49, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 9027L, 284L);
        Set of50 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceFileEntry50 = new ResourceItem(of50, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7055L, 168L);
        Set of51 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFileEntry51 = new ResourceItem(of51, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 13287L, 464L);
        Set of52 = LocaleSets.ofLanguage("te");
        ResourceItem resourceFileEntry52 = new ResourceItem(of52, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 12335L, 428L);
        Set of53 = LocaleSets.ofLanguage("th");
        ResourceItem resourceFileEntry53 = new ResourceItem(of53, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 11555L, 320L);
        Set of54 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFileEntry54 = new ResourceItem(of54, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 6895L, 168L);
        Set of55 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceFileEntry55 = new ResourceItem(of55, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 9258L, 268L);
        Set of56 = LocaleSets.ofLanguage("ur");
        ResourceItem resourceFileEntry56 = new ResourceItem(of56, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 8919L, 272L);
        // Five zh region variants follow, then plain zh. CN, SG and plain zh all carry 6211/136,
        // while HK, MO and TW carry 6231/136. Each still names its own values-zh-r.. file, so
        // every region keeps its own entry even where the numbers repeat.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        Set of57 = SetsKt.setOf(new Qualifier[]{languageQualifier2, regionQualifier2});
        ResourceItem resourceFileEntry57 = new ResourceItem(of57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6211L, 136L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier3 = new RegionQualifier("HK");
        Set of58 = SetsKt.setOf(new Qualifier[]{languageQualifier3, regionQualifier3});
        ResourceItem resourceFileEntry58 = new ResourceItem(of58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6231L, 136L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier4 = new RegionQualifier("MO");
        Set of59 = SetsKt.setOf(new Qualifier[]{languageQualifier4, regionQualifier4});
        ResourceItem resourceFileEntry59 = new ResourceItem(of59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6231L, 136L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier5 = new RegionQualifier("SG");
        Set of60 = SetsKt.setOf(new Qualifier[]{languageQualifier5, regionQualifier5});
        ResourceItem resourceFileEntry60 = new ResourceItem(of60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6211L, 136L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier6 = new RegionQualifier("TW");
        Set of61 = SetsKt.setOf(new Qualifier[]{languageQualifier6, regionQualifier6});
        ResourceItem resourceFileEntry61 = new ResourceItem(of61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6231L, 136L);
        Set of62 = LocaleSets.ofLanguage("zh");
        ResourceItem resourceFileEntry62 = new ResourceItem(of62, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6211L, 136L);
        // This single shared instance is passed in place of a qualifier set built through
        // LocaleSets or SetFactory.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The set holds 63 entries: the 62 locale entries built above, then one default entry
        // whose directory is plain "values" with no suffix. Only that last entry takes
        // Set instead of a qualifier set, so it is the one entry not tied to any
        // language. Entries are listed in the order they were built: alphabetical by language
        // code, with region variants placed before their plain language.
        Set of63 = SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 6812L, 144L)});
        // The first argument is the bare name with a "string:" prefix; the second is the bare name
        // itself. When renaming the string, change both, and keep the same set of entries.
        return new StringResource("string:filter_no_events_information", "filter_no_events_information", of63);
    }

    // Merged from StringResourceProvider3.19.java

    /**
     * Builds the single string resource "filter_postclassical_era" with one file entry per locale
     * folder, plus one entry for the unqualified values folder. The return type is Object, so
     * callers get it without its StringResource type.
     */
    private final Object buildStringFilter() {
        // Each entry: locale qualifiers, resource file path, byte offset and size of the string in that file.
        Set afLocales = LocaleSets.ofLanguage("af");
        // The offset and size address bytes inside this one file. For example, 7278 and 56 cover
        // bytes 7278 through 7333 of the af file. When a .cvr file is regenerated, its pair has to
        // be updated with it.
        ResourceItem afFile = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7278L, 56L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 8930L, 84L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azFile = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 7578L, 56L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beFile = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 9746L, 76L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 9906L, 80L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnFile = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 12726L, 112L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caFile = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 7470L, 56L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7402L, 48L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7266L, 56L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7334L, 60L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 10782L, 76L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7354L, 52L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etFile = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7090L, 44L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euFile = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7266L, 56L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9114L, 72L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7510L, 64L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 7662L, 48L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7282L, 52L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heFile = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8346L, 80L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12042L, 104L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrFile = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7258L, 56L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huFile = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 7590L, 60L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyFile = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 10418L, 84L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7234L, 52L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isFile = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7338L, 44L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7186L, 56L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 7734L, 40L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaFile = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 12266L, 100L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7298L, 60L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltFile = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 7558L, 56L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvFile = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7434L, 64L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkFile = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 9786L, 76L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlFile = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 13614L, 112L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrFile = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 11734L, 100L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7178L, 52L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7122L, 56L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7346L, 56L);
        Set noLocales = LocaleSets.ofLanguage("no");
        // The no entry has the same offset and size as nb (7122, 56), but each is tied to its own
        // folder. Changing one file's layout only moves that file's pair.
        ResourceItem noFile = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7122L, 56L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paFile = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 11642L, 96L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7254L, 52L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7262L, 56L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roFile = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 7654L, 56L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // The offsets for ru and uk (9637 and 9621) are odd numbers, while most of the others are
        // even. So no fixed alignment can be assumed when editing these values by hand.
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 9637L, 64L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        // The sh entry carries the same offset and size as the sr-rRS entry (7046, 56), but it
        // reads from its own file. Matching numbers do not make the two entries interchangeable.
        ResourceItem shFile = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7046L, 56L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7482L, 56L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7134L, 56L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqFile = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 7602L, 56L);
        // This is a two-qualifier set, language "sr" plus region "RS", built directly rather than
        // through LocaleSets.ofLanguage. It is a separate entry from the language-only "sr" entry
        // below. The two point at different folders and offsets (7046/56 here, 9414/76 there), so
        // neither can stand in for the other.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsFile = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7046L, 56L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srFile = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 9414L, 76L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7298L, 48L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taFile = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 13898L, 120L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teFile = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 12902L, 112L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12002L, 88L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7138L, 48L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 9621L, 68L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urFile = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9290L, 72L);
        // Each zh region variant pairs language "zh" with a region qualifier and has its own
        // folder. CN and SG share 6426/52 with plain zh, and HK, MO and TW share 6446/52. These
        // are still five separate files plus the plain zh file, and each needs its own pair kept
        // in step.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6426L, 52L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6446L, 52L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6446L, 52L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgFile = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6426L, 52L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6446L, 52L);
        // This is the language-only zh entry, kept alongside the five region-qualified ones. A zh
        // locale whose region is not CN, HK, MO, SG or TW has only this entry and the default to
        // match among the zh-related ones.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6426L, 52L);
        // This is the only entry whose qualifiers are LocaleSets.DEFAULT rather than a
        // language set, and its path is the bare values folder. Its offset, 7039, is odd, like the
        // ru and uk offsets.
        ResourceItem defaultFile = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7039L, 56L);
        // The set holds 63 entries: 57 language-only, 5 zh regions, sr-RS, and the default. Any
        // entry built above but left out of this list never reaches the StringResource, so a new
        // locale needs both its own lines and a place here.
        Set resourceSet = SetsKt.setOf(new ResourceItem[]{afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile, ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, zhCnFile, zhHkFile, zhMoFile, zhSgFile, zhTwFile, zhFile, defaultFile});
        // The first argument is the name with a "string:" prefix. Renaming the resource means
        // changing both strings together, or the key and the name fall out of step.
        return new StringResource("string:filter_postclassical_era", "filter_postclassical_era", resourceSet);
    }

    // Merged from StringResourceProvider3.20.java
    /**
     * Supplies the localized string filter_postclassical_era_full. For each locale variant it pairs a
     * qualifier set with a path, an offset and a size in a strings.commonMain.cvr file.
     */

  /**
   * Each call builds new entry objects and a new item, and always returns that item as an Object.
   * The local set is a raw Set. It first holds each entry's qualifiers and at the end holds the
   * entries themselves.
   */
  private final Object buildStringFilterResource() {
    // Every entry is built right after its own set, offset and size are assigned. Moving an
    // assignment past the next constructor call would pair a file with the wrong locale's
    // qualifiers or numbers.
    Set set = LocaleSets.ofLanguage("af");
    // Offset and size are passed as longs next to the path. Read as a span, the af entry runs from
    // 7196 to 7196 + 81 = 7277.
    long offset = 7196L;
    long size = 81L;
    // The directory in the path mirrors the qualifier set: values-af goes with language af. Keep
    // the two in step when a locale is renamed.
    ResourceItem afEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ar");
    offset = 8820L;
    size = 109L;
    ResourceItem arEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("az");
    offset = 7496L;
    size = 81L;
    ResourceItem azEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("be");
    offset = 9644L;
    size = 101L;
    ResourceItem beEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("bg");
    offset = 9800L;
    size = 105L;
    ResourceItem bgEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("bn");
    offset = 12572L;
    size = 153L;
    ResourceItem bnEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ca");
    offset = 7388L;
    size = 81L;
    ResourceItem caEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("cs");
    offset = 7328L;
    size = 73L;
    ResourceItem csEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("da");
    offset = 7184L;
    size = 81L;
    ResourceItem daEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("de");
    offset = 7248L;
    size = 85L;
    ResourceItem deEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("el");
    offset = 10680L;
    size = 101L;
    ResourceItem elEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("es");
    offset = 7276L;
    size = 77L;
    ResourceItem esEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("et");
    offset = 7020L;
    size = 69L;
    ResourceItem etEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("eu");
    offset = 7184L;
    size = 81L;
    ResourceItem euEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("fa");
    offset = 9004L;
    size = 109L;
    ResourceItem faEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("fi");
    offset = 7420L;
    size = 89L;
    ResourceItem fiEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("fr");
    offset = 7588L;
    size = 73L;
    ResourceItem frEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("gl");
    offset = 7204L;
    size = 77L;
    ResourceItem glEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("he");
    offset = 8240L;
    size = 105L;
    ResourceItem heEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("hi");
    offset = 11912L;
    size = 129L;
    ResourceItem hiEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("hr");
    offset = 7172L;
    size = 85L;
    ResourceItem hrEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("hu");
    offset = 7504L;
    size = 85L;
    ResourceItem huEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("hy");
    offset = 10308L;
    size = 109L;
    ResourceItem hyEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("id");
    offset = 7156L;
    size = 77L;
    ResourceItem idEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("is");
    offset = 7268L;
    size = 69L;
    ResourceItem isEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("it");
    offset = 7104L;
    size = 81L;
    ResourceItem itEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ja");
    offset = 7660L;
    size = 73L;
    ResourceItem jaEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ka");
    offset = 12140L;
    size = 125L;
    ResourceItem kaEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ko");
    offset = 7204L;
    size = 93L;
    ResourceItem koEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("lt");
    offset = 7476L;
    size = 81L;
    ResourceItem ltEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("lv");
    offset = 7344L;
    size = 89L;
    ResourceItem lvEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("mk");
    offset = 9684L;
    size = 101L;
    ResourceItem mkEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ml");
    offset = 13476L;
    size = 137L;
    ResourceItem mlEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("mr");
    offset = 11588L;
    size = 145L;
    ResourceItem mrEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ms");
    offset = 7100L;
    size = 77L;
    ResourceItem msEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("nb");
    offset = 7040L;
    size = 81L;
    ResourceItem nbEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("nl");
    offset = 7264L;
    size = 81L;
    ResourceItem nlEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("no");
    // no repeats nb's 7040 and 81 but names its own values-no file. Both entries are kept and
    // listed separately below.
    offset = 7040L;
    size = 81L;
    ResourceItem noEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("pa");
    offset = 11520L;
    size = 121L;
    ResourceItem paEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("pl");
    offset = 7176L;
    size = 77L;
    ResourceItem plEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("pt");
    offset = 7180L;
    size = 81L;
    ResourceItem ptEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ro");
    offset = 7572L;
    size = 81L;
    ResourceItem roEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ru");
    offset = 9547L;
    size = 89L;
    ResourceItem ruEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("sh");
    offset = 6964L;
    size = 81L;
    ResourceItem shEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("sk");
    offset = 7400L;
    size = 81L;
    ResourceItem skEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("sl");
    offset = 7052L;
    size = 81L;
    ResourceItem slEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("sq");
    offset = 7520L;
    size = 81L;
    ResourceItem sqEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", offset, size);
    // A language plus region entry uses a two-element qualifier set instead of
    // LocaleSets.ofLanguage. The path gains a matching -rRS suffix.
    set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    offset = 6964L;
    size = 81L;
    ResourceItem srRsEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("sr");
    offset = 9312L;
    size = 101L;
    ResourceItem srEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("sv");
    offset = 7224L;
    size = 73L;
    ResourceItem svEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ta");
    offset = 13752L;
    size = 145L;
    ResourceItem taEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("te");
    offset = 12764L;
    size = 137L;
    ResourceItem teEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("th");
    offset = 11876L;
    size = 125L;
    ResourceItem thEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("tr");
    offset = 7064L;
    size = 73L;
    ResourceItem trEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("uk");
    offset = 9527L;
    size = 93L;
    ResourceItem ukEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ur");
    offset = 9192L;
    size = 97L;
    ResourceItem urEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", offset, size);
    // Five zh region entries come before the language-only zh entry. CN and SG share 6348 and 77
    // with plain zh, while HK, MO and TW share 6368 and 77. Each still points at its own
    // values-zh-r directory.
    set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    offset = 6348L;
    size = 77L;
    ResourceItem zhCnEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", offset, size);
    set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    offset = 6368L;
    size = 77L;
    ResourceItem zhHkEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", offset, size);
    set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    offset = 6368L;
    size = 77L;
    ResourceItem zhMoEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", offset, size);
    set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    offset = 6348L;
    size = 77L;
    ResourceItem zhSgEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", offset, size);
    set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    offset = 6368L;
    size = 77L;
    ResourceItem zhTwEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", offset, size);
    // This zh entry has no region tag, unlike the five entries just above it.
    set = LocaleSets.ofLanguage("zh");
    offset = 6348L;
    size = 77L;
    ResourceItem zhEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", offset, size);
    // The set gathers all 62 locale entries built above plus one entry made inline, 63 in total.
    // An entry built above but left out of this list is dropped from the item. A new locale needs
    // both its own block and a slot here. The inline entry is the only one with
    // LocaleSets.DEFAULT and the unqualified values directory. Its numbers, 6957 and 81, are
    // written directly in the call rather than through offset and size.
    set = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 6957L, 81L)});
    // The first argument is the name from the second argument with a string: prefix. Renaming the
    // resource means changing both literals, or the two will disagree.
    return new StringResource("string:filter_postclassical_era_full", "filter_postclassical_era_full", set);
  }

    // Merged from StringResourceProvider3.21.java
    /**
     * Supplies the string "event_is_already_saved_notification" as a table of per-locale file slices,
     * one entry per values folder, plus the unqualified base folder.
     */

    // Per-locale string files for "event_is_already_saved_notification", with offset and size in each file
    private final Object buildStringResources2() {
        // Offset and size pick one byte range from the "af" file. Here that range is bytes 4780
        // through 4886, since 4780 + 107 = 4887 is the first byte past it. If that file's contents
        // shift, both numbers have to change with it, or the read lands on a neighbouring string.
        ResourceItem e0 = new ResourceItem(
                LocaleSets.ofLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                4780L, 107L
        );
        ResourceItem e1 = new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                5976L, 127L
        );
        ResourceItem e2 = new ResourceItem(
                LocaleSets.ofLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                5012L, 107L
        );
        ResourceItem e3 = new ResourceItem(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                6500L, 123L
        );
        ResourceItem e4 = new ResourceItem(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                6432L, 135L
        );
        ResourceItem e5 = new ResourceItem(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                8276L, 195L
        );
        ResourceItem e6 = new ResourceItem(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                4932L, 103L
        );
        ResourceItem e7 = new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                4924L, 103L
        );
        ResourceItem e8 = new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                4880L, 107L
        );
        ResourceItem e9 = new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                4820L, 119L
        );
        ResourceItem e10 = new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                7128L, 151L
        );
        ResourceItem e11 = new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                4888L, 95L
        );
        ResourceItem e12 = new ResourceItem(
                LocaleSets.ofLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                4772L, 95L
        );
        ResourceItem e13 = new ResourceItem(
                LocaleSets.ofLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                4816L, 95L
        );
        ResourceItem e14 = new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                5920L, 155L
        );
        ResourceItem e15 = new ResourceItem(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                5044L, 95L
        );
        ResourceItem e16 = new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                5096L, 103L
        );
        ResourceItem e17 = new ResourceItem(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                4860L, 91L
        );
        ResourceItem e18 = new ResourceItem(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                5484L, 103L
        );
        ResourceItem e19 = new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                7756L, 187L
        );
        ResourceItem e20 = new ResourceItem(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                4820L, 87L
        );
        ResourceItem e21 = new ResourceItem(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                5108L, 99L
        );
        ResourceItem e22 = new ResourceItem(
                LocaleSets.ofLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                6688L, 163L
        );
        ResourceItem e23 = new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                4812L, 95L
        );
        ResourceItem e24 = new ResourceItem(
                LocaleSets.ofLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                4976L, 115L
        );
        ResourceItem e25 = new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                4776L, 103L
        );
        ResourceItem e26 = new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                5164L, 123L
        );
        ResourceItem e27 = new ResourceItem(
                LocaleSets.ofLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                8080L, 171L
        );
        ResourceItem e28 = new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                4860L, 115L
        );
        ResourceItem e29 = new ResourceItem(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                4968L, 99L
        );
        ResourceItem e30 = new ResourceItem(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                4960L, 91L
        );
        ResourceItem e31 = new ResourceItem(
                LocaleSets.ofLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                6304L, 127L
        );
        ResourceItem e32 = new ResourceItem(
                LocaleSets.ofLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                8648L, 175L
        );
        ResourceItem e33 = new ResourceItem(
                LocaleSets.ofLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                7616L, 155L
        );
        ResourceItem e34 = new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                4772L, 95L
        );
        // "nb" and "no" carry the same offset 4816 and size 103, but in different files. Changing
        // one entry does not change the other.
        ResourceItem e35 = new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                4816L, 103L
        );
        ResourceItem e36 = new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                4848L, 107L
        );
        ResourceItem e37 = new ResourceItem(
                LocaleSets.ofLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                4816L, 103L
        );
        ResourceItem e38 = new ResourceItem(
                LocaleSets.ofLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                7460L, 167L
        );
        ResourceItem e39 = new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                4780L, 99L
        );
        ResourceItem e40 = new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                4820L, 99L
        );
        ResourceItem e41 = new ResourceItem(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                5088L, 99L
        );
        ResourceItem e42 = new ResourceItem(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                6335L, 127L
        );
        ResourceItem e43 = new ResourceItem(
                LocaleSets.ofLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                4684L, 87L
        );
        ResourceItem e44 = new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                5004L, 99L
        );
        ResourceItem e45 = new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                4760L, 95L
        );
        ResourceItem e46 = new ResourceItem(
                LocaleSets.ofLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                5068L, 111L
        );
        // Language plus region, matching the values-sr-rRS folder. It sits beside the plain "sr"
        // entry below, and the two remain separate entries because their qualifier sets differ.
        // When editing, keep the qualifiers and the folder suffix in step.
        ResourceItem e47 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                4684L, 87L
        );
        // Plain "sr" points at offset 6124 with size 119, while the regional entry above uses 4684
        // and 87. The two folders hold different bytes and cannot stand in for each other.
        ResourceItem e48 = new ResourceItem(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                6124L, 119L
        );
        ResourceItem e49 = new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                5000L, 99L
        );
        // Sizes vary by language because the same text takes a different byte count in each file,
        // from 79 for Chinese up to 215 here. Copying one entry's numbers to another locale
        // therefore reads the wrong range.
        ResourceItem e50 = new ResourceItem(
                LocaleSets.ofLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                9056L, 215L
        );
        ResourceItem e51 = new ResourceItem(
                LocaleSets.ofLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                8272L, 203L
        );
        ResourceItem e52 = new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                7840L, 163L
        );
        ResourceItem e53 = new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                4820L, 83L
        );
        ResourceItem e54 = new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                6419L, 115L
        );
        ResourceItem e55 = new ResourceItem(
                LocaleSets.ofLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                6128L, 123L
        );
        // First of five Chinese region entries. CN and SG share offset 4356 and size 79 with plain
        // "zh", and HK, MO and TW share 4380 and 79. Each still points into its own file, so equal
        // numbers do not mean one file can serve for another, and an edit to one file moves only
        // its own entry.
        ResourceItem e56 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                4356L, 79L
        );
        ResourceItem e57 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                4380L, 79L
        );
        ResourceItem e58 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                4380L, 79L
        );
        ResourceItem e59 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                4356L, 79L
        );
        ResourceItem e60 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                4380L, 79L
        );
        // Language-only Chinese entry, distinct from the five region entries above. For a Chinese
        // locale whose region matches none of them, this is the Chinese entry that carries no
        // region qualifier.
        ResourceItem e61 = new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                4356L, 79L
        );
        // The only entry with no qualifiers, reading the base values folder. Every other entry
        // requires a language, so without this one a locale outside the list would have no file at
        // all for this string.
        ResourceItem e62 = new ResourceItem(
                LocaleSets.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                4753L, 103L
        );
        // Collects all 63 entries, e0 through e62. An entry built above but left out of this list
        // never reaches the item, so adding a locale means adding it both as a variable and here.
        Set entries = SetsKt.setOf(new ResourceItem[]{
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
        return new StringResource(
                "string:event_is_already_saved_notification",
                "event_is_already_saved_notification",
                entries
        );
    }

    // Merged from StringResourceProvider3.22.java
    /**
     * Provider holding the file table for one string resource; the class keeps no state, so each call
     * builds a new table.
     */


    /**
     * Builds the item for key filter_science_category: 63 file entries, 56 tagged with a language
     * only, 6 with a language and a region, and 1 untagged. The return type is Object, so callers
     * reach the ResourceItem only through a cast.
     */
    private final Object buildFilterScienceCategory() {

        // Every entry follows one pattern: the qualifier set must match the values directory in
        // the path, so language "af" goes with values-af. The file name strings.commonMain.cvr and
        // the prefix are the same for all 63. The two numbers belong to that path alone and must
        // move with it if entries are reordered or copied.
        ResourceItem afFile =
                new ResourceItem(LocaleSets.ofLanguage("af"),
                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                        7335L, 63L);

        ResourceItem arFile =
                new ResourceItem(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                        9015L, 71L);

        ResourceItem azFile =
                new ResourceItem(LocaleSets.ofLanguage("az"),
                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                        7635L, 59L);

        ResourceItem beFile =
                new ResourceItem(LocaleSets.ofLanguage("be"),
                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                        9823L, 79L);

        ResourceItem bgFile =
                new ResourceItem(LocaleSets.ofLanguage("bg"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                        9987L, 79L);

        ResourceItem bnFile =
                new ResourceItem(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                        12839L, 103L);

        ResourceItem caFile =
                new ResourceItem(LocaleSets.ofLanguage("ca"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                        7527L, 59L);

        ResourceItem csFile =
                new ResourceItem(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                        7451L, 59L);

        ResourceItem daFile =
                new ResourceItem(LocaleSets.ofLanguage("da"),
                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                        7323L, 59L);

        ResourceItem deFile =
                new ResourceItem(LocaleSets.ofLanguage("de"),
                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                        7395L, 67L);

        ResourceItem elFile =
                new ResourceItem(LocaleSets.ofLanguage("el"),
                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                        10859L, 83L);

        ResourceItem esFile =
                new ResourceItem(LocaleSets.ofLanguage("es"),
                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                        7407L, 59L);

        ResourceItem etFile =
                new ResourceItem(LocaleSets.ofLanguage("et"),
                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                        7135L, 59L);

        ResourceItem euFile =
                new ResourceItem(LocaleSets.ofLanguage("eu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                        7323L, 63L);

        ResourceItem faFile =
                new ResourceItem(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                        9187L, 63L);

        ResourceItem fiFile =
                new ResourceItem(LocaleSets.ofLanguage("fi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                        7575L, 59L);

        ResourceItem frFile =
                new ResourceItem(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                        7711L, 59L);

        ResourceItem glFile =
                new ResourceItem(LocaleSets.ofLanguage("gl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                        7335L, 59L);

        ResourceItem heFile =
                new ResourceItem(LocaleSets.ofLanguage("he"),
                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                        8427L, 67L);

        ResourceItem hiFile =
                new ResourceItem(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                        12147L, 119L);

        ResourceItem hrFile =
                new ResourceItem(LocaleSets.ofLanguage("hr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                        7315L, 59L);

        ResourceItem huFile =
                new ResourceItem(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                        7651L, 67L);

        ResourceItem hyFile =
                new ResourceItem(LocaleSets.ofLanguage("hy"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                        10503L, 91L);

        ResourceItem idFile =
                new ResourceItem(LocaleSets.ofLanguage("id"),
                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                        7287L, 55L);

        ResourceItem isFile =
                new ResourceItem(LocaleSets.ofLanguage("is"),
                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                        7383L, 55L);

        ResourceItem itFile =
                new ResourceItem(LocaleSets.ofLanguage("it"),
                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                        7243L, 59L);

        ResourceItem jaFile =
                new ResourceItem(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                        7775L, 51L);

        ResourceItem kaFile =
                new ResourceItem(LocaleSets.ofLanguage("ka"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                        12367L, 123L);

        ResourceItem koFile =
                new ResourceItem(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                        7359L, 55L);

        ResourceItem ltFile =
                new ResourceItem(LocaleSets.ofLanguage("lt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                        7615L, 63L);

        ResourceItem lvFile =
                new ResourceItem(LocaleSets.ofLanguage("lv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                        7499L, 67L);

        ResourceItem mkFile =
                new ResourceItem(LocaleSets.ofLanguage("mk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                        9863L, 79L);

        ResourceItem mlFile =
                new ResourceItem(LocaleSets.ofLanguage("ml"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                        13727L, 143L);

        ResourceItem mrFile =
                new ResourceItem(LocaleSets.ofLanguage("mr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                        11835L, 115L);

        ResourceItem msFile =
                new ResourceItem(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                        7231L, 55L);

        // nb and no carry the same pair, 7179 and 63, but they are separate entries with separate
        // paths. Nothing here requires pairs to differ, so a repeated pair is not a reason to
        // merge entries.
        ResourceItem nbFile =
                new ResourceItem(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                        7179L, 63L);

        ResourceItem nlFile =
                new ResourceItem(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                        7403L, 63L);

        ResourceItem noFile =
                new ResourceItem(LocaleSets.ofLanguage("no"),
                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                        7179L, 63L);

        ResourceItem paFile =
                new ResourceItem(LocaleSets.ofLanguage("pa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                        11739L, 103L);

        ResourceItem plFile =
                new ResourceItem(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                        7307L, 59L);

        ResourceItem ptFile =
                new ResourceItem(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                        7319L, 59L);

        ResourceItem roFile =
                new ResourceItem(LocaleSets.ofLanguage("ro"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                        7711L, 67L);

        ResourceItem ruFile =
                new ResourceItem(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                        9702L, 79L);

        // sh has the same pair as the sr-rRS entry below, 7103 and 59. They stay two entries
        // because their qualifiers and paths differ.
        ResourceItem shFile =
                new ResourceItem(LocaleSets.ofLanguage("sh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                        7103L, 59L);

        ResourceItem skFile =
                new ResourceItem(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                        7539L, 51L);

        ResourceItem slFile =
                new ResourceItem(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                        7191L, 63L);

        ResourceItem sqFile =
                new ResourceItem(LocaleSets.ofLanguage("sq"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                        7659L, 59L);

        // A region-qualified entry passes both a LanguageQualifier and a RegionQualifier. The
        // directory name writes the region with an "r" prefix: "sr" plus "RS" gives values-sr-rRS.
        // Leaving out either qualifier would make the tags no longer match the path.
        ResourceItem srRsFile =
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("RS")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                        7103L, 59L);

        // Plain sr is kept next to sr-rRS with its own numbers, 9491 and 79 against 7103 and 59.
        // Each pair belongs to its own file and is not shared between the two.
        ResourceItem srFile =
                new ResourceItem(LocaleSets.ofLanguage("sr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                        9491L, 79L);

        ResourceItem svFile =
                new ResourceItem(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                        7347L, 55L);

        ResourceItem taFile =
                new ResourceItem(LocaleSets.ofLanguage("ta"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                        14019L, 119L);

        ResourceItem teFile =
                new ResourceItem(LocaleSets.ofLanguage("te"),
                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                        13015L, 95L);

        ResourceItem thFile =
                new ResourceItem(LocaleSets.ofLanguage("th"),
                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                        12091L, 123L);

        ResourceItem trFile =
                new ResourceItem(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                        7187L, 55L);

        ResourceItem ukFile =
                new ResourceItem(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                        9690L, 79L);

        ResourceItem urFile =
                new ResourceItem(LocaleSets.ofLanguage("ur"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                        9363L, 79L);

        // The five zh region entries follow the same two-qualifier form as sr-rRS. CN and SG
        // repeat plain zh's pair, 6479 and 51, and HK, MO and TW share 6499 and 51. Each entry
        // still points at its own directory.
        ResourceItem zhCnFile =
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                        6479L, 51L);

        ResourceItem zhHkFile =
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                        6499L, 51L);

        ResourceItem zhMoFile =
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                        6499L, 51L);

        ResourceItem zhSgFile =
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                        6479L, 51L);

        ResourceItem zhTwFile =
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                        6499L, 51L);

        // Plain zh has only a language qualifier, so it is the one zh entry whose tags carry no
        // region.
        ResourceItem zhFile =
                new ResourceItem(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                        6479L, 51L);

        // This is the only entry built with LocaleSets.DEFAULT instead of a language, and
        // its path uses the bare values directory with no suffix.
        ResourceItem defaultFile =
                new ResourceItem(LocaleSets.DEFAULT,
                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                        7096L, 59L);

        // An entry built above is part of the item only if it is also listed here. A new language
        // needs both a declaration and a place in this array, or it is built and then dropped. All
        // 63 declared entries appear once each.
        Set entries = SetsKt.setOf(new ResourceItem[]{
                afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile,
                daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile,
                frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile,
                isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile,
                mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile,
                ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile,
                srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile,
                zhCnFile, zhHkFile, zhMoFile, zhSgFile, zhTwFile, zhFile, defaultFile
        });

        // The id is the key with a "string:" prefix, so "filter_science_category" gives
        // "string:filter_science_category". Renaming the key means changing both strings together.
        return new StringResource(
                "string:filter_science_category",
                "filter_science_category",
                entries
        );
    }

    // Merged from StringResourceProvider3.23.java
    /**
     * Supplies localized resource descriptors. The method shown builds one string resource from a
     * fixed table of 62 locale files plus one default file.
     */


  /**
   * Builds the entry for the string named filter_social_life_category. Each locale gets its own
   * ResourceItem with a locale set, a path and two long values, and the set of all 63 entries
   * is wrapped with the key. The declared return type is Object, so callers must cast to
   * StringResource.
   */
  private final Object createStringResources5() {
    // Every entry follows the same rule. The locale code passed to the qualifier must match the
    // values-<code> folder in the path. Changing one without the other pairs a locale with another
    // language's file.
    Set locales97 = LocaleSets.ofLanguage("af");
    ResourceItem af = new ResourceItem(locales97, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7399L, 63L);
    Set locales98 = LocaleSets.ofLanguage("ar");
    ResourceItem ar = new ResourceItem(locales98, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9087L, 87L);
    Set locales99 = LocaleSets.ofLanguage("az");
    ResourceItem az = new ResourceItem(locales99, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 7695L, 67L);
    Set locales100 = LocaleSets.ofLanguage("be");
    ResourceItem be = new ResourceItem(locales100, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 9903L, 95L);
    Set locales101 = LocaleSets.ofLanguage("bg");
    ResourceItem bg = new ResourceItem(locales101, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10067L, 91L);
    Set locales102 = LocaleSets.ofLanguage("bn");
    ResourceItem bn = new ResourceItem(locales102, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 12943L, 119L);
    Set locales103 = LocaleSets.ofLanguage("ca");
    ResourceItem ca = new ResourceItem(locales103, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 7587L, 63L);
    Set locales104 = LocaleSets.ofLanguage("cs");
    ResourceItem cs = new ResourceItem(locales104, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7511L, 75L);
    Set locales105 = LocaleSets.ofLanguage("da");
    ResourceItem da = new ResourceItem(locales105, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7383L, 63L);
    Set locales106 = LocaleSets.ofLanguage("de");
    ResourceItem de = new ResourceItem(locales106, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7463L, 63L);
    Set locales107 = LocaleSets.ofLanguage("el");
    ResourceItem el = new ResourceItem(locales107, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 10943L, 99L);
    Set locales108 = LocaleSets.ofLanguage("es");
    ResourceItem es = new ResourceItem(locales108, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7467L, 67L);
    Set locales109 = LocaleSets.ofLanguage("et");
    ResourceItem et = new ResourceItem(locales109, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7195L, 71L);
    Set locales110 = LocaleSets.ofLanguage("eu");
    ResourceItem eu = new ResourceItem(locales110, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7387L, 71L);
    Set locales111 = LocaleSets.ofLanguage("fa");
    ResourceItem fa = new ResourceItem(locales111, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9251L, 87L);
    Set locales112 = LocaleSets.ofLanguage("fi");
    ResourceItem fi = new ResourceItem(locales112, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7635L, 75L);
    Set locales113 = LocaleSets.ofLanguage("fr");
    ResourceItem fr = new ResourceItem(locales113, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 7771L, 63L);
    Set locales114 = LocaleSets.ofLanguage("gl");
    ResourceItem gl = new ResourceItem(locales114, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7395L, 67L);
    Set locales115 = LocaleSets.ofLanguage("he");
    ResourceItem he = new ResourceItem(locales115, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8495L, 75L);
    Set locales116 = LocaleSets.ofLanguage("hi");
    ResourceItem hi = new ResourceItem(locales116, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12267L, 103L);
    Set locales117 = LocaleSets.ofLanguage("hr");
    ResourceItem hr = new ResourceItem(locales117, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7375L, 71L);
    Set locales118 = LocaleSets.ofLanguage("hu");
    ResourceItem hu = new ResourceItem(locales118, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 7719L, 71L);
    Set locales119 = LocaleSets.ofLanguage("hy");
    ResourceItem hy = new ResourceItem(locales119, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 10595L, 95L);
    Set locales120 = LocaleSets.ofLanguage("id");
    ResourceItem id = new ResourceItem(locales120, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7343L, 71L);
    Set locales121 = LocaleSets.ofLanguage("is");
    ResourceItem isA = new ResourceItem(locales121, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7439L, 71L);
    Set locales122 = LocaleSets.ofLanguage("it");
    ResourceItem it = new ResourceItem(locales122, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7303L, 63L);
    Set locales123 = LocaleSets.ofLanguage("ja");
    ResourceItem ja = new ResourceItem(locales123, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 7827L, 71L);
    Set locales124 = LocaleSets.ofLanguage("ka");
    ResourceItem ka = new ResourceItem(locales124, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 12491L, 139L);
    Set locales125 = LocaleSets.ofLanguage("ko");
    ResourceItem ko = new ResourceItem(locales125, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7415L, 71L);
    Set locales126 = LocaleSets.ofLanguage("lt");
    ResourceItem lt = new ResourceItem(locales126, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 7679L, 79L);
    Set locales127 = LocaleSets.ofLanguage("lv");
    ResourceItem lv = new ResourceItem(locales127, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7567L, 71L);
    Set locales128 = LocaleSets.ofLanguage("mk");
    ResourceItem mk = new ResourceItem(locales128, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 9943L, 95L);
    Set locales129 = LocaleSets.ofLanguage("ml");
    ResourceItem ml = new ResourceItem(locales129, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 13871L, 131L);
    Set locales130 = LocaleSets.ofLanguage("mr");
    ResourceItem mr = new ResourceItem(locales130, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 11951L, 119L);
    Set locales131 = LocaleSets.ofLanguage("ms");
    ResourceItem ms = new ResourceItem(locales131, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7287L, 67L);
    Set locales132 = LocaleSets.ofLanguage("nb");
    ResourceItem nb = new ResourceItem(locales132, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7243L, 63L);
    Set locales133 = LocaleSets.ofLanguage("nl");
    ResourceItem nl = new ResourceItem(locales133, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7467L, 63L);
    Set locales134 = LocaleSets.ofLanguage("no");
    ResourceItem no = new ResourceItem(locales134, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7243L, 63L);
    Set locales135 = LocaleSets.ofLanguage("pa");
    ResourceItem pa = new ResourceItem(locales135, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 11843L, 111L);
    Set locales136 = LocaleSets.ofLanguage("pl");
    ResourceItem pl = new ResourceItem(locales136, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7367L, 71L);
    Set locales137 = LocaleSets.ofLanguage("pt");
    ResourceItem pt = new ResourceItem(locales137, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7379L, 67L);
    Set locales138 = LocaleSets.ofLanguage("ro");
    ResourceItem ro = new ResourceItem(locales138, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 7779L, 71L);
    Set locales139 = LocaleSets.ofLanguage("ru");
    ResourceItem ru = new ResourceItem(locales139, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 9782L, 95L);
    Set locales140 = LocaleSets.ofLanguage("sh");
    ResourceItem sh = new ResourceItem(locales140, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7163L, 71L);
    Set locales141 = LocaleSets.ofLanguage("sk");
    ResourceItem sk = new ResourceItem(locales141, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7591L, 75L);
    Set locales142 = LocaleSets.ofLanguage("sl");
    ResourceItem sl = new ResourceItem(locales142, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7255L, 75L);
    Set locales143 = LocaleSets.ofLanguage("sq");
    ResourceItem sq = new ResourceItem(locales143, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 7719L, 63L);
    // Entries with a region use a two-element set, language first and then region. The folder name
    // spells this as values-<language>-r<region>. For example, "sr" plus "RS" gives values-sr-rRS.
    Set locales144 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceItem sr_rRS = new ResourceItem(locales144, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7163L, 71L);
    // The plain "sr" entry has the same language as the one above but no region. Its file is
    // larger (9571 vs 7163), so the two entries point at different content and both must stay.
    Set locales145 = LocaleSets.ofLanguage("sr");
    ResourceItem sr = new ResourceItem(locales145, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 9571L, 95L);
    Set locales146 = LocaleSets.ofLanguage("sv");
    ResourceItem sv = new ResourceItem(locales146, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7403L, 63L);
    Set locales147 = LocaleSets.ofLanguage("ta");
    ResourceItem ta = new ResourceItem(locales147, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 14139L, 131L);
    Set locales148 = LocaleSets.ofLanguage("te");
    ResourceItem te = new ResourceItem(locales148, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13111L, 123L);
    Set locales149 = LocaleSets.ofLanguage("th");
    ResourceItem th = new ResourceItem(locales149, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12215L, 103L);
    Set locales150 = LocaleSets.ofLanguage("tr");
    ResourceItem tr = new ResourceItem(locales150, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7243L, 63L);
    Set locales151 = LocaleSets.ofLanguage("uk");
    ResourceItem uk = new ResourceItem(locales151, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 9770L, 95L);
    Set locales152 = LocaleSets.ofLanguage("ur");
    ResourceItem ur = new ResourceItem(locales152, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9443L, 87L);
    // Five Chinese region variants come before the plain "zh" entry. CN, SG and plain zh all carry
    // 6531/63, while HK, MO and TW carry 6551/63. Their paths still differ, so each entry stays
    // separate even where the numbers repeat.
    Set locales153 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zh_rCN = new ResourceItem(locales153, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6531L, 63L);
    Set locales154 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zh_rHK = new ResourceItem(locales154, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6551L, 63L);
    Set locales155 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zh_rMO = new ResourceItem(locales155, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6551L, 63L);
    Set locales156 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem zh_rSG = new ResourceItem(locales156, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6531L, 63L);
    Set locales157 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zh_rTW = new ResourceItem(locales157, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6551L, 63L);
    Set locales158 = LocaleSets.ofLanguage("zh");
    ResourceItem zh = new ResourceItem(locales158, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6531L, 63L);
    // The length must equal the number of slots filled below. There are 56 language-only entries,
    // 6 language-plus-region entries and 1 default, which is 63. Adding a locale means raising
    // this size and shifting the default entry's index. A size that is too small throws
    // ArrayIndexOutOfBoundsException, and one too large leaves a null slot that goes into setOf.
    ResourceItem[] resourceFileEntryArr = new ResourceItem[63];
    Set defaultQualifiers = LocaleSets.DEFAULT;
    // The default entry uses LocaleSets.DEFAULT instead of a locale set. Its path is the
    // only one with a bare values/ folder and no locale suffix.
    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7156L, 63L);
    // Slots follow the order in which the entries were built, alphabetical by language code.
    // Region variants sit just before their plain language entry.
    resourceFileEntryArr[0] = af;
    resourceFileEntryArr[1] = ar;
    resourceFileEntryArr[2] = az;
    resourceFileEntryArr[3] = be;
    resourceFileEntryArr[4] = bg;
    resourceFileEntryArr[5] = bn;
    resourceFileEntryArr[6] = ca;
    resourceFileEntryArr[7] = cs;
    resourceFileEntryArr[8] = da;
    resourceFileEntryArr[9] = de;
    resourceFileEntryArr[10] = el;
    resourceFileEntryArr[11] = es;
    resourceFileEntryArr[12] = et;
    resourceFileEntryArr[13] = eu;
    resourceFileEntryArr[14] = fa;
    resourceFileEntryArr[15] = fi;
    resourceFileEntryArr[16] = fr;
    resourceFileEntryArr[17] = gl;
    resourceFileEntryArr[18] = he;
    resourceFileEntryArr[19] = hi;
    resourceFileEntryArr[20] = hr;
    resourceFileEntryArr[21] = hu;
    resourceFileEntryArr[22] = hy;
    resourceFileEntryArr[23] = id;
    resourceFileEntryArr[24] = isA;
    resourceFileEntryArr[25] = it;
    resourceFileEntryArr[26] = ja;
    resourceFileEntryArr[27] = ka;
    resourceFileEntryArr[28] = ko;
    resourceFileEntryArr[29] = lt;
    resourceFileEntryArr[30] = lv;
    resourceFileEntryArr[31] = mk;
    resourceFileEntryArr[32] = ml;
    resourceFileEntryArr[33] = mr;
    resourceFileEntryArr[34] = ms;
    resourceFileEntryArr[35] = nb;
    resourceFileEntryArr[36] = nl;
    resourceFileEntryArr[37] = no;
    resourceFileEntryArr[38] = pa;
    resourceFileEntryArr[39] = pl;
    resourceFileEntryArr[40] = pt;
    resourceFileEntryArr[41] = ro;
    resourceFileEntryArr[42] = ru;
    resourceFileEntryArr[43] = sh;
    resourceFileEntryArr[44] = sk;
    resourceFileEntryArr[45] = sl;
    resourceFileEntryArr[46] = sq;
    // This slot holds the region-qualified Serbian entry, and index 48 holds the plain one. Both
    // stay in the table, even if an edit leaves them next to each other and they look like
    // duplicates.
    resourceFileEntryArr[47] = sr_rRS;
    resourceFileEntryArr[48] = sr;
    resourceFileEntryArr[49] = sv;
    resourceFileEntryArr[50] = ta;
    resourceFileEntryArr[51] = te;
    resourceFileEntryArr[52] = th;
    resourceFileEntryArr[53] = tr;
    resourceFileEntryArr[54] = uk;
    resourceFileEntryArr[55] = ur;
    resourceFileEntryArr[56] = zh_rCN;
    resourceFileEntryArr[57] = zh_rHK;
    resourceFileEntryArr[58] = zh_rMO;
    resourceFileEntryArr[59] = zh_rSG;
    resourceFileEntryArr[60] = zh_rTW;
    resourceFileEntryArr[61] = zh;
    // The default entry always takes the last slot, index 62. New locales go before it.
    resourceFileEntryArr[62] = defaultEntry;
    // The entries are collected into a set, so two entries that compare equal would merge into
    // one. The number of distinct files can then be lower than 63.
    Set entries = SetsKt.setOf(resourceFileEntryArr);
    // The key is the resource type prefix "string:" followed by the name given as the second
    // argument. Here that is "string:" + "filter_social_life_category". Renaming the string means
    // changing both arguments together.
    return new StringResource("string:filter_social_life_category", "filter_social_life_category", entries);
  }

    // Merged from StringResourceProvider3.24.java
    /**
     * Holds the resource description for the string "filter_summary". The class is final and keeps no
     * fields, so the only state it carries is the literal data inside its method.
     */

    // filter_summary
    private final Object filterSummary() {
        return new StringResource("string:filter_summary", "filter_summary", SetsKt.setOf(new ResourceItem(LocaleSets.ofLanguage("af"),"composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",7463L,90L),new ResourceItem(LocaleSets.ofLanguage("ar"),"composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",9175L,102L),new ResourceItem(LocaleSets.ofLanguage("az"),"composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",7763L,82L),new ResourceItem(LocaleSets.ofLanguage("be"),"composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",9999L,134L),new ResourceItem(LocaleSets.ofLanguage("bg"),"composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",10159L,138L),new ResourceItem(LocaleSets.ofLanguage("bn"),"composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",13063L,182L),new ResourceItem(LocaleSets.ofLanguage("ca"),"composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",7651L,98L),new ResourceItem(LocaleSets.ofLanguage("cs"),"composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",7587L,78L),new ResourceItem(LocaleSets.ofLanguage("da"),"composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",7447L,78L),new ResourceItem(LocaleSets.ofLanguage("de"),"composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",7527L,98L),new ResourceItem(LocaleSets.ofLanguage("el"),"composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",11043L,130L),new ResourceItem(LocaleSets.ofLanguage("es"),"composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",7535L,86L),new ResourceItem(LocaleSets.ofLanguage("et"),"composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",7267L,82L),new ResourceItem(LocaleSets.ofLanguage("eu"),"composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",7459L,86L),new ResourceItem(LocaleSets.ofLanguage("fa"),"composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",9339L,130L),new ResourceItem(LocaleSets.ofLanguage("fi"),"composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",7711L,78L),new ResourceItem(LocaleSets.ofLanguage("fr"),"composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",7835L,98L),new ResourceItem(LocaleSets.ofLanguage("gl"),"composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",7463L,82L),new ResourceItem(LocaleSets.ofLanguage("he"),"composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",8571L,110L),new ResourceItem(LocaleSets.ofLanguage("hi"),"composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",12371L,158L),new ResourceItem(LocaleSets.ofLanguage("hr"),"composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",7447L,86L),new ResourceItem(LocaleSets.ofLanguage("hu"),"composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",7791L,98L),new ResourceItem(LocaleSets.ofLanguage("hy"),"composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",10691L,170L),new ResourceItem(LocaleSets.ofLanguage("id"),"composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",7415L,86L),new ResourceItem(LocaleSets.ofLanguage("is"),"composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",7511L,78L),new ResourceItem(LocaleSets.ofLanguage("it"),"composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",7367L,82L),new ResourceItem(LocaleSets.ofLanguage("ja"),"composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",7899L,78L),new ResourceItem(LocaleSets.ofLanguage("ka"),"composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",12631L,146L),new ResourceItem(LocaleSets.ofLanguage("ko"),"composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",7487L,66L),new ResourceItem(LocaleSets.ofLanguage("lt"),"composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",7759L,78L),new ResourceItem(LocaleSets.ofLanguage("lv"),"composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",7639L,82L),new ResourceItem(LocaleSets.ofLanguage("mk"),"composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",10039L,142L),new ResourceItem(LocaleSets.ofLanguage("ml"),"composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",14003L,226L),new ResourceItem(LocaleSets.ofLanguage("mr"),"composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",12071L,138L),new ResourceItem(LocaleSets.ofLanguage("ms"),"composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",7355L,90L),new ResourceItem(LocaleSets.ofLanguage("nb"),"composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",7307L,82L),new ResourceItem(LocaleSets.ofLanguage("nl"),"composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",7531L,86L),new ResourceItem(LocaleSets.ofLanguage("no"),"composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",7307L,82L),new ResourceItem(LocaleSets.ofLanguage("pa"),"composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",11955L,154L),new ResourceItem(LocaleSets.ofLanguage("pl"),"composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",7439L,78L),new ResourceItem(LocaleSets.ofLanguage("pt"),"composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",7447L,86L),new ResourceItem(LocaleSets.ofLanguage("ro"),"composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",7851L,90L),new ResourceItem(LocaleSets.ofLanguage("ru"),"composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",9878L,134L),new ResourceItem(LocaleSets.ofLanguage("sh"),"composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",7235L,90L),new ResourceItem(LocaleSets.ofLanguage("sk"),"composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",7667L,86L),new ResourceItem(LocaleSets.ofLanguage("sl"),"composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",7331L,78L),new ResourceItem(LocaleSets.ofLanguage("sq"),"composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",7783L,78L),new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS")),"composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",7235L,90L),new ResourceItem(LocaleSets.ofLanguage("sr"),"composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",9667L,142L),new ResourceItem(LocaleSets.ofLanguage("sv"),"composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",7467L,78L),new ResourceItem(LocaleSets.ofLanguage("ta"),"composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",14271L,214L),new ResourceItem(LocaleSets.ofLanguage("te"),"composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",13235L,146L),new ResourceItem(LocaleSets.ofLanguage("th"),"composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",12319L,134L),new ResourceItem(LocaleSets.ofLanguage("tr"),"composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",7307L,70L),new ResourceItem(LocaleSets.ofLanguage("uk"),"composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",9866L,126L),new ResourceItem(LocaleSets.ofLanguage("ur"),"composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",9531L,98L),new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),"composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",6595L,62L),new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),"composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",6615L,62L),new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")),"composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",6615L,62L),new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")),"composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",6595L,62L),new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),"composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",6615L,62L),new ResourceItem(LocaleSets.ofLanguage("zh"),"composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",6595L,62L),new ResourceItem(LocaleSets.DEFAULT,"composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",7220L,74L)));
    }

    // Merged from StringResourceProvider3.25.java
    /**
     * Final class; its only member is the private builder below, which returns the finished
     * StringResource typed as Object.
     */


    // Builds the string resource with one packed string file per locale, plus the default one.
    private final Object createFinishedDownloadingForOfflineDataString() {
        // Each entry pairs a qualifier set with a file under the shared composeResources prefix.
        // The folder name follows the qualifiers: values-<language> for a language alone, and
        // values-<language>-r<REGION> when a region is added, as in values-sr-rRS. Every call
        // builds all entries and the set anew.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7554L, 101L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9278L, 169L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 7846L, 121L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10134L, 157L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10298L, 173L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13246L, 213L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 7750L, 129L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7666L, 109L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7526L, 113L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7626L, 125L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11174L, 197L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7622L, 129L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7350L, 117L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7546L, 117L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9470L, 165L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7790L, 109L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 7934L, 133L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7546L, 121L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8682L, 141L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12530L, 233L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7534L, 121L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 7890L, 125L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 10862L, 141L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7502L, 105L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7590L, 133L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7450L, 117L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 7978L, 161L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 12778L, 197L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7554L, 141L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 7838L, 105L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7722L, 105L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10182L, 165L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14230L, 173L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12210L, 201L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7446L, 117L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7390L, 113L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7618L, 117L);
        // Both nb and no are listed, with the same numbers 7390 and 113, but as separate entries
        // with separate folders. Dropping one leaves that code without an entry of its own.
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7390L, 113L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12110L, 189L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7518L, 113L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7534L, 117L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 7942L, 125L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10013L, 161L);
        // The sh entry has the same numbers as the sr-RS entry, 7326 and 113, but a language-only
        // qualifier set and its own folder, values-sh.
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7326L, 113L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7754L, 113L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7410L, 109L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 7862L, 137L);
        // Serbian for region RS gets its own entry, with a qualifier set holding both a language
        // tag and a region tag. It is built by hand because getLocaleSet is only ever given a bare
        // language code in this method. The plain sr entry below keeps a language-only set, so the
        // two sets differ and each points at its own folder.
        Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7326L, 113L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 9810L, 165L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7546L, 109L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 14486L, 241L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13382L, 221L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12454L, 221L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7378L, 121L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 9993L, 165L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9630L, 157L);
        // Chinese comes as five region entries (CN, HK, MO, SG, TW) plus a language-only zh entry.
        // CN, SG and plain zh share the numbers 6658 and 89, and HK, MO and TW share 6678 and 89,
        // yet each entry points at a different file. Equal numbers do not make entries
        // interchangeable; the path is what tells them apart.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6658L, 89L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6678L, 89L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6678L, 89L);
        Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6658L, 89L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6678L, 89L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6658L, 89L);
        // The set holds 63 entries: the 62 locale entries built above, plus the default entry. The
        // default entry uses LocaleSets.DEFAULT and the plain values folder, and it is the
        // only one without a language qualifier. An entry built above but left out of this array
        // never reaches the resource. So a new locale needs its two lines above and its name added
        // here.
        Set set = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7295L, 109L)});
        // The id is the key with a "string:" prefix, so "finished_downloading_for_offline_data"
        // gives "string:finished_downloading_for_offline_data". Renaming the key means changing
        // both strings together.
        return new StringResource("string:finished_downloading_for_offline_data", "finished_downloading_for_offline_data", set);
    }

    // Merged from StringResourceProvider.4.java

    // Builds the string resource "filter_historical_periods" with one file entry per locale plus the default entry.
    private Object createHistoricalPeriodsItem() {
        // Every entry pairs a qualifier set with a folder under composeResources, and the two must
        // agree. The code passed to ofLanguage is the same as the folder suffix, so "af" goes to
        // "values-af". A mismatch would attach one language's file to another language's
        // qualifiers.
        Set afLocales = LocaleSets.ofLanguage("af");
        // The two numeric arguments belong to the file at this path and are not shared by rule
        // across locales. Copying them from a neighbouring line when adding a locale would tie the
        // new entry to the wrong values.
        ResourceItem af = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6633L, 61L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem ar = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 8105L, 69L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem az = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6933L, 57L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem be = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 8889L, 85L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bg = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 8973L, 85L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bn = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 11521L, 97L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem ca = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6845L, 61L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem cs = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6789L, 61L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem da = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6669L, 61L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6697L, 61L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem el = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 9817L, 81L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6741L, 61L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 6537L, 61L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem eu = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 6645L, 57L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem fa = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 8289L, 73L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fi = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6877L, 69L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem fr = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 7041L, 61L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem gl = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6681L, 61L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem he = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 7569L, 77L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hi = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 10893L, 85L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hr = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 6625L, 61L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem hu = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6937L, 65L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hy = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 9489L, 101L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem id = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 6597L, 53L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem is = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6745L, 57L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem it = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 6589L, 53L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem ja = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 7049L, 49L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem ka = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 11333L, 109L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem ko = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6665L, 57L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem lt = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6893L, 65L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lv = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6809L, 61L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mk = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 8829L, 77L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem ml = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 12417L, 105L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mr = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 10685L, 97L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem ms = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 6553L, 53L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        // nb and no are kept as two entries with their own folders, although both carry 6541 and
        // 61.
        ResourceItem nb = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 6541L, 61L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nl = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6717L, 61L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem no = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 6541L, 61L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem pa = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 10557L, 77L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 6621L, 57L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem pt = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6661L, 61L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem ro = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6981L, 57L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 8812L, 85L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        // The sh entry carries the same numbers (6441, 57) as the sr-rRS entry below. They are
        // still two separate entries pointing at different folders.
        ResourceItem sh = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 6441L, 57L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem sk = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6865L, 61L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem sl = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 6549L, 61L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sq = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6957L, 61L);
        // Region-qualified entries are built by hand from a LanguageQualifier and a RegionQualifier.
        // LocaleSets.ofLanguage is only ever called here with a bare language code. The folder
        // suffix mirrors the pair: LanguageQualifier("sr") with RegionQualifier("RS") maps to "values-sr-rRS",
        // where the region takes an "r" prefix.
        LanguageQualifier srTag = new LanguageQualifier("sr");
        RegionQualifier srRegion = new RegionQualifier("RS");

        Set srRsLocales = SetsKt.setOf(new Qualifier[]{srTag, srRegion});

        ResourceItem srRS = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6441L, 57L);

        // Plain "sr" is a separate entry from "sr-rRS" just above, with its own folder and
        // numbers, so both variants stay in the set.
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem sr = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 8541L, 81L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem sv = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6721L, 61L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem ta = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 12533L, 101L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem te = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 11617L, 85L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem th = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 10985L, 125L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem tr = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 6533L, 57L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8816L, 77L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem ur = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 8417L, 65L);
        // The Chinese block has five region-qualified entries (CN, HK, MO, SG, TW) plus the bare
        // "zh" entry at the end. Each regional folder gets its own entry even where two share the
        // same numeric arguments, such as CN, SG and bare zh (5909, 49) or HK, MO and TW (5929,
        // 49).
        LanguageQualifier zhTag = new LanguageQualifier("zh");
        RegionQualifier zhCN = new RegionQualifier("CN");

        Set zhrCNLocales = SetsKt.setOf(new Qualifier[]{zhTag, zhCN});

        ResourceItem zhrCN = new ResourceItem(zhrCNLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5909L, 49L);

        RegionQualifier zhHK = new RegionQualifier("HK");

        Set zhrHKLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), zhHK});

        ResourceItem zhrHK = new ResourceItem(zhrHKLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5929L, 49L);

        RegionQualifier zhMO = new RegionQualifier("MO");

        Set zhrMOLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), zhMO});

        ResourceItem zhrMO = new ResourceItem(zhrMOLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5929L, 49L);

        RegionQualifier zhSG = new RegionQualifier("SG");

        Set zhrSGLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), zhSG});

        ResourceItem zhrSG = new ResourceItem(zhrSGLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5909L, 49L);

        RegionQualifier zhTw = new RegionQualifier("TW");

        Set zhrTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), zhTw});

        ResourceItem zhrTW = new ResourceItem(zhrTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5929L, 49L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zh = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5909L, 49L);

        // The default entry is the only one with no language qualifier. Its path uses the
        // unsuffixed "values" folder, and it is listed last in the set below.
        ResourceItem defaultLocale = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 6486L, 57L);

        // Despite its name, this set holds the file entries, not locales: 62 locale entries plus
        // the default, 63 in all. An entry built above but left out of this array is silently
        // dropped from the resource. Adding a locale therefore takes both a new entry and a place
        // here.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl, he, hi, hr, hu, hy, id, is, it, ja, ka, ko, lt, lv, mk, ml, mr, ms, nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl, sq, srRS, sr, sv, ta, te, th, tr, uk, ur, zhrCN, zhrHK, zhrMO, zhrSG, zhrTW, zh, defaultLocale});

        // The first argument is the key, made of the "string:" prefix plus the resource name. The
        // second is the bare name, and the two must name the same resource.
        return new StringResource("string:filter_historical_periods", "filter_historical_periods", allLocales);
    }
}
