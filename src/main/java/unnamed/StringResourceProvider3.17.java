package unnamed;

import java.util.Set;

/**
 * Supplies the localized entries for one string resource, so the resource loader can pick the file
 * that best matches the current locale.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    // Builds the "filter_no_articles_information" string resource with one entry per locale variant of the strings file.
    private final Object buildStringResource$lambda$25() {
        // Every entry below has the same shape: a qualifier set, the path of one locale's strings
        // file, and two numbers that locate this string inside that file. The first number is the
        // byte offset and the second the length in bytes. For example, the "af" entry covers bytes
        // 6852 through 7005, since 6852 + 154 = 7006 is the exclusive end. The numbers belong to
        // that one file only, so editing a strings file means updating its entry here. Otherwise
        // the read lands at the old position and returns the wrong bytes or runs past the text.
        Set set = LocaleSets.languageSet("af");
        // The folder name in the path ("values-af") and the qualifier set must describe the same
        // locale. If they disagree, a user of one locale is served another locale's text.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
            6852L, 154L);
        Set set2 = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
            8388L, 198L);
        Set set3 = LocaleSets.languageSet("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
            7136L, 174L);
        Set set4 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
            9140L, 230L);
        Set set5 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
            9264L, 246L);
        Set set6 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
            11848L, 342L);
        Set set7 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
            7056L, 150L);
        Set set8 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
            6984L, 162L);
        Set set9 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
            6872L, 142L);
        Set set10 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
            6900L, 158L);
        Set set11 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
            10104L, 246L);
        Set set12 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
            6948L, 158L);
        Set set13 = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
            6712L, 142L);
        Set set14 = LocaleSets.languageSet("eu");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
            6868L, 146L);
        Set set15 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
            8548L, 210L);
        Set set16 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
            7080L, 158L);
        Set set17 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
            7256L, 150L);
        Set set18 = LocaleSets.languageSet("gl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
            6892L, 146L);
        Set set19 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
            7828L, 190L);
        Set set20 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
            11192L, 326L);
        Set set21 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
            6856L, 142L);
        Set set22 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
            7144L, 162L);
        Set set23 = LocaleSets.languageSet("hy");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
            9768L, 230L);
        Set set24 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
            6816L, 150L);
        Set set25 = LocaleSets.languageSet("is");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
            6928L, 158L);
        Set set26 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
            6788L, 150L);
        Set set27 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
            7220L, 202L);
        Set set28 = LocaleSets.languageSet("ka");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
            11664L, 210L);
        Set set29 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
            6864L, 162L);
        Set set30 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
            7136L, 158L);
        Set set31 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
            7028L, 142L);
        Set set32 = LocaleSets.languageSet("mk");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
            9112L, 258L);
        Set set33 = LocaleSets.languageSet("ml");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
            12768L, 334L);
        Set set34 = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
            11036L, 246L);
        Set set35 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
            6772L, 146L);
        Set set36 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
            6728L, 142L);
        Set set37 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
            6928L, 150L);
        // "no" and "nb" have identical offset and length, but they are separate files. The
        // matching numbers do not let one entry stand in for the other, and each must be updated
        // on its own.
        Set set38 = LocaleSets.languageSet("no");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
            6728L, 142L);
        Set set39 = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
            10832L, 310L);
        Set set40 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
            6840L, 162L);
        Set set41 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
            6872L, 146L);
        Set set42 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
            7204L, 166L);
        Set set43 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
            9051L, 222L);
        // "sh" and "sr-rRS" also share 6640/146 while pointing at different files. Keep both
        // entries even if the values still match.
        Set set44 = LocaleSets.languageSet("sh");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
            6640L, 146L);
        Set set45 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
            7068L, 154L);
        Set set46 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
            6752L, 138L);
        Set set47 = LocaleSets.languageSet("sq");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
            7180L, 158L);
        // A region-qualified entry is built from a language tag and a region tag together. It is
        // more specific than the plain "sr" entry below, so Serbian in region RS takes this file,
        // and other Serbian locales fall through to "values-sr". Dropping either tag would merge
        // the two cases.
        Set set48 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
            6640L, 146L);
        // Plain "sr" has a different offset and length (8796/230) from "sr-rRS" (6640/146). The
        // two files hold different text for this string, not a copy.
        Set set49 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
            8796L, 230L);
        Set set50 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
            6908L, 146L);
        Set set51 = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
            12856L, 430L);
        Set set52 = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
            11932L, 402L);
        Set set53 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
            11332L, 222L);
        Set set54 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
            6740L, 154L);
        Set set55 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set55, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
            9035L, 222L);
        Set set56 = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set56, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
            8672L, 246L);
        // The five region variants of "zh" each get their own file. Their numbers form two groups:
        // CN and SG share 6088/122 with plain "zh", while HK, MO and TW share 6108/122. Each entry
        // still points at its own file and must be kept in step with it.
        Set set57 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set57, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
            6088L, 122L);
        Set set58 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set58, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
            6108L, 122L);
        Set set59 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set59, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
            6108L, 122L);
        Set set60 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set60, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
            6088L, 122L);
        Set set61 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set61, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
            6108L, 122L);
        // Plain "zh" is the language-only fallback for Chinese locales whose region is not one of
        // CN, HK, MO, SG or TW.
        Set set62 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set62, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
            6088L, 122L);
        // The default entry has no locale qualifiers and reads from the unqualified "values"
        // folder. It is the last resort when no language entry matches the user's locale. Removing
        // it leaves such locales with no file for this string.
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
            6685L, 126L);

        // All 63 entries go into one set: 62 locale-specific ones plus the default. Each qualifier
        // set appears exactly once, so for any locale there is at most one best match among the
        // language-only and language-plus-region entries. Adding a second entry with the same
        // qualifiers would make that choice ambiguous.
        Set set63 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry,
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
        return new StringResourceItem("string:filter_no_articles_information", "filter_no_articles_information", set63);
    }
}
