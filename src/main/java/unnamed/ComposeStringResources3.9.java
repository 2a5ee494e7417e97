package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, "copied", together with every locale variant of its file. The
 * class holds no state, so each call builds a fresh set of entries.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    // Builds the "copied" string resource with one file entry per locale, plus the default values file.
    private final Object createStringResources() {
        // Each statement pairs a language qualifier set with the file under the matching
        // "values-<code>" folder. For example, "af" goes with "values-af/strings.commonMain.cvr".
        // If the code passed to forLanguage is edited without the folder, or the folder without
        // the code, the qualifiers and the file no longer agree. All paths share one directory
        // prefix and the file name "strings.commonMain.cvr".
        Set s = LocaleSets.forLanguage("af");                      ResourceFileEntry r00 = new ResourceFileEntry(s, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3726L, 26L);
        Set s2 = LocaleSets.forLanguage("ar");                                                    ResourceFileEntry r01 = new ResourceFileEntry(s2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4710L, 34L);
        Set s3 = LocaleSets.forLanguage("az");                                                    ResourceFileEntry r02 = new ResourceFileEntry(s3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3842L, 30L);
        Set s4 = LocaleSets.forLanguage("be");                                                    ResourceFileEntry r03 = new ResourceFileEntry(s4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5186L, 42L);
        Set s5 = LocaleSets.forLanguage("bg");                                                    ResourceFileEntry r04 = new ResourceFileEntry(s5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5050L, 38L);
        Set s6 = LocaleSets.forLanguage("bn");                                                    ResourceFileEntry r05 = new ResourceFileEntry(s6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 6278L, 66L);
        Set s7 = LocaleSets.forLanguage("ca");                                                    ResourceFileEntry r06 = new ResourceFileEntry(s7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3842L, 22L);
        Set s8 = LocaleSets.forLanguage("cs");                                                    ResourceFileEntry r07 = new ResourceFileEntry(s8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3862L, 34L);
        Set s9 = LocaleSets.forLanguage("da");                                                    ResourceFileEntry r08 = new ResourceFileEntry(s9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3770L, 26L);
        Set s10 = LocaleSets.forLanguage("de");                                                   ResourceFileEntry r09 = new ResourceFileEntry(s10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3718L, 26L);
        Set s11 = LocaleSets.forLanguage("el");                                                   ResourceFileEntry r010 = new ResourceFileEntry(s11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5306L, 46L);
        Set s12 = LocaleSets.forLanguage("es");                                                   ResourceFileEntry r011 = new ResourceFileEntry(s12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3782L, 26L);
        Set s13 = LocaleSets.forLanguage("et");                                                   ResourceFileEntry r012 = new ResourceFileEntry(s13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3706L, 30L);
        Set s14 = LocaleSets.forLanguage("eu");                                                   ResourceFileEntry r013 = new ResourceFileEntry(s14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3790L, 26L);
        Set s15 = LocaleSets.forLanguage("fa");                                                   ResourceFileEntry r014 = new ResourceFileEntry(s15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4534L, 30L);
        Set s16 = LocaleSets.forLanguage("fi");                                                   ResourceFileEntry r015 = new ResourceFileEntry(s16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3922L, 26L);
        Set s17 = LocaleSets.forLanguage("fr");                                                   ResourceFileEntry r016 = new ResourceFileEntry(s17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3898L, 22L);
        Set s18 = LocaleSets.forLanguage("gl");                                                   ResourceFileEntry r017 = new ResourceFileEntry(s18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3770L, 26L);
        Set s19 = LocaleSets.forLanguage("he");                                                   ResourceFileEntry r018 = new ResourceFileEntry(s19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4202L, 30L);
        Set s20 = LocaleSets.forLanguage("hi");                                                   ResourceFileEntry r019 = new ResourceFileEntry(s20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5970L, 62L);
        Set s21 = LocaleSets.forLanguage("hr");                                                   ResourceFileEntry r020 = new ResourceFileEntry(s21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3790L, 26L);
        Set s22 = LocaleSets.forLanguage("hu");                                                   ResourceFileEntry r021 = new ResourceFileEntry(s22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3926L, 26L);
        Set s23 = LocaleSets.forLanguage("hy");                                                   ResourceFileEntry r022 = new ResourceFileEntry(s23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5190L, 42L);
        Set s24 = LocaleSets.forLanguage("id");                                                   ResourceFileEntry r023 = new ResourceFileEntry(s24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3766L, 26L);
        Set s25 = LocaleSets.forLanguage("is");                                                   ResourceFileEntry r024 = new ResourceFileEntry(s25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3822L, 26L);
        Set s26 = LocaleSets.forLanguage("it");                                                   ResourceFileEntry r025 = new ResourceFileEntry(s26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3690L, 26L);
        Set s27 = LocaleSets.forLanguage("ja");                                                   ResourceFileEntry r026 = new ResourceFileEntry(s27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3898L, 42L);
        Set s28 = LocaleSets.forLanguage("ka");                                                   ResourceFileEntry r027 = new ResourceFileEntry(s28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6242L, 58L);
        Set s29 = LocaleSets.forLanguage("ko");                                                   ResourceFileEntry r028 = new ResourceFileEntry(s29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3666L, 26L);
        Set s30 = LocaleSets.forLanguage("lt");                                                   ResourceFileEntry r029 = new ResourceFileEntry(s30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3906L, 30L);
        Set s31 = LocaleSets.forLanguage("lv");                                                   ResourceFileEntry r030 = new ResourceFileEntry(s31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3838L, 26L);
        Set s32 = LocaleSets.forLanguage("mk");                                                   ResourceFileEntry r031 = new ResourceFileEntry(s32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4942L, 38L);
        Set s33 = LocaleSets.forLanguage("ml");                                                   ResourceFileEntry r032 = new ResourceFileEntry(s33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6814L, 42L);
        Set s34 = LocaleSets.forLanguage("mr");                                                   ResourceFileEntry r033 = new ResourceFileEntry(s34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5802L, 50L);
        Set s35 = LocaleSets.forLanguage("ms");                                                   ResourceFileEntry r034 = new ResourceFileEntry(s35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3698L, 26L);
        Set s36 = LocaleSets.forLanguage("nb");                                                   ResourceFileEntry r035 = new ResourceFileEntry(s36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3730L, 26L);
        Set s37 = LocaleSets.forLanguage("nl");                                                   ResourceFileEntry r036 = new ResourceFileEntry(s37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3722L, 30L);
        // "no" and "nb" are separate entries with separate folders, even though both carry 3730
        // and 26. Equal numbers do not make entries interchangeable. The same holds for "sh" and
        // "sr-rRS" (both 3630 and 26), for zh-rCN, zh-rSG and zh (all 3346 and 26), and for
        // zh-rHK, zh-rMO and zh-rTW (all 3374 and 26). Only the qualifier set and the path tell
        // these entries apart.
        Set s38 = LocaleSets.forLanguage("no");                                                   ResourceFileEntry r037 = new ResourceFileEntry(s38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3730L, 26L);
        Set s39 = LocaleSets.forLanguage("pa");                                                   ResourceFileEntry r038 = new ResourceFileEntry(s39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 5642L, 50L);
        Set s40 = LocaleSets.forLanguage("pl");                                                   ResourceFileEntry r039 = new ResourceFileEntry(s40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3654L, 30L);
        Set s41 = LocaleSets.forLanguage("pt");                                                   ResourceFileEntry r040 = new ResourceFileEntry(s41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3774L, 26L);
        Set s42 = LocaleSets.forLanguage("ro");                                                   ResourceFileEntry r041 = new ResourceFileEntry(s42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3998L, 22L);
        Set s43 = LocaleSets.forLanguage("ru");                                                   ResourceFileEntry r042 = new ResourceFileEntry(s43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4989L, 46L);
        Set s44 = LocaleSets.forLanguage("sh");                                                   ResourceFileEntry r043 = new ResourceFileEntry(s44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3630L, 26L);
        Set s45 = LocaleSets.forLanguage("sk");                                                   ResourceFileEntry r044 = new ResourceFileEntry(s45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3894L, 34L);
        Set s46 = LocaleSets.forLanguage("sl");                                                   ResourceFileEntry r045 = new ResourceFileEntry(s46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3742L, 26L);
        Set s47 = LocaleSets.forLanguage("sq");                                                   ResourceFileEntry r046 = new ResourceFileEntry(s47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3930L, 26L);
        // Serbian with region RS is one of the few entries whose qualifier set is built by hand.
        // It holds a language qualifier and a region qualifier together, and its folder writes the
        // region with an "r" prefix, as in "values-sr-rRS". Keep the qualifiers and the folder
        // suffix in step: a mismatch gives an entry whose qualifiers describe a different file
        // than the one it points at.
        Set s48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceFileEntry r047 = new ResourceFileEntry(s48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3630L, 26L);
        // Plain "sr" is a separate entry from "sr" with region RS. The two differ in qualifier
        // set, folder and numbers (4786 and 38 here, against 3630 and 26), so neither can replace
        // the other.
        Set s49 = LocaleSets.forLanguage("sr");                                                   ResourceFileEntry r048 = new ResourceFileEntry(s49, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4786L, 38L);
        Set s50 = LocaleSets.forLanguage("sv");                                                   ResourceFileEntry r049 = new ResourceFileEntry(s50, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3902L, 26L);
        Set s51 = LocaleSets.forLanguage("ta");                                                   ResourceFileEntry r050 = new ResourceFileEntry(s51, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7122L, 82L);
        Set s52 = LocaleSets.forLanguage("te");                                                   ResourceFileEntry r051 = new ResourceFileEntry(s52, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6442L, 70L);
        Set s53 = LocaleSets.forLanguage("th");                                                   ResourceFileEntry r052 = new ResourceFileEntry(s53, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6002L, 54L);
        Set s54 = LocaleSets.forLanguage("tr");                                                   ResourceFileEntry r053 = new ResourceFileEntry(s54, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3726L, 30L);
        Set s55 = LocaleSets.forLanguage("uk");                                                   ResourceFileEntry r054 = new ResourceFileEntry(s55, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5117L, 46L);
        Set s56 = LocaleSets.forLanguage("ur");                                                   ResourceFileEntry r055 = new ResourceFileEntry(s56, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4646L, 42L);
        // The Chinese regional entries for CN, HK, MO, SG and TW follow the same two-qualifier
        // pattern as "sr-rRS". Each is a language qualifier "zh" plus one region qualifier, and
        // each folder name is "values-zh-r" followed by the region.
        Set s57 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry r056 = new ResourceFileEntry(s57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3346L, 26L);
        Set s58 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry r057 = new ResourceFileEntry(s58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3374L, 26L);
        Set s59 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry r058 = new ResourceFileEntry(s59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3374L, 26L);
        Set s60 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry r059 = new ResourceFileEntry(s60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3346L, 26L);
        Set s61 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry r060 = new ResourceFileEntry(s61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3374L, 26L);
        // Plain "zh" is kept in addition to the five regional Chinese entries above. Its qualifier
        // set has no region, and its folder has no region suffix.
        Set s62 = LocaleSets.forLanguage("zh");                                                   ResourceFileEntry r061 = new ResourceFileEntry(s62, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3346L, 26L);
                // The default entry uses DefaultQualifiers.DEFAULT instead of a locale set, and
                // its folder is plain "values" with no suffix. It is the only entry without a
                // language qualifier.
                ResourceFileEntry r062 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3771L, 22L);

        // Every entry built above has to be listed in this array, or its locale never reaches the
        // resource item. Nothing checks that each local variable made it in. The array holds 63
        // entries: 62 qualified ones plus the default.
        Set items = SetFactory.of(new ResourceFileEntry[]{r00, r01, r02, r03, r04, r05, r06, r07, r08, r09, r010, r011, r012, r013, r014, r015, r016, r017, r018, r019, r020, r021, r022, r023, r024, r025, r026, r027, r028, r029, r030, r031, r032, r033, r034, r035, r036, r037, r038, r039, r040, r041, r042, r043, r044, r045, r046, r047, r048, r049, r050, r051, r052, r053, r054, r055, r056, r057, r058, r059, r060, r061, r062});
        // The key "string:copied" is the type prefix "string:" followed by the name passed as the
        // second argument. The key and the name must change together.
        return new StringResourceItem("string:copied", "copied", items);
    }
}
