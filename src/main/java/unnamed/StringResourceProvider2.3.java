package unnamed;
import java.util.Set;

/**
 * Holds the lookup table for one string resource. Every path lies under
 * composeResources/com.example.dayhistory.shared and ends in strings.commonMain.cvr; only the
 * values folder changes from entry to entry. When a language folder is added or removed, its entry
 * and its slot in the final array have to change together.
 */
public final class StringResourceProvider2 implements ResourceProvider {
  // Lists every localized strings file that holds "widget_events_only", with its qualifiers, offset and size.
  private final Object buildStringResources() {
    // Each entry pairs a qualifier set with one file path, an offset and a size. The folder suffix
    // in the path must name the same qualifiers as the set, e.g. values-af with language "af".
    // Here the span starts at 13331 and ends just before 13385 (13331 + 54). An offset only means
    // something within its own path: nb, no and et all use 12951 but read different files.
    Set it = QualifierSets.setOfLanguage("af");
    ResourceFileEntry with = new ResourceFileEntry(it, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 13331L, 54L);
    Set it1 = QualifierSets.setOfLanguage("ar");
    ResourceFileEntry with1 = new ResourceFileEntry(it1, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 16471L, 54L);
    Set it2 = QualifierSets.setOfLanguage("az");
    ResourceFileEntry with2 = new ResourceFileEntry(it2, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 13899L, 54L);
    Set it3 = QualifierSets.setOfLanguage("be");
    ResourceFileEntry with3 = new ResourceFileEntry(it3, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 18031L, 62L);
    Set it4 = QualifierSets.setOfLanguage("bg");
    ResourceFileEntry with4 = new ResourceFileEntry(it4, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 18807L, 58L);
    Set it5 = QualifierSets.setOfLanguage("bn");
    // Sizes vary by locale, from 38 for ko up to 98 for ta. Copying one entry's numbers onto
    // another path would read the wrong span.
    ResourceFileEntry with5 = new ResourceFileEntry(it5, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 23387L, 90L);
    Set it6 = QualifierSets.setOfLanguage("ca");
    ResourceFileEntry with6 = new ResourceFileEntry(it6, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 13787L, 54L);
    Set it7 = QualifierSets.setOfLanguage("cs");
    ResourceFileEntry with7 = new ResourceFileEntry(it7, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 13435L, 46L);
    Set it8 = QualifierSets.setOfLanguage("da");
    ResourceFileEntry with8 = new ResourceFileEntry(it8, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 13139L, 50L);
    Set it9 = QualifierSets.setOfLanguage("de");
    ResourceFileEntry with9 = new ResourceFileEntry(it9, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 13775L, 46L);
    Set it10 = QualifierSets.setOfLanguage("el");
    ResourceFileEntry with10 = new ResourceFileEntry(it10, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 20247L, 62L);
    Set it11 = QualifierSets.setOfLanguage("es");
    ResourceFileEntry with11 = new ResourceFileEntry(it11, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 13623L, 42L);
    Set it12 = QualifierSets.setOfLanguage("et");
    ResourceFileEntry with12 = new ResourceFileEntry(it12, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 12951L, 50L);
    Set it13 = QualifierSets.setOfLanguage("eu");
    ResourceFileEntry with13 = new ResourceFileEntry(it13, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 13307L, 50L);
    Set it14 = QualifierSets.setOfLanguage("fa");
    ResourceFileEntry with14 = new ResourceFileEntry(it14, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 17207L, 58L);
    Set it15 = QualifierSets.setOfLanguage("fi");
    ResourceFileEntry with15 = new ResourceFileEntry(it15, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 13555L, 46L);
    Set it16 = QualifierSets.setOfLanguage("fr");
    ResourceFileEntry with16 = new ResourceFileEntry(it16, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 14299L, 58L);
    Set it17 = QualifierSets.setOfLanguage("gl");
    ResourceFileEntry with17 = new ResourceFileEntry(it17, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 13419L, 42L);
    Set it18 = QualifierSets.setOfLanguage("he");
    ResourceFileEntry with18 = new ResourceFileEntry(it18, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 15455L, 58L);
    Set it19 = QualifierSets.setOfLanguage("hi");
    ResourceFileEntry with19 = new ResourceFileEntry(it19, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 22595L, 70L);
    Set it20 = QualifierSets.setOfLanguage("hr");
    ResourceFileEntry with20 = new ResourceFileEntry(it20, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 13335L, 46L);
    Set it21 = QualifierSets.setOfLanguage("hu");
    ResourceFileEntry with21 = new ResourceFileEntry(it21, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 13975L, 46L);
    Set it22 = QualifierSets.setOfLanguage("hy");
    ResourceFileEntry with22 = new ResourceFileEntry(it22, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 19519L, 86L);
    Set it23 = QualifierSets.setOfLanguage("id");
    ResourceFileEntry with23 = new ResourceFileEntry(it23, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 13139L, 46L);
    Set it24 = QualifierSets.setOfLanguage("is");
    ResourceFileEntry with24 = new ResourceFileEntry(it24, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 13439L, 50L);
    Set it25 = QualifierSets.setOfLanguage("it");
    ResourceFileEntry with25 = new ResourceFileEntry(it25, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 13211L, 42L);
    Set it26 = QualifierSets.setOfLanguage("ja");
    ResourceFileEntry with26 = new ResourceFileEntry(it26, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 14779L, 46L);
    Set it27 = QualifierSets.setOfLanguage("ka");
    ResourceFileEntry with27 = new ResourceFileEntry(it27, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 22631L, 90L);
    Set it28 = QualifierSets.setOfLanguage("ko");
    ResourceFileEntry with28 = new ResourceFileEntry(it28, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 13631L, 38L);
    Set it29 = QualifierSets.setOfLanguage("lt");
    ResourceFileEntry with29 = new ResourceFileEntry(it29, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 13707L, 42L);
    Set it30 = QualifierSets.setOfLanguage("lv");
    ResourceFileEntry with30 = new ResourceFileEntry(it30, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 13595L, 46L);
    Set it31 = QualifierSets.setOfLanguage("mk");
    ResourceFileEntry with31 = new ResourceFileEntry(it31, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 18731L, 58L);
    Set it32 = QualifierSets.setOfLanguage("ml");
    ResourceFileEntry with32 = new ResourceFileEntry(it32, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 25183L, 86L);
    Set it33 = QualifierSets.setOfLanguage("mr");
    ResourceFileEntry with33 = new ResourceFileEntry(it33, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 21999L, 62L);
    Set it34 = QualifierSets.setOfLanguage("ms");
    ResourceFileEntry with34 = new ResourceFileEntry(it34, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 13159L, 50L);
    Set it35 = QualifierSets.setOfLanguage("nb");
    ResourceFileEntry with35 = new ResourceFileEntry(it35, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 12951L, 46L);
    Set it36 = QualifierSets.setOfLanguage("nl");
    ResourceFileEntry with36 = new ResourceFileEntry(it36, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 13435L, 54L);
    Set it37 = QualifierSets.setOfLanguage("no");
    ResourceFileEntry with37 = new ResourceFileEntry(it37, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 12951L, 46L);
    Set it38 = QualifierSets.setOfLanguage("pa");
    ResourceFileEntry with38 = new ResourceFileEntry(it38, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 22039L, 78L);
    Set it39 = QualifierSets.setOfLanguage("pl");
    ResourceFileEntry with39 = new ResourceFileEntry(it39, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 13291L, 50L);
    Set it40 = QualifierSets.setOfLanguage("pt");
    ResourceFileEntry with40 = new ResourceFileEntry(it40, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 13387L, 46L);
    Set it41 = QualifierSets.setOfLanguage("ro");
    ResourceFileEntry with41 = new ResourceFileEntry(it41, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 13995L, 46L);
    Set it42 = QualifierSets.setOfLanguage("ru");
    ResourceFileEntry with42 = new ResourceFileEntry(it42, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 18082L, 62L);
    Set it43 = QualifierSets.setOfLanguage("sh");
    ResourceFileEntry with43 = new ResourceFileEntry(it43, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 13055L, 46L);
    Set it44 = QualifierSets.setOfLanguage("sk");
    ResourceFileEntry with44 = new ResourceFileEntry(it44, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 13603L, 42L);
    Set it45 = QualifierSets.setOfLanguage("sl");
    ResourceFileEntry with45 = new ResourceFileEntry(it45, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 13095L, 42L);
    Set it46 = QualifierSets.setOfLanguage("sq");
    ResourceFileEntry with46 = new ResourceFileEntry(it46, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 13911L, 46L);
    // Serbian has two entries: this one carries a language and a region qualifier and points at
    // values-sr-rRS, while the next carries only the language and points at values-sr. Their
    // numbers differ (13055 and 46 here, 17919 and 62 there), so the two files hold separate text
    // and neither entry can stand in for the other.
    Set it47 = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceFileEntry with47 = new ResourceFileEntry(it47, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13055L, 46L);
    Set it48 = QualifierSets.setOfLanguage("sr");
    ResourceFileEntry with48 = new ResourceFileEntry(it48, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 17919L, 62L);
    Set it49 = QualifierSets.setOfLanguage("sv");
    ResourceFileEntry with49 = new ResourceFileEntry(it49, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 13107L, 50L);
    Set it50 = QualifierSets.setOfLanguage("ta");
    ResourceFileEntry with50 = new ResourceFileEntry(it50, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 26159L, 98L);
    Set it51 = QualifierSets.setOfLanguage("te");
    ResourceFileEntry with51 = new ResourceFileEntry(it51, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 24295L, 78L);
    Set it52 = QualifierSets.setOfLanguage("th");
    ResourceFileEntry with52 = new ResourceFileEntry(it52, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 22863L, 82L);
    Set it53 = QualifierSets.setOfLanguage("tr");
    ResourceFileEntry with53 = new ResourceFileEntry(it53, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 13091L, 46L);
    Set it54 = QualifierSets.setOfLanguage("uk");
    ResourceFileEntry with54 = new ResourceFileEntry(it54, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 18030L, 58L);
    Set it55 = QualifierSets.setOfLanguage("ur");
    ResourceFileEntry with55 = new ResourceFileEntry(it55, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 17223L, 54L);
    // The five region-qualified zh entries and the plain zh entry each name their own file.
    // Offsets repeat among them (11691 for CN, SG and plain zh; 11791 for HK, MO and TW), but
    // equal numbers still point into different files.
    Set it56 = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry with56 = new ResourceFileEntry(it56, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11691L, 38L);
    Set it57 = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry with57 = new ResourceFileEntry(it57, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11791L, 38L);
    Set it58 = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry with58 = new ResourceFileEntry(it58, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11791L, 38L);
    Set it59 = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry with59 = new ResourceFileEntry(it59, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11691L, 38L);
    Set it60 = SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry with60 = new ResourceFileEntry(it60, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11791L, 38L);
    Set it61 = QualifierSets.setOfLanguage("zh");
    ResourceFileEntry with61 = new ResourceFileEntry(it61, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 11691L, 38L);
    // This is the only entry built without a language or region qualifier, and its path uses the
    // bare values folder. Dropping it leaves the string with only locale-specific files.
    ResourceFileEntry it62 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 13382L, 42L);
    // The id is the name with a "string:" prefix, so a rename has to change both arguments
    // together. All 63 entries, with through with61 plus it62, go into this one set. An entry
    // built above but left out of this array is never part of the item.
    return new ResourceItem("string:widget_events_only", "widget_events_only", SetBuilders.setOf(new ResourceFileEntry[]{with, with1, with2, with3, with4, with5, with6, with7, with8, with9, with10, with11, with12, with13, with14, with15, with16, with17, with18, with19, with20, with21, with22, with23, with24, with25, with26, with27, with28, with29, with30, with31, with32, with33, with34, with35, with36, with37, with38, with39, with40, with41, with42, with43, with44, with45, with46, with47, with48, with49, with50, with51, with52, with53, with54, with55, with56, with57, with58, with59, with60, with61, it62}));
  }
}
