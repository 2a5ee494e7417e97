package unnamed;

import java.util.Set;

/**
 * Supplies the string "action_continue_with_ads" as one item. That item holds one file entry for
 * each values directory, plus a default entry with no qualifiers.
 */
public final class ComposeStringResources2 implements ResourceProvider {
  /**
   * Builds a new StringResourceItem on every call, and nothing here caches it. The return type is
   * Object, so callers must cast it. Each entry pairs a qualifier set with the compiled strings
   * file of one directory. The qualifiers must name the same language, and region, as the
   * directory suffix: "af" goes with values-af. If they disagree, that locale is paired with the
   * wrong file.
   */
  private final Object createStringResource2() {
    Set<LanguageTag> qualifiers1 = LocaleSets.forLanguage("af");
    // Every path shares the same prefix and file name; only the values directory differs. The two
    // long arguments change from file to file: 340 and 68 here, 356 and 88 for "ar". Treat them as
    // belonging to their path, and copy or move them only together with it.
    ResourceFileEntry i1 = new ResourceFileEntry(qualifiers1, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 340L, 68L);
    Set<LanguageTag> qualifiers2 = LocaleSets.forLanguage("ar");
    ResourceFileEntry i2 = new ResourceFileEntry(qualifiers2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 356L, 88L);
    Set<LanguageTag> qualifiers3 = LocaleSets.forLanguage("az");
    ResourceFileEntry i3 = new ResourceFileEntry(qualifiers3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 340L, 60L);
    Set<LanguageTag> qualifiers4 = LocaleSets.forLanguage("be");
    ResourceFileEntry i4 = new ResourceFileEntry(qualifiers4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 424L, 88L);
    Set<LanguageTag> qualifiers5 = LocaleSets.forLanguage("bg");
    ResourceFileEntry i5 = new ResourceFileEntry(qualifiers5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 468L, 84L);
    Set<LanguageTag> qualifiers6 = LocaleSets.forLanguage("bn");
    ResourceFileEntry i6 = new ResourceFileEntry(qualifiers6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 560L, 116L);
    Set<LanguageTag> qualifiers7 = LocaleSets.forLanguage("ca");
    ResourceFileEntry i7 = new ResourceFileEntry(qualifiers7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 336L, 60L);
    Set<LanguageTag> qualifiers8 = LocaleSets.forLanguage("cs");
    ResourceFileEntry i8 = new ResourceFileEntry(qualifiers8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 336L, 64L);
    Set<LanguageTag> qualifiers9 = LocaleSets.forLanguage("da");
    ResourceFileEntry i9 = new ResourceFileEntry(qualifiers9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 312L, 60L);
    Set<LanguageTag> qualifiers10 = LocaleSets.forLanguage("de");
    ResourceFileEntry i10 = new ResourceFileEntry(qualifiers10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 324L, 64L);
    Set<LanguageTag> qualifiers11 = LocaleSets.forLanguage("el");
    ResourceFileEntry i11 = new ResourceFileEntry(qualifiers11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 460L, 92L);
    Set<LanguageTag> qualifiers12 = LocaleSets.forLanguage("es");
    ResourceFileEntry i12 = new ResourceFileEntry(qualifiers12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 324L, 64L);
    Set<LanguageTag> qualifiers13 = LocaleSets.forLanguage("et");
    ResourceFileEntry i13 = new ResourceFileEntry(qualifiers13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 320L, 60L);
    Set<LanguageTag> qualifiers14 = LocaleSets.forLanguage("eu");
    ResourceFileEntry i14 = new ResourceFileEntry(qualifiers14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 332L, 60L);
    Set<LanguageTag> qualifiers15 = LocaleSets.forLanguage("fa");
    ResourceFileEntry i15 = new ResourceFileEntry(qualifiers15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 416L, 72L);
    Set<LanguageTag> qualifiers16 = LocaleSets.forLanguage("fi");
    ResourceFileEntry i16 = new ResourceFileEntry(qualifiers16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 360L, 56L);
    Set<LanguageTag> qualifiers17 = LocaleSets.forLanguage("fr");
    ResourceFileEntry i17 = new ResourceFileEntry(qualifiers17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 336L, 60L);
    Set<LanguageTag> qualifiers18 = LocaleSets.forLanguage("gl");
    ResourceFileEntry i18 = new ResourceFileEntry(qualifiers18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 312L, 64L);
    Set<LanguageTag> qualifiers19 = LocaleSets.forLanguage("he");
    ResourceFileEntry i19 = new ResourceFileEntry(qualifiers19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 380L, 72L);
    Set<LanguageTag> qualifiers20 = LocaleSets.forLanguage("hi");
    ResourceFileEntry i20 = new ResourceFileEntry(qualifiers20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 512L, 132L);
    Set<LanguageTag> qualifiers21 = LocaleSets.forLanguage("hr");
    ResourceFileEntry i21 = new ResourceFileEntry(qualifiers21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 328L, 56L);
    Set<LanguageTag> qualifiers22 = LocaleSets.forLanguage("hu");
    ResourceFileEntry i22 = new ResourceFileEntry(qualifiers22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 324L, 64L);
    Set<LanguageTag> qualifiers23 = LocaleSets.forLanguage("hy");
    ResourceFileEntry i23 = new ResourceFileEntry(qualifiers23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 500L, 84L);
    Set<LanguageTag> qualifiers24 = LocaleSets.forLanguage("id");
    ResourceFileEntry i24 = new ResourceFileEntry(qualifiers24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 340L, 64L);
    Set<LanguageTag> qualifiers25 = LocaleSets.forLanguage("is");
    ResourceFileEntry i25 = new ResourceFileEntry(qualifiers25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 340L, 72L);
    Set<LanguageTag> qualifiers26 = LocaleSets.forLanguage("it");
    ResourceFileEntry i26 = new ResourceFileEntry(qualifiers26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 308L, 68L);
    Set<LanguageTag> qualifiers27 = LocaleSets.forLanguage("ja");
    ResourceFileEntry i27 = new ResourceFileEntry(qualifiers27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 352L, 60L);
    Set<LanguageTag> qualifiers28 = LocaleSets.forLanguage("ka");
    ResourceFileEntry i28 = new ResourceFileEntry(qualifiers28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 524L, 116L);
    Set<LanguageTag> qualifiers29 = LocaleSets.forLanguage("ko");
    ResourceFileEntry i29 = new ResourceFileEntry(qualifiers29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 308L, 64L);
    Set<LanguageTag> qualifiers30 = LocaleSets.forLanguage("lt");
    ResourceFileEntry i30 = new ResourceFileEntry(qualifiers30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 324L, 60L);
    Set<LanguageTag> qualifiers31 = LocaleSets.forLanguage("lv");
    ResourceFileEntry i31 = new ResourceFileEntry(qualifiers31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 312L, 64L);
    Set<LanguageTag> qualifiers32 = LocaleSets.forLanguage("mk");
    ResourceFileEntry i32 = new ResourceFileEntry(qualifiers32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 432L, 80L);
    Set<LanguageTag> qualifiers33 = LocaleSets.forLanguage("ml");
    ResourceFileEntry i33 = new ResourceFileEntry(qualifiers33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 592L, 108L);
    Set<LanguageTag> qualifiers34 = LocaleSets.forLanguage("mr");
    ResourceFileEntry i34 = new ResourceFileEntry(qualifiers34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 484L, 112L);
    Set<LanguageTag> qualifiers35 = LocaleSets.forLanguage("ms");
    ResourceFileEntry i35 = new ResourceFileEntry(qualifiers35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 324L, 60L);
    Set<LanguageTag> qualifiers36 = LocaleSets.forLanguage("nb");
    ResourceFileEntry i36 = new ResourceFileEntry(qualifiers36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 316L, 60L);
    Set<LanguageTag> qualifiers37 = LocaleSets.forLanguage("nl");
    ResourceFileEntry i37 = new ResourceFileEntry(qualifiers37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 348L, 68L);
    // The "no" entry and the "nb" entry above name separate directories but carry the same
    // numbers, 316 and 60. Each is listed under its own tag.
    Set<LanguageTag> qualifiers38 = LocaleSets.forLanguage("no");
    ResourceFileEntry i38 = new ResourceFileEntry(qualifiers38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 316L, 60L);
    Set<LanguageTag> qualifiers39 = LocaleSets.forLanguage("pa");
    ResourceFileEntry i39 = new ResourceFileEntry(qualifiers39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 476L, 120L);
    Set<LanguageTag> qualifiers40 = LocaleSets.forLanguage("pl");
    ResourceFileEntry i40 = new ResourceFileEntry(qualifiers40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 328L, 60L);
    Set<LanguageTag> qualifiers41 = LocaleSets.forLanguage("pt");
    ResourceFileEntry i41 = new ResourceFileEntry(qualifiers41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 308L, 64L);
    Set<LanguageTag> qualifiers42 = LocaleSets.forLanguage("ro");
    ResourceFileEntry i42 = new ResourceFileEntry(qualifiers42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 324L, 60L);
    Set<LanguageTag> qualifiers43 = LocaleSets.forLanguage("ru");
    ResourceFileEntry i43 = new ResourceFileEntry(qualifiers43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 523L, 88L);
    // "sh" has its own directory and entry, apart from the "sr" and "hr" entries.
    Set<LanguageTag> qualifiers44 = LocaleSets.forLanguage("sh");
    ResourceFileEntry i44 = new ResourceFileEntry(qualifiers44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 320L, 60L);
    Set<LanguageTag> qualifiers45 = LocaleSets.forLanguage("sk");
    ResourceFileEntry i45 = new ResourceFileEntry(qualifiers45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 332L, 64L);
    Set<LanguageTag> qualifiers46 = LocaleSets.forLanguage("sl");
    ResourceFileEntry i46 = new ResourceFileEntry(qualifiers46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 324L, 56L);
    Set<LanguageTag> qualifiers47 = LocaleSets.forLanguage("sq");
    ResourceFileEntry i47 = new ResourceFileEntry(qualifiers47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 324L, 56L);
    // Language plus region qualifier sets
    Set qualifiers48 = SetUtils.setOf(new LanguageTag("sr"), new RegionTag("RS"));
    // This set holds a LanguageTag and a RegionTag, so it is raw-typed instead of Set<LanguageTag>
    // like the single-language sets. The "-rRS" part of the directory name matches
    // RegionTag("RS"), and the two must change together.
    ResourceFileEntry i48 = new ResourceFileEntry(qualifiers48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 320L, 60L);
    // The plain "sr" entry is kept beside the sr-rRS one, and the two point at different files
    // with different numbers (428/84 against 320/60). Removing either one leaves its qualifiers
    // paired with no file of their own.
    Set<LanguageTag> qualifiers49 = LocaleSets.forLanguage("sr");
    ResourceFileEntry i49 = new ResourceFileEntry(qualifiers49, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 428L, 84L);
    Set<LanguageTag> qualifiers50 = LocaleSets.forLanguage("sv");
    ResourceFileEntry i50 = new ResourceFileEntry(qualifiers50, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 328L, 64L);
    Set<LanguageTag> qualifiers51 = LocaleSets.forLanguage("ta");
    ResourceFileEntry i51 = new ResourceFileEntry(qualifiers51, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 608L, 128L);
    Set<LanguageTag> qualifiers52 = LocaleSets.forLanguage("te");
    ResourceFileEntry i52 = new ResourceFileEntry(qualifiers52, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 584L, 112L);
    Set<LanguageTag> qualifiers53 = LocaleSets.forLanguage("th");
    ResourceFileEntry i53 = new ResourceFileEntry(qualifiers53, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 528L, 120L);
    Set<LanguageTag> qualifiers54 = LocaleSets.forLanguage("tr");
    ResourceFileEntry i54 = new ResourceFileEntry(qualifiers54, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 308L, 60L);
    Set<LanguageTag> qualifiers55 = LocaleSets.forLanguage("uk");
    ResourceFileEntry i55 = new ResourceFileEntry(qualifiers55, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 483L, 88L);
    Set<LanguageTag> qualifiers56 = LocaleSets.forLanguage("ur");
    ResourceFileEntry i56 = new ResourceFileEntry(qualifiers56, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 428L, 100L);
    // Each zh regional set pairs the "zh" language tag with exactly one region. The "-rXX"
    // directory suffix must spell the same region code, e.g. values-zh-rCN with RegionTag("CN").
    Set qualifiers57 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN"));
    // All five regional zh entries and the plain zh entry carry the same numbers, 280 and 56. Each
    // still names its own directory, so a change to one of those files touches only that file's
    // entry.
    ResourceFileEntry i57 = new ResourceFileEntry(qualifiers57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 280L, 56L);
    Set qualifiers58 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK"));
    ResourceFileEntry i58 = new ResourceFileEntry(qualifiers58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 280L, 56L);
    Set qualifiers59 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO"));
    ResourceFileEntry i59 = new ResourceFileEntry(qualifiers59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 280L, 56L);
    Set qualifiers60 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("SG"));
    ResourceFileEntry i60 = new ResourceFileEntry(qualifiers60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 280L, 56L);
    Set qualifiers61 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW"));
    ResourceFileEntry i61 = new ResourceFileEntry(qualifiers61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 280L, 56L);
    // The plain zh entry carries only the language tag, while the regional entries above carry
    // that tag plus a region. Keep it separate from them.
    Set<LanguageTag> qualifiers62 = LocaleSets.forLanguage("zh");
    ResourceFileEntry i62 = new ResourceFileEntry(qualifiers62, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 280L, 56L);
    // Default entry without qualifiers
    ResourceFileEntry i63 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 326L, 56L);
    // i63 is the only entry with DefaultQualifiers.EMPTY and the bare "values" directory. This set
    // must list every entry built above, 63 in all. An entry that is created but left out of this
    // call never becomes part of the item.
    Set<ResourceFileEntry> locales = SetUtils.setOf(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19, i20, i21, i22, i23, i24, i25, i26, i27, i28, i29, i30, i31, i32, i33, i34, i35, i36, i37, i38, i39, i40, i41, i42, i43, i44, i45, i46, i47, i48, i49, i50, i51, i52, i53, i54, i55, i56, i57, i58, i59, i60, i61, i62, i63);
    // The id is the key with "string:" in front. If the key is renamed, both arguments must change
    // together, or the id and the key no longer agree.
    StringResourceItem str = new StringResourceItem("string:action_continue_with_ads", "action_continue_with_ads", locales);
    return str;
  }
}
