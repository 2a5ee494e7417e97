package unnamed;

import java.util.Set;

/**
 * Provider for the single string resource quiz_end_level_good. It lists one .cvr file for each
 * supported locale, plus one unqualified file.
 */
public final class ComposeStringResources implements ResourceProvider {
    public final byte kind;

    /**
     * Builds a new item from constant data on every call. It reads and writes no fields, so
     * repeated calls give equal but separate objects.
     */
    private final Object buildResource() {

        // Each entry pairs a qualifier set with a .cvr path and two numbers. The numbers are set
        // per path, so regenerating a file without updating the numbers beside it leaves this
        // entry out of step with that file.
        ResourceFileEntry af = new ResourceFileEntry(
                LocaleSets.ofLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                10586L, 43L);
        ResourceFileEntry ar = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                13046L, 51L);
        ResourceFileEntry az = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                11070L, 39L);
        ResourceFileEntry be = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                14322L, 67L);
        ResourceFileEntry bg = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                14742L, 71L);
        ResourceFileEntry bn = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                18754L, 63L);
        ResourceFileEntry ca = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                10934L, 43L);
        ResourceFileEntry cs = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                10674L, 51L);
        ResourceFileEntry da = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                10462L, 47L);
        ResourceFileEntry de = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                10870L, 47L);
        ResourceFileEntry el = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                16094L, 75L);
        ResourceFileEntry es = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                10750L, 47L);
        ResourceFileEntry et = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                10314L, 55L);
        ResourceFileEntry eu = new ResourceFileEntry(
                LocaleSets.ofLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                10594L, 43L);
        ResourceFileEntry fa = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                13586L, 51L);
        ResourceFileEntry fi = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                10786L, 47L);
        ResourceFileEntry fr = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                11330L, 47L);
        ResourceFileEntry gl = new ResourceFileEntry(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                10626L, 43L);
        ResourceFileEntry he = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                12250L, 59L);
        ResourceFileEntry hi = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                18030L, 83L);
        ResourceFileEntry hr = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                10582L, 47L);
        ResourceFileEntry hu = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                11126L, 43L);
        ResourceFileEntry hy = new ResourceFileEntry(
                LocaleSets.ofLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                15462L, 71L);
        ResourceFileEntry id = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                10410L, 43L);
        // The qualifier and folder both use "is"; only the variable name has the trailing
        // underscore.
        ResourceFileEntry is_ = new ResourceFileEntry(
                LocaleSets.ofLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                10646L, 51L);
        ResourceFileEntry it = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                10462L, 47L);
        ResourceFileEntry ja = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                11534L, 51L);
        ResourceFileEntry ka = new ResourceFileEntry(
                LocaleSets.ofLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                18102L, 83L);
        ResourceFileEntry ko = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                10858L, 51L);
        ResourceFileEntry lt = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                10926L, 47L);
        ResourceFileEntry lv = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                10814L, 47L);
        ResourceFileEntry mk = new ResourceFileEntry(
                LocaleSets.ofLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                14682L, 67L);
        ResourceFileEntry ml = new ResourceFileEntry(
                LocaleSets.ofLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                20194L, 83L);
        ResourceFileEntry mr = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                17426L, 55L);
        ResourceFileEntry ms = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                10398L, 51L);
        // nb and no name different folders but carry identical numbers, 10322 and 43. They are
        // separate entries and stay separate even while their values match.
        ResourceFileEntry nb = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                10322L, 43L);
        ResourceFileEntry nl = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                10658L, 43L);
        ResourceFileEntry no = new ResourceFileEntry(
                LocaleSets.ofLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                10322L, 43L);
        ResourceFileEntry pa = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                17602L, 75L);
        ResourceFileEntry pl = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                10606L, 51L);
        ResourceFileEntry pt = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                10634L, 51L);
        ResourceFileEntry ro = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                11058L, 55L);
        ResourceFileEntry ru = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                14289L, 67L);
        // sh has the same numbers as the sr-RS entry, 10318 and 47, but reads its own folder.
        ResourceFileEntry sh = new ResourceFileEntry(
                LocaleSets.ofLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                10318L, 47L);
        ResourceFileEntry sk = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                10802L, 47L);
        ResourceFileEntry sl = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                10366L, 47L);
        ResourceFileEntry sq = new ResourceFileEntry(
                LocaleSets.ofLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                11054L, 55L);
        // This entry pairs language sr with region RS, matching the values-sr-rRS folder. Its file
        // and numbers (10318, 47) differ from the plain sr entry below (14086, 63). Folding the
        // region into the language entry would therefore point at a different file.
        ResourceFileEntry sr_REn = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                10318L, 47L);
        ResourceFileEntry sr = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                14086L, 63L);
        ResourceFileEntry sv = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                10462L, 43L);
        ResourceFileEntry ta = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                20630L, 75L);
        ResourceFileEntry te = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                19350L, 87L);
        ResourceFileEntry th = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                17998L, 71L);
        ResourceFileEntry tr = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                10410L, 43L);
        ResourceFileEntry uk = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                14257L, 63L);
        ResourceFileEntry ur = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                13762L, 59L);
        // Five zh entries carry a region as well as the language. CN and SG share the numbers 9198
        // and 43 with plain zh, while HK, MO and TW share 9270 and 43. Each still names its own
        // folder, so a path and its numbers must be changed together, never copied across by
        // similarity.
        ResourceFileEntry zh_REn = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                9198L, 43L);
        ResourceFileEntry zh_REn2 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                9270L, 43L);
        ResourceFileEntry zh_REn3 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                9270L, 43L);
        ResourceFileEntry zh_REn4 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                9198L, 43L);
        ResourceFileEntry zh_REn5 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                9270L, 43L);
        ResourceFileEntry zh = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                9198L, 43L);
        // The default entry carries no locale qualifiers and reads the unqualified values folder.
        // It is the only entry not tied to a language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                10601L, 43L);

        // Only the entries listed in this array belong to the item. An entry declared above but
        // left out here is never offered, so a new locale needs both a declaration and a place in
        // this list. The set holds 62 locale entries plus the unqualified one, 63 in all.
        Set entries = SetUtils.of(new ResourceFileEntry[]{
                af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl, he, hi, hr, hu, hy,
                id, is_, it, ja, ka, ko, lt, lv, mk, ml, mr, ms, nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl,
                sq, sr_REn, sr, sv, ta, te, th, tr, uk, ur, zh_REn, zh_REn2, zh_REn3, zh_REn4, zh_REn5, zh,
                defaultEntry
        });
        // The first argument is the key prefixed with "string:". Renaming the string means
        // changing both values in step.
        return new StringResourceItem("string:quiz_end_level_good", "quiz_end_level_good", entries);
    }

}
