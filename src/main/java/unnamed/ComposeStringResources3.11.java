package unnamed;

import java.util.Set;

/**
 * The only member here is the private builder for the "century_14" string resource.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    // Builds the "century_14" string resource from its per-locale resource files.
    private final Object createStringResources2() {
        // The method builds one ResourceFileEntry per locale folder, plus one for the default
        // folder. Each entry pairs a qualifier set with the path of that folder's strings file.
        // All entries are gathered into a single StringResourceItem.
        final Set qualifiers = LocaleSets.language("af");
        // Each path follows composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr.
        // The folder suffix must match the qualifier set built just above it. The two numeric
        // arguments differ from file to file and are passed as given. Move or copy them only
        // together with the path they came with.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2877L, 30L);
        final Set qualifiers2 = LocaleSets.language("ar");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3413L, 58L);
        final Set qualifiers3 = LocaleSets.language("az");
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2957L, 34L);
        final Set qualifiers4 = LocaleSets.language("be");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3857L, 50L);
        final Set qualifiers5 = LocaleSets.language("bg");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3921L, 38L);
        final Set qualifiers6 = LocaleSets.language("bn");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4533L, 62L);
        final Set qualifiers7 = LocaleSets.language("ca");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2957L, 30L);
        final Set qualifiers8 = LocaleSets.language("cs");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2949L, 34L);
        final Set qualifiers9 = LocaleSets.language("da");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2813L, 38L);
        final Set qualifiers10 = LocaleSets.language("de");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2889L, 30L);
        final Set qualifiers11 = LocaleSets.language("el");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4009L, 46L);
        final Set qualifiers12 = LocaleSets.language("es");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2905L, 30L);
        final Set qualifiers13 = LocaleSets.language("et");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2845L, 34L);
        final Set qualifiers14 = LocaleSets.language("eu");
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2905L, 34L);
        final Set qualifiers15 = LocaleSets.language("fa");
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3477L, 34L);
        final Set qualifiers16 = LocaleSets.language("fi");
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2985L, 38L);
        final Set qualifiers17 = LocaleSets.language("fr");
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2957L, 34L);
        final Set qualifiers18 = LocaleSets.language("gl");
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2869L, 34L);
        final Set qualifiers19 = LocaleSets.language("he");
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3173L, 38L);
        final Set qualifiers20 = LocaleSets.language("hi");
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4433L, 46L);
        final Set qualifiers21 = LocaleSets.language("hr");
        final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2869L, 38L);
        final Set qualifiers22 = LocaleSets.language("hu");
        final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2989L, 34L);
        final Set qualifiers23 = LocaleSets.language("hy");
        final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4025L, 38L);
        final Set qualifiers24 = LocaleSets.language("id");
        final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2885L, 34L);
        final Set qualifiers25 = LocaleSets.language("is");
        final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2937L, 34L);
        final Set qualifiers26 = LocaleSets.language("it");
        final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2789L, 34L);
        final Set qualifiers27 = LocaleSets.language("ja");
        final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2969L, 30L);
        final Set qualifiers28 = LocaleSets.language("ka");
        final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4733L, 54L);
        final Set qualifiers29 = LocaleSets.language("ko");
        final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2785L, 30L);
        final Set qualifiers30 = LocaleSets.language("lt");
        final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2989L, 34L);
        final Set qualifiers31 = LocaleSets.language("lv");
        final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2909L, 34L);
        final Set qualifiers32 = LocaleSets.language("mk");
        final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3801L, 38L);
        final Set qualifiers33 = LocaleSets.language("ml");
        final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5033L, 74L);
        final Set qualifiers34 = LocaleSets.language("mr");
        final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4441L, 50L);
        final Set qualifiers35 = LocaleSets.language("ms");
        final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2821L, 34L);
        final Set qualifiers36 = LocaleSets.language("nb");
        final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2801L, 38L);
        final Set qualifiers37 = LocaleSets.language("nl");
        final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2881L, 30L);
        // Two language codes, nb and no, carry the same numbers, 2801 and 38, and differ only in
        // their folder. Both entries are needed for both codes to appear in the set.
        final Set qualifiers38 = LocaleSets.language("no");
        final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2801L, 38L);
        final Set qualifiers39 = LocaleSets.language("pa");
        final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4177L, 46L);
        final Set qualifiers40 = LocaleSets.language("pl");
        final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2813L, 30L);
        // From this entry on, the qualifier set is built inline rather than held in a local. The
        // resulting entry is the same as in the pattern above.
        final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2869L, 34L);
        final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2969L, 42L);
        final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.language("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3896L, 34L);
        final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.language("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2837L, 30L);
        final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2969L, 38L);
        final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.language("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2841L, 34L);
        final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.language("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2873L, 42L);
        // This Serbian entry has both a language and a region qualifier, while the next one has
        // the language alone. Their qualifier sets therefore differ, and each points at its own
        // folder and numbers. Removing either one leaves only the other for Serbian.
        final ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2837L, 30L);
        final ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.language("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3769L, 34L);
        final ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.language("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2857L, 42L);
        final ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.language("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5169L, 78L);
        final ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.language("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4849L, 54L);
        final ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.language("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4461L, 58L);
        final ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2813L, 34L);
        final ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(LocaleSets.language("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3856L, 46L);
        final ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(LocaleSets.language("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3529L, 38L);
        // Chinese has five region-specific entries, CN, HK, MO, SG and TW, plus the language-only
        // entry at the end. CN and SG use the same numbers as plain zh, 2561 and 30. HK, MO and TW
        // share 2589 and 30. The paths still differ, so the entries stay distinct.
        final ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2561L, 30L);
        final ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2589L, 30L);
        final ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2589L, 30L);
        final ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2561L, 30L);
        final ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2589L, 30L);
        final ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(LocaleSets.language("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2561L, 30L);

        // Entry without qualifiers: the default values folder
        final ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2874L, 34L);

        // Every entry has a distinct path, so no two are equal by value and the set keeps all 63:
        // 62 qualified entries plus the default one. A new entry only takes part if it is also
        // listed here, because declaring the local alone does not add it. The set has no order, so
        // the listing order carries no meaning.
        final Set set = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20,
                resourceFileEntry21,
                resourceFileEntry22,
                resourceFileEntry23,
                resourceFileEntry24,
                resourceFileEntry25,
                resourceFileEntry26,
                resourceFileEntry27,
                resourceFileEntry28,
                resourceFileEntry29,
                resourceFileEntry30,
                resourceFileEntry31,
                resourceFileEntry32,
                resourceFileEntry33,
                resourceFileEntry34,
                resourceFileEntry35,
                resourceFileEntry36,
                resourceFileEntry37,
                resourceFileEntry38,
                resourceFileEntry39,
                resourceFileEntry40,
                resourceFileEntry41,
                resourceFileEntry42,
                resourceFileEntry43,
                resourceFileEntry44,
                resourceFileEntry45,
                resourceFileEntry46,
                resourceFileEntry47,
                resourceFileEntry48,
                resourceFileEntry49,
                resourceFileEntry50,
                resourceFileEntry51,
                resourceFileEntry52,
                resourceFileEntry53,
                resourceFileEntry54,
                resourceFileEntry55,
                resourceFileEntry56,
                resourceFileEntry57,
                resourceFileEntry58,
                resourceFileEntry59,
                resourceFileEntry60,
                resourceFileEntry61,
                resourceFileEntry62,
                resourceFileEntry100});

        // The first argument is the key "century_14" with "string:" in front of it. If the key is
        // renamed, both arguments must change together.
        final StringResourceItem stringResourceItem = new StringResourceItem("string:century_14", "century_14", set);
        // A new item, built from a new set, is returned on every call. Nothing is cached in this
        // class.
        return stringResourceItem;
    }
}
