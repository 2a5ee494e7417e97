package unnamed;

import java.util.Set;

/**
 * This class holds the single builder for this string item. Because the builder is private, the
 * item is built only from inside this class.
 */
public final class StringResourceProvider2 implements ResourceProvider {

    // Builds the "widget_color_title" string resource with one file entry per locale plus the default one.
    private final Object createWidgetColorTitle() {
        Set set = LocaleSets.ofLanguage("af");
        // Each entry ties a qualifier set to one .cvr path and two long values written for that
        // path. When a file is regenerated, the numbers to update are the ones on that file's own
        // line.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 13243L, 46L);
        Set set2 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 16359L, 54L);
        Set set3 = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 13807L, 46L);
        Set set4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 17915L, 62L);
        Set set5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 18687L, 66L);
        Set set6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 23259L, 66L);
        Set set7 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 13703L, 46L);
        Set set8 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 13343L, 46L);
        Set set9 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 13051L, 42L);
        Set set10 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 13691L, 42L);
        Set set11 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 20079L, 90L);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 13531L, 50L);
        Set set13 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 12867L, 42L);
        Set set14 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 13215L, 50L);
        Set set15 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 17107L, 46L);
        Set set16 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 13467L, 46L);
        Set set17 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 14207L, 50L);
        Set set18 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 13331L, 46L);
        Set set19 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 15351L, 58L);
        Set set20 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 22471L, 62L);
        Set set21 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 13243L, 42L);
        Set set22 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 13887L, 46L);
        Set set23 = LocaleSets.ofLanguage("hy");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 19403L, 62L);
        Set set24 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 13055L, 42L);
        Set set25 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 13351L, 42L);
        Set set26 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 13115L, 50L);
        Set set27 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 14671L, 58L);
        Set set28 = LocaleSets.ofLanguage("ka");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 22487L, 74L);
        Set set29 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 13539L, 46L);
        Set set30 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 13611L, 50L);
        Set set31 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 13499L, 46L);
        Set set32 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 18611L, 66L);
        Set set33 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 25035L, 74L);
        Set set34 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 21883L, 62L);
        Set set35 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 13079L, 42L);
        Set set36 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 12867L, 42L);
        Set set37 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 13347L, 42L);
        // nb and no are separate entries with separate files, even though both, like et, carry
        // 12867 and 42. Dropping either one removes that language code from the item.
        Set set38 = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 12867L, 42L);
        Set set39 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 21919L, 62L);
        Set set40 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 13203L, 46L);
        Set set41 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 13299L, 46L);
        Set set42 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 13903L, 46L);
        Set set43 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 17966L, 58L);
        Set set44 = LocaleSets.ofLanguage("sh");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 12967L, 46L);
        Set set45 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 13503L, 54L);
        Set set46 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 13007L, 46L);
        Set set47 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 13807L, 50L);
        // The directory suffix and the qualifier set must agree. For example, values-sr-rRS maps
        // to language "sr" plus region "RS", with the "r" marker dropped from the region code. The
        // language-only sr entry below stays alongside it, so a locale using sr with any other
        // region still has a file to match.
        Set set48 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12967L, 46L);
        Set set49 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 17811L, 54L);
        Set set50 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 13023L, 42L);
        Set set51 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 26007L, 82L);
        Set set52 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 24147L, 78L);
        Set set53 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 22747L, 62L);
        Set set54 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 13003L, 42L);
        Set set55 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set55, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 17910L, 62L);
        Set set56 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set56, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 17119L, 58L);
        // Five zh region entries follow, each pairing language "zh" with one region, so
        // values-zh-rCN gives "zh" plus "CN". The plain zh entry after them remains for zh with a
        // region that is not listed.
        Set set57 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set57, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11603L, 46L);
        Set set58 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set58, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11703L, 46L);
        Set set59 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        // zh-rHK, zh-rMO and zh-rTW share 11703 and 46, while zh-rCN, zh-rSG and zh share 11603
        // and 46. Each line still names its own file, so editing one line leaves the others
        // unchanged.
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set59, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11703L, 46L);
        Set set60 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set60, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11603L, 46L);
        Set set61 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set61, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11703L, 46L);
        Set set62 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set62, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 11603L, 46L);
        // This is the only entry without qualifiers, and it points at the plain values directory.
        // It is therefore the one file for this string that no locale qualifier restricts.
        // Removing it would leave the string only in locale-qualified files.
        EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 13302L, 42L);
        // Every entry built above must also appear in this array; an entry left out is never part
        // of the returned item. It holds 63 entries, which is 62 locale-qualified files plus the
        // unqualified default.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63};
        // The array follows alphabetical language codes, with region variants before their plain
        // language and the default last. Nothing in this method relies on that order, because the
        // entries are handed over as a set.
        Set entrySet = CollectionUtils.setOf(resourceFileEntries);
        // The id is the "string:" prefix followed by the key passed as the second argument, so
        // "string:" plus "widget_color_title" gives "string:widget_color_title". Renaming the key
        // means changing both arguments together.
        return new ResourceItem("string:widget_color_title", "widget_color_title", entrySet);
    }
}
