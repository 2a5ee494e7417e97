package unnamed;

/**
 * Each instance is bound to one byte code and yields the string resource for that code, with its
 * byte range in every locale file. Codes 0 and 1 and the fallback branch build their items inline;
 * codes 2 to 28 use their own methods.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Any byte value can be stored here. Only 0 to 28 have dedicated cases, and every other value
     * falls through to the default branch in invoke.
     */
    public final byte code;

    /**
     * The argument is not range-checked. An out-of-range code is accepted here and only shows up
     * as the fallback string when invoke runs.
     */
    public StringResourceIndex(byte b) {
        // Assigned once and final, so repeated invoke calls on the same instance always resolve
        // the same key.
        this.code = b;
    }

    // Returns the string resource selected by code, with one entry (offset, size) per locale file.
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so the labels cover only 0 to 28 of the full
        // -128 to 127 range. Each call constructs a new StringResourceItem and a new entry set, so
        // nothing is cached between calls.
        switch (this.code) {
            // Some different files carry the same offset and size, such as nb and no (3757, 43),
            // or zh, zh-rCN and zh-rSG (3373, 39). Each pair is still read from its own path.
            // Editing one of those files therefore means updating only that file's entries, even
            // where the numbers currently match another file.
            case 0:
                // Worked range: the af entry starts at byte 3753 and is 43 bytes long, so it
                // covers bytes 3753 through 3795. Case 0, case 1 and the default branch each list
                // the same 63 files in the same order. Each ends with the unqualified values file,
                // the only entry whose qualifier set is empty. The directory name must agree with
                // the tags: values-sr-rRS pairs LanguageTag sr with RegionTag RS. It is a separate
                // entry from the language-only sr set, and the two have different offsets, 3657
                // and 4825.
                return new StringResourceItem("string:custom_date", "custom_date", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 3753L, 43L),
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 4745L, 47L),
                        new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 3873L, 39L),
                        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 5229L, 47L),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 5089L, 67L),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 6345L, 67L),
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 3865L, 47L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 3897L, 39L),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 3797L, 47L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3745L, 55L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 5353L, 83L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3809L, 47L),
                        new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3737L, 47L),
                        new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3817L, 47L),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 4565L, 51L),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 3949L, 55L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 3921L, 47L),
                        new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3797L, 43L),
                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 4233L, 63L),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 6033L, 63L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3817L, 43L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 3953L, 39L),
                        new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 5233L, 47L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3793L, 39L),
                        new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 3849L, 51L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3717L, 47L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 3941L, 43L),
                        new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 6301L, 63L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3693L, 51L),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 3937L, 43L),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 3865L, 43L),
                        new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 4981L, 63L),
                        new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 6857L, 71L),
                        new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 5853L, 71L),
                        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3725L, 39L),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 3757L, 43L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3753L, 43L),
                        new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 3757L, 43L),
                        new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 5693L, 55L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3685L, 47L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3801L, 43L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 4021L, 47L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 5036L, 47L),
                        new ResourceFileEntry(LocaleSets.of("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3657L, 43L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 3929L, 39L),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3769L, 39L),
                        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 3957L, 47L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3657L, 43L),
                        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 4825L, 63L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 3929L, 39L),
                        new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 7205L, 67L),
                        new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 6513L, 63L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 6057L, 75L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 3757L, 35L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 5164L, 43L),
                        new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 4689L, 59L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3373L, 39L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3401L, 35L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3401L, 35L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3373L, 39L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3401L, 35L),
                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 3373L, 39L),
                        new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 3794L, 35L)}));
            // The first argument is always the key with a "string:" prefix, as in
            // string:decade_1920 and decade_1920. Keep the two in step when adding or renaming a
            // key.
            case 1:
                // In every file, this entry begins exactly one byte after custom_date ends. For
                // af, custom_date covers 3753 plus 43 bytes, stopping before 3796, and decade_1920
                // starts at 3797; the unqualified file gives 3794 + 35 = 3829, then 3830. Resizing
                // or inserting a string in one locale file shifts every later offset in that same
                // file, so all later entries for that path must be updated together.
                return new StringResourceItem("string:decade_1920", "decade_1920", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 3797L, 31L),
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 4793L, 35L),
                        new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 3913L, 39L),
                        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 5277L, 31L),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 5157L, 31L),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 6413L, 59L),
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 3913L, 31L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 3937L, 31L),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 3845L, 35L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3801L, 27L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 5437L, 59L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3857L, 31L),
                        new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3785L, 31L),
                        new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3865L, 27L),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 4617L, 39L),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 4005L, 31L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 3969L, 35L),
                        new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3841L, 31L),
                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 4297L, 39L),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 6097L, 47L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3861L, 27L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 3993L, 39L),
                        new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 5281L, 47L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3833L, 31L),
                        new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 3901L, 35L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3765L, 31L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 3985L, 35L),
                        new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 6365L, 51L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3745L, 35L),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 3981L, 31L),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 3909L, 35L),
                        new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 5045L, 31L),
                        new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 6929L, 35L),
                        new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 5925L, 59L),
                        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3765L, 31L),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 3801L, 35L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3797L, 35L),
                        new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 3801L, 35L),
                        new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 5749L, 55L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3733L, 35L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3845L, 31L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 4069L, 31L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 5084L, 31L),
                        new ResourceFileEntry(LocaleSets.of("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3701L, 31L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 3969L, 35L),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3809L, 27L),
                        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 4005L, 35L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3701L, 31L),
                        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 4889L, 31L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 3969L, 35L),
                        new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 7273L, 39L),
                        new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 6577L, 35L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 6133L, 51L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 3793L, 31L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 5208L, 31L),
                        new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 4749L, 47L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3413L, 35L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3437L, 35L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3437L, 35L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3413L, 35L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3437L, 35L),
                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 3413L, 35L),
                        new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 3830L, 27L)}));
            // Codes 2 through 28 each map to the helper whose name carries the same number. Moving
            // or renumbering a code means changing both the case label and the method it calls, or
            // two codes end up sharing one string.
            case 2:
                return resourceForCode2();
            case 3:
                return resourceForCode3();
            case 4:
                return resourceForCode4();
            case 5:
                return resourceForCode5();
            case 6:
                return resourceForCode6();
            case 7:
                return resourceForCode7();
            case 8:
                return resourceForCode8();
            case 9:
                return resourceForCode9();
            case 10:
                return resourceForCode10();
            case 11:
                return resourceForCode11();
            case 12:
                return resourceForCode12();
            case 13:
                return resourceForCode13();
            case 14:
                return resourceForCode14();
            case 15:
                return resourceForCode15();
            case 16:
                return resourceForCode16();
            case 17:
                return resourceForCode17();
            case 18:
                return resourceForCode18();
            case 19:
                return resourceForCode19();
            case 20:
                return resourceForCode20();
            case 21:
                return resourceForCode21();
            case 22:
                return resourceForCode22();
            case 23:
                return resourceForCode23();
            case 24:
                return resourceForCode24();
            case 25:
                return resourceForCode25();
            case 26:
                return resourceForCode26();
            case 27:
                return resourceForCode27();
            case 28:
                return resourceForCode28();
            default:
                // Every code that matches no case above lands here, not just one leftover value.
                // That means any byte from -128 to -1 and from 29 to 127 returns
                // filter_economy_category. A new code needs its own case label above this branch,
                // or it will silently return this string instead of failing. Its numbers follow
                // the same per-file layout as the other cases. For example, the hi entry starts at
                // 10438 and runs 143 bytes, so it ends at byte 10580, and the unqualified file's
                // 6231 + 63 ends at 6293.
                return new StringResourceItem("string:filter_economy_category", "filter_economy_category", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 6378L, 67L),
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 7826L, 79L),
                        new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 6642L, 75L),
                        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 8490L, 99L),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 8598L, 99L),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 11102L, 103L),
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 6574L, 67L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 6506L, 67L),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 6414L, 63L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 6434L, 67L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 9426L, 83L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 6466L, 67L),
                        new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 6266L, 67L),
                        new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 6382L, 63L),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 7978L, 71L),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 6606L, 67L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 6758L, 67L),
                        new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 6406L, 67L),
                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 7286L, 67L),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 10438L, 143L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 6370L, 67L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 6646L, 71L),
                        new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 9058L, 107L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 6346L, 63L),
                        new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 6490L, 59L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 6326L, 67L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 6786L, 59L),
                        new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 10830L, 135L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 6410L, 59L),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 6634L, 71L),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 6542L, 71L),
                        new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 8442L, 99L),
                        new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 11874L, 183L),
                        new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 10222L, 147L),
                        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 6306L, 63L),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 6286L, 67L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 6462L, 63L),
                        new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 6286L, 67L),
                        new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 10094L, 131L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 6362L, 67L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 6386L, 67L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 6718L, 71L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 8425L, 99L),
                        new ResourceFileEntry(LocaleSets.of("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 6174L, 67L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 6582L, 71L),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 6286L, 71L),
                        new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 6694L, 67L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6174L, 67L),
                        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 8162L, 99L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 6466L, 63L),
                        new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 12034L, 131L),
                        new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 11146L, 147L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 10482L, 139L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 6282L, 59L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 8441L, 103L),
                        new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 8090L, 91L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5686L, 59L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5706L, 59L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5706L, 59L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5686L, 59L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5706L, 59L),
                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 5686L, 59L),
                        new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 6231L, 63L)}));
        }
    }
}
