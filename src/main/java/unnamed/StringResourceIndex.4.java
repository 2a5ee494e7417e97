package unnamed;

import java.util.Set;

/**
 * Provides one string resource, "summary", backed by one file per listed locale variant plus a
 * file with no qualifiers.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Maps each locale's string resource file to its qualifiers, offset and length; the last entry is the default file.
    private final Object buildStringResources() {
        // Single-language entries pass LocaleSets.ofLanguage the same code that follows "values-"
        // in the path, e.g. "af" for "values-af". A mismatch ties a file to the wrong locale.
        ResourceFileEntry e0 = new ResourceFileEntry(
                LocaleSets.ofLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 12073L, 27L);
        ResourceFileEntry e1 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 14973L, 27L);
        ResourceFileEntry e2 = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 12589L, 27L);
        ResourceFileEntry e3 = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 16417L, 39L);
        ResourceFileEntry e4 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 17001L, 31L);
        ResourceFileEntry e5 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 21421L, 55L);
        ResourceFileEntry e6 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 12461L, 23L);
        ResourceFileEntry e7 = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 12197L, 27L);
        ResourceFileEntry e8 = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 11917L, 27L);
        ResourceFileEntry e9 = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 12465L, 35L);
        ResourceFileEntry e10 = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 18385L, 31L);
        ResourceFileEntry e11 = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 12317L, 27L);
        ResourceFileEntry e12 = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 11801L, 31L);
        ResourceFileEntry e13 = new ResourceFileEntry(
                LocaleSets.ofLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 12057L, 27L);
        ResourceFileEntry e14 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 15649L, 31L);
        ResourceFileEntry e15 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 12281L, 31L);
        ResourceFileEntry e16 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 12957L, 27L);
        ResourceFileEntry e17 = new ResourceFileEntry(
                LocaleSets.ofLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 12157L, 23L);
        ResourceFileEntry e18 = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 13997L, 31L);
        ResourceFileEntry e19 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 20717L, 39L);
        ResourceFileEntry e20 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 12117L, 27L);
        ResourceFileEntry e21 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 12653L, 31L);
        ResourceFileEntry e22 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 17697L, 39L);
        ResourceFileEntry e23 = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 11889L, 27L);
        ResourceFileEntry e24 = new ResourceFileEntry(
                LocaleSets.ofLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 12217L, 27L);
        ResourceFileEntry e25 = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 11957L, 27L);
        ResourceFileEntry e26 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 13345L, 23L);
        ResourceFileEntry e27 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 20693L, 47L);
        ResourceFileEntry e28 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 12425L, 23L);
        ResourceFileEntry e29 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 12465L, 27L);
        ResourceFileEntry e30 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 12357L, 31L);
        ResourceFileEntry e31 = new ResourceFileEntry(
                LocaleSets.ofLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 16941L, 31L);
        ResourceFileEntry e32 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 23121L, 43L);
        ResourceFileEntry e33 = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 20097L, 39L);
        ResourceFileEntry e34 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 11909L, 27L);
        ResourceFileEntry e35 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 11749L, 31L);
        ResourceFileEntry e36 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 12137L, 31L);
        // "no" and "nb" carry identical numbers (11749 and 31) but separate paths and qualifiers,
        // so each keeps its own entry.
        ResourceFileEntry e37 = new ResourceFileEntry(
                LocaleSets.ofLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 11749L, 31L);
        ResourceFileEntry e38 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 20189L, 27L);
        ResourceFileEntry e39 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 12041L, 31L);
        ResourceFileEntry e40 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 12153L, 23L);
        ResourceFileEntry e41 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 12677L, 27L);
        ResourceFileEntry e42 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 16428L, 31L);
        ResourceFileEntry e43 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 11841L, 27L);
        ResourceFileEntry e44 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 12337L, 27L);
        ResourceFileEntry e45 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 11901L, 27L);
        ResourceFileEntry e46 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 12609L, 31L);
        // A file with both a language and a region is built from an explicit two-qualifier set
        // instead of LocaleSets.ofLanguage. The qualifiers must match the folder suffix, so
        // "values-sr-rRS" gives LocaleQualifier("sr") plus RegionQualifier("RS"). Its numbers
        // equal those of the "sh" entry (11841 and 27), so only the path and qualifiers tell the
        // two apart.
        ResourceFileEntry e47 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("RS")}),
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11841L, 27L);
        // The plain "sr" entry sits beside the "sr"-plus-"RS" entry with different numbers (16277
        // and 35 against 11841 and 27). Both are needed so that each of the two qualifier sets
        // keeps its own file.
        ResourceFileEntry e48 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 16277L, 35L);
        ResourceFileEntry e49 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 11901L, 35L);
        ResourceFileEntry e50 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 23833L, 51L);
        ResourceFileEntry e51 = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 22241L, 43L);
        ResourceFileEntry e52 = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 20805L, 31L);
        ResourceFileEntry e53 = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 11865L, 23L);
        ResourceFileEntry e54 = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 16384L, 39L);
        ResourceFileEntry e55 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 15757L, 31L);
        // Five region-specific Chinese files follow. CN and SG share the numbers 10565 and 23 with
        // the plain "zh" file, while HK, MO and TW share 10649 and 23. Each entry is therefore
        // told apart by its path and qualifiers, never by its numbers.
        ResourceFileEntry e56 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10565L, 23L);
        ResourceFileEntry e57 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10649L, 23L);
        ResourceFileEntry e58 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10649L, 23L);
        ResourceFileEntry e59 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10565L, 23L);
        ResourceFileEntry e60 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10649L, 23L);
        // This language-only "zh" entry sits beside the five regional ones. Dropping it leaves no
        // "zh" file without a region qualifier.
        ResourceFileEntry e61 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 10565L, 23L);
        // This is the only entry built with DefaultQualifiers.EMPTY, so it has no language or
        // region. Dropping it leaves no file without qualifiers.
        ResourceFileEntry e62 = new ResourceFileEntry(
                DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 12048L, 27L);

        // Every entry from e0 through e62, 63 in all, must be listed here. One built above but
        // left out of this array never reaches the item. No two entries here share a qualifier
        // set; keep it that way when adding a locale.
        Set<ResourceFileEntry> set = SetUtils.setOf(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12,
                e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29,
                e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46,
                e47, e48, e49, e50, e51, e52, e53, e54, e55, e56, e57, e58, e59, e60, e61, e62});

        // The key is the "string:" prefix joined to the name, so the name "summary" yields the key
        // "string:summary". Change both together to keep that pattern.
        return new StringResourceItem("string:summary", "summary", set);
    }
}
