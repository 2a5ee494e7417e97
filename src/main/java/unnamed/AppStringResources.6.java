package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for the string resource "action_install_historical_calendar".
 * The only member here is the private builder below.
 */
public final class AppStringResources implements ResourceProvider {

    /**
     * Builds the string resource "action_install_historical_calendar" with one file entry per locale
     * and a default entry without qualifiers.
     */
    private final Object buildStringResources() {
        // Set only by the six region-qualified entries (sr-RS and the five zh regions). The
        // language-only entries go through qualifierSet and qualifiers instead.
        Set localeQualifiers;

        // The array length 63 is 62 locale-specific entries (indices 0 to 61) plus the default
        // entry at index 62. Adding a locale without raising this number throws
        // ArrayIndexOutOfBoundsException at the last store. Dropping one without lowering it
        // leaves a null slot in the array handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[63];
        Set lanuageTag;

        // Every entry in this method repeats one pattern. It builds a qualifier set, sets a path
        // of the form
        // "composeResources/com.example.dayhistory.shared/values-<suffix>/strings.commonMain.cvr",
        // creates the entry and stores it at a fixed index. In every entry the folder suffix
        // matches the qualifiers, so "af" goes with "values-af".
        Set qualifierSet = LocaleSets.ofLanguage("af");
        String fileRelativePath = "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr";
        Set qualifiers = qualifierSet;
        // Each entry takes its qualifier set, the file path and two numbers that vary by locale.
        // Here they are 576/82, while "ar" has 636/98. When an entry is copied for a new locale,
        // change both numbers along with the path and the language code.
        ResourceFileEntry first = new ResourceFileEntry(qualifiers, fileRelativePath, 576L, 82L);
        // Indices are written by hand, one higher than the previous entry. Inserting a locale in
        // the middle means renumbering every later store, or two entries end up sharing a slot and
        // one is lost.
        entries[0] = first;
        qualifierSet = LocaleSets.ofLanguage("ar");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry second = new ResourceFileEntry(qualifiers, fileRelativePath, 636L, 98L);
        entries[1] = second;
        qualifierSet = LocaleSets.ofLanguage("az");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry third = new ResourceFileEntry(qualifiers, fileRelativePath, 576L, 78L);
        entries[2] = third;
        qualifierSet = LocaleSets.ofLanguage("be");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fourth = new ResourceFileEntry(qualifiers, fileRelativePath, 728L, 122L);
        entries[3] = fourth;
        qualifierSet = LocaleSets.ofLanguage("bg");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fifth = new ResourceFileEntry(qualifiers, fileRelativePath, 776L, 130L);
        entries[4] = fifth;
        qualifierSet = LocaleSets.ofLanguage("bn");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry sixth = new ResourceFileEntry(qualifiers, fileRelativePath, 968L, 110L);
        entries[5] = sixth;
        qualifierSet = LocaleSets.ofLanguage("ca");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry seventh = new ResourceFileEntry(qualifiers, fileRelativePath, 552L, 82L);
        entries[6] = seventh;
        qualifierSet = LocaleSets.ofLanguage("cs");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry eighth = new ResourceFileEntry(qualifiers, fileRelativePath, 580L, 90L);
        entries[7] = eighth;
        qualifierSet = LocaleSets.ofLanguage("da");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry nineth = new ResourceFileEntry(qualifiers, fileRelativePath, 544L, 82L);
        entries[8] = nineth;
        qualifierSet = LocaleSets.ofLanguage("de");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry tenth = new ResourceFileEntry(qualifiers, fileRelativePath, 564L, 90L);
        entries[9] = tenth;
        qualifierSet = LocaleSets.ofLanguage("el");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry elenevth = new ResourceFileEntry(qualifiers, fileRelativePath, 788L, 130L);
        entries[10] = elenevth;
        qualifierSet = LocaleSets.ofLanguage("es");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry twelvth = new ResourceFileEntry(qualifiers, fileRelativePath, 552L, 82L);
        entries[11] = twelvth;
        qualifierSet = LocaleSets.ofLanguage("et");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry thirdteenth = new ResourceFileEntry(qualifiers, fileRelativePath, 552L, 82L);
        entries[12] = thirdteenth;
        qualifierSet = LocaleSets.ofLanguage("eu");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fourteenth = new ResourceFileEntry(qualifiers, fileRelativePath, 560L, 82L);
        entries[13] = fourteenth;
        qualifierSet = LocaleSets.ofLanguage("fa");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fifteenth = new ResourceFileEntry(qualifiers, fileRelativePath, 684L, 82L);
        entries[14] = fifteenth;
        qualifierSet = LocaleSets.ofLanguage("fi");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry sixteenth = new ResourceFileEntry(qualifiers, fileRelativePath, 588L, 86L);
        entries[15] = sixteenth;
        qualifierSet = LocaleSets.ofLanguage("fr");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry seventeenth = new ResourceFileEntry(qualifiers, fileRelativePath, 568L, 86L);
        entries[16] = seventeenth;
        qualifierSet = LocaleSets.ofLanguage("gl");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry eighteenth = new ResourceFileEntry(qualifiers, fileRelativePath, 540L, 82L);
        entries[17] = eighteenth;
        qualifierSet = LocaleSets.ofLanguage("he");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry nineteenth = new ResourceFileEntry(qualifiers, fileRelativePath, 644L, 86L);
        entries[18] = nineteenth;
        qualifierSet = LocaleSets.ofLanguage("hi");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry twentyth = new ResourceFileEntry(qualifiers, fileRelativePath, 928L, 150L);
        entries[19] = twentyth;
        qualifierSet = LocaleSets.ofLanguage("hr");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry twentyFirst = new ResourceFileEntry(qualifiers, fileRelativePath, 548L, 82L);
        entries[20] = twentyFirst;
        qualifierSet = LocaleSets.ofLanguage("hu");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry twentySecond = new ResourceFileEntry(qualifiers, fileRelativePath, 568L, 86L);
        entries[21] = twentySecond;
        qualifierSet = LocaleSets.ofLanguage("hy");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry twentyThird = new ResourceFileEntry(qualifiers, fileRelativePath, 824L, 114L);
        entries[22] = twentyThird;
        qualifierSet = LocaleSets.ofLanguage("id");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry twentyFourth = new ResourceFileEntry(qualifiers, fileRelativePath, 572L, 74L);
        entries[23] = twentyFourth;
        qualifierSet = LocaleSets.ofLanguage("is");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry twentyFifth = new ResourceFileEntry(qualifiers, fileRelativePath, 588L, 78L);
        entries[24] = twentyFifth;
        qualifierSet = LocaleSets.ofLanguage("it");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry twentySixth = new ResourceFileEntry(qualifiers, fileRelativePath, 540L, 78L);
        entries[25] = twentySixth;
        qualifierSet = LocaleSets.ofLanguage("ja");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry twnetySeventh = new ResourceFileEntry(qualifiers, fileRelativePath, 604L, 98L);
        entries[26] = twnetySeventh;
        qualifierSet = LocaleSets.ofLanguage("ka");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry twentyEighth = new ResourceFileEntry(qualifiers, fileRelativePath, 924L, 170L);
        entries[27] = twentyEighth;
        qualifierSet = LocaleSets.ofLanguage("ko");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry twentyNineth = new ResourceFileEntry(qualifiers, fileRelativePath, 540L, 70L);
        entries[28] = twentyNineth;
        qualifierSet = LocaleSets.ofLanguage("lt");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry thirtyth = new ResourceFileEntry(qualifiers, fileRelativePath, 564L, 82L);
        entries[29] = thirtyth;
        qualifierSet = LocaleSets.ofLanguage("lv");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry thirtyFirst = new ResourceFileEntry(qualifiers, fileRelativePath, 552L, 86L);
        entries[30] = thirtyFirst;
        qualifierSet = LocaleSets.ofLanguage("mk");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry thirtySecond = new ResourceFileEntry(qualifiers, fileRelativePath, 724L, 118L);
        entries[31] = thirtySecond;
        qualifierSet = LocaleSets.ofLanguage("ml");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry thirtyThird = new ResourceFileEntry(qualifiers, fileRelativePath, 1024L, 158L);
        entries[32] = thirtyThird;
        qualifierSet = LocaleSets.ofLanguage("mr");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry thirtyFourth = new ResourceFileEntry(qualifiers, fileRelativePath, 844L, 158L);
        entries[33] = thirtyFourth;
        qualifierSet = LocaleSets.ofLanguage("ms");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry thirtyFifth = new ResourceFileEntry(qualifiers, fileRelativePath, 552L, 74L);
        entries[34] = thirtyFifth;
        qualifierSet = LocaleSets.ofLanguage("nb");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry thirtySixth = new ResourceFileEntry(qualifiers, fileRelativePath, 536L, 82L);
        entries[35] = thirtySixth;
        qualifierSet = LocaleSets.ofLanguage("nl");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry thirtySeventh = new ResourceFileEntry(qualifiers, fileRelativePath, 588L, 86L);
        entries[36] = thirtySeventh;
        // Both "nb" and "no" are listed with identical numbers, 536/82, but each points at its own
        // folder, so removing either one removes that folder from the resource.
        qualifierSet = LocaleSets.ofLanguage("no");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry thirtyEighth = new ResourceFileEntry(qualifiers, fileRelativePath, 536L, 82L);
        entries[37] = thirtyEighth;
        qualifierSet = LocaleSets.ofLanguage("pa");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry thirtyNineth = new ResourceFileEntry(qualifiers, fileRelativePath, 860L, 134L);
        entries[38] = thirtyNineth;
        qualifierSet = LocaleSets.ofLanguage("pl");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fortyth = new ResourceFileEntry(qualifiers, fileRelativePath, 556L, 86L);
        entries[39] = fortyth;
        qualifierSet = LocaleSets.ofLanguage("pt");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fortyFirst = new ResourceFileEntry(qualifiers, fileRelativePath, 540L, 86L);
        entries[40] = fortyFirst;
        qualifierSet = LocaleSets.ofLanguage("ro");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fortySecond = new ResourceFileEntry(qualifiers, fileRelativePath, 552L, 82L);
        entries[41] = fortySecond;
        qualifierSet = LocaleSets.ofLanguage("ru");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fortyThird = new ResourceFileEntry(qualifiers, fileRelativePath, 831L, 130L);
        entries[42] = fortyThird;
        qualifierSet = LocaleSets.ofLanguage("sh");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fortyFourth = new ResourceFileEntry(qualifiers, fileRelativePath, 544L, 82L);
        entries[43] = fortyFourth;
        qualifierSet = LocaleSets.ofLanguage("sk");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fortyFifth = new ResourceFileEntry(qualifiers, fileRelativePath, 576L, 90L);
        entries[44] = fortyFifth;
        qualifierSet = LocaleSets.ofLanguage("sl");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fortySixth = new ResourceFileEntry(qualifiers, fileRelativePath, 548L, 78L);
        entries[45] = fortySixth;
        qualifierSet = LocaleSets.ofLanguage("sq");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fortySeventh = new ResourceFileEntry(qualifiers, fileRelativePath, 540L, 78L);
        entries[46] = fortySeventh;
        // Region-specific folders get a two-element set built directly: language "sr" plus region
        // "RS" for "values-sr-rRS". LocaleSets.ofLanguage is used only for language-only folders.
        // The plain "sr" entry below is a separate file with different numbers (724/122 against
        // 544/82), so the two entries are not interchangeable.
        lanuageTag = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr";
        localeQualifiers = lanuageTag;
        ResourceFileEntry fortyEight = new ResourceFileEntry(localeQualifiers, fileRelativePath, 544L, 82L);
        entries[47] = fortyEight;
        qualifierSet = LocaleSets.ofLanguage("sr");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fortyNineth = new ResourceFileEntry(qualifiers, fileRelativePath, 724L, 122L);
        entries[48] = fortyNineth;
        qualifierSet = LocaleSets.ofLanguage("sv");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fiftyth = new ResourceFileEntry(qualifiers, fileRelativePath, 556L, 82L);
        entries[49] = fiftyth;
        qualifierSet = LocaleSets.ofLanguage("ta");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fiftyFirst = new ResourceFileEntry(qualifiers, fileRelativePath, 1012L, 150L);
        entries[50] = fiftyFirst;
        qualifierSet = LocaleSets.ofLanguage("te");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fiftySecond = new ResourceFileEntry(qualifiers, fileRelativePath, 988L, 178L);
        entries[51] = fiftySecond;
        qualifierSet = LocaleSets.ofLanguage("th");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fiftyThird = new ResourceFileEntry(qualifiers, fileRelativePath, 924L, 146L);
        entries[52] = fiftyThird;
        qualifierSet = LocaleSets.ofLanguage("tr");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fiftyFourth = new ResourceFileEntry(qualifiers, fileRelativePath, 544L, 74L);
        entries[53] = fiftyFourth;
        qualifierSet = LocaleSets.ofLanguage("uk");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fiftyFifth = new ResourceFileEntry(qualifiers, fileRelativePath, 787L, 122L);
        entries[54] = fiftyFifth;
        qualifierSet = LocaleSets.ofLanguage("ur");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry fiftySixth = new ResourceFileEntry(qualifiers, fileRelativePath, 744L, 106L);
        entries[55] = fiftySixth;
        // There are five region-qualified "zh" entries (CN, HK, MO, SG, TW) and a language-only
        // "zh" entry after them. All six carry the same pair 492/66, but each still names its own
        // folder, so each needs its own entry and path.
        lanuageTag = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr";
        localeQualifiers = lanuageTag;
        ResourceFileEntry fiftySeven = new ResourceFileEntry(localeQualifiers, fileRelativePath, 492L, 66L);
        entries[56] = fiftySeven;
        lanuageTag = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr";
        localeQualifiers = lanuageTag;
        ResourceFileEntry fiftyEight = new ResourceFileEntry(localeQualifiers, fileRelativePath, 492L, 66L);
        entries[57] = fiftyEight;
        lanuageTag = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr";
        localeQualifiers = lanuageTag;
        ResourceFileEntry fiftyNineth = new ResourceFileEntry(localeQualifiers, fileRelativePath, 492L, 66L);
        entries[58] = fiftyNineth;
        lanuageTag = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr";
        localeQualifiers = lanuageTag;
        ResourceFileEntry sixtyth = new ResourceFileEntry(localeQualifiers, fileRelativePath, 492L, 66L);
        entries[59] = sixtyth;
        lanuageTag = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr";
        localeQualifiers = lanuageTag;
        ResourceFileEntry sixtyFirst = new ResourceFileEntry(localeQualifiers, fileRelativePath, 492L, 66L);
        entries[60] = sixtyFirst;
        qualifierSet = LocaleSets.ofLanguage("zh");
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry sixtySecond = new ResourceFileEntry(qualifiers, fileRelativePath, 492L, 66L);
        entries[61] = sixtySecond;
        // This default entry is the only one whose qualifier set is DefaultQualifiers.EMPTY, and
        // its folder is plain "values" with no suffix. It fills the last slot, index 62.
        qualifierSet = DefaultQualifiers.EMPTY;
        fileRelativePath = "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceFileEntry sixtyThird = new ResourceFileEntry(qualifiers, fileRelativePath, 538L, 78L);
        entries[62] = sixtyThird;
        // From here this variable no longer holds a file path. It holds the resource id, which is
        // the "string:" prefix followed by the key on the next line. Keep the two in step if the
        // key is renamed.
        fileRelativePath = "string:action_install_historical_calendar";
        String key = "action_install_historical_calendar";
        // All 63 entries are gathered into one set for the resource. At this point every slot from
        // 0 to 62 has been written exactly once.
        Set items = SetUtils.setOf(entries);
        // The id, the key and the entry set are passed in that order. The method's declared return
        // type is Object, so a caller gets no StringResourceItem type without a cast.
        StringResourceItem resource = new StringResourceItem(fileRelativePath, key, items);
        return resource;
    }
}
