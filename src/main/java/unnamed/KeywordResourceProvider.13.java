package unnamed;

import com.renmemex.dayhistory.data.repository.ArticleAsset;

/**
 * Maps a one-byte kind to a value. Kinds 0 to 2 build the set of per-locale entries for one
 * string-array key. Kinds 3 to 14 are passed to helper methods. The higher kinds return fixed
 * values, null, or fail. Every shown case that constructs objects builds new ones on each call and
 * nothing is cached here, so a caller that needs one shared instance has to keep it.
 */
public final class KeywordResourceProvider implements ResourceProvider {
    // Selects which value invoke() yields.
    public final byte kind;

    /**
     * The return type is Object, so each caller must cast to the type its kind produces. Asking
     * for the wrong kind shows up as a ClassCastException at the caller, not here.
     */
    @Override
    public final Object invoke() {
        // kind is a byte, so only -128 to 127 can reach this switch. Negative values and anything
        // above 28 land in default and fail.
        switch (this.kind) {
            // All three array cases point each locale at the same label_keywords file. In every
            // locale, the numbers of the three keys follow on from one another in that file.
            // Adding, removing or resizing text in one array shifts the numbers of every later
            // array in the same locale's file.
            case 0: {
                // The two longs behave as a byte position and a length, and the next key starts
                // one byte past the end of this one. Here af is 1885 + 488 = 2373, and
                // keywords_economy for af starts at 2374. The same holds for zh-rCN: 11071 + 160 =
                // 11231, and the next key starts at 11232.
                ResourceFileEntry definition = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 1885L, 488L);
                ResourceFileEntry definition2 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 2063L, 1159L);
                ResourceFileEntry definition3 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 788L, 159L);
                ResourceFileEntry definition4 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 2702L, 332L);
                ResourceFileEntry definition5 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 3778L, 868L);
                ResourceFileEntry definition6 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 4593L, 840L);
                ResourceFileEntry definition7 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 2669L, 525L);
                ResourceFileEntry definition8 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 4142L, 641L);
                ResourceFileEntry definition9 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 2799L, 460L);
                ResourceFileEntry definition10 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 22202L, 1789L);
                ResourceFileEntry definition11 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 3428L, 1208L);
                // The en numbers must stay identical to the default entry at the end of this case.
                // Both carry 4700 and 1558, so the unqualified values file holds the same bytes at
                // the same place as values-en.
                ResourceFileEntry definition12 = new ResourceFileEntry(LocaleSets.of("en"), "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 4700L, 1558L);
                ResourceFileEntry definition13 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 5622L, 1502L);
                ResourceFileEntry definition14 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 1853L, 458L);
                ResourceFileEntry definition15 = new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 2247L, 433L);
                ResourceFileEntry definition16 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 2251L, 549L);
                ResourceFileEntry definition17 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 2701L, 564L);
                ResourceFileEntry definition18 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 4339L, 1278L);
                ResourceFileEntry definition19 = new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 1989L, 475L);
                ResourceFileEntry definition20 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 2630L, 529L);
                ResourceFileEntry definition21 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 3791L, 968L);
                ResourceFileEntry definition22 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 1673L, 335L);
                ResourceFileEntry definition23 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 2369L, 355L);
                ResourceFileEntry definition24 = new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 2357L, 210L);
                // "id" and "in" both appear with the same numbers but different directories. "in"
                // is the legacy code older Java Locale reports for Indonesian, so each code needs
                // its own entry. The two must be updated together.
                ResourceFileEntry definition25 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 1918L, 32L);
                ResourceFileEntry definition26 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 1918L, 32L);
                ResourceFileEntry definition27 = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 1799L, 460L);
                ResourceFileEntry definition28 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 3483L, 1100L);
                // "iw" is the legacy Java code for Hebrew. It repeats the "he" numbers, 2630 and
                // 529, and has to change whenever "he" does.
                ResourceFileEntry definition29 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 2630L, 529L);
                ResourceFileEntry definition30 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 2862L, 184L);
                ResourceFileEntry definition31 = new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 3475L, 501L);
                ResourceFileEntry definition32 = new ResourceFileEntry(LocaleSets.of("km"), "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 14980L, 4054L);
                ResourceFileEntry definition33 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 1724L, 393L);
                ResourceFileEntry definition34 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 2167L, 355L);
                ResourceFileEntry definition35 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 1548L, 346L);
                ResourceFileEntry definition36 = new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 886L, 123L);
                ResourceFileEntry definition37 = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 1112L, 496L);
                ResourceFileEntry definition38 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 2580L, 739L);
                ResourceFileEntry definition39 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 1460L, 717L);
                ResourceFileEntry definition40 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 1951L, 505L);
                ResourceFileEntry definition41 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 4754L, 1298L);
                // "no" repeats the "nb" numbers, 1951 and 505. Keep the pair in step.
                ResourceFileEntry definition42 = new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 1951L, 505L);
                ResourceFileEntry definition43 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 3068L, 353L);
                ResourceFileEntry definition44 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 4433L, 919L);
                ResourceFileEntry definition45 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 3906L, 1381L);
                ResourceFileEntry definition46 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 3796L, 961L);
                ResourceFileEntry definition47 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 15063L, 6036L);
                ResourceFileEntry definition48 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 2733L, 687L);
                ResourceFileEntry definition49 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 1605L, 349L);
                ResourceFileEntry definition50 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 5257L, 1179L);
                ResourceFileEntry definition51 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 3327L, 752L);
                ResourceFileEntry definition52 = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 512L, 65L);
                ResourceFileEntry definition53 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 3416L, 768L);
                ResourceFileEntry definition54 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 3159L, 407L);
                ResourceFileEntry definition55 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 2332L, 134L);
                ResourceFileEntry definition56 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 3776L, 763L);
                ResourceFileEntry definition57 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 3749L, 1264L);
                ResourceFileEntry definition58 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 1690L, 446L);
                ResourceFileEntry definition59 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 2697L, 633L);
                // Chinese uses both a language tag and a region tag. The five regional entries and
                // the plain "zh" entry each point at a separate file with its own numbers, so none
                // of them can share another's values.
                ResourceFileEntry definition60 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 11071L, 160L);
                ResourceFileEntry definition61 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 10864L, 139L);
                ResourceFileEntry definition62 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 10802L, 156L);
                ResourceFileEntry definition63 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("SG")), "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 5994L, 207L);
                ResourceFileEntry definition64 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 10843L, 156L);
                ResourceFileEntry definition65 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 10678L, 160L);
                // This is the entry whose qualifier set is DefaultQualifiers.EMPTY. Its numbers
                // mirror the en entry of this case. If en text changes, this entry changes with
                // it.
                ResourceFileEntry definition66 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr", 4700L, 1558L);
                ResourceFileEntry[] entries = {
                        definition,
                        definition2,
                        definition3,
                        definition4,
                        definition5,
                        definition6,
                        definition7,
                        definition8,
                        definition9,
                        definition10,
                        definition11,
                        definition12,
                        definition13,
                        definition14,
                        definition15,
                        definition16,
                        definition17,
                        definition18,
                        definition19,
                        definition20,
                        definition21,
                        definition22,
                        definition23,
                        definition24,
                        definition25,
                        definition26,
                        definition27,
                        definition28,
                        definition29,
                        definition30,
                        definition31,
                        definition32,
                        definition33,
                        definition34,
                        definition35,
                        definition36,
                        definition37,
                        definition38,
                        definition39,
                        definition40,
                        definition41,
                        definition42,
                        definition43,
                        definition44,
                        definition45,
                        definition46,
                        definition47,
                        definition48,
                        definition49,
                        definition50,
                        definition51,
                        definition52,
                        definition53,
                        definition54,
                        definition55,
                        definition56,
                        definition57,
                        definition58,
                        definition59,
                        definition60,
                        definition61,
                        definition62,
                        definition63,
                        definition64,
                        definition65,
                        definition66
                };
                // The key's prefix, "string-array:", is part of the key string passed to j06
                // together with the entry set. Each of the three array cases must pass a distinct
                // key, or two different arrays would carry the same identifier.
                return new j06("string-array:keywords_disasters", SetUtils.setOf(entries));
            }

            // This key has 59 entries instead of 66. It has no da, el, fi, hu, nl, sr or uk entry,
            // so this array has nothing specific for those locales. Which entry they receive
            // depends on how the entry set is resolved elsewhere.
            case 1: {
                // The af position follows directly from case 0: 1885 + 488 + 1 = 2374. This
                // length, 334, in turn sets where case 2 begins for af: 2374 + 334 + 1 = 2709.
                ResourceFileEntry definition = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 2374L, 334L);
                ResourceFileEntry definition2 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 3223L, 447L);
                ResourceFileEntry definition3 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 948L, 138L);
                ResourceFileEntry definition4 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 3035L, 242L);
                ResourceFileEntry definition5 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 4647L, 805L);
                ResourceFileEntry definition6 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 5434L, 724L);
                ResourceFileEntry definition7 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 3195L, 351L);
                ResourceFileEntry definition8 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 4784L, 476L);
                // The de entry spans 10427 bytes, far more than the other locales for this key. It
                // still obeys the chaining rule. Case 0 ends at 22202 + 1789 = 23991, this key
                // starts at 23992, and case 2 starts at 23992 + 10427 + 1 = 34420.
                ResourceFileEntry definition9 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 23992L, 10427L);
                // The en position, 6259, is 4700 + 1558 + 1, taken from the keywords_disasters en
                // entry.
                ResourceFileEntry definition10 = new ResourceFileEntry(LocaleSets.of("en"), "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 6259L, 737L);
                ResourceFileEntry definition11 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 7125L, 646L);
                ResourceFileEntry definition12 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 2312L, 252L);
                ResourceFileEntry definition13 = new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 2681L, 254L);
                ResourceFileEntry definition14 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 2801L, 428L);
                ResourceFileEntry definition15 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 5618L, 585L);
                ResourceFileEntry definition16 = new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 2465L, 385L);
                ResourceFileEntry definition17 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 3160L, 394L);
                ResourceFileEntry definition18 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 4760L, 931L);
                ResourceFileEntry definition19 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 2009L, 148L);
                ResourceFileEntry definition20 = new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 2568L, 184L);
                // "id" and "in" again carry identical numbers, here 1951 and 407.
                ResourceFileEntry definition21 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 1951L, 407L);
                ResourceFileEntry definition22 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 1951L, 407L);
                ResourceFileEntry definition23 = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 2260L, 343L);
                ResourceFileEntry definition24 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 4584L, 632L);
                // "iw" matches "he" at 3160 and 394.
                ResourceFileEntry definition25 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 3160L, 394L);
                ResourceFileEntry definition26 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 3047L, 125L);
                ResourceFileEntry definition27 = new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 3977L, 416L);
                ResourceFileEntry definition28 = new ResourceFileEntry(LocaleSets.of("km"), "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 19035L, 2235L);
                ResourceFileEntry definition29 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 2118L, 327L);
                ResourceFileEntry definition30 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 2523L, 217L);
                ResourceFileEntry definition31 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 1895L, 242L);
                ResourceFileEntry definition32 = new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 1010L, 71L);
                ResourceFileEntry definition33 = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 1609L, 218L);
                ResourceFileEntry definition34 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 3320L, 520L);
                ResourceFileEntry definition35 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 2178L, 444L);
                ResourceFileEntry definition36 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 2457L, 250L);
                // "no" matches "nb" at 2457 and 250.
                ResourceFileEntry definition37 = new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 2457L, 250L);
                ResourceFileEntry definition38 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 3422L, 571L);
                ResourceFileEntry definition39 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 5353L, 555L);
                ResourceFileEntry definition40 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 5288L, 598L);
                ResourceFileEntry definition41 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 4758L, 707L);
                ResourceFileEntry definition42 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 21100L, 6018L);
                ResourceFileEntry definition43 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 3421L, 314L);
                ResourceFileEntry definition44 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 1955L, 202L);
                ResourceFileEntry definition45 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 4080L, 437L);
                ResourceFileEntry definition46 = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 578L, 137L);
                ResourceFileEntry definition47 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 4185L, 509L);
                ResourceFileEntry definition48 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 3567L, 648L);
                ResourceFileEntry definition49 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 2467L, 143L);
                ResourceFileEntry definition50 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 4540L, 552L);
                ResourceFileEntry definition51 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 2137L, 473L);
                ResourceFileEntry definition52 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 3331L, 694L);
                // All six Chinese entries of this key have the same length, 379, but start at
                // different positions. The files before this point differ in size, so these
                // numbers cannot be copied from one zh variant to another.
                ResourceFileEntry definition53 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 11232L, 379L);
                ResourceFileEntry definition54 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 11004L, 379L);
                ResourceFileEntry definition55 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 10959L, 379L);
                ResourceFileEntry definition56 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("SG")), "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 6202L, 379L);
                ResourceFileEntry definition57 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 11000L, 379L);
                ResourceFileEntry definition58 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 10839L, 379L);
                // The default entry equals the en entry of this case, 6259 and 737.
                ResourceFileEntry definition59 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr", 6259L, 737L);
                ResourceFileEntry[] entries = {
                        definition,
                        definition2,
                        definition3,
                        definition4,
                        definition5,
                        definition6,
                        definition7,
                        definition8,
                        definition9,
                        definition10,
                        definition11,
                        definition12,
                        definition13,
                        definition14,
                        definition15,
                        definition16,
                        definition17,
                        definition18,
                        definition19,
                        definition20,
                        definition21,
                        definition22,
                        definition23,
                        definition24,
                        definition25,
                        definition26,
                        definition27,
                        definition28,
                        definition29,
                        definition30,
                        definition31,
                        definition32,
                        definition33,
                        definition34,
                        definition35,
                        definition36,
                        definition37,
                        definition38,
                        definition39,
                        definition40,
                        definition41,
                        definition42,
                        definition43,
                        definition44,
                        definition45,
                        definition46,
                        definition47,
                        definition48,
                        definition49,
                        definition50,
                        definition51,
                        definition52,
                        definition53,
                        definition54,
                        definition55,
                        definition56,
                        definition57,
                        definition58,
                        definition59
                };
                // The key string differs from cases 0 and 2 while the files are the same. Only the
                // key and the numbers tell the three arrays apart.
                return new j06("string-array:keywords_economy", SetUtils.setOf(entries));
            }

            // This key comes after keywords_economy in every file. For af, 2374 + 334 + 1 = 2709.
            // For en, 6259 + 737 + 1 = 6997.
            case 2: {
                ResourceFileEntry definition = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 2709L, 302L);
                ResourceFileEntry definition2 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 3671L, 619L);
                ResourceFileEntry definition3 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 1087L, 204L);
                ResourceFileEntry definition4 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 3278L, 505L);
                ResourceFileEntry definition5 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 5453L, 868L);
                ResourceFileEntry definition6 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 6159L, 768L);
                ResourceFileEntry definition7 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 3547L, 487L);
                ResourceFileEntry definition8 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 5261L, 519L);
                ResourceFileEntry definition9 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 3260L, 435L);
                // The de entry starts at 34420 because keywords_economy for de spans 10427 bytes.
                ResourceFileEntry definition10 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 34420L, 2943L);
                ResourceFileEntry definition11 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 4637L, 837L);
                ResourceFileEntry definition12 = new ResourceFileEntry(LocaleSets.of("en"), "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 6997L, 531L);
                ResourceFileEntry definition13 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 7772L, 798L);
                ResourceFileEntry definition14 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 2565L, 323L);
                ResourceFileEntry definition15 = new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 2936L, 323L);
                ResourceFileEntry definition16 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 3230L, 316L);
                ResourceFileEntry definition17 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 3266L, 334L);
                ResourceFileEntry definition18 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 6204L, 635L);
                ResourceFileEntry definition19 = new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 2851L, 327L);
                ResourceFileEntry definition20 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 3555L, 444L);
                ResourceFileEntry definition21 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 5692L, 597L);
                ResourceFileEntry definition22 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 2158L, 353L);
                ResourceFileEntry definition23 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 2725L, 372L);
                ResourceFileEntry definition24 = new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 2753L, 339L);
                // "id" and "in" share 2359 and 375.
                ResourceFileEntry definition25 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 2359L, 375L);
                ResourceFileEntry definition26 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 2359L, 375L);
                ResourceFileEntry definition27 = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 2604L, 342L);
                ResourceFileEntry definition28 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 5217L, 768L);
                // "iw" shares 3555 and 444 with "he".
                ResourceFileEntry definition29 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 3555L, 444L);
                ResourceFileEntry definition30 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 3173L, 328L);
                ResourceFileEntry definition31 = new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 4394L, 789L);
                ResourceFileEntry definition32 = new ResourceFileEntry(LocaleSets.of("km"), "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 21271L, 1887L);
                ResourceFileEntry definition33 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 2446L, 232L);
                ResourceFileEntry definition34 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 2741L, 435L);
                ResourceFileEntry definition35 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 2138L, 287L);
                ResourceFileEntry definition36 = new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 1082L, 231L);
                ResourceFileEntry definition37 = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 1828L, 89L);
                ResourceFileEntry definition38 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 3841L, 428L);
                ResourceFileEntry definition39 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 2623L, 225L);
                ResourceFileEntry definition40 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 2708L, 350L);
                ResourceFileEntry definition41 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 6053L, 816L);
                // "no" shares 2708 and 350 with "nb".
                ResourceFileEntry definition42 = new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 2708L, 350L);
                ResourceFileEntry definition43 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 3994L, 619L);
                ResourceFileEntry definition44 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 5909L, 688L);
                ResourceFileEntry definition45 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 5887L, 460L);
                ResourceFileEntry definition46 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 5466L, 696L);
                ResourceFileEntry definition47 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 27119L, 3913L);
                ResourceFileEntry definition48 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 3736L, 476L);
                ResourceFileEntry definition49 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 2158L, 306L);
                ResourceFileEntry definition50 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 6437L, 2107L);
                ResourceFileEntry definition51 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 4518L, 490L);
                ResourceFileEntry definition52 = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 716L, 114L);
                ResourceFileEntry definition53 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 4695L, 528L);
                ResourceFileEntry definition54 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 4216L, 724L);
                ResourceFileEntry definition55 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 2611L, 426L);
                ResourceFileEntry definition56 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 5093L, 722L);
                ResourceFileEntry definition57 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 5014L, 1043L);
                ResourceFileEntry definition58 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 2611L, 352L);
                ResourceFileEntry definition59 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 4026L, 518L);
                // zh-rCN starts at 11612, which is 11232 + 379 + 1 from the previous key. Its
                // length, 1538, matches the plain "zh" entry, while HK, MO and TW use 1505 and SG
                // uses 1555.
                ResourceFileEntry definition60 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 11612L, 1538L);
                ResourceFileEntry definition61 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 11384L, 1505L);
                ResourceFileEntry definition62 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 11339L, 1505L);
                ResourceFileEntry definition63 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("SG")), "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 6582L, 1555L);
                ResourceFileEntry definition64 = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 11380L, 1505L);
                ResourceFileEntry definition65 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 11219L, 1538L);
                // The default entry mirrors the en entry of this case, 6997 and 531.
                ResourceFileEntry definition66 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr", 6997L, 531L);
                ResourceFileEntry[] entries = {
                        definition,
                        definition2,
                        definition3,
                        definition4,
                        definition5,
                        definition6,
                        definition7,
                        definition8,
                        definition9,
                        definition10,
                        definition11,
                        definition12,
                        definition13,
                        definition14,
                        definition15,
                        definition16,
                        definition17,
                        definition18,
                        definition19,
                        definition20,
                        definition21,
                        definition22,
                        definition23,
                        definition24,
                        definition25,
                        definition26,
                        definition27,
                        definition28,
                        definition29,
                        definition30,
                        definition31,
                        definition32,
                        definition33,
                        definition34,
                        definition35,
                        definition36,
                        definition37,
                        definition38,
                        definition39,
                        definition40,
                        definition41,
                        definition42,
                        definition43,
                        definition44,
                        definition45,
                        definition46,
                        definition47,
                        definition48,
                        definition49,
                        definition50,
                        definition51,
                        definition52,
                        definition53,
                        definition54,
                        definition55,
                        definition56,
                        definition57,
                        definition58,
                        definition59,
                        definition60,
                        definition61,
                        definition62,
                        definition63,
                        definition64,
                        definition65,
                        definition66
                };
                // This is the last key shown reading label_keywords. Its lengths are what any
                // following key in the same files would have to build on.
                return new j06("string-array:keywords_education", SetUtils.setOf(entries));
            }

            // Kinds 3 to 14 are built in helper methods and returned without further change.
            // Keeping one call per kind keeps invoke short, given that each array case above spans
            // about 130 lines.
            case 3:
                return buildKeywordsEnvironment();
            case 4:
                return createKeywordsResource();
            case 5:
                return buildKeywordsResource();
            case 6:
                return buildKeywordsResource2();
            case 7:
                return lifestyleKeywords();
            case 8:
                return buildKeywordResources();
            case 9:
                return keywordsMusic();
            case 10:
                return getPoliticsKeywords();
            case 11:
                return buildReligionKeywords();
            case 12:
                return buildScienceKeywords();
            case 13:
                return buildSportsKeywords();
            case 14:
                return buildTechnologyKeywords();
            case 15:
                // Kinds 15 and 16 return values taken straight from ArticleAsset, not built here.
                return ArticleAsset.intListSerializer();
            case 16:
                return ArticleAsset.stringListSerializer();
            case 17:
                // The holder starts out false.
                return BooleanStateHolder.of(Boolean.FALSE);
            case 18:
                // The int constant is converted to a long before wrapping. Changing it changes the
                // wrapped value directly.
                return new LongWrapper(IntToLongConverter.convert(1308617531));
            case 19:
                // Kind 19 yields null. A caller for this kind must accept a null result.
                return null;
            case 20:
                // Kinds 20 and 21 return the same eo6.a value, so both callers receive the same
                // object.
                return eo6.a;
            case 21:
                return eo6.a;
            case 22:
                // The value comes from buildZeroMask on each call.
                return buildZeroMask();
            case 23:
                return Boolean.TRUE;
            case 24:
                // The wrapper is created anew on every call, always holding 2.
                return new IntWrapper(2);
            case 25:
            // Kinds 25, 26 and 27 all yield null.
            case 26:
            case 27:
                return null;
            case 28:
                // ErrorThrower.fail is expected not to return. The following throw null lets the
                // case end without a return value. If fail ever did return, throw null would raise
                // a NullPointerException instead of yielding a value.
                ErrorThrower.fail("LocalViewConfiguration");
                throw null;
            default:
                // Any kind without a case, including every negative byte, reaches this failure.
                // The same throw null pattern as kind 28 applies.
                ErrorThrower.fail("LocalWindowInfo");
                throw null;
        }
    }
}
