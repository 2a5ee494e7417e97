package unnamed;

/**
 * Each method in this provider describes one string resource by its key and the locale files that
 * hold its text. The class is final and has no state of its own.
 */
public final class ComposeStringResources implements ResourceProvider {
   /**
    * This returns the privacy policy summary as a StringResourceItem, typed only as Object, so
    * callers must cast before they can use the key or its entries. Every call builds a new item
    * and a new entry set, and nothing is cached, so two calls give separate instances.
    */
   private final Object privacyPolicySummary() {
        // The id is the key with a "string:" prefix, so "privacy_policy_summary" becomes
        // "string:privacy_policy_summary". Both strings have to change together if the key is
        // renamed. The entry set holds one entry per qualifier set, and the only thing that tells
        // the entries apart is their qualifiers. So a region entry such as sr with RS sits next to
        // a plain sr entry, and the zh entries for CN, HK, MO, SG and TW sit next to a plain zh
        // entry. The entry built from DefaultQualifiers.INSTANCE points at the unsuffixed "values"
        // folder, and it is the only entry with no language tag. Removing it leaves nothing for a
        // locale that matches no listed language.
        return new StringResourceItem(
            "string:privacy_policy_summary",
            "privacy_policy_summary",
            // One entry per locale qualifier set, each pointing into that locale's strings file
            SetUtils.setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("af"),
                    "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                    ((long)10171),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                    ((long)12523),
                    ((long)106)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"),
                    "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                    ((long)10627),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                    ((long)13747),
                    ((long)94)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                    ((long)14143),
                    ((long)98)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                    ((long)18067),
                    ((long)110)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                    ((long)10515),
                    ((long)66)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                    ((long)10223),
                    ((long)82)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                    ((long)10067),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                    ((long)10439),
                    ((long)82)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                    ((long)15467),
                    ((long)106)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                    ((long)10319),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("et"),
                    "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                    ((long)9927),
                    ((long)62)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                    ((long)10187),
                    ((long)66)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                    ((long)13015),
                    ((long)102)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                    ((long)10391),
                    ((long)66)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                    ((long)10899),
                    ((long)82)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                    ((long)10203),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                    ((long)11807),
                    ((long)66)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                    ((long)17347),
                    ((long)138)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                    ((long)10163),
                    ((long)74)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                    ((long)10691),
                    ((long)74)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hy"),
                    "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                    ((long)14847),
                    ((long)110)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                    ((long)10031),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("is"),
                    "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                    ((long)10235),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                    ((long)10055),
                    ((long)78)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                    ((long)11047),
                    ((long)74)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ka"),
                    "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                    ((long)17351),
                    ((long)114)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                    ((long)10407),
                    ((long)58)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                    ((long)10519),
                    ((long)66)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                    ((long)10387),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("mk"),
                    "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                    ((long)14071),
                    ((long)98)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ml"),
                    "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                    ((long)19411),
                    ((long)154)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("mr"),
                    "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                    ((long)16731),
                    ((long)130)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                    ((long)10031),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                    ((long)9911),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                    ((long)10259),
                    ((long)74)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                    ((long)9911),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pa"),
                    "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                    ((long)16903),
                    ((long)150)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                    ((long)10183),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                    ((long)10199),
                    ((long)78)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                    ((long)10607),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                    ((long)13686),
                    ((long)102)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sh"),
                    "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                    ((long)9903),
                    ((long)74)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                    ((long)10363),
                    ((long)78)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                    ((long)9951),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sq"),
                    "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                    ((long)10627),
                    ((long)70)
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LanguageTag("sr"), new RegionTag("RS")),
                    "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                    ((long)9903),
                    ((long)74)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                    ((long)13523),
                    ((long)106)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                    ((long)10071),
                    ((long)74)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ta"),
                    "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                    ((long)19791),
                    ((long)142)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("te"),
                    "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                    ((long)18631),
                    ((long)126)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                    ((long)17239),
                    ((long)142)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                    ((long)9999),
                    ((long)66)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                    ((long)13670),
                    ((long)94)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ur"),
                    "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                    ((long)13195),
                    ((long)102)
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")),
                    "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                    ((long)8863),
                    ((long)54)
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")),
                    "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                    ((long)8931),
                    ((long)54)
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")),
                    "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                    ((long)8931),
                    ((long)54)
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LanguageTag("zh"), new RegionTag("SG")),
                    "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                    ((long)8863),
                    ((long)54)
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")),
                    "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                    ((long)8931),
                    ((long)54)
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                    ((long)8863),
                    ((long)54)
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                    ((long)10218),
                    ((long)70)
                )
            )
        );
    }

}
