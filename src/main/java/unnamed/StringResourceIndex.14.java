package unnamed;

import java.util.Set;

/**
 * Supplies string resources by pairing one resource key with a file entry per locale folder. Each
 * folder holds its own strings.commonMain.cvr, and the qualifier set on each entry must match the
 * folder it names.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the item for "today_in_history_event_notifications" from 63 entries: 62 language or
     * language-plus-region folders and one unqualified folder. Each call creates new entry objects
     * and a new set, and nothing is cached here. The return type is Object, so callers must cast
     * to use it as a StringResourceItem.
     */
    private final Object buildStringResources0() {
        // Every entry follows one pattern: a qualifier set, a path of the form
        // composeResources/com.renmemex.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr,
        // and two numbers passed through as written. If the qualifier set and the folder suffix
        // disagree, the entry no longer describes the file it points to. The variables are named
        // languageTag, but each holds a whole file entry, not a tag.
        ResourceFileEntry languageTag = new ResourceFileEntry(
                LocaleSets.localeSet("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                12458L,
                80L
        );

        // The two numbers differ from file to file and are kept exactly as given. Changing a
        // number without changing the file it belongs to breaks the link between the entry and
        // that file.
        ResourceFileEntry languageTag2 = new ResourceFileEntry(
                LocaleSets.localeSet("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                15446L,
                108L
        );

        ResourceFileEntry languageTag3 = new ResourceFileEntry(
                LocaleSets.localeSet("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                12998L,
                84L
        );

        ResourceFileEntry languageTag4 = new ResourceFileEntry(
                LocaleSets.localeSet("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                16894L,
                116L
        );

        ResourceFileEntry languageTag5 = new ResourceFileEntry(
                LocaleSets.localeSet("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                17526L,
                128L
        );

        ResourceFileEntry languageTag6 = new ResourceFileEntry(
                LocaleSets.localeSet("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                21994L,
                124L
        );

        ResourceFileEntry languageTag7 = new ResourceFileEntry(
                LocaleSets.localeSet("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                12866L,
                92L
        );

        ResourceFileEntry languageTag8 = new ResourceFileEntry(
                LocaleSets.localeSet("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                12602L,
                80L
        );

        ResourceFileEntry languageTag9 = new ResourceFileEntry(
                LocaleSets.localeSet("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                12294L,
                96L
        );

        ResourceFileEntry languageTag10 = new ResourceFileEntry(
                LocaleSets.localeSet("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                12866L,
                92L
        );

        ResourceFileEntry languageTag11 = new ResourceFileEntry(
                LocaleSets.localeSet("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                18914L,
                96L
        );

        ResourceFileEntry languageTag12 = new ResourceFileEntry(
                LocaleSets.localeSet("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                12734L,
                88L
        );

        ResourceFileEntry languageTag13 = new ResourceFileEntry(
                LocaleSets.localeSet("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                12186L,
                80L
        );

        ResourceFileEntry languageTag14 = new ResourceFileEntry(
                LocaleSets.localeSet("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                12462L,
                80L
        );

        ResourceFileEntry languageTag15 = new ResourceFileEntry(
                LocaleSets.localeSet("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                16106L,
                108L
        );

        ResourceFileEntry languageTag16 = new ResourceFileEntry(
                LocaleSets.localeSet("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                12690L,
                100L
        );

        ResourceFileEntry languageTag17 = new ResourceFileEntry(
                LocaleSets.localeSet("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                13374L,
                104L
        );

        ResourceFileEntry languageTag18 = new ResourceFileEntry(
                LocaleSets.localeSet("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                12558L,
                88L
        );

        ResourceFileEntry languageTag19 = new ResourceFileEntry(
                LocaleSets.localeSet("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                14470L,
                100L
        );

        ResourceFileEntry languageTag20 = new ResourceFileEntry(
                LocaleSets.localeSet("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                21242L,
                124L
        );

        ResourceFileEntry languageTag21 = new ResourceFileEntry(
                LocaleSets.localeSet("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                12514L,
                84L
        );

        ResourceFileEntry languageTag22 = new ResourceFileEntry(
                LocaleSets.localeSet("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                13082L,
                80L
        );

        ResourceFileEntry languageTag23 = new ResourceFileEntry(
                LocaleSets.localeSet("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                18210L,
                152L
        );

        ResourceFileEntry languageTag24 = new ResourceFileEntry(
                LocaleSets.localeSet("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                12286L,
                88L
        );

        ResourceFileEntry languageTag25 = new ResourceFileEntry(
                LocaleSets.localeSet("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                12610L,
                84L
        );

        ResourceFileEntry languageTag26 = new ResourceFileEntry(
                LocaleSets.localeSet("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                12370L,
                76L
        );

        ResourceFileEntry languageTag27 = new ResourceFileEntry(
                LocaleSets.localeSet("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                13782L,
                92L
        );

        ResourceFileEntry languageTag28 = new ResourceFileEntry(
                LocaleSets.localeSet("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                21202L,
                100L
        );

        ResourceFileEntry languageTag29 = new ResourceFileEntry(
                LocaleSets.localeSet("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                12810L,
                84L
        );

        ResourceFileEntry languageTag30 = new ResourceFileEntry(
                LocaleSets.localeSet("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                12858L,
                92L
        );

        ResourceFileEntry languageTag31 = new ResourceFileEntry(
                LocaleSets.localeSet("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                12754L,
                88L
        );

        ResourceFileEntry languageTag32 = new ResourceFileEntry(
                LocaleSets.localeSet("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                17454L,
                108L
        );

        ResourceFileEntry languageTag33 = new ResourceFileEntry(
                LocaleSets.localeSet("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                23710L,
                112L
        );

        ResourceFileEntry languageTag34 = new ResourceFileEntry(
                LocaleSets.localeSet("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                20650L,
                108L
        );

        ResourceFileEntry languageTag35 = new ResourceFileEntry(
                LocaleSets.localeSet("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                12302L,
                92L
        );

        ResourceFileEntry languageTag36 = new ResourceFileEntry(
                LocaleSets.localeSet("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                12126L,
                88L
        );

        ResourceFileEntry languageTag37 = new ResourceFileEntry(
                LocaleSets.localeSet("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                12538L,
                104L
        );

        // "no" has the same pair of numbers as "nb" (12126 and 84) but a different path. A pair of
        // numbers alone therefore does not identify an entry; the path does.
        ResourceFileEntry languageTag38 = new ResourceFileEntry(
                LocaleSets.localeSet("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                12126L,
                88L
        );

        ResourceFileEntry languageTag39 = new ResourceFileEntry(
                LocaleSets.localeSet("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                20690L,
                132L
        );

        ResourceFileEntry languageTag40 = new ResourceFileEntry(
                LocaleSets.localeSet("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                12434L,
                92L
        );

        ResourceFileEntry languageTag41 = new ResourceFileEntry(
                LocaleSets.localeSet("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                12546L,
                84L
        );

        ResourceFileEntry languageTag42 = new ResourceFileEntry(
                LocaleSets.localeSet("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                13090L,
                92L
        );

        ResourceFileEntry languageTag43 = new ResourceFileEntry(
                LocaleSets.localeSet("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                16933L,
                96L
        );

        ResourceFileEntry languageTag44 = new ResourceFileEntry(
                LocaleSets.localeSet("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                12238L,
                84L
        );

        ResourceFileEntry languageTag45 = new ResourceFileEntry(
                LocaleSets.localeSet("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                12734L,
                84L
        );

        ResourceFileEntry languageTag46 = new ResourceFileEntry(
                LocaleSets.localeSet("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                12286L,
                84L
        );

        ResourceFileEntry languageTag47 = new ResourceFileEntry(
                LocaleSets.localeSet("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                13034L,
                80L
        );

        // A region-qualified folder uses the "r" prefix in its path: values-sr-rRS pairs
        // LanguageTag("sr") with RegionTag("RS"). This set is built directly with setOf instead of
        // LocaleSets.localeSet, which here is only ever given a bare language code.
        ResourceFileEntry languageTag48 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                12238L,
                84L
        );

        // Plain "sr" is kept next to "sr-rRS". The two have different qualifier sets, paths and
        // numbers, so they stay separate entries. Removing either leaves only one of the two
        // qualifier sets for Serbian.
        ResourceFileEntry languageTag49 = new ResourceFileEntry(
                LocaleSets.localeSet("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                16790L,
                104L
        );

        ResourceFileEntry languageTag50 = new ResourceFileEntry(
                LocaleSets.localeSet("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                12282L,
                84L
        );

        ResourceFileEntry languageTag51 = new ResourceFileEntry(
                LocaleSets.localeSet("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                24494L,
                152L
        );

        ResourceFileEntry languageTag52 = new ResourceFileEntry(
                LocaleSets.localeSet("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                22802L,
                132L
        );

        ResourceFileEntry languageTag53 = new ResourceFileEntry(
                LocaleSets.localeSet("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                21398L,
                132L
        );

        ResourceFileEntry languageTag54 = new ResourceFileEntry(
                LocaleSets.localeSet("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                12258L,
                80L
        );

        ResourceFileEntry languageTag55 = new ResourceFileEntry(
                LocaleSets.localeSet("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                16881L,
                108L
        );

        ResourceFileEntry languageTag56 = new ResourceFileEntry(
                LocaleSets.localeSet("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                16194L,
                96L
        );

        // Five Chinese regional folders (CN, HK, MO, SG, TW) come before plain "zh". CN and SG
        // share 10934 and 84 with plain "zh". HK, MO and TW share 11018 and 84. Their paths still
        // differ, so each remains its own entry.
        ResourceFileEntry languageTag57 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                10934L,
                84L
        );

        ResourceFileEntry languageTag58 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                11018L,
                84L
        );

        ResourceFileEntry languageTag59 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                11018L,
                84L
        );

        ResourceFileEntry languageTag60 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                10934L,
                84L
        );

        ResourceFileEntry languageTag61 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                11018L,
                84L
        );

        // Language-only "zh" entry, listed after its regional variants. This keeps the zh-r*
        // folders paired with their LanguageTag plus RegionTag sets and "zh" paired with the set
        // from localeSet.
        ResourceFileEntry languageTag62 = new ResourceFileEntry(
                LocaleSets.localeSet("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                10934L,
                84L
        );

        // The only entry whose path has no qualifier suffix ("values/") and whose qualifier set is
        // DefaultQualifiers.EMPTY. Without it, every entry in the set carries a locale qualifier.
        ResourceFileEntry defaultQualifiers = new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                12429L,
                76L
        );

        // Collects all 63 entries into a single set for the item. The raw Set type means the
        // element type is not checked here. Any new locale must be created above and also added to
        // this array, or it never reaches the item. SetUtils.setOf is given every entry exactly
        // once, and no two entries share a path.
        Set locales = SetUtils.setOf(new ResourceFileEntry[]{
                languageTag,
                languageTag2,
                languageTag3,
                languageTag4,
                languageTag5,
                languageTag6,
                languageTag7,
                languageTag8,
                languageTag9,
                languageTag10,
                languageTag11,
                languageTag12,
                languageTag13,
                languageTag14,
                languageTag15,
                languageTag16,
                languageTag17,
                languageTag18,
                languageTag19,
                languageTag20,
                languageTag21,
                languageTag22,
                languageTag23,
                languageTag24,
                languageTag25,
                languageTag26,
                languageTag27,
                languageTag28,
                languageTag29,
                languageTag30,
                languageTag31,
                languageTag32,
                languageTag33,
                languageTag34,
                languageTag35,
                languageTag36,
                languageTag37,
                languageTag38,
                languageTag39,
                languageTag40,
                languageTag41,
                languageTag42,
                languageTag43,
                languageTag44,
                languageTag45,
                languageTag46,
                languageTag47,
                languageTag48,
                languageTag49,
                languageTag50,
                languageTag51,
                languageTag52,
                languageTag53,
                languageTag54,
                languageTag55,
                languageTag56,
                languageTag57,
                languageTag58,
                languageTag59,
                languageTag60,
                languageTag61,
                languageTag62,
                defaultQualifiers
        });
        // The first argument is "string:" followed by the second argument, e.g.
        // "string:today_in_history_event_notifications" for name
        // "today_in_history_event_notifications". Renaming one without the other leaves the key
        // and the name out of step.
        return new StringResourceItem(
                "string:today_in_history_event_notifications",
                "today_in_history_event_notifications",
                locales
        );
    }
}
