package unnamed;

import java.util.Set;

/**
 * Supplies the resource entries for the string key filter_by_category: one file entry per locale
 * folder, plus one entry with no locale qualifiers.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Set once by the constructor and public, so callers read it directly. Its value is not
     * interpreted anywhere in this class.
     */
    public final byte code;

    /**
     * Stores the given byte unchanged. There is no range check, so any byte value, negatives
     * included, is accepted.
     */
    public StringResourceIndex(byte code) {
        this.code = code;
    }

    /**
     * Builds a new ResourceItem on every call and caches nothing, so each call allocates all 63
     * entries again. The declared return type is Object, so a caller must cast the result to
     * ResourceItem to use it.
     */
    private final Object buildStringResources()
    {
        // language=af
        Set qualifiers0 = LocaleSets.ofTag("af");
        // Every entry follows one pattern. The qualifier set comes from the folder suffix, and the
        // path is the shared prefix, then "values-" plus that suffix, then
        // "/strings.commonMain.cvr". When adding a locale, keep the language comment, the
        // qualifier tag and the folder name in agreement, e.g. tag "af" with folder "values-af".
        // The two long values are given per entry and are not derived from the path.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(qualifiers0,
            "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 5748L, 58L);
        // language=ar
        Set qualifiers1 = LocaleSets.ofTag("ar");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 7068L, 66L);
        // language=az
        Set qualifiers2 = LocaleSets.ofTag("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 6016L, 66L);
        // language=be
        Set qualifiers3 = LocaleSets.ofTag("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 7772L, 78L);
        // language=bg
        Set qualifiers4 = LocaleSets.ofTag("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 7752L, 86L);
        // language=bn
        Set qualifiers5 = LocaleSets.ofTag("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 9996L, 126L);
        // language=ca
        Set qualifiers6 = LocaleSets.ofTag("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 5912L, 54L);
        // language=cs
        Set qualifiers7 = LocaleSets.ofTag("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 5888L, 62L);
        // language=da
        Set qualifiers8 = LocaleSets.ofTag("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8,
            "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 5812L, 58L);
        // language=de
        Set qualifiers9 = LocaleSets.ofTag("de");
        // This entry has the same two numbers as the "da" entry (5812 and 58) but a different
        // path. The same is true of "nb" and "no" (5708 and 58). Entries differ by qualifiers and
        // path, so equal numbers are no reason to merge them.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9,
            "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 5812L, 58L);
        // language=el
        Set qualifiers10 = LocaleSets.ofTag("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10,
            "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 8548L, 90L);
        // language=es
        Set qualifiers11 = LocaleSets.ofTag("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11,
            "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 5816L, 58L);
        // language=et
        Set qualifiers12 = LocaleSets.ofTag("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12,
            "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 5660L, 62L);
        // language=eu
        Set qualifiers13 = LocaleSets.ofTag("eu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13,
            "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 5728L, 66L);
        // language=fa
        Set qualifiers14 = LocaleSets.ofTag("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14,
            "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 7240L, 86L);
        // language=fi
        Set qualifiers15 = LocaleSets.ofTag("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15,
            "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 5992L, 62L);
        // language=fr
        Set qualifiers16 = LocaleSets.ofTag("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16,
            "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 6088L, 58L);
        // language=gl
        Set qualifiers17 = LocaleSets.ofTag("gl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17,
            "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 5760L, 58L);
        // language=he
        Set qualifiers18 = LocaleSets.ofTag("he");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18,
            "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 6564L, 66L);
        // language=hi
        Set qualifiers19 = LocaleSets.ofTag("hi");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19,
            "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 9392L, 134L);
        // language=hr
        Set qualifiers20 = LocaleSets.ofTag("hr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20,
            "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 5724L, 58L);
        // language=hu
        Set qualifiers21 = LocaleSets.ofTag("hu");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21,
            "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 6064L, 62L);
        // language=hy
        Set qualifiers22 = LocaleSets.ofTag("hy");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22,
            "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 8184L, 86L);
        // language=id
        Set qualifiers23 = LocaleSets.ofTag("id");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23,
            "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 5704L, 62L);
        // language=is
        Set qualifiers24 = LocaleSets.ofTag("is");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24,
            "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 5928L, 50L);
        // language=it
        Set qualifiers25 = LocaleSets.ofTag("it");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25,
            "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 5696L, 54L);
        // language=ja
        Set qualifiers26 = LocaleSets.ofTag("ja");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26,
            "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 6188L, 66L);
        // language=ka
        Set qualifiers27 = LocaleSets.ofTag("ka");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27,
            "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 9756L, 126L);
        // language=ko
        Set qualifiers28 = LocaleSets.ofTag("ko");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28,
            "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 5804L, 58L);
        // language=lt
        Set qualifiers29 = LocaleSets.ofTag("lt");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29,
            "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 5952L, 62L);
        // language=lv
        Set qualifiers30 = LocaleSets.ofTag("lv");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30,
            "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 5904L, 62L);
        // language=mk
        Set qualifiers31 = LocaleSets.ofTag("mk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31,
            "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 7624L, 86L);
        // language=ml
        Set qualifiers32 = LocaleSets.ofTag("ml");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32,
            "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 10636L, 150L);
        // language=mr
        Set qualifiers33 = LocaleSets.ofTag("mr");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33,
            "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 9140L, 110L);
        // language=ms
        Set qualifiers34 = LocaleSets.ofTag("ms");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34,
            "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 5688L, 58L);
        // language=nb
        Set qualifiers35 = LocaleSets.ofTag("nb");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35,
            "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 5708L, 58L);
        // language=nl
        Set qualifiers36 = LocaleSets.ofTag("nl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36,
            "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 5844L, 54L);
        // language=no
        Set qualifiers37 = LocaleSets.ofTag("no");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37,
            "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 5708L, 58L);
        // language=pa
        Set qualifiers38 = LocaleSets.ofTag("pa");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38,
            "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 9112L, 110L);
        // language=pl
        Set qualifiers39 = LocaleSets.ofTag("pl");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39,
            "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 5736L, 54L);
        // language=pt
        Set qualifiers40 = LocaleSets.ofTag("pt");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40,
            "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 5748L, 54L);
        // language=ro
        Set qualifiers41 = LocaleSets.ofTag("ro");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41,
            "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 6032L, 62L);
        // language=ru
        Set qualifiers42 = LocaleSets.ofTag("ru");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42,
            "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 7623L, 74L);
        // language=sh
        Set qualifiers43 = LocaleSets.ofTag("sh");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43,
            "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 5580L, 58L);
        // language=sk
        Set qualifiers44 = LocaleSets.ofTag("sk");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44,
            "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 5952L, 66L);
        // language=sl
        Set qualifiers45 = LocaleSets.ofTag("sl");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45,
            "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 5692L, 58L);
        // language=sq
        Set qualifiers46 = LocaleSets.ofTag("sq");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46,
            "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 6020L, 58L);
        // language=sr-rRS
        Set qualifiers47 = SetFactory.fromArray(new LocaleQualifier[]{ new LanguageQualifier("sr"),  new RegionQualifier("RS") });
        // Region variants build their set from an explicit LanguageQualifier and RegionQualifier
        // instead of LocaleSets.ofTag. The folder name writes the region with an "r" prefix, so
        // language "sr" with region "RS" becomes "values-sr-rRS". This entry is separate from the
        // plain "sr" entry below, whose numbers differ (7376 and 86 against 5580 and 58), so the
        // two cannot be folded into one.
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47,
            "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5580L, 58L);
        // language=sr
        Set qualifiers48 = LocaleSets.ofTag("sr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48,
            "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 7376L, 86L);
        // language=sv
        Set qualifiers49 = LocaleSets.ofTag("sv");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49,
            "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 5900L, 58L);
        // language=ta
        Set qualifiers50 = LocaleSets.ofTag("ta");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers50,
            "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 10960L, 114L);
        // language=te
        Set qualifiers51 = LocaleSets.ofTag("te");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51,
            "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 10088L, 118L);
        // language=th
        Set qualifiers52 = LocaleSets.ofTag("th");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers52,
            "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 9540L, 86L);
        // language=tr
        Set qualifiers53 = LocaleSets.ofTag("tr");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers53,
            "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 5688L, 62L);
        // language=uk
        Set qualifiers54 = LocaleSets.ofTag("uk");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers54,
            "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 7667L, 78L);
        // language=ur
        Set qualifiers55 = LocaleSets.ofTag("ur");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers55,
            "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 7356L, 86L);
        // language=zh-rCN
        Set qualifiers56 = SetFactory.fromArray(new LocaleQualifier[]{ new LanguageQualifier("zh"),  new RegionQualifier("CN") });
        // Five zh region entries (CN, HK, MO, SG, TW) come before the plain zh entry, and each
        // gets its own language-plus-region set. CN, SG and plain zh share the numbers 5156 and
        // 46, while HK, MO and TW share 5180 and 46. They still point at six distinct folders.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers56,
            "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5156L, 46L);
        // language=zh-rHK
        Set qualifiers57 = SetFactory.fromArray(new LocaleQualifier[]{ new LanguageQualifier("zh"),  new RegionQualifier("HK") });
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers57,
            "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5180L, 46L);
        // language=zh-rMO
        Set qualifiers58 = SetFactory.fromArray(new LocaleQualifier[]{ new LanguageQualifier("zh"),  new RegionQualifier("MO") });
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(qualifiers58,
            "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5180L, 46L);
        // language=zh-rSG
        Set qualifiers59 = SetFactory.fromArray(new LocaleQualifier[]{ new LanguageQualifier("zh"),  new RegionQualifier("SG") });
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers59,
            "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5156L, 46L);
        // language=zh-rTW
        Set qualifiers60 = SetFactory.fromArray(new LocaleQualifier[]{ new LanguageQualifier("zh"),  new RegionQualifier("TW") });
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers60,
            "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5180L, 46L);
        // language=zh
        Set qualifiers61 = LocaleSets.ofTag("zh");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers61,
            "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 5156L, 46L);
        // language=default
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This is the only entry without locale qualifiers. It uses DefaultQualifiers.DEFAULT and
        // the bare "values" folder with no suffix. Keep exactly one entry of this kind.
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 5633L, 50L);
        // Holds all 63 entries, indices 0 to 62, in the order they were built above. A new locale
        // entry must also be listed here; otherwise it is constructed and then dropped without any
        // error.
        ResourceFileEntry[] resources = new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62};
        // Every entry above has a distinct qualifier set, so each locale maps to exactly one file.
        // Keep the sets distinct when adding locales.
        Set resourceMap = SetFactory.fromArray(resources);
        // The id is the key with "string:" in front, so renaming the key means changing both
        // strings together.
        return new ResourceItem("string:filter_by_category", "filter_by_category", resourceMap);
    }
}
