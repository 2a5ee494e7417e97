package unnamed;

/**
 * Language tags are lowercase codes and region tags are uppercase, matching the "values-<lang>"
 * and "values-<lang>-r<REGION>" folder names in the paths. A new locale needs a path and a
 * qualifier set that follow the same pattern.
 */
public final class StringResourceProvider2 implements ResourceProvider {
  // Lists every localized strings file that holds the "wikipedia_links" entry, with its offset and size.
  private final Object buildStringResourceItem() {
    // The third and fourth arguments place this key inside the file. Here they give 59 bytes
    // starting at 14198, so the range ends just before 14257. If either number drifts from the
    // file's real layout, the range covers other bytes or cuts the value short.
    ResourceFileEntry first = new ResourceFileEntry(LocaleSets.languageSet("af"),
        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 14198,
        59);
    ResourceFileEntry second = new ResourceFileEntry(LocaleSets.languageSet("ar"),
        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 17470,
        71);
    ResourceFileEntry third = new ResourceFileEntry(LocaleSets.languageSet("az"),
        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 14786,
        59);
    ResourceFileEntry fourth = new ResourceFileEntry(LocaleSets.languageSet("be"),
        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 19162,
        95);
    ResourceFileEntry fifth = new ResourceFileEntry(LocaleSets.languageSet("bg"),
        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 19974,
        91);
    ResourceFileEntry sixth = new ResourceFileEntry(LocaleSets.languageSet("bn"),
        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 24606,
        79);
    ResourceFileEntry seventh = new ResourceFileEntry(LocaleSets.languageSet("ca"),
        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 14722,
        67);
    ResourceFileEntry eighth = new ResourceFileEntry(LocaleSets.languageSet("cs"),
        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 14274,
        63);
    ResourceFileEntry ninth = new ResourceFileEntry(LocaleSets.languageSet("da"),
        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 14014,
        51);
    ResourceFileEntry tenth = new ResourceFileEntry(LocaleSets.languageSet("de"),
        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 14674,
        55);
    ResourceFileEntry eleventh = new ResourceFileEntry(LocaleSets.languageSet("el"),
        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 21550,
        83);
    ResourceFileEntry twelfth = new ResourceFileEntry(LocaleSets.languageSet("es"),
        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 14502,
        59);
    ResourceFileEntry thirteenth = new ResourceFileEntry(LocaleSets.languageSet("et"),
        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13774,
        51);
    ResourceFileEntry fourteenth = new ResourceFileEntry(LocaleSets.languageSet("eu"),
        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 14194,
        59);
    ResourceFileEntry fifteenth = new ResourceFileEntry(LocaleSets.languageSet("fa"),
        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 18326,
        95);
    ResourceFileEntry sixteenth = new ResourceFileEntry(LocaleSets.languageSet("fi"),
        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 14426,
        51);
    ResourceFileEntry seventeenth = new ResourceFileEntry(LocaleSets.languageSet("fr"),
        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 15242,
        59);
    ResourceFileEntry eighteenth = new ResourceFileEntry(LocaleSets.languageSet("gl"),
        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 14290,
        63);
    ResourceFileEntry nineteenth = new ResourceFileEntry(LocaleSets.languageSet("he"),
        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 16502,
        71);
    ResourceFileEntry twentieth = new ResourceFileEntry(LocaleSets.languageSet("hi"),
        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 23894,
        103);
    ResourceFileEntry twentyFirst = new ResourceFileEntry(LocaleSets.languageSet("hr"),
        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 14174,
        55);
    ResourceFileEntry twentySecond = new ResourceFileEntry(LocaleSets.languageSet("hu"),
        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14902,
        63);
    ResourceFileEntry twentyThird = new ResourceFileEntry(LocaleSets.languageSet("hy"),
        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 20726,
        79);
    ResourceFileEntry twentyFourth = new ResourceFileEntry(LocaleSets.languageSet("id"),
        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13982,
        51);
    ResourceFileEntry twentyFifth = new ResourceFileEntry(LocaleSets.languageSet("is"),
        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 14294,
        51);
    ResourceFileEntry twentySixth = new ResourceFileEntry(LocaleSets.languageSet("it"),
        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 14062,
        51);
    ResourceFileEntry twentySeventh = new ResourceFileEntry(LocaleSets.languageSet("ja"),
        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 15786,
        79);
    ResourceFileEntry twentyEighth = new ResourceFileEntry(LocaleSets.languageSet("ka"),
        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 24010,
        95);
    ResourceFileEntry twentyNinth = new ResourceFileEntry(LocaleSets.languageSet("ko"),
        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 14482,
        59);
    ResourceFileEntry thirtieth = new ResourceFileEntry(LocaleSets.languageSet("lt"),
        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 14590,
        63);
    ResourceFileEntry thirtyFirst = new ResourceFileEntry(LocaleSets.languageSet("lv"),
        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 14462,
        59);
    ResourceFileEntry thirtySecond = new ResourceFileEntry(LocaleSets.languageSet("mk"),
        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 19898,
        91);
    ResourceFileEntry thirtyThird = new ResourceFileEntry(LocaleSets.languageSet("ml"),
        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 26730,
        135);
    ResourceFileEntry thirtyFourth = new ResourceFileEntry(LocaleSets.languageSet("mr"),
        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 23306,
        107);
    ResourceFileEntry thirtyFifth = new ResourceFileEntry(LocaleSets.languageSet("ms"),
        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 14022,
        51);
    ResourceFileEntry thirtySixth = new ResourceFileEntry(LocaleSets.languageSet("nb"),
        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 13806,
        55);
    ResourceFileEntry thirtySeventh = new ResourceFileEntry(LocaleSets.languageSet("nl"),
        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 14322,
        55);
    // "no" has the same offset and size as "nb" (13806, 55) but points at its own file, so the two
    // entries are kept apart.
    ResourceFileEntry thirtyEighth = new ResourceFileEntry(LocaleSets.languageSet("no"),
        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 13806,
        55);
    ResourceFileEntry thirtyNinth = new ResourceFileEntry(LocaleSets.languageSet("pa"),
        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 23298,
        103);
    ResourceFileEntry fortieth = new ResourceFileEntry(LocaleSets.languageSet("pl"),
        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 14166,
        55);
    ResourceFileEntry fortyFirst = new ResourceFileEntry(LocaleSets.languageSet("pt"),
        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 14282,
        59);
    ResourceFileEntry fortySecond = new ResourceFileEntry(LocaleSets.languageSet("ro"),
        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14866,
        59);
    ResourceFileEntry fortyThird = new ResourceFileEntry(LocaleSets.languageSet("ru"),
        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 19257,
        87);
    ResourceFileEntry fortyFourth = new ResourceFileEntry(LocaleSets.languageSet("sh"),
        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13906,
        55);
    ResourceFileEntry fortyFifth = new ResourceFileEntry(LocaleSets.languageSet("sk"),
        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 14478,
        63);
    ResourceFileEntry fortySixth = new ResourceFileEntry(LocaleSets.languageSet("sl"),
        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13946,
        59);
    ResourceFileEntry fortySeventh = new ResourceFileEntry(LocaleSets.languageSet("sq"),
        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 14814,
        55);
    // This entry carries both the "sr" language tag and the "RS" region tag. Its numbers (13906,
    // 55) differ from the plain "sr" entry's (19066, 79), so the two files hold different text for
    // this key and neither entry can replace the other.
    ResourceFileEntry fortyEighth = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13906,
        55);
    ResourceFileEntry fortyNinth = new ResourceFileEntry(LocaleSets.languageSet("sr"),
        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 19066,
        79);
    ResourceFileEntry fiftieth = new ResourceFileEntry(LocaleSets.languageSet("sv"),
        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13962,
        55);
    ResourceFileEntry fiftyFirst = new ResourceFileEntry(LocaleSets.languageSet("ta"),
        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 27810,
        143);
    ResourceFileEntry fiftySecond = new ResourceFileEntry(LocaleSets.languageSet("te"),
        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 25726,
        127);
    ResourceFileEntry fiftyThird = new ResourceFileEntry(LocaleSets.languageSet("th"),
        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 24170,
        75);
    ResourceFileEntry fiftyFourth = new ResourceFileEntry(LocaleSets.languageSet("tr"),
        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13930,
        67);
    ResourceFileEntry fiftyFifth = new ResourceFileEntry(LocaleSets.languageSet("uk"),
        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 19189,
        95);
    ResourceFileEntry fiftySixth = new ResourceFileEntry(LocaleSets.languageSet("ur"),
        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 18270,
        79);
    // The five "zh" region entries fall into two groups of numbers. CN and SG use 12518 and 55,
    // like plain "zh", while HK, MO and TW use 12626 and 55. Each entry still names its own file,
    // so equal numbers do not let one entry stand in for another. After editing one file, update
    // only that file's entry, even when it matches its neighbours.
    ResourceFileEntry fiftySeventh = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 12518,
        55);
    ResourceFileEntry fiftyEighth = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 12626,
        55);
    ResourceFileEntry fiftyNinth = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 12626,
        55);
    ResourceFileEntry sixtieth = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 12518,
        55);
    ResourceFileEntry sixtyFirst = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 12626,
        55);
    ResourceFileEntry sixtySecond = new ResourceFileEntry(LocaleSets.languageSet("zh"),
        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 12518,
        55);
    // The empty qualifier set goes with the unsuffixed "values" folder. It is the only entry with
    // no language tag.
    ResourceFileEntry sixtyThird = new ResourceFileEntry(DefaultQualifiers.EMPTY,
        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 14193,
        51);
    // The id "string:wikipedia_links" and the key "wikipedia_links" must name the same entry in
    // every file listed here. A variable built above but left out of this array never reaches the
    // item, so its locale silently gets no entry. The array holds 63 entries: 56 with a language
    // only, 6 with a language and a region, and 1 with no qualifiers.
    return new StringResourceItem("string:wikipedia_links",
        "wikipedia_links",
        SetUtils.setOf(new ResourceFileEntry[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth, twentyFirst, twentySecond, twentyThird, twentyFourth, twentyFifth, twentySixth, twentySeventh, twentyEighth, twentyNinth, thirtieth, thirtyFirst, thirtySecond, thirtyThird, thirtyFourth, thirtyFifth, thirtySixth, thirtySeventh, thirtyEighth, thirtyNinth, fortieth, fortyFirst, fortySecond, fortyThird, fortyFourth, fortyFifth, fortySixth, fortySeventh, fortyEighth, fortyNinth, fiftieth, fiftyFirst, fiftySecond, fiftyThird, fiftyFourth, fiftyFifth, fiftySixth, fiftySeventh, fiftyEighth, fiftyNinth, sixtieth, sixtyFirst, sixtySecond, sixtyThird}));
  }
}
