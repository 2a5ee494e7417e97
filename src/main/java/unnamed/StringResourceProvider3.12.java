package unnamed;

import java.util.Set;

/**
 * Provides the index for the single string resource filter_environment_category. It has one file
 * entry for each localized values directory plus one default entry.
 */
public final class StringResourceProvider3 implements ResourceProvider {
  /**
   * Builds 63 entries: entry0 to entry61 carry locale qualifiers, and entry62 is the unqualified
   * default. All of them go into one StringResourceItem. Adding a locale needs both a new entry
   * here and its name in the set built at the end.
   */
  private final Object buildResourceIndex() {
    // Entries follow the alphabetical order of their values- directory names. Plain language codes
    // go through LocaleSets.of. Codes with a region are written out with explicit tags further
    // down.
    Set<LocaleQualifier> localesSet0 = LocaleSets.of("af");
    // Each path has the form
    // composeResources/com.example.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr.
    // The qualifier set on the line above must name the same locale as that directory. The two
    // long literals differ from file to file, so they must stay with their own path whenever an
    // entry is moved or copied.
    ResourceFileEntry entry0 = new ResourceFileEntry(localesSet0, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 6514L, 59L);
    Set<LocaleQualifier> localesSet1 = LocaleSets.of("ar");
    ResourceFileEntry entry1 = new ResourceFileEntry(localesSet1, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 7978L, 63L);
    Set<LocaleQualifier> localesSet2 = LocaleSets.of("az");
    ResourceFileEntry entry2 = new ResourceFileEntry(localesSet2, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 6778L, 79L);
    Set<LocaleQualifier> localesSet3 = LocaleSets.of("be");
    ResourceFileEntry entry3 = new ResourceFileEntry(localesSet3, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 8674L, 123L);
    Set<LocaleQualifier> localesSet4 = LocaleSets.of("bg");
    ResourceFileEntry entry4 = new ResourceFileEntry(localesSet4, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 8786L, 95L);
    Set<LocaleQualifier> localesSet5 = LocaleSets.of("bn");
    ResourceFileEntry entry5 = new ResourceFileEntry(localesSet5, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 11346L, 95L);
    Set<LocaleQualifier> localesSet6 = LocaleSets.of("ca");
    ResourceFileEntry entry6 = new ResourceFileEntry(localesSet6, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 6714L, 67L);
    Set<LocaleQualifier> localesSet7 = LocaleSets.of("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(localesSet7, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 6638L, 83L);
    Set<LocaleQualifier> localesSet8 = LocaleSets.of("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(localesSet8, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 6546L, 63L);
    Set<LocaleQualifier> localesSet9 = LocaleSets.of("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(localesSet9, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 6570L, 63L);
    Set<LocaleQualifier> localesSet10 = LocaleSets.of("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(localesSet10, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 9618L, 95L);
    Set<LocaleQualifier> localesSet11 = LocaleSets.of("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(localesSet11, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 6602L, 71L);
    Set<LocaleQualifier> localesSet12 = LocaleSets.of("et");
    ResourceFileEntry entry12 = new ResourceFileEntry(localesSet12, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 6398L, 67L);
    Set<LocaleQualifier> localesSet13 = LocaleSets.of("eu");
    ResourceFileEntry entry13 = new ResourceFileEntry(localesSet13, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 6506L, 71L);
    Set<LocaleQualifier> localesSet14 = LocaleSets.of("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(localesSet14, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 8138L, 79L);
    Set<LocaleQualifier> localesSet15 = LocaleSets.of("fi");
    ResourceFileEntry entry15 = new ResourceFileEntry(localesSet15, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 6738L, 71L);
    Set<LocaleQualifier> localesSet16 = LocaleSets.of("fr");
    ResourceFileEntry entry16 = new ResourceFileEntry(localesSet16, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 6898L, 75L);
    Set<LocaleQualifier> localesSet17 = LocaleSets.of("gl");
    ResourceFileEntry entry17 = new ResourceFileEntry(localesSet17, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 6542L, 71L);
    Set<LocaleQualifier> localesSet18 = LocaleSets.of("he");
    ResourceFileEntry entry18 = new ResourceFileEntry(localesSet18, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 7426L, 71L);
    Set<LocaleQualifier> localesSet19 = LocaleSets.of("hi");
    ResourceFileEntry entry19 = new ResourceFileEntry(localesSet19, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 10702L, 103L);
    Set<LocaleQualifier> localesSet20 = LocaleSets.of("hr");
    ResourceFileEntry entry20 = new ResourceFileEntry(localesSet20, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 6498L, 63L);
    Set<LocaleQualifier> localesSet21 = LocaleSets.of("hu");
    ResourceFileEntry entry21 = new ResourceFileEntry(localesSet21, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 6786L, 75L);
    Set<LocaleQualifier> localesSet22 = LocaleSets.of("hy");
    ResourceFileEntry entry22 = new ResourceFileEntry(localesSet22, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 9274L, 99L);
    Set<LocaleQualifier> localesSet23 = LocaleSets.of("id");
    ResourceFileEntry entry23 = new ResourceFileEntry(localesSet23, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 6466L, 63L);
    Set<LocaleQualifier> localesSet24 = LocaleSets.of("is");
    ResourceFileEntry entry24 = new ResourceFileEntry(localesSet24, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 6614L, 63L);
    Set<LocaleQualifier> localesSet25 = LocaleSets.of("it");
    ResourceFileEntry entry25 = new ResourceFileEntry(localesSet25, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 6458L, 63L);
    Set<LocaleQualifier> localesSet26 = LocaleSets.of("ja");
    ResourceFileEntry entry26 = new ResourceFileEntry(localesSet26, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 6938L, 55L);
    Set<LocaleQualifier> localesSet27 = LocaleSets.of("ka");
    ResourceFileEntry entry27 = new ResourceFileEntry(localesSet27, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 11078L, 119L);
    Set<LocaleQualifier> localesSet28 = LocaleSets.of("ko");
    ResourceFileEntry entry28 = new ResourceFileEntry(localesSet28, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 6546L, 59L);
    Set<LocaleQualifier> localesSet29 = LocaleSets.of("lt");
    ResourceFileEntry entry29 = new ResourceFileEntry(localesSet29, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 6762L, 63L);
    Set<LocaleQualifier> localesSet30 = LocaleSets.of("lv");
    ResourceFileEntry entry30 = new ResourceFileEntry(localesSet30, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 6674L, 63L);
    Set<LocaleQualifier> localesSet31 = LocaleSets.of("mk");
    ResourceFileEntry entry31 = new ResourceFileEntry(localesSet31, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 8630L, 107L);
    Set<LocaleQualifier> localesSet32 = LocaleSets.of("ml");
    ResourceFileEntry entry32 = new ResourceFileEntry(localesSet32, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 12174L, 135L);
    Set<LocaleQualifier> localesSet33 = LocaleSets.of("mr");
    ResourceFileEntry entry33 = new ResourceFileEntry(localesSet33, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 10486L, 107L);
    Set<LocaleQualifier> localesSet34 = LocaleSets.of("ms");
    ResourceFileEntry entry34 = new ResourceFileEntry(localesSet34, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 6422L, 67L);
    Set<LocaleQualifier> localesSet35 = LocaleSets.of("nb");
    ResourceFileEntry entry35 = new ResourceFileEntry(localesSet35, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 6414L, 63L);
    Set<LocaleQualifier> localesSet36 = LocaleSets.of("nl");
    ResourceFileEntry entry36 = new ResourceFileEntry(localesSet36, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 6598L, 55L);
    // "nb" and "no" are separate entries pointing at separate directories, yet they carry the same
    // pair 6414L, 63L. Changing one pair does not change the other.
    Set<LocaleQualifier> localesSet37 = LocaleSets.of("no");
    ResourceFileEntry entry37 = new ResourceFileEntry(localesSet37, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 6414L, 63L);
    Set<LocaleQualifier> localesSet38 = LocaleSets.of("pa");
    ResourceFileEntry entry38 = new ResourceFileEntry(localesSet38, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 10362L, 99L);
    Set<LocaleQualifier> localesSet39 = LocaleSets.of("pl");
    ResourceFileEntry entry39 = new ResourceFileEntry(localesSet39, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 6494L, 67L);
    Set<LocaleQualifier> localesSet40 = LocaleSets.of("pt");
    ResourceFileEntry entry40 = new ResourceFileEntry(localesSet40, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 6522L, 71L);
    Set<LocaleQualifier> localesSet41 = LocaleSets.of("ro");
    ResourceFileEntry entry41 = new ResourceFileEntry(localesSet41, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 6854L, 59L);
    Set<LocaleQualifier> localesSet42 = LocaleSets.of("ru");
    ResourceFileEntry entry42 = new ResourceFileEntry(localesSet42, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 8609L, 111L);
    // "sh" carries the same pair, 6302L and 75L, as the "sr" + "RS" entry below. Each entry still
    // holds its own copy of the values.
    Set<LocaleQualifier> localesSet43 = LocaleSets.of("sh");
    ResourceFileEntry entry43 = new ResourceFileEntry(localesSet43, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 6302L, 75L);
    Set<LocaleQualifier> localesSet44 = LocaleSets.of("sk");
    ResourceFileEntry entry44 = new ResourceFileEntry(localesSet44, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 6718L, 79L);
    Set<LocaleQualifier> localesSet45 = LocaleSets.of("sl");
    ResourceFileEntry entry45 = new ResourceFileEntry(localesSet45, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 6418L, 63L);
    Set<LocaleQualifier> localesSet46 = LocaleSets.of("sq");
    ResourceFileEntry entry46 = new ResourceFileEntry(localesSet46, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 6830L, 63L);
    // A region-specific directory needs a two-element qualifier set, a LanguageTag plus a
    // RegionTag. For example, values-sr-rRS pairs with "sr" and "RS". LocaleSets.of is given only
    // a language code here, so it is not used for these.
    Set<LocaleQualifier> localesSet47 = SetUtils.setOf(new LanguageTag("sr"), new RegionTag("RS"));
    ResourceFileEntry entry47 = new ResourceFileEntry(localesSet47, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6302L, 75L);
    // The plain "sr" entry is kept next to the "sr" + "RS" entry. The two point at different
    // directories and have different numbers: 8350L/107L against 6302L/75L.
    Set<LocaleQualifier> localesSet48 = LocaleSets.of("sr");
    ResourceFileEntry entry48 = new ResourceFileEntry(localesSet48, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 8350L, 107L);
    Set<LocaleQualifier> localesSet49 = LocaleSets.of("sv");
    ResourceFileEntry entry49 = new ResourceFileEntry(localesSet49, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 6598L, 63L);
    Set<LocaleQualifier> localesSet50 = LocaleSets.of("ta");
    ResourceFileEntry entry50 = new ResourceFileEntry(localesSet50, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 12310L, 131L);
    Set<LocaleQualifier> localesSet51 = LocaleSets.of("te");
    ResourceFileEntry entry51 = new ResourceFileEntry(localesSet51, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 11422L, 111L);
    Set<LocaleQualifier> localesSet52 = LocaleSets.of("th");
    ResourceFileEntry entry52 = new ResourceFileEntry(localesSet52, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 10730L, 127L);
    Set<LocaleQualifier> localesSet53 = LocaleSets.of("tr");
    ResourceFileEntry entry53 = new ResourceFileEntry(localesSet53, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 6398L, 63L);
    Set<LocaleQualifier> localesSet54 = LocaleSets.of("uk");
    ResourceFileEntry entry54 = new ResourceFileEntry(localesSet54, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 8629L, 91L);
    Set<LocaleQualifier> localesSet55 = LocaleSets.of("ur");
    ResourceFileEntry entry55 = new ResourceFileEntry(localesSet55, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 8262L, 71L);
    // There are five Chinese region entries plus a plain "zh" entry. CN, SG and the plain "zh"
    // share 5798L/55L, while HK, MO and TW share 5818L/55L. Each still names its own directory, so
    // a region's qualifier must match the "-r" suffix in its path.
    Set<LocaleQualifier> localesSet56 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN"));
    ResourceFileEntry entry56 = new ResourceFileEntry(localesSet56, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5798L, 55L);
    Set<LocaleQualifier> localesSet57 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK"));
    ResourceFileEntry entry57 = new ResourceFileEntry(localesSet57, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5818L, 55L);
    Set<LocaleQualifier> localesSet58 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO"));
    ResourceFileEntry entry58 = new ResourceFileEntry(localesSet58, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5818L, 55L);
    Set<LocaleQualifier> localesSet59 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("SG"));
    ResourceFileEntry entry59 = new ResourceFileEntry(localesSet59, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5798L, 55L);
    Set<LocaleQualifier> localesSet60 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW"));
    ResourceFileEntry entry60 = new ResourceFileEntry(localesSet60, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5818L, 55L);
    // The plain "zh" entry comes after all the region-qualified "zh" entries. The same ordering
    // holds for "sr".
    Set<LocaleQualifier> localesSet61 = LocaleSets.of("zh");
    ResourceFileEntry entry61 = new ResourceFileEntry(localesSet61, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 5798L, 55L);
    // Default (unqualified) resources use the shared empty qualifier set
    DefaultQualifiers localesSet62 = DefaultQualifiers.EMPTY;
    // The default entry's path uses the bare values directory with no qualifier suffix, matching
    // its empty qualifier set. It is the only entry built without a language tag.
    ResourceFileEntry entry62 = new ResourceFileEntry(localesSet62, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 6355L, 67L);
    // The set has to list every entry from entry0 to entry62. An entry that is built but left out
    // of this call will not be part of the returned item. Keep the list in step whenever entries
    // are added, removed or renumbered.
    Set<ResourceFileEntry> entriesSet0 = SetUtils.setOf(entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62);
    // The first argument is "string:" followed by the name given as the second argument. If the
    // resource is renamed, both strings must change together so they keep naming the same
    // resource.
    return new StringResourceItem("string:filter_environment_category", "filter_environment_category", entriesSet0);
  }
}
