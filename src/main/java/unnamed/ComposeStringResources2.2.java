package unnamed;

import java.util.Set;

/**
 * Supplies the per-language file entries behind the string resource action_copy. Each entry ties a
 * set of qualifiers to one strings file under
 * composeResources/com.renmemex.dayhistory.shared, plus two numeric values that belong to
 * that file.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds one StringResourceItem with one ResourceFileEntry per values folder: 62 language or
     * language-and-region entries, and a last entry under DefaultQualifiers.DEFAULT. Every call
     * builds fresh sets and entries; nothing is cached here.
     */
    private final Object buildStringResources() {
        // Each qualifier set must name the same language and region as the folder in its path. For
        // example, "af" goes with values-af, and "sr" plus region "RS" goes with values-sr-rRS. If
        // a code changes on one side only, that file's entry is keyed to the wrong locale. The two
        // numbers are written in hex: here 0x199 is 409 and 0x1F is 31.
        Set<ResourceQualifier> qualifiers0 = QualifierSets.languageOf("af");
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(qualifiers0,
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 0x199, 0x1F);
        Set<ResourceQualifier> qualifiers1 = QualifierSets.languageOf("ar");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 0x1BD, 0x1B);
        Set<ResourceQualifier> qualifiers2 = QualifierSets.languageOf("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 0x191, 0x1F);
        Set<ResourceQualifier> qualifiers3 = QualifierSets.languageOf("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 0x201, 0x2B);
        Set<ResourceQualifier> qualifiers4 = QualifierSets.languageOf("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 0x229, 43L /*0x2B*/);
        Set<ResourceQualifier> qualifiers5 = QualifierSets.languageOf("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 0x2A5, 0x33);
        Set<ResourceQualifier> qualifiers6 = QualifierSets.languageOf("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 0x18D, 0x1B);
        Set<ResourceQualifier> qualifiers7 = QualifierSets.languageOf("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 0x191, 0x23);
        Set<ResourceQualifier> qualifiers8 = QualifierSets.languageOf("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 0x175, 0x1B);
        Set<ResourceQualifier> qualifiers9 = QualifierSets.languageOf("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 0x185, 0x1F);
        Set<ResourceQualifier> qualifiers10 = QualifierSets.languageOf("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 0x229, 0x2B);
        Set<ResourceQualifier> qualifiers11 = QualifierSets.languageOf("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 0x185, 0x1B);
        Set<ResourceQualifier> qualifiers12 = QualifierSets.languageOf("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 0x17D, 0x1F);
        Set<ResourceQualifier> qualifiers13 = QualifierSets.languageOf("eu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 0x189, 0x1F);
        Set<ResourceQualifier> qualifiers14 = QualifierSets.languageOf("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 0x1E9, 0x1B);
        Set<ResourceQualifier> qualifiers15 = QualifierSets.languageOf("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 0x1A1, 0x1B);
        Set<ResourceQualifier> qualifiers16 = QualifierSets.languageOf("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 0x18D, 0x1B);
        Set<ResourceQualifier> qualifiers17 = QualifierSets.languageOf("gl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 0x179, 0x1B);
        Set<ResourceQualifier> qualifiers18 = QualifierSets.languageOf("he");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 0x1C5, 0x1F);
        Set<ResourceQualifier> qualifiers19 = QualifierSets.languageOf("hi");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 0x285, 0x37);
        Set<ResourceQualifier> qualifiers20 = QualifierSets.languageOf("hr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 0x181, 0x1F);
        Set<ResourceQualifier> qualifiers21 = QualifierSets.languageOf("hu");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 0x185, 0x1F);
        Set<ResourceQualifier> qualifiers22 = QualifierSets.languageOf("hy");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 0x249, 0x2B);
        Set<ResourceQualifier> qualifiers23 = QualifierSets.languageOf("id");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 0x195, 0x1B);
        Set<ResourceQualifier> qualifiers24 = QualifierSets.languageOf("is");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 0x19D, 0x1B);
        Set<ResourceQualifier> qualifiers25 = QualifierSets.languageOf("it");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 0x179, 0x1B);
        Set<ResourceQualifier> qualifiers26 = QualifierSets.languageOf("ja");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 0x19D, 0x1F);
        Set<ResourceQualifier> qualifiers27 = QualifierSets.languageOf("ka");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 0x281, 0x33);
        Set<ResourceQualifier> qualifiers28 = QualifierSets.languageOf("ko");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 0x175, 0x1B);
        Set<ResourceQualifier> qualifiers29 = QualifierSets.languageOf("lt");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 0x181, 0x1F);
        Set<ResourceQualifier> qualifiers30 = QualifierSets.languageOf("lv");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 0x179, 0x1B);
        Set<ResourceQualifier> qualifiers31 = QualifierSets.languageOf("mk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 0x201, 0x27);
        Set<ResourceQualifier> qualifiers32 = QualifierSets.languageOf("ml");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 0x2BD, 0x33);
        Set<ResourceQualifier> qualifiers33 = QualifierSets.languageOf("mr");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 0x255, 0x33);
        Set<ResourceQualifier> qualifiers34 = QualifierSets.languageOf("ms");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 0x181, 0x1B);
        // "nb" and "no" are separate entries with separate folders. Both carry 0x179 and 0x1B, so
        // the numbers match whichever of the two is picked. That holds only while both files keep
        // those values.
        Set<ResourceQualifier> qualifiers35 = QualifierSets.languageOf("nb");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 0x179, 0x1B);
        Set<ResourceQualifier> qualifiers36 = QualifierSets.languageOf("nl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 0x1A1, 0x1F);
        Set<ResourceQualifier> qualifiers37 = QualifierSets.languageOf("no");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 0x179, 0x1B);
        Set<ResourceQualifier> qualifiers38 = QualifierSets.languageOf("pa");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 0x255, 0x33);
        Set<ResourceQualifier> qualifiers39 = QualifierSets.languageOf("pl");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 0x185, 0x1B);
        Set<ResourceQualifier> qualifiers40 = QualifierSets.languageOf("pt");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 0x175, 0x1B);
        Set<ResourceQualifier> qualifiers41 = QualifierSets.languageOf("ro");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 0x181, 0x1F);
        Set<ResourceQualifier> qualifiers42 = QualifierSets.languageOf("ru");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 0x264, 0x2F);
        // "sh" has its own folder and values, alongside "hr", "sr" and "sr" with region "RS". None
        // of these entries shares a path with another.
        Set<ResourceQualifier> qualifiers43 = QualifierSets.languageOf("sh");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 0x17D, 0x1F);
        Set<ResourceQualifier> qualifiers44 = QualifierSets.languageOf("sk");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 0x18D, 0x23);
        Set<ResourceQualifier> qualifiers45 = QualifierSets.languageOf("sl");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 0x17D, 0x1F);
        Set<ResourceQualifier> qualifiers46 = QualifierSets.languageOf("sq");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 0x17D, 0x1B);
        // This is the first entry built from two qualifiers, a LanguageQualifier and a
        // RegionQualifier, rather than through QualifierSets.languageOf. Its set differs from the
        // plain "sr" set below, so both entries stay distinct. Its values, 0x17D and 0x1F, also
        // differ from plain "sr", which uses 0x201 and 0x27.
        Set<ResourceQualifier> qualifiers47 = SetFactory.setOf(
                new ResourceQualifier[]{new LanguageQualifier("sr"),
                        new RegionQualifier("RS")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                0x17D, 0x1F);
        // The language-only "sr" entry comes after the region one. Across the whole list, entries
        // follow the order of their path strings. '-' (0x2D) sorts before '/' (0x2F), so
        // "values-sr-rRS/" precedes "values-sr/". A new folder keeps the pattern if it is inserted
        // at its path's sorted position.
        Set<ResourceQualifier> qualifiers48 = QualifierSets.languageOf("sr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 0x201, 0x27);
        Set<ResourceQualifier> qualifiers49 = QualifierSets.languageOf("sv");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 0x189, 0x1F);
        Set<ResourceQualifier> qualifiers50 = QualifierSets.languageOf("ta");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 0x2E1, 0x2B);
        Set<ResourceQualifier> qualifiers51 = QualifierSets.languageOf("te");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 0x2B9, 0x37);
        Set<ResourceQualifier> qualifiers52 = QualifierSets.languageOf("th");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers52,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 0x289, 0x2B);
        Set<ResourceQualifier> qualifiers53 = QualifierSets.languageOf("tr");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers53,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 0x171, 0x1F);
        Set<ResourceQualifier> qualifiers54 = QualifierSets.languageOf("uk");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers54,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 0x23C, 0x2B);
        Set<ResourceQualifier> qualifiers55 = QualifierSets.languageOf("ur");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers55,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                0x209, 0x2B);
        // Five region variants of "zh" follow (CN, HK, MO, SG, TW), then plain "zh". All six carry
        // the same pair, 0x151 and 0x1B, but each points at its own file. A change to one zh
        // file's values does not carry over to the others.
        Set<ResourceQualifier> qualifiers56 = SetFactory.setOf(
                new ResourceQualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers56,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                0x151, 0x1B);
        Set<ResourceQualifier> qualifiers57 = SetFactory.setOf(
                new ResourceQualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers57,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                0x151, 0x1B);
        Set<ResourceQualifier> qualifiers58 = SetFactory.setOf(
                new ResourceQualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(qualifiers58,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                0x151, 0x1B);
        Set<ResourceQualifier> qualifiers59 = SetFactory.setOf(
                new ResourceQualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers59,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                0x151, 0x1B);
        Set<ResourceQualifier> qualifiers60 = SetFactory.setOf(
                new ResourceQualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers60,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                0x151, 0x1B);
        // This is the only "zh" entry without a region. Its qualifier set holds the language
        // alone, like the other languageOf entries.
        Set<ResourceQualifier> qualifiers61 = QualifierSets.languageOf("zh");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers61,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 0x151, 0x1B);
        // The first argument is the second prefixed with "string:", and the two must stay in step
        // when the resource is renamed. The entry array is handed to SetFactory.setOf. The last
        // entry, under DefaultQualifiers.DEFAULT, is the only one with no language qualifier, and
        // its folder is plain "values". Because '/' sorts after '-', "values/" comes after every
        // "values-xx" path, which keeps it last in the path order. Its values are 0x17F (383) and
        // 0x1B (27).
        return new StringResourceItem("string:action_copy", "action_copy", SetFactory.setOf(
                new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2,
                        resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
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
                        resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 0x17F,
                        0x1B)}));
    }
}
