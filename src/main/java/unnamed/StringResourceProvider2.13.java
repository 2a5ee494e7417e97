package unnamed;

import java.util.Set;

/**
 * Nothing is cached in fields, so every call to buildUserBoughtPremiumResource constructs all 63
 * entries and a new StringResourceItem afresh.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    public final byte variant;

    // Builds the "user_bought_premium" string resource: one entry per localized strings file, the default last.
    private final Object buildUserBoughtPremiumResource() {
        // For a plain language, the single code passed here must equal the directory suffix in the
        // path. For example, "af" goes with values-af.
        Set of = LocaleSets.of("af");
        // The two numbers belong to this exact path and are not unique across files. For example,
        // nb and no both use 12596/75, and sh and sr-rRS both use 12696/79. When copying or
        // reordering lines, keep each pair with its own path and qualifier set.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 12940L, 87L);
        Set of2 = LocaleSets.of("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 16012L, 87L);
        Set of3 = LocaleSets.of("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 13484L, 107L);
        Set of4 = LocaleSets.of("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 17520L, 99L);
        Set of5 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of5, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 18240L, 139L);
        Set of6 = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of6, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 22800L, 163L);
        Set of7 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of7, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 13376L, 91L);
        Set of8 = LocaleSets.of("cs");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of8, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 13060L, 75L);
        Set of9 = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of9, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 12776L, 71L);
        Set of10 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 13392L, 83L);
        Set of11 = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 19576L, 151L);
        Set of12 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 13216L, 79L);
        Set of13 = LocaleSets.of("et");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 12608L, 75L);
        Set of14 = LocaleSets.of("eu");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 12920L, 87L);
        Set of15 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of15, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 16736L, 119L);
        Set of16 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of16, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 13188L, 79L);
        Set of17 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of17, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 13900L, 79L);
        Set of18 = LocaleSets.of("gl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of18, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 13028L, 75L);
        Set of19 = LocaleSets.of("he");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of19, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 15016L, 95L);
        Set of20 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of20, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 21984L, 151L);
        Set of21 = LocaleSets.of("hr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of21, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 12972L, 79L);
        Set of22 = LocaleSets.of("hu");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of22, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 13572L, 91L);
        Set of23 = LocaleSets.of("hy");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of23, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 18936L, 151L);
        Set of24 = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of24, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 12776L, 83L);
        Set of25 = LocaleSets.of("is");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of25, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 13072L, 79L);
        Set of26 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(of26, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 12816L, 79L);
        Set of27 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(of27, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 14312L, 135L);
        Set of28 = LocaleSets.of("ka");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(of28, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 21932L, 123L);
        Set of29 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(of29, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 13264L, 91L);
        Set of30 = LocaleSets.of("lt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(of30, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 13328L, 83L);
        Set of31 = LocaleSets.of("lv");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(of31, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 13220L, 75L);
        Set of32 = LocaleSets.of("mk");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(of32, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 18136L, 151L);
        Set of33 = LocaleSets.of("ml");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(of33, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 24496L, 143L);
        Set of34 = LocaleSets.of("mr");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of34, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 21412L, 155L);
        Set of35 = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(of35, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 12800L, 87L);
        Set of36 = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(of36, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 12596L, 75L);
        Set of37 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(of37, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 13048L, 79L);
        Set of38 = LocaleSets.of("no");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(of38, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 12596L, 75L);
        Set of39 = LocaleSets.of("pa");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(of39, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 21444L, 127L);
        Set of40 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(of40, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 12916L, 79L);
        Set of41 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(of41, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 13012L, 75L);
        Set of42 = LocaleSets.of("ro");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(of42, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 13596L, 91L);
        Set of43 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(of43, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 17555L, 123L);
        Set of44 = LocaleSets.of("sh");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(of44, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 12696L, 79L);
        Set of45 = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(of45, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 13204L, 79L);
        Set of46 = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(of46, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 12736L, 75L);
        Set of47 = LocaleSets.of("sq");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(of47, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 13516L, 91L);
        // Regional locales need a set with both a LanguageTag and a RegionTag, matching the
        // directory suffix. For example, values-sr-rRS pairs "sr" with "RS". These entries are
        // built directly through SetUtils.setOf rather than through LocaleSets.of.
        Set of48 = SetUtils.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(of48, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12696L, 79L);
        // The plain "sr" entry stays beside values-sr-rRS. They point at different files with
        // different number pairs (17416/119 against 12696/79), so neither can replace the other.
        Set of49 = LocaleSets.of("sr");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(of49, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 17416L, 119L);
        Set of50 = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(of50, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 12748L, 75L);
        Set of51 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(of51, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 25416L, 159L);
        Set of52 = LocaleSets.of("te");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(of52, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 23612L, 175L);
        Set of53 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(of53, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 22232L, 123L);
        Set of54 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(of54, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 12704L, 99L);
        Set of55 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(of55, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 17499L, 115L);
        Set of56 = LocaleSets.of("ur");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(of56, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 16768L, 99L);
        // Each zh region gets its own entry. Equal number pairs across different paths are
        // expected here: CN and SG carry 11364/63 like plain zh, while HK, MO and TW all carry
        // 11456/71.
        Set of57 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(of57, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11364L, 63L);
        Set of58 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(of58, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11456L, 71L);
        Set of59 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(of59, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11456L, 71L);
        Set of60 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(of60, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11364L, 63L);
        Set of61 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(of61, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11456L, 71L);
        Set of62 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(of62, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 11364L, 63L);
        // This entry has no qualifiers (DefaultQualifiers.EMPTY), unlike every other entry. It
        // reads values/ rather than a values-xx directory.
        DefaultQualifiers x = DefaultQualifiers.EMPTY;
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(x, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 13035L, 75L);
        // The id is the key with a "string:" prefix, so renaming one without the other puts them
        // out of step. The 62 localized entries plus the default make 63 in the set. An entry left
        // out of this array is simply missing from the result, and nothing reports it.
        return new StringResourceItem("string:user_bought_premium", "user_bought_premium", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63}));
    }

    /**
     * The flag starts as false. The return type is Object, so callers cast to BooleanStateHolder.
     */
    private final Object getDefaultFlag() {
        return BooleanStateHolder.of(Boolean.FALSE);
    }
}
