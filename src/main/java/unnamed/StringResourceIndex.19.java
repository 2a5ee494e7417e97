package unnamed;

/**
 * ResourceProvider whose single byte field picks one string resource per instance. Cases 0 to 28
 * are explicit and every other value falls through to translation_help_title. Each inline case
 * builds a new ResourceItem on every call.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * A byte is signed, so it can hold -128 to 127. Only 0 to 28 reach a named case. Any other
     * value, negative ones included, returns the default branch's item rather than failing.
     */
    public final byte index;

    // Builds the string resource item selected by index, with one file entry per locale that defines it.
    @Override
    public final Object invoke() {
        // The case numbers are not in key order, and callers depend on them as they stand.
        // Renumbering or inserting a case changes which resource an existing index returns, so new
        // keys belong in the default branch's place or at an unused number.
        switch (this.index) {
            case 0:
                // Each inline case passes the key twice: once with the "string:" prefix as the
                // first argument and once bare as the second. A renamed key must change both
                // strings together.
                String str = "string:source_selection_vi";
                // The source_selection_* entries point only at values/constants.commonMain.cvr
                // under DefaultQualifiers.INSTANCE, so no locale-specific entry exists for them.
                // Their two numbers chain: each first number is the previous first plus its second
                // plus one. For example, 2610 + 47 + 1 = 2658 for case 1, and 2658 + 46 + 1 = 2705
                // for case 2. An edited value here breaks that run for every later entry in the
                // file.
                return new ResourceItem(str, "source_selection_vi", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/constants.commonMain.cvr", 2610L, 47L)));
            case 1:
                String str2 = "string:source_selection_zh_cn";
                return new ResourceItem(str2, "source_selection_zh_cn", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/constants.commonMain.cvr", 2658L, 46L)));
            case 2:
                String str3 = "string:source_selection_zh_hans";
                return new ResourceItem(str3, "source_selection_zh_hans", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/constants.commonMain.cvr", 2705L, 40L)));
            case 3:
                String str4 = "string:quiz_question_century";
                // This set holds one entry per locale-qualified strings file plus a final
                // DefaultQualifiers.INSTANCE entry for values/strings.commonMain.cvr. For sr and
                // zh it holds both language-only sets (LocaleSets.ofLanguage) and explicit
                // language-plus-region sets. These have different paths, so they are separate
                // entries and not duplicates. Adding a locale here means adding the matching entry
                // to every other multi-locale case that the new file covers.
                return new ResourceItem(str4, "quiz_question_century", ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 11204L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 13888L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 11672L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 15188L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 15696L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 19924L, 121L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 11584L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 11316L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 11084L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 11532L, 81L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 17124L, 85L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 11420L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 10960L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 11196L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 14484L, 85L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 11416L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 11984L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 11292L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 13020L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 19264L, 109L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 11220L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 11736L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 16420L, 101L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 11028L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 11316L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 11088L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 12300L, 89L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 19184L, 121L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 11544L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 11576L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 11464L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 15648L, 93L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 21420L, 157L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 18596L, 109L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 11032L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 10920L, 77L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 11280L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 10920L, 77L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 18716L, 109L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 11176L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 11280L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 11732L, 77L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 15167L, 97L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 10960L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 11448L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 11012L, 77L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 11732L, 69L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10960L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 15024L, 93L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 11072L, 81L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 21988L, 141L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 20588L, 121L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 19124L, 153L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 11008L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 15155L, 97L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 14624L, 73L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9748L, 65L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9820L, 65L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9820L, 65L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9748L, 65L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9820L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 9748L, 65L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 11215L, 69L)
                }));
            // Case 4 continues the constants chain from case 2: 2705 + 40 + 1 = 2746.
            case 4:
                String str5 = "string:source_selection_zh_hk";
                // The same single default-qualifier rule applies here as for the other
                // source_selection_* keys. The entry must stay in constants.commonMain.cvr with
                // its pair of numbers matching that file.
                return new ResourceItem(str5, "source_selection_zh_hk", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/constants.commonMain.cvr", 2746L, 46L)));
            // Case 5 follows case 4 in the constants chain: 2746 + 46 + 1 = 2793.
            case 5:
                String str6 = "string:source_selection_zh_mo";
                return new ResourceItem(str6, "source_selection_zh_mo", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/constants.commonMain.cvr", 2793L, 46L)));
            case 6:
                String str7 = "string:retry_action";
                // retry_action lists the same locale paths as quiz_question_century in case 3, but
                // with its own numbers for each path. Identical numbers across different paths do
                // occur. nb and no both use 11421 and 100 here, as they use 10920 and 77 in case
                // 3. zh-rCN, zh-rSG and zh share 10237 and 84, and zh-rHK, zh-rMO and zh-rTW share
                // 10313 and 84. These are still distinct entries because the paths and qualifier
                // sets differ.
                return new ResourceItem(str7, "retry_action", ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 11709L, 108L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 14489L, 164L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 12185L, 136L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 15933L, 156L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 16457L, 188L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 20713L, 280L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 12081L, 124L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 11825L, 120L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 11577L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 12077L, 132L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 17777L, 176L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 11933L, 120L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 11449L, 112L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 11701L, 96L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 15145L, 176L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 11937L, 92L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 12533L, 128L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 11781L, 120L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 13569L, 132L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 20089L, 244L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 11729L, 108L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 12245L, 116L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 17145L, 168L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 11525L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 11869L, 112L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 11585L, 116L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 12937L, 140L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 20013L, 224L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 12069L, 112L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 12097L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 11973L, 120L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 16345L, 192L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 22425L, 232L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 19469L, 232L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 11549L, 96L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 11421L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 11777L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 11421L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 19517L, 280L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 11685L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 11793L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 12277L, 128L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 15896L, 192L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 11457L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 11957L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 11541L, 96L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 12229L, 120L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11457L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 15713L, 168L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 11577L, 96L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 23013L, 264L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 21505L, 272L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 20113L, 272L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 11485L, 120L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 15864L, 188L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 15213L, 188L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10237L, 84L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10313L, 84L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10313L, 84L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10237L, 84L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10313L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 10237L, 84L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 11704L, 100L)
                }));
            // Case 7 continues the constants chain from case 5: 2793 + 46 + 1 = 2840.
            case 7:
                String str8 = "string:source_selection_zh_sg";
                return new ResourceItem(str8, "source_selection_zh_sg", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/constants.commonMain.cvr", 2840L, 46L)));
            // Case 8 follows case 7: 2840 + 46 + 1 = 2887. This is the last constants entry built
            // inline in this method.
            case 8:
                String str9 = "string:source_selection_zh_tw";
                return new ResourceItem(str9, "source_selection_zh_tw", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/constants.commonMain.cvr", 2887L, 46L)));
            // Cases 9 to 24 and 27 to 28 hand off to resourceItemN helpers, and each helper
            // decides its own key and entries. The helper number matches the case number. A
            // renumbered case needs its helper renamed with it, or the two will drift apart.
            case 9:
                return resourceItem9();
            case 10:
                return resourceItem10();
            case 11:
                return resourceItem11();
            case 12:
                return resourceItem12();
            case 13:
                return resourceItem13();
            case 14:
                return resourceItem14();
            case 15:
                return resourceItem15();
            case 16:
                return resourceItem16();
            case 17:
                return resourceItem17();
            case 18:
                return resourceItem18();
            case 19:
                return resourceItem19();
            case 20:
                return resourceItem20();
            case 21:
                return resourceItem21();
            case 22:
                return resourceItem22();
            case 23:
                return resourceItem23();
            case 24:
                return resourceItem24();
            case 25:
                // translation_help_action, translation_help_summary and translation_help_title
                // have only a DefaultQualifiers.INSTANCE entry in values/strings.commonMain.cvr.
                // No locale-specific file is listed for them, unlike cases 3 and 6, which read
                // from the same default file.
                String str10 = "string:translation_help_action";
                // The three translation_help_* entries chain like the constants ones: 12867 + 39 +
                // 1 = 12907 for the summary, then 12907 + 72 + 1 = 12980 for the title.
                return new ResourceItem(str10, "translation_help_action", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 12867L, 39L)));
            case 26:
                String str11 = "string:translation_help_summary";
                // The summary's numbers start where the action's end, plus one. Changing the
                // action's second number without moving this entry and the title's breaks that
                // run.
                return new ResourceItem(str11, "translation_help_summary", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 12907L, 72L)));
            case 27:
                return resourceItem27();
            case 28:
                return resourceItem28();
            // The default branch serves index 29 and also every unmatched byte, so an out-of-range
            // index silently yields translation_help_title instead of an exception. A new key
            // given its own case number must not rely on landing here.
            default:
                String str12 = "string:translation_help_title";
                // This item's numbers, 12980 and 54, continue the chain from the summary in case
                // 26.
                return new ResourceItem(str12, "translation_help_title", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 12980L, 54L)));
        }
    }
}
