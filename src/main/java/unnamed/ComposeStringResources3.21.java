package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of the action_done string. Each variant is a file under
 * composeResources for the com.example.dayhistory.shared module.
 */
public final class ComposeStringResources3 implements ResourceProvider {
   /**
    * Builds the action_done resource from one entry per locale plus a default entry. The declared
    * return type is Object, so a caller must cast the result to LocalizedStringResource to use it
    * as one.
    */
   private final Object buildActionDoneItem() {
      // The qualifiers variable is reassigned before every entry. Each ResourceFileEntry keeps the
      // set it was given, so a later reassignment leaves earlier entries unchanged.
      Set qualifiers = QualifierSets.language("af");
      // An entry's path must match its qualifiers. Language "af" maps to the folder values-af, and
      // a language with a region, such as zh with TW, maps to values-zh-rTW. The two long values
      // belong to the file named beside them, so change them together with that file and never one
      // without the other.
      ResourceFileEntry afEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 484L, 27L
      );
      qualifiers = QualifierSets.language("ar");
      var arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 532L, 27L);
      qualifiers = QualifierSets.language("az");
      var azEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 472L, 35L);
      qualifiers = QualifierSets.language("be");
      var beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 612L, 35L);
      qualifiers = QualifierSets.language("bg");
      var bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 648L, 35L);
      qualifiers = QualifierSets.language("bn");
      var bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 804L, 55L);
      qualifiers = QualifierSets.language("ca");
      var caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 464L, 23L);
      qualifiers = QualifierSets.language("cs");
      var csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 484L, 27L);
      qualifiers = QualifierSets.language("da");
      var daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 444L, 31L);
      qualifiers = QualifierSets.language("de");
      var deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 464L, 27L);
      qualifiers = QualifierSets.language("el");
      var elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 672L, 35L);
      qualifiers = QualifierSets.language("es");
      var esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 456L, 27L);
      qualifiers = QualifierSets.language("et");
      var etEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 460L, 27L);
      qualifiers = QualifierSets.language("eu");
      var euEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 464L, 27L);
      qualifiers = QualifierSets.language("fa");
      var faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 568L, 39L);
      qualifiers = QualifierSets.language("fi");
      var fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 500L, 27L);
      qualifiers = QualifierSets.language("fr");
      var frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 468L, 31L);
      qualifiers = QualifierSets.language("gl");
      var glEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 444L, 27L);
      qualifiers = QualifierSets.language("he");
      var heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 536L, 31L);
      qualifiers = QualifierSets.language("hi");
      var hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 776L, 31L);
      qualifiers = QualifierSets.language("hr");
      var hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 460L, 27L);
      qualifiers = QualifierSets.language("hu");
      var huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 468L, 27L);
      qualifiers = QualifierSets.language("hy");
      var hyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 696L, 43L);
      qualifiers = QualifierSets.language("id");
      var idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 480L, 31L);
      qualifiers = QualifierSets.language("is");
      var isEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 492L, 27L);
      qualifiers = QualifierSets.language("it");
      var itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 448L, 27L);
      qualifiers = QualifierSets.language("ja");
      var jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 488L, 27L);
      qualifiers = QualifierSets.language("ka");
      var kaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 780L, 43L);
      qualifiers = QualifierSets.language("ko");
      var koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 444L, 27L);
      qualifiers = QualifierSets.language("lt");
      var ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 460L, 31L);
      qualifiers = QualifierSets.language("lv");
      var lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 456L, 27L);
      qualifiers = QualifierSets.language("mk");
      var mkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 612L, 35L);
      qualifiers = QualifierSets.language("ml");
      var mlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 832L, 63L);
      qualifiers = QualifierSets.language("mr");
      var mrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 712L, 35L);
      qualifiers = QualifierSets.language("ms");
      var msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 456L, 31L);
      qualifiers = QualifierSets.language("nb");
      var nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 444L, 27L);
      qualifiers = QualifierSets.language("nl");
      var nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 492L, 27L);
      // The nb and no entries carry the same numbers, 444 and 27, but their qualifier sets and
      // folders differ. Each one needs its own entry.
      qualifiers = QualifierSets.language("no");
      var noEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 444L, 27L);
      qualifiers = QualifierSets.language("pa");
      var paEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 712L, 43L);
      qualifiers = QualifierSets.language("pl");
      var plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 460L, 27L);
      qualifiers = QualifierSets.language("pt");
      var ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 440L, 35L);
      qualifiers = QualifierSets.language("ro");
      var roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 460L, 27L);
      qualifiers = QualifierSets.language("ru");
      var ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 715L, 35L);
      qualifiers = QualifierSets.language("sh");
      var shEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 456L, 27L);
      qualifiers = QualifierSets.language("sk");
      var skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 480L, 27L);
      qualifiers = QualifierSets.language("sl");
      var slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 456L, 31L);
      qualifiers = QualifierSets.language("sq");
      var sqEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 448L, 27L);
      // Serbian appears twice. This entry's set holds two qualifiers, language sr and region RS,
      // so it is separate from the language-only sr entry below. The two entries also point at
      // different files with different numbers: 456 and 27 here, 612 and 35 for plain sr.
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("RS")});
      var srRsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 456L, 27L);
      qualifiers = QualifierSets.language("sr");
      var srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 612L, 35L);
      qualifiers = QualifierSets.language("sv");
      var svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 464L, 27L);
      qualifiers = QualifierSets.language("ta");
      var taEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 848L, 55L);
      qualifiers = QualifierSets.language("te");
      var teEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 812L, 59L);
      qualifiers = QualifierSets.language("th");
      var thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 772L, 55L);
      qualifiers = QualifierSets.language("tr");
      var trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 448L, 27L);
      qualifiers = QualifierSets.language("uk");
      var ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 671L, 35L);
      qualifiers = QualifierSets.language("ur");
      var urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 628L, 35L);
      // The five regional Chinese entries and plain zh all carry 404 and 27. Each still names its
      // own folder, so every entry must keep its own path.
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
      var zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 404L, 27L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
      var zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 404L, 27L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("MO")});
      var zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 404L, 27L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("SG")});
      var zhSgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 404L, 27L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      var zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 404L, 27L);
      qualifiers = QualifierSets.language("zh");
      var zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 404L, 27L);
      // This is the only entry built from DefaultQualifiers.DEFAULT. Its folder is plain values,
      // with no language or region suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 450L, 27L
      );
      // Only the entries listed here become part of the resource. An entry constructed above but
      // left out of this array is built and then discarded. Adding a locale therefore takes two
      // edits: the constructor call and an element here. The array holds 63 entries, 62 qualified
      // ones and the default.
      Set entries = CollectionUtils.setOf(
         new ResourceFileEntry[]{
            afEntry,
            arEntry,
            azEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            euEntry,
            faEntry,
            fiEntry,
            frEntry,
            glEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            hyEntry,
            idEntry,
            isEntry,
            itEntry,
            jaEntry,
            kaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            mkEntry,
            mlEntry,
            mrEntry,
            msEntry,
            nbEntry,
            nlEntry,
            noEntry,
            paEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            shEntry,
            skEntry,
            slEntry,
            sqEntry,
            srRsEntry,
            srEntry,
            svEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhSgEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // The id repeats the name after a "string:" prefix, so renaming the string means changing
      // both arguments.
      return new LocalizedStringResource("string:action_done", "action_done", entries);
   }
}
