package unnamed;

/**
 * Final class that supplies the definition of the "widget_settings" string for every bundled
 * language.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    // One entry per localized strings file, the default values file last.
    private final Object buildWidgetSettings() {
    // Every path follows "composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr".
    // The code passed to languageOnly must match the folder suffix, so "af" goes with "values-af".
    // A mismatch would tie one language's qualifier to another language's file.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(QualifierSets.languageOnly("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13386, 51);
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(QualifierSets.languageOnly("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16526, 59);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(QualifierSets.languageOnly("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13954, 59);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(QualifierSets.languageOnly("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 18094, 59);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(QualifierSets.languageOnly("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 18866, 75);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(QualifierSets.languageOnly("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23478, 71);
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(QualifierSets.languageOnly("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13842, 55);
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13482, 47);
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(QualifierSets.languageOnly("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13190, 51);
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13822, 51);
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(QualifierSets.languageOnly("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 20310, 95);
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13666, 47);
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(QualifierSets.languageOnly("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13002, 43);
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(QualifierSets.languageOnly("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13358, 51);
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(QualifierSets.languageOnly("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17266, 55);
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(QualifierSets.languageOnly("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13602, 47);
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14358, 51);
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(QualifierSets.languageOnly("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13462, 47);
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(QualifierSets.languageOnly("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15514, 59);
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(QualifierSets.languageOnly("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22666, 79);
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(QualifierSets.languageOnly("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13382, 47);
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(QualifierSets.languageOnly("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14022, 51);
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(QualifierSets.languageOnly("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19606, 79);
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(QualifierSets.languageOnly("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13186, 47);
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(QualifierSets.languageOnly("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13490, 47);
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13254, 51);
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14826, 55);
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(QualifierSets.languageOnly("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 22722, 99);
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(QualifierSets.languageOnly("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13670, 43);
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(QualifierSets.languageOnly("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13750, 51);
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(QualifierSets.languageOnly("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13642, 51);
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(QualifierSets.languageOnly("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 18790, 71);
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(QualifierSets.languageOnly("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 25270, 103);
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(QualifierSets.languageOnly("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 22062, 79);
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(QualifierSets.languageOnly("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13210, 43);
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(QualifierSets.languageOnly("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12998, 51);
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13490, 47);
    // This "no" entry carries the same numbers as "nb" above, 12998 and 51, but points at its own
    // folder. Change them separately.
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(QualifierSets.languageOnly("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12998, 51);
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(QualifierSets.languageOnly("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 22118, 79);
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13342, 51);
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13434, 59);
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(QualifierSets.languageOnly("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14042, 43);
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 18145, 67);
    // The "sh" entry carries the same numbers as the "sr" plus "RS" entry, 13102 and 51, with a
    // different path. Changing one does not change the other.
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(QualifierSets.languageOnly("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13102, 51);
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(QualifierSets.languageOnly("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13646, 59);
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(QualifierSets.languageOnly("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13138, 47);
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(QualifierSets.languageOnly("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13958, 55);
    // Serbian appears twice. This entry requires both language "sr" and region "RS", while the
    // next one requires only "sr". They name different folders and carry different numbers, so
    // they are separate entries and neither replaces the other. The region goes into the folder
    // name with an "r" prefix, so RegionCode("RS") becomes "values-sr-rRS".
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SetConversions.setOfAll(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13102, 51);
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(QualifierSets.languageOnly("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17982, 67);
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(QualifierSets.languageOnly("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13158, 51);
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(QualifierSets.languageOnly("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 26258, 99);
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(QualifierSets.languageOnly("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24374, 107);
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(QualifierSets.languageOnly("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 22946, 91);
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13138, 47);
    ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 18089, 75);
    ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(QualifierSets.languageOnly("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17278, 63);
    // Five Chinese region entries come before the language-only "zh" entry. Their numbers fall
    // into two groups: CN and SG match the plain "zh" entry with 11730 and 43, while HK, MO and TW
    // share 11830 and 43. Equal numbers do not tie entries together. Each entry names its own
    // file, so editing one leaves the others unchanged.
    ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(SetConversions.setOfAll(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11730, 43);
    ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(SetConversions.setOfAll(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11830, 43);
    ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(SetConversions.setOfAll(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11830, 43);
    ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(SetConversions.setOfAll(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11730, 43);
    ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(SetConversions.setOfAll(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11830, 43);
    ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11730, 43);
    // The key is the resource name with a "string:" prefix, so name "widget_settings" gives key
    // "string:widget_settings". Keep both in step when renaming. The default entry uses
    // DefaultQualifiers.INSTANCE and the bare "values" folder with no suffix. The set holds 63
    // entries: 62 qualified ones plus this default. A new language needs its own variable above
    // and a place in this array, or it never becomes part of the definition.
    return new StringResourceDefinition("string:widget_settings", "widget_settings", SetConversions.setOfAll(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13425, 43)}));
}
    
}
