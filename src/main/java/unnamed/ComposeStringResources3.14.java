package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for one string key. Every path sits under the same folder
 * "composeResources/com.example.dayhistory.shared", so renaming that folder means changing every
 * path here.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    /**
     * Builds the lookup item for "action_rate_app_summary". It holds one ResourceFileEntry per
     * locale plus one unqualified entry, 63 in all. The declared return type is Object, but the
     * value is always a StringResourceItem.
     */
    private final Object createStringResources4() {
        Set localesOf = LocaleSets.localesOf("af");
        // Each entry has a qualifier set, a path whose "values-xx" folder names the same locale,
        // and two integers tied to that file. The qualifier and the folder must change together,
        // or a language would be paired with another language's file. The integers differ from
        // file to file, for example 879 and 71 here against 995 and 71 for "ar", so they cannot be
        // copied between locales.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesOf, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 879, 71);
        Set localesOf2 = LocaleSets.localesOf("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesOf2, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 995, 71);
        Set localesOf3 = LocaleSets.localesOf("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesOf3, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 879, 71);
        Set localesOf4 = LocaleSets.localesOf("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesOf4, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 1135, 71);
        Set localesOf5 = LocaleSets.localesOf("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesOf5, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 1187, 75);
        Set localesOf6 = LocaleSets.localesOf("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesOf6, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 1399, 79);
        Set localesOf7 = LocaleSets.localesOf("ca");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesOf7, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 859, 67);
        Set localesOf8 = LocaleSets.localesOf("cs");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesOf8, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 883, 67);
        Set localesOf9 = LocaleSets.localesOf("da");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesOf9, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 831, 63);
        Set localesOf10 = LocaleSets.localesOf("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesOf10, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 867, 63);
        Set localesOf11 = LocaleSets.localesOf("el");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesOf11, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 1203, 91);
        Set localesOf12 = LocaleSets.localesOf("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesOf12, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 859, 67);
        Set localesOf13 = LocaleSets.localesOf("et");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesOf13, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 839, 51);
        Set localesOf14 = LocaleSets.localesOf("eu");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesOf14, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 863, 59);
        Set localesOf15 = LocaleSets.localesOf("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesOf15, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 1027, 87);
        Set localesOf16 = LocaleSets.localesOf("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesOf16, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 891, 63);
        Set localesOf17 = LocaleSets.localesOf("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesOf17, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 875, 67);
        Set localesOf18 = LocaleSets.localesOf("gl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesOf18, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 839, 63);
        Set localesOf19 = LocaleSets.localesOf("he");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesOf19, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 959, 75);
        Set localesOf20 = LocaleSets.localesOf("hi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesOf20, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 1387, 87);
        Set localesOf21 = LocaleSets.localesOf("hr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesOf21, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 835, 63);
        Set localesOf22 = LocaleSets.localesOf("hu");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesOf22, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 879, 71);
        Set localesOf23 = LocaleSets.localesOf("hy");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesOf23, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 1211, 79);
        Set localesOf24 = LocaleSets.localesOf("id");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesOf24, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 863, 71);
        Set localesOf25 = LocaleSets.localesOf("is");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesOf25, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 891, 71);
        Set localesOf26 = LocaleSets.localesOf("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesOf26, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 827, 59);
        Set localesOf27 = LocaleSets.localesOf("ja");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesOf27, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 919, 71);
        Set localesOf28 = LocaleSets.localesOf("ka");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesOf28, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 1447, 87);
        Set localesOf29 = LocaleSets.localesOf("ko");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesOf29, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 827, 75);
        Set localesOf30 = LocaleSets.localesOf("lt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesOf30, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 875, 83);
        Set localesOf31 = LocaleSets.localesOf("lv");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesOf31, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 863, 63);
        Set localesOf32 = LocaleSets.localesOf("mk");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesOf32, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 1103, 79);
        Set localesOf33 = LocaleSets.localesOf("ml");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesOf33, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 1535, 107);
        Set localesOf34 = LocaleSets.localesOf("mr");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesOf34, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 1323, 83);
        Set localesOf35 = LocaleSets.localesOf("ms");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localesOf35, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 835, 63);
        Set localesOf36 = LocaleSets.localesOf("nb");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localesOf36, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 823, 59);
        Set localesOf37 = LocaleSets.localesOf("nl");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localesOf37, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 883, 67);
        // "no" and "nb" share the numbers 823 and 59 but read separate folders.
        Set localesOf38 = LocaleSets.localesOf("no");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localesOf38, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 823, 59);
        Set localesOf39 = LocaleSets.localesOf("pa");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localesOf39, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 1291, 91);
        Set localesOf40 = LocaleSets.localesOf("pl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localesOf40, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 851, 59);
        Set localesOf41 = LocaleSets.localesOf("pt");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localesOf41, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 827, 59);
        Set localesOf42 = LocaleSets.localesOf("ro");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localesOf42, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 859, 67);
        Set localesOf43 = LocaleSets.localesOf("ru");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localesOf43, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 1230, 71);
        Set localesOf44 = LocaleSets.localesOf("sh");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localesOf44, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 831, 63);
        Set localesOf45 = LocaleSets.localesOf("sk");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localesOf45, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 883, 67);
        Set localesOf46 = LocaleSets.localesOf("sl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localesOf46, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 835, 59);
        Set localesOf47 = LocaleSets.localesOf("sq");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localesOf47, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 827, 67);
        // A locale with a region gets a two-element set, a LanguageTag plus a RegionTag, built
        // directly instead of through LocaleSets.localesOf. Its folder writes the region with an
        // "r" before the code, as in "values-sr-rRS" for "sr" and "RS".
        Set setOf = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(setOf, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 831, 63);
        // The plain "sr" entry exists alongside "sr-rRS". It points at a different file with
        // different numbers, 1111 and 91 against 831 and 63, so neither entry can stand in for the
        // other.
        Set localesOf48 = LocaleSets.localesOf("sr");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localesOf48, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 1111, 91);
        Set localesOf49 = LocaleSets.localesOf("sv");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localesOf49, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 843, 67);
        Set localesOf50 = LocaleSets.localesOf("ta");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localesOf50, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 1539, 107);
        Set localesOf51 = LocaleSets.localesOf("te");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(localesOf51, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 1511, 99);
        Set localesOf52 = LocaleSets.localesOf("th");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(localesOf52, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 1375, 87);
        Set localesOf53 = LocaleSets.localesOf("tr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(localesOf53, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 823, 67);
        Set localesOf54 = LocaleSets.localesOf("uk");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(localesOf54, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 1190, 71);
        Set localesOf55 = LocaleSets.localesOf("ur");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(localesOf55, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 1107, 91);
        // The five Chinese region entries and the plain "zh" entry all carry 751 and 59. Each one
        // still reads its own folder, so each needs its own entry.
        Set setOf2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(setOf2, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 751, 59);
        Set setOf3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(setOf3, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 751, 59);
        Set setOf4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(setOf4, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 751, 59);
        Set setOf5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(setOf5, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 751, 59);
        Set setOf6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(setOf6, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 751, 59);
        Set localesOf56 = LocaleSets.localesOf("zh");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(localesOf56, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 751, 59);
        // Gathers all entries into one set. Every path is distinct, so no two entries are
        // identical even where their numbers match. The last entry uses DefaultQualifiers.DEFAULT
        // and the bare "values" folder; it is the only entry with no language qualifier. Its
        // numbers, 843 and 67, equal those of "sv", yet it reads its own file. Adding a locale
        // means writing its entry above and also listing that variable in this array. An entry
        // built above but missing here is created and then dropped.
        Set setOf7 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 843, 67)});
        // The first argument is the bare key with the prefix "string:", and the second is the bare
        // key. The two must stay in step.
        return new StringResourceItem("string:action_rate_app_summary", "action_rate_app_summary", setOf7);
    }
}
