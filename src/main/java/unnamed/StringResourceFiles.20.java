package unnamed;

/**
 * Supplies a string resource, with its file entry for each locale, chosen by {@code kind}.
 */
public final class StringResourceFiles implements ResourceProvider {
    /**
     * Selects which string key invoke() returns. Values 0 through 28 have their own case, and
     * every other value, negative ones included, goes to the default branch. Because the field is
     * final, one instance always returns the same key.
     */
    public final byte kind;

    /**
     * Maps kind to one string item. The branches built inline here create a new StringResourceItem
     * and new file entries on every call, so two calls with the same kind return the same content
     * as distinct objects.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so kind can only be -128..127. Of those, only
        // 0..28 have a label, and all the rest share the default branch.
        switch (this.kind) {
            // limited_search_results has an entry for every locale folder. Each full list in this
            // switch names the same folders in the same order: languages alphabetically, a
            // language's region variants just before the plain language, and the unqualified
            // default folder last. Keeping that order when adding a locale makes a skipped folder
            // easy to spot by comparing lists side by side.
            case 0:
                // The first argument is always "string:" followed by the second, so rename both
                // together. Each entry pairs a qualifier set with the path whose folder suffix
                // spells the same qualifiers: LanguageSets.of("af") goes with values-af, and
                // LanguageTag("zh") plus RegionTag("TW") goes with values-zh-rTW. A region folder
                // needs both tags in its set. Several folders carry identical numbers here: nb and
                // no (7859, 234), sh and sr-rRS (7815, 234), zh-rCN, zh-rSG and zh (7067, 222),
                // and zh-rHK, zh-rMO and zh-rTW (7095, 230). Their paths still differ, so equal
                // numbers are no reason to fold entries together.
                return new StringResourceItem("string:limited_search_results", "limited_search_results",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageSets.of("af"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                                        8043L, 214L),
                                new ResourceFileEntry(LanguageSets.of("ar"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                        9883L, 310L),
                                new ResourceFileEntry(LanguageSets.of("az"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                                        8363L, 238L),
                                new ResourceFileEntry(LanguageSets.of("be"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                                        10807L, 342L),
                                new ResourceFileEntry(LanguageSets.of("bg"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                        11007L, 338L),
                                new ResourceFileEntry(LanguageSets.of("bn"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                        14115L, 458L),
                                new ResourceFileEntry(LanguageSets.of("ca"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                        8283L, 238L),
                                new ResourceFileEntry(LanguageSets.of("cs"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                        8167L, 218L),
                                new ResourceFileEntry(LanguageSets.of("da"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                                        8003L, 238L),
                                new ResourceFileEntry(LanguageSets.of("de"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                                        8155L, 254L),
                                new ResourceFileEntry(LanguageSets.of("el"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                                        11967L, 422L),
                                new ResourceFileEntry(LanguageSets.of("es"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                                        8139L, 238L),
                                new ResourceFileEntry(LanguageSets.of("et"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                                        7839L, 218L),
                                new ResourceFileEntry(LanguageSets.of("eu"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                        8035L, 230L),
                                new ResourceFileEntry(LanguageSets.of("fa"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                        10099L, 318L),
                                new ResourceFileEntry(LanguageSets.of("fi"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                        8299L, 242L),
                                new ResourceFileEntry(LanguageSets.of("fr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                        8439L, 262L),
                                new ResourceFileEntry(LanguageSets.of("gl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                        8055L, 242L),
                                new ResourceFileEntry(LanguageSets.of("he"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                                        9243L, 282L),
                                new ResourceFileEntry(LanguageSets.of("hi"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                        13439L, 434L),
                                new ResourceFileEntry(LanguageSets.of("hr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                        8035L, 242L),
                                new ResourceFileEntry(LanguageSets.of("hu"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                        8407L, 258L),
                                new ResourceFileEntry(LanguageSets.of("hy"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                        11539L, 346L),
                                new ResourceFileEntry(LanguageSets.of("id"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                                        7995L, 218L),
                                new ResourceFileEntry(LanguageSets.of("is"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                                        8115L, 226L),
                                new ResourceFileEntry(LanguageSets.of("it"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                                        7939L, 246L),
                                new ResourceFileEntry(LanguageSets.of("ja"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                        8523L, 286L),
                                new ResourceFileEntry(LanguageSets.of("ka"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                        13651L, 422L),
                                new ResourceFileEntry(LanguageSets.of("ko"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                        8095L, 258L),
                                new ResourceFileEntry(LanguageSets.of("lt"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                        8335L, 250L),
                                new ResourceFileEntry(LanguageSets.of("lv"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                        8215L, 250L),
                                new ResourceFileEntry(LanguageSets.of("mk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                        10887L, 358L),
                                new ResourceFileEntry(LanguageSets.of("ml"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                        15119L, 578L),
                                new ResourceFileEntry(LanguageSets.of("mr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                        13039L, 450L),
                                new ResourceFileEntry(LanguageSets.of("ms"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                        7939L, 218L),
                                new ResourceFileEntry(LanguageSets.of("nb"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                        7859L, 234L),
                                new ResourceFileEntry(LanguageSets.of("nl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                        8103L, 234L),
                                new ResourceFileEntry(LanguageSets.of("no"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                                        7859L, 234L),
                                new ResourceFileEntry(LanguageSets.of("pa"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                        12883L, 418L),
                                new ResourceFileEntry(LanguageSets.of("pl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                        8019L, 230L),
                                new ResourceFileEntry(LanguageSets.of("pt"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                        8019L, 238L),
                                new ResourceFileEntry(LanguageSets.of("ro"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                        8455L, 226L),
                                new ResourceFileEntry(LanguageSets.of("ru"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                        10686L, 338L),
                                new ResourceFileEntry(LanguageSets.of("sh"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                        7815L, 234L),
                                new ResourceFileEntry(LanguageSets.of("sk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                        8239L, 226L),
                                new ResourceFileEntry(LanguageSets.of("sl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                        7887L, 214L),
                                new ResourceFileEntry(LanguageSets.of("sq"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                        8379L, 242L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                        7815L, 234L),
                                new ResourceFileEntry(LanguageSets.of("sr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                        10483L, 350L),
                                new ResourceFileEntry(LanguageSets.of("sv"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                        8019L, 238L),
                                new ResourceFileEntry(LanguageSets.of("ta"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                        15467L, 546L),
                                new ResourceFileEntry(LanguageSets.of("te"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                                        14339L, 502L),
                                new ResourceFileEntry(LanguageSets.of("th"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                                        13239L, 446L),
                                new ResourceFileEntry(LanguageSets.of("tr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                        7883L, 246L),
                                new ResourceFileEntry(LanguageSets.of("uk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                        10654L, 346L),
                                new ResourceFileEntry(LanguageSets.of("ur"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                        10271L, 302L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                        7067L, 222L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                        7095L, 230L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                        7095L, 230L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                        7067L, 222L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                        7095L, 230L),
                                new ResourceFileEntry(LanguageSets.of("zh"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                        7067L, 222L),
                                new ResourceFileEntry(DefaultQualifiers.EMPTY,
                                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                        7768L, 198L)
                        }));

            // loading repeats the folder list of case 0 entry for entry, with its own pair of
            // numbers per folder.
            case 1:
                // In every folder, the first number here is one more than the sum of the two
                // numbers case 0 gives for the same file. Examples: af 8043 + 214 + 1 = 8258, ar
                // 9883 + 310 + 1 = 10194, ml 15119 + 578 + 1 = 15698, zh-rHK 7095 + 230 + 1 =
                // 7326, and the default file 7768 + 198 + 1 = 7967. When either case's numbers
                // change for a file, check that the other still fits this pattern. The same
                // pairings as in case 0 recur: nb and no share (8094, 35), sh and sr-rRS share
                // (8050, 35), zh-rCN, zh-rSG and zh share (7290, 31), and zh-rHK, zh-rMO and
                // zh-rTW share (7326, 31).
                return new StringResourceItem("string:loading", "loading",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageSets.of("af"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                                        8258L, 27L),
                                new ResourceFileEntry(LanguageSets.of("ar"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                        10194L, 51L),
                                new ResourceFileEntry(LanguageSets.of("az"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                                        8602L, 35L),
                                new ResourceFileEntry(LanguageSets.of("be"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                                        11150L, 43L),
                                new ResourceFileEntry(LanguageSets.of("bg"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                        11346L, 43L),
                                new ResourceFileEntry(LanguageSets.of("bn"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                        14574L, 55L),
                                new ResourceFileEntry(LanguageSets.of("ca"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                        8522L, 31L),
                                new ResourceFileEntry(LanguageSets.of("cs"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                        8386L, 35L),
                                new ResourceFileEntry(LanguageSets.of("da"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                                        8242L, 31L),
                                new ResourceFileEntry(LanguageSets.of("de"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                                        8410L, 35L),
                                new ResourceFileEntry(LanguageSets.of("el"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                                        12390L, 39L),
                                new ResourceFileEntry(LanguageSets.of("es"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                                        8378L, 31L),
                                new ResourceFileEntry(LanguageSets.of("et"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                                        8058L, 31L),
                                new ResourceFileEntry(LanguageSets.of("eu"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                        8266L, 31L),
                                new ResourceFileEntry(LanguageSets.of("fa"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                        10418L, 55L),
                                new ResourceFileEntry(LanguageSets.of("fi"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                        8542L, 31L),
                                new ResourceFileEntry(LanguageSets.of("fr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                        8702L, 35L),
                                new ResourceFileEntry(LanguageSets.of("gl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                        8298L, 31L),
                                new ResourceFileEntry(LanguageSets.of("he"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                                        9526L, 31L),
                                new ResourceFileEntry(LanguageSets.of("hi"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                        13874L, 63L),
                                new ResourceFileEntry(LanguageSets.of("hr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                        8278L, 35L),
                                new ResourceFileEntry(LanguageSets.of("hu"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                        8666L, 35L),
                                new ResourceFileEntry(LanguageSets.of("hy"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                        11886L, 47L),
                                new ResourceFileEntry(LanguageSets.of("id"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                                        8214L, 27L),
                                new ResourceFileEntry(LanguageSets.of("is"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                                        8342L, 31L),
                                new ResourceFileEntry(LanguageSets.of("it"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                                        8186L, 35L),
                                new ResourceFileEntry(LanguageSets.of("ja"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                        8810L, 39L),
                                new ResourceFileEntry(LanguageSets.of("ka"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                        14074L, 55L),
                                new ResourceFileEntry(LanguageSets.of("ko"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                        8354L, 35L),
                                new ResourceFileEntry(LanguageSets.of("lt"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                        8586L, 31L),
                                new ResourceFileEntry(LanguageSets.of("lv"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                        8466L, 31L),
                                new ResourceFileEntry(LanguageSets.of("mk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                        11246L, 47L),
                                new ResourceFileEntry(LanguageSets.of("ml"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                        15698L, 75L),
                                new ResourceFileEntry(LanguageSets.of("mr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                        13490L, 59L),
                                new ResourceFileEntry(LanguageSets.of("ms"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                        8158L, 31L),
                                new ResourceFileEntry(LanguageSets.of("nb"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                        8094L, 35L),
                                new ResourceFileEntry(LanguageSets.of("nl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                        8338L, 27L),
                                new ResourceFileEntry(LanguageSets.of("no"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                                        8094L, 35L),
                                new ResourceFileEntry(LanguageSets.of("pa"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                        13302L, 67L),
                                new ResourceFileEntry(LanguageSets.of("pl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                        8250L, 35L),
                                new ResourceFileEntry(LanguageSets.of("pt"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                        8258L, 35L),
                                new ResourceFileEntry(LanguageSets.of("ro"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                        8682L, 35L),
                                new ResourceFileEntry(LanguageSets.of("ru"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                        11025L, 43L),
                                new ResourceFileEntry(LanguageSets.of("sh"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                        8050L, 35L),
                                new ResourceFileEntry(LanguageSets.of("sk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                        8466L, 39L),
                                new ResourceFileEntry(LanguageSets.of("sl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                        8102L, 31L),
                                new ResourceFileEntry(LanguageSets.of("sq"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                        8622L, 35L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                        8050L, 35L),
                                new ResourceFileEntry(LanguageSets.of("sr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                        10834L, 43L),
                                new ResourceFileEntry(LanguageSets.of("sv"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                        8258L, 27L),
                                new ResourceFileEntry(LanguageSets.of("ta"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                        16014L, 59L),
                                new ResourceFileEntry(LanguageSets.of("te"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                                        14842L, 71L),
                                new ResourceFileEntry(LanguageSets.of("th"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                                        13686L, 55L),
                                new ResourceFileEntry(LanguageSets.of("tr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                        8130L, 35L),
                                new ResourceFileEntry(LanguageSets.of("uk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                        11001L, 51L),
                                new ResourceFileEntry(LanguageSets.of("ur"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                        10574L, 51L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                        7290L, 31L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                        7326L, 31L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                        7326L, 31L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                        7290L, 31L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                        7326L, 31L),
                                new ResourceFileEntry(LanguageSets.of("zh"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                        7290L, 31L),
                                new ResourceFileEntry(DefaultQualifiers.EMPTY,
                                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                        7967L, 31L)
                        }));

            // This case, like 3 through 13, 15 and 18 through 28, returns whatever its builder
            // method produces without changing it. The key and file entries for these kinds are
            // set in those methods, not in this switch.
            case 2:
                return buildMinReadResource();

            case 3:
                return createTitleResource();

            case 4:
                return createEventSavedResource();

            case 5:
                return createNewEventNotificationsItem();

            case 6:
                return buildStringResource();

            case 7:
                return buildInboxSummaryResource();

            case 8:
                return buildStringIndex();

            case 9:
                return createStringResources();

            case 10:
                return createLocaleResources();

            case 11:
                return buildStringFiles();

            case 12:
                return buildStringResources();

            case 13:
                return buildNoInternetAccessResource();

            // This key lists only the default values folder, held in a one-element set. The item
            // therefore carries no per-locale file: whatever locale is asked for, values/strings
            // is the only file it can offer.
            case 14:
                // From here through case 17 the default-file numbers follow the same chaining seen
                // between cases 0 and 1. Here 8848 + 66 + 1 = 8915, the first number in case 16.
                return new StringResourceItem("string:notification_favorites_full_format",
                        "notification_favorites_full_format",
                        SingletonSets.of(new ResourceFileEntry(DefaultQualifiers.EMPTY,
                                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                8848L, 66L)));

            // Case 15 sits between two default-only keys but is built by its own method. It
            // returns that method's result directly, like the other delegating cases.
            case 15:
                return buildResourceIndex();

            // Like case 14, this key has only the default folder, so no locale gets a translated
            // file for it.
            case 16:
                // 8915 is 8848 + 66 + 1, taken from case 14. In turn, 8915 + 59 + 1 = 8975 is the
                // first number in case 17.
                return new StringResourceItem("string:notification_favorites_short_format",
                        "notification_favorites_short_format",
                        SingletonSets.of(new ResourceFileEntry(DefaultQualifiers.EMPTY,
                                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                8915L, 59L)));

            // A third default-only key, again a single entry in a one-element set.
            case 17:
                // 8975 is 8915 + 59 + 1, taken from case 16. If the numbers of case 14 or 16
                // change, this pair is the next place to check.
                return new StringResourceItem("string:notification_new_event_full_format",
                        "notification_new_event_full_format",
                        SingletonSets.of(new ResourceFileEntry(DefaultQualifiers.EMPTY,
                                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                8975L, 58L)));

            case 18:
                return newEventShortFormatResource();

            case 19:
                return randomEventWithYearFullFormatResource();

            case 20:
                return randomEventWithYearShortFormat();

            case 21:
                return randomEventWithoutYearFullFormat();

            case 22:
                return randomEventWithoutYearShortFormat();

            case 23:
                return enableNotificationsResources();

            case 24:
                return createStringResource();

            case 25:
                return createResourceEntry();

            case 26:
                return exportTitleResource();

            case 27:
                return buildOfflineStringResource();

            case 28:
                return createOfflineModeResource();

            // No kind is rejected. Values 29, 100 and -1 all return
            // offline_mode_notifications_summary, so an out-of-range kind yields this item rather
            // than an exception or null.
            default:
                // Same folder list and order as cases 0 and 1, with this key's own numbers, e.g.
                // 9540 and 90 for the default file. The shared pairs recur here too: nb and no
                // (9173, 98), sh and sr-rRS (9169, 94), zh-rCN, zh-rSG and zh (8213, 86), and
                // zh-rHK, zh-rMO and zh-rTW (8269, 86).
                return new StringResourceItem("string:offline_mode_notifications_summary",
                        "offline_mode_notifications_summary",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageSets.of("af"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                                        9417L, 94L),
                                new ResourceFileEntry(LanguageSets.of("ar"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                        11569L, 118L),
                                new ResourceFileEntry(LanguageSets.of("az"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                                        9801L, 106L),
                                new ResourceFileEntry(LanguageSets.of("be"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                                        12765L, 126L),
                                new ResourceFileEntry(LanguageSets.of("bg"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                        13093L, 134L),
                                new ResourceFileEntry(LanguageSets.of("bn"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                        16585L, 194L),
                                new ResourceFileEntry(LanguageSets.of("ca"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                        9729L, 106L),
                                new ResourceFileEntry(LanguageSets.of("cs"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                        9481L, 98L),
                                new ResourceFileEntry(LanguageSets.of("da"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                                        9341L, 102L),
                                new ResourceFileEntry(LanguageSets.of("de"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                                        9629L, 102L),
                                new ResourceFileEntry(LanguageSets.of("el"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                                        14257L, 154L),
                                new ResourceFileEntry(LanguageSets.of("es"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                                        9537L, 102L),
                                new ResourceFileEntry(LanguageSets.of("et"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                                        9133L, 118L),
                                new ResourceFileEntry(LanguageSets.of("eu"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                        9393L, 106L),
                                new ResourceFileEntry(LanguageSets.of("fa"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                        11965L, 122L),
                                new ResourceFileEntry(LanguageSets.of("fi"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                        9621L, 98L),
                                new ResourceFileEntry(LanguageSets.of("fr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                        10005L, 118L),
                                new ResourceFileEntry(LanguageSets.of("gl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                        9425L, 102L),
                                new ResourceFileEntry(LanguageSets.of("he"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                                        10905L, 110L),
                                new ResourceFileEntry(LanguageSets.of("hi"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                        15909L, 198L),
                                new ResourceFileEntry(LanguageSets.of("hr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                        9401L, 110L),
                                new ResourceFileEntry(LanguageSets.of("hu"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                        9881L, 94L),
                                new ResourceFileEntry(LanguageSets.of("hy"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                        13717L, 170L),
                                new ResourceFileEntry(LanguageSets.of("id"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                                        9305L, 94L),
                                new ResourceFileEntry(LanguageSets.of("is"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                                        9433L, 114L),
                                new ResourceFileEntry(LanguageSets.of("it"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                                        9313L, 98L),
                                new ResourceFileEntry(LanguageSets.of("ja"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                        10101L, 126L),
                                new ResourceFileEntry(LanguageSets.of("ka"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                        16073L, 198L),
                                new ResourceFileEntry(LanguageSets.of("ko"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                        9557L, 106L),
                                new ResourceFileEntry(LanguageSets.of("lt"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                        9709L, 106L),
                                new ResourceFileEntry(LanguageSets.of("lv"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                        9617L, 102L),
                                new ResourceFileEntry(LanguageSets.of("mk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                        13013L, 126L),
                                new ResourceFileEntry(LanguageSets.of("ml"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                        17917L, 210L),
                                new ResourceFileEntry(LanguageSets.of("mr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                        15381L, 170L),
                                new ResourceFileEntry(LanguageSets.of("ms"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                        9281L, 102L),
                                new ResourceFileEntry(LanguageSets.of("nb"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                        9173L, 98L),
                                new ResourceFileEntry(LanguageSets.of("nl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                        9513L, 102L),
                                new ResourceFileEntry(LanguageSets.of("no"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                                        9173L, 98L),
                                new ResourceFileEntry(LanguageSets.of("pa"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                        15365L, 214L),
                                new ResourceFileEntry(LanguageSets.of("pl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                        9425L, 94L),
                                new ResourceFileEntry(LanguageSets.of("pt"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                        9453L, 90L),
                                new ResourceFileEntry(LanguageSets.of("ro"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                        9829L, 102L),
                                new ResourceFileEntry(LanguageSets.of("ru"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                        12656L, 130L),
                                new ResourceFileEntry(LanguageSets.of("sh"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                        9169L, 94L),
                                new ResourceFileEntry(LanguageSets.of("sk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                        9613L, 98L),
                                new ResourceFileEntry(LanguageSets.of("sl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                        9201L, 94L),
                                new ResourceFileEntry(LanguageSets.of("sq"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                        9781L, 114L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                        9169L, 94L),
                                new ResourceFileEntry(LanguageSets.of("sr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                        12453L, 130L),
                                new ResourceFileEntry(LanguageSets.of("sv"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                        9333L, 94L),
                                new ResourceFileEntry(LanguageSets.of("ta"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                        18161L, 238L),
                                new ResourceFileEntry(LanguageSets.of("te"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                                        17077L, 218L),
                                new ResourceFileEntry(LanguageSets.of("th"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                                        15809L, 202L),
                                new ResourceFileEntry(LanguageSets.of("tr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                        9217L, 102L),
                                new ResourceFileEntry(LanguageSets.of("uk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                        12640L, 134L),
                                new ResourceFileEntry(LanguageSets.of("ur"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                        12141L, 150L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                        8213L, 86L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                        8269L, 86L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                        8269L, 86L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                        8213L, 86L),
                                new ResourceFileEntry(
                                        ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                        8269L, 86L),
                                new ResourceFileEntry(LanguageSets.of("zh"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                        8213L, 86L),
                                new ResourceFileEntry(DefaultQualifiers.EMPTY,
                                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                        9540L, 90L)
                        }));
        }
    }
}
