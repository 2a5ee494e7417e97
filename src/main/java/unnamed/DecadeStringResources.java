package unnamed;

import java.util.Set;

/**
 * Provides the string resource item for "filter_custom_from_year". It maps every supported
 * language, and some language-and-region pairs, to the string file that holds its text.
 */
public final class DecadeStringResources implements ResourceProvider {
    // Builds the "filter_custom_from_year" string resource with one file entry per locale.
    private final Object createStringResources2() {
        // Every entry below has the same shape: a qualifier set, a path under the shared
        // "composeResources/" prefix, and two long values. The folder suffix in each path
        // ("values-af") mirrors its qualifier set, so changing one without the other points a
        // language at the wrong file. The two long values differ from file to file even where the
        // path pattern is the same. They belong to that one file, so keep them in step with it
        // whenever the file changes.
        Set afSet = LocaleSets.setOf("af");
        // The two long values are specific to this file; another language's numbers cannot be
        // copied here.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6015L, 43L);
        Set arSet = LocaleSets.setOf("ar");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7387L, 47L);
        Set azSet = LocaleSets.setOf("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6275L, 43L);
        Set beSet = LocaleSets.setOf("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 8091L, 47L);
        Set bgSet = LocaleSets.setOf("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 8107L, 55L);
        Set bnSet = LocaleSets.setOf("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 10487L, 63L);
        Set caSet = LocaleSets.setOf("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6175L, 51L);
        Set csSet = LocaleSets.setOf("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6159L, 43L);
        Set daSet = LocaleSets.setOf("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6059L, 43L);
        Set deSet = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6063L, 43L);
        Set elSet = LocaleSets.setOf("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8919L, 51L);
        Set esSet = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6083L, 51L);
        Set etSet = LocaleSets.setOf("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5923L, 51L);
        Set euSet = LocaleSets.setOf("eu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5999L, 51L);
        Set faSet = LocaleSets.setOf("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7563L, 47L);
        Set fiSet = LocaleSets.setOf("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6251L, 43L);
        Set frSet = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6359L, 47L);
        Set glSet = LocaleSets.setOf("gl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6031L, 47L);
        Set heSet = LocaleSets.setOf("he");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6859L, 43L);
        Set hiSet = LocaleSets.setOf("hi");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 9867L, 59L);
        Set hrSet = LocaleSets.setOf("hr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5995L, 43L);
        Set huSet = LocaleSets.setOf("hu");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6311L, 43L);
        Set hySet = LocaleSets.setOf("hy");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 8559L, 67L);
        Set idSet = LocaleSets.setOf("id");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5983L, 47L);
        Set isSet = LocaleSets.setOf("is");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6163L, 43L);
        Set itSet = LocaleSets.setOf("it");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5951L, 47L);
        Set jaSet = LocaleSets.setOf("ja");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6431L, 43L);
        Set kaSet = LocaleSets.setOf("ka");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 10267L, 55L);
        Set koSet = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6031L, 51L);
        Set ltSet = LocaleSets.setOf("lt");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6243L, 43L);
        Set lvSet = LocaleSets.setOf("lv");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6171L, 43L);
        Set mkSet = LocaleSets.setOf("mk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 7967L, 55L);
        Set mlSet = LocaleSets.setOf("ml");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 11183L, 67L);
        Set mrSet = LocaleSets.setOf("mr");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 9611L, 71L);
        Set msSet = LocaleSets.setOf("ms");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5951L, 47L);
        Set nbSet = LocaleSets.setOf("nb");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5939L, 43L);
        Set nlSet = LocaleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6103L, 43L);
        // "no" and "nb" carry identical numbers but stay separate entries with separate paths.
        // Each language code needs its own entry to be matched at all.
        Set noSet = LocaleSets.setOf("no");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5939L, 43L);
        Set paSet = LocaleSets.setOf("pa");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 9515L, 59L);
        Set plSet = LocaleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5987L, 43L);
        Set ptSet = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6015L, 39L);
        Set roSet = LocaleSets.setOf("ro");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6319L, 47L);
        Set ruSet = LocaleSets.setOf("ru");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 7970L, 47L);
        Set shSet = LocaleSets.setOf("sh");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5831L, 43L);
        Set skSet = LocaleSets.setOf("sk");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6235L, 43L);
        Set slSet = LocaleSets.setOf("sl");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5943L, 43L);
        Set sqSet = LocaleSets.setOf("sq");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6295L, 43L);
        // Region-qualified entries are built with SetFactory.setOf from a LocaleQualifier and a
        // RegionQualifier, not with LocaleSets.setOf. The folder name marks the region with an "r"
        // prefix ("values-sr-rRS"), while the qualifier takes the bare code "RS".
        Set srRsSet = SetFactory.setOf(new LocaleQualifier("sr"), new RegionQualifier("RS"));
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(srRsSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5831L, 43L);
        // The plain "sr" entry sits alongside the "sr" + "RS" entry above and reads a different
        // file with different numbers. Both are needed: one is keyed by language alone, the other
        // by language plus region.
        Set srSet = LocaleSets.setOf("sr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7719L, 55L);
        Set svSet = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6131L, 43L);
        Set taSet = LocaleSets.setOf("ta");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 11419L, 75L);
        Set teSet = LocaleSets.setOf("te");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 10543L, 87L);
        Set thSet = LocaleSets.setOf("th");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 9931L, 51L);
        Set trSet = LocaleSets.setOf("tr");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5947L, 47L);
        Set ukSet = LocaleSets.setOf("uk");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8002L, 47L);
        Set urSet = LocaleSets.setOf("ur");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7667L, 47L);
        // Chinese gets five region-qualified entries plus a plain "zh" entry further down. HK, MO
        // and TW share one pair of numbers, and CN, SG and plain zh share another. They still
        // point at separate files, so an edit to one file does not carry over to the rest.
        Set zhCnSet = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(zhCnSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5363L, 43L);
        Set zhHkSet = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(zhHkSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5387L, 43L);
        Set zhMoSet = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("MO"));
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(zhMoSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5387L, 43L);
        Set zhSgSet = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("SG"));
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(zhSgSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5363L, 43L);
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(zhTwSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5387L, 43L);
        // Language-only fallback for "zh", for when no region is given.
        Set zhSet = LocaleSets.setOf("zh");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5363L, 43L);
        // The only entry with no language or region qualifier, read from the unqualified "values"
        // folder. It is built from DefaultQualifiers.INSTANCE rather than from a set made here.
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5888L, 43L);
        // Every entry built above (0 through 62, 63 in all) must be listed here. An entry left out
        // is still constructed but can never be selected. Adding a language therefore takes two
        // steps: build its entry and append it to this call. Each entry's path is distinct, so no
        // two entries here are duplicates by path.
        Set entrySet = SetFactory.setOf(resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62);
        // The id is the "string:" type prefix followed by the key, and the key is passed again on
        // its own. Keep both spellings identical, since a mismatch would leave the id naming a
        // different key from the one the item carries.
        return new ResourceItem("string:filter_custom_from_year", "filter_custom_from_year", entrySet);
    }
}
