package unnamed;

import java.util.Set;

/**
 * Table of the packed resource files that hold one string, with one entry per locale folder plus
 * one unqualified default.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Builds the item for content_language_default_value. Each entry pairs a qualifier set with a
     * file path and two numbers copied as they stand. The result is only as right as those
     * triples. A locale added without its own file path and numbers would point at the wrong data.
     */
    private final Object createLocaleResources2() {
        // Plain locales use a set holding only a language tag, so they carry no region constraint.
        Set localeSet = LocaleSets.languageSet("af");
        // The folder suffix in each path repeats the qualifiers. Changing one without the other
        // makes the set and the file disagree.
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-af/constants.commonMain.cvr", 10L, 42L);
        Set localeSet1 = LocaleSets.languageSet("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.renmemex.dayhistory.shared/values-ar/constants.commonMain.cvr", 10L, 42L);
        Set localeSet2 = LocaleSets.languageSet("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.renmemex.dayhistory.shared/values-az/constants.commonMain.cvr", 10L, 42L);
        Set localeSet3 = LocaleSets.languageSet("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.renmemex.dayhistory.shared/values-be/constants.commonMain.cvr", 10L, 42L);
        Set localeSet4 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.renmemex.dayhistory.shared/values-bg/constants.commonMain.cvr", 10L, 42L);
        Set localeSet5 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.renmemex.dayhistory.shared/values-bn/constants.commonMain.cvr", 10L, 42L);
        Set localeSet6 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.renmemex.dayhistory.shared/values-ca/constants.commonMain.cvr", 10L, 42L);
        Set localeSet7 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.renmemex.dayhistory.shared/values-cs/constants.commonMain.cvr", 10L, 42L);
        Set localeSet8 = LocaleSets.languageSet("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.renmemex.dayhistory.shared/values-da/constants.commonMain.cvr", 10L, 42L);
        Set localeSet9 = LocaleSets.languageSet("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.renmemex.dayhistory.shared/values-de/constants.commonMain.cvr", 10L, 42L);
        Set localeSet10 = LocaleSets.languageSet("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/com.renmemex.dayhistory.shared/values-el/constants.commonMain.cvr", 10L, 42L);
        Set localeSet11 = LocaleSets.languageSet("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/com.renmemex.dayhistory.shared/values-es/constants.commonMain.cvr", 10L, 42L);
        Set localeSet12 = LocaleSets.languageSet("et");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/com.renmemex.dayhistory.shared/values-et/constants.commonMain.cvr", 10L, 42L);
        Set localeSet13 = LocaleSets.languageSet("eu");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/com.renmemex.dayhistory.shared/values-eu/constants.commonMain.cvr", 10L, 42L);
        Set localeSet14 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/com.renmemex.dayhistory.shared/values-fa/constants.commonMain.cvr", 10L, 42L);
        Set localeSet15 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/com.renmemex.dayhistory.shared/values-fi/constants.commonMain.cvr", 10L, 42L);
        Set localeSet16 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/com.renmemex.dayhistory.shared/values-fr/constants.commonMain.cvr", 10L, 42L);
        Set localeSet17 = LocaleSets.languageSet("gl");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/com.renmemex.dayhistory.shared/values-gl/constants.commonMain.cvr", 10L, 42L);
        Set localeSet18 = LocaleSets.languageSet("he");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/com.renmemex.dayhistory.shared/values-he/constants.commonMain.cvr", 10L, 42L);
        Set localeSet19 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/com.renmemex.dayhistory.shared/values-hi/constants.commonMain.cvr", 10L, 42L);
        Set localeSet20 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/com.renmemex.dayhistory.shared/values-hr/constants.commonMain.cvr", 10L, 42L);
        Set localeSet21 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/com.renmemex.dayhistory.shared/values-hu/constants.commonMain.cvr", 10L, 42L);
        Set localeSet22 = LocaleSets.languageSet("hy");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/com.renmemex.dayhistory.shared/values-hy/constants.commonMain.cvr", 10L, 42L);
        Set localeSet23 = LocaleSets.languageSet("id");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/com.renmemex.dayhistory.shared/values-id/constants.commonMain.cvr", 10L, 42L);
        // "in" sits beside "id" because both codes name Indonesian, the older and the newer. Each
        // gets its own entry, so either spelling of the locale finds a file.
        Set localeSet24 = LocaleSets.languageSet("in");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/com.renmemex.dayhistory.shared/values-in/constants.commonMain.cvr", 10L, 42L);
        Set localeSet25 = LocaleSets.languageSet("is");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/com.renmemex.dayhistory.shared/values-is/constants.commonMain.cvr", 10L, 42L);
        Set localeSet26 = LocaleSets.languageSet("it");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/com.renmemex.dayhistory.shared/values-it/constants.commonMain.cvr", 10L, 42L);
        // "iw" is the older code for Hebrew and sits beside "he" for the same reason as "in" and
        // "id".
        Set localeSet27 = LocaleSets.languageSet("iw");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/com.renmemex.dayhistory.shared/values-iw/constants.commonMain.cvr", 10L, 42L);
        Set localeSet28 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/com.renmemex.dayhistory.shared/values-ja/constants.commonMain.cvr", 10L, 42L);
        Set localeSet29 = LocaleSets.languageSet("ka");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/com.renmemex.dayhistory.shared/values-ka/constants.commonMain.cvr", 10L, 42L);
        Set localeSet30 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/com.renmemex.dayhistory.shared/values-ko/constants.commonMain.cvr", 10L, 42L);
        Set localeSet31 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/com.renmemex.dayhistory.shared/values-lt/constants.commonMain.cvr", 10L, 42L);
        Set localeSet32 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/com.renmemex.dayhistory.shared/values-lv/constants.commonMain.cvr", 10L, 42L);
        Set localeSet33 = LocaleSets.languageSet("mk");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/com.renmemex.dayhistory.shared/values-mk/constants.commonMain.cvr", 10L, 42L);
        Set localeSet34 = LocaleSets.languageSet("ml");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.renmemex.dayhistory.shared/values-ml/constants.commonMain.cvr", 10L, 42L);
        Set localeSet35 = LocaleSets.languageSet("mr");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.renmemex.dayhistory.shared/values-mr/constants.commonMain.cvr", 10L, 42L);
        Set localeSet36 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.renmemex.dayhistory.shared/values-ms/constants.commonMain.cvr", 10L, 42L);
        Set localeSet37 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.renmemex.dayhistory.shared/values-nb/constants.commonMain.cvr", 10L, 42L);
        Set localeSet38 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.renmemex.dayhistory.shared/values-nl/constants.commonMain.cvr", 10L, 42L);
        // "no" and "nb" are both listed so each code for Norwegian has a file.
        Set localeSet39 = LocaleSets.languageSet("no");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.renmemex.dayhistory.shared/values-no/constants.commonMain.cvr", 10L, 42L);
        Set localeSet40 = LocaleSets.languageSet("pa");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.renmemex.dayhistory.shared/values-pa/constants.commonMain.cvr", 10L, 42L);
        Set localeSet41 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.renmemex.dayhistory.shared/values-pl/constants.commonMain.cvr", 10L, 42L);
        Set localeSet42 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.renmemex.dayhistory.shared/values-pt/constants.commonMain.cvr", 10L, 42L);
        Set localeSet43 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.renmemex.dayhistory.shared/values-ro/constants.commonMain.cvr", 10L, 42L);
        Set localeSet44 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.renmemex.dayhistory.shared/values-ru/constants.commonMain.cvr", 10L, 42L);
        // "sh" is the older combined Serbo-Croatian code and gets a file of its own.
        Set localeSet45 = LocaleSets.languageSet("sh");
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.renmemex.dayhistory.shared/values-sh/constants.commonMain.cvr", 10L, 42L);
        Set localeSet46 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.renmemex.dayhistory.shared/values-sk/constants.commonMain.cvr", 10L, 42L);
        Set localeSet47 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.renmemex.dayhistory.shared/values-sl/constants.commonMain.cvr", 10L, 42L);
        // Regional variants need a language tag and a region tag in one set, built directly rather
        // than through languageSet. The path marks the region with an "r" prefix, as in
        // values-sr-rBA.
        Set localeSet48 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("BA")});
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rBA/constants.commonMain.cvr", 10L, 42L);
        Set localeSet49 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("ME")});
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/com.renmemex.dayhistory.shared/values-sr-rME/constants.commonMain.cvr", 10L, 42L);
        Set localeSet50 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/constants.commonMain.cvr", 10L, 42L);
        // Language-only Serbian comes after its three regional variants. It covers an "sr" locale
        // whose region is not BA, ME or RS, or that has no region.
        Set localeSet51 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/com.renmemex.dayhistory.shared/values-sr/constants.commonMain.cvr", 10L, 42L);
        Set localeSet52 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52, "composeResources/com.renmemex.dayhistory.shared/values-sv/constants.commonMain.cvr", 10L, 42L);
        Set localeSet53 = LocaleSets.languageSet("ta");
        ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/com.renmemex.dayhistory.shared/values-ta/constants.commonMain.cvr", 10L, 42L);
        // The length must equal the number of entries, 65 qualified plus 1 default, giving 66.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the slot leaves a null in the array. The allocation can sit here,
        // mid-sequence, because nothing is stored in it until every entry exists.
        ResourceFileEntry[] resources = new ResourceFileEntry[66];
        Set localeSet54 = LocaleSets.languageSet("te");
        ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54, "composeResources/com.renmemex.dayhistory.shared/values-te/constants.commonMain.cvr", 10L, 42L);
        Set localeSet55 = LocaleSets.languageSet("th");
        ResourceFileEntry entry55 = new ResourceFileEntry(localeSet55, "composeResources/com.renmemex.dayhistory.shared/values-th/constants.commonMain.cvr", 10L, 42L);
        Set localeSet56 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry56 = new ResourceFileEntry(localeSet56, "composeResources/com.renmemex.dayhistory.shared/values-tr/constants.commonMain.cvr", 10L, 42L);
        Set localeSet57 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry57 = new ResourceFileEntry(localeSet57, "composeResources/com.renmemex.dayhistory.shared/values-uk/constants.commonMain.cvr", 10L, 42L);
        Set localeSet58 = LocaleSets.languageSet("ur");
        ResourceFileEntry entry58 = new ResourceFileEntry(localeSet58, "composeResources/com.renmemex.dayhistory.shared/values-ur/constants.commonMain.cvr", 10L, 42L);
        // The Chinese regional entries use a second number of 46 instead of the 42 used by most
        // languages. The numbers are per file, so they cannot be filled in by copying a neighbour.
        Set localeSet59 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry59 = new ResourceFileEntry(localeSet59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/constants.commonMain.cvr", 10L, 46L);
        Set localeSet60 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry60 = new ResourceFileEntry(localeSet60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/constants.commonMain.cvr", 10L, 46L);
        Set localeSet61 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry61 = new ResourceFileEntry(localeSet61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/constants.commonMain.cvr", 10L, 46L);
        Set localeSet62 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry entry62 = new ResourceFileEntry(localeSet62, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/constants.commonMain.cvr", 10L, 46L);
        Set localeSet63 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry63 = new ResourceFileEntry(localeSet63, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/constants.commonMain.cvr", 10L, 46L);
        // Language-only Chinese differs again, at 50, and follows its five regional variants just
        // as "sr" does.
        Set localeSet64 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry64 = new ResourceFileEntry(localeSet64, "composeResources/com.renmemex.dayhistory.shared/values-zh/constants.commonMain.cvr", 10L, 50L);
        // The default entry carries no locale qualifiers at all. It is the one file not tied to a
        // language.
        DefaultQualifiers empty = DefaultQualifiers.EMPTY;
        // The default's folder is plain "values" with no suffix. Its first number is 163, unlike
        // the 10 shared by every localized entry, so the default is not a copy of the others.
        ResourceFileEntry entry65 = new ResourceFileEntry(empty, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 163L, 42L);
        // Slot order follows entry creation: alphabetical by language, regional variants before
        // their bare language, and the default last at index 65. A new locale shifts every later
        // index, so all of them must be renumbered together.
        resources[0] = entry;
        resources[1] = entry1;
        resources[2] = entry2;
        resources[3] = entry3;
        resources[4] = entry4;
        resources[5] = entry5;
        resources[6] = entry6;
        resources[7] = entry7;
        resources[8] = entry8;
        resources[9] = entry9;
        resources[10] = entry10;
        resources[11] = entry11;
        resources[12] = entry12;
        resources[13] = entry13;
        resources[14] = entry14;
        resources[15] = entry15;
        resources[16] = entry16;
        resources[17] = entry17;
        resources[18] = entry18;
        resources[19] = entry19;
        resources[20] = entry20;
        resources[21] = entry21;
        resources[22] = entry22;
        resources[23] = entry23;
        resources[24] = entry24;
        resources[25] = entry25;
        resources[26] = entry26;
        resources[27] = entry27;
        resources[28] = entry28;
        resources[29] = entry29;
        resources[30] = entry30;
        resources[31] = entry31;
        resources[32] = entry32;
        resources[33] = entry33;
        resources[34] = entry34;
        resources[35] = entry35;
        resources[36] = entry36;
        resources[37] = entry37;
        resources[38] = entry38;
        resources[39] = entry39;
        resources[40] = entry40;
        resources[41] = entry41;
        resources[42] = entry42;
        resources[43] = entry43;
        resources[44] = entry44;
        resources[45] = entry45;
        resources[46] = entry46;
        resources[47] = entry47;
        resources[48] = entry48;
        resources[49] = entry49;
        resources[50] = entry50;
        resources[51] = entry51;
        resources[52] = entry52;
        resources[53] = entry53;
        resources[54] = entry54;
        resources[55] = entry55;
        resources[56] = entry56;
        resources[57] = entry57;
        resources[58] = entry58;
        resources[59] = entry59;
        resources[60] = entry60;
        resources[61] = entry61;
        resources[62] = entry62;
        resources[63] = entry63;
        resources[64] = entry64;
        resources[65] = entry65;
        // Every slot from 0 to 65 is filled above before the array is handed over. Each qualifier
        // set is distinct from every other, so each entry keeps its own place among the resources.
        Set allLocales = SetUtils.setOf(resources);
        // The first argument is the second prefixed with "string:". Renaming the resource means
        // changing both strings together.
        return new StringResourceItem("string:content_language_default_value", "content_language_default_value", allLocales);
    }
}
