package unnamed;

import java.util.Set;

// Lists the string resource file of each locale qualifier set and returns the "offline_mode" string resource.
public final class StringResourceFiles implements ResourceProvider {
   /**
    * Builds a fresh item on every call, because nothing in this method is cached. Each call
    * therefore creates 63 new entries and a new set to hold them.
    */
   private final Object buildOfflineStringResource() {
      // Each language-only entry pairs LocaleSets.of(code) with a path whose folder is "values-"
      // plus that same code, for example "af" with "values-af", and the two must stay in step.
      // Every path shares one prefix and ends in "strings.commonMain.cvr".
      Set afQualifiers = LocaleSets.of("af");
      ResourceFileEntry afFile = new ResourceFileEntry(
         afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 9698L, 36L
      );
      Set arQualifiers = LocaleSets.of("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(
         arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 11966L, 60L
      );
      Set azQualifiers = LocaleSets.of("az");
      ResourceFileEntry azFile = new ResourceFileEntry(
         azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 10118L, 44L
      );
      Set beQualifiers = LocaleSets.of("be");
      ResourceFileEntry beFile = new ResourceFileEntry(
         beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 13146L, 52L
      );
      Set bgQualifiers = LocaleSets.of("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(
         bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 13490L, 52L
      );
      Set bnQualifiers = LocaleSets.of("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(
         bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 17102L, 64L
      );
      Set caQualifiers = LocaleSets.of("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(
         caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10030L, 48L
      );
      Set csQualifiers = LocaleSets.of("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(
         csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 9758L, 36L
      );
      Set daQualifiers = LocaleSets.of("da");
      ResourceFileEntry daFile = new ResourceFileEntry(
         daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 9626L, 36L
      );
      Set deQualifiers = LocaleSets.of("de");
      ResourceFileEntry deFile = new ResourceFileEntry(
         deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 9946L, 40L
      );
      Set elQualifiers = LocaleSets.of("el");
      ResourceFileEntry elFile = new ResourceFileEntry(
         elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 14718L, 80L
      );
      Set esQualifiers = LocaleSets.of("es");
      ResourceFileEntry esFile = new ResourceFileEntry(
         esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 9838L, 48L
      );
      Set etQualifiers = LocaleSets.of("et");
      ResourceFileEntry etFile = new ResourceFileEntry(
         etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 9458L, 52L
      );
      Set euQualifiers = LocaleSets.of("eu");
      ResourceFileEntry euFile = new ResourceFileEntry(
         euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 9690L, 48L
      );
      Set faQualifiers = LocaleSets.of("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(
         faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 12338L, 60L
      );
      Set fiQualifiers = LocaleSets.of("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(
         fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 9918L, 40L
      );
      Set frQualifiers = LocaleSets.of("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(
         frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10346L, 48L
      );
      Set glQualifiers = LocaleSets.of("gl");
      ResourceFileEntry glFile = new ResourceFileEntry(
         glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 9722L, 48L
      );
      Set heQualifiers = LocaleSets.of("he");
      ResourceFileEntry heFile = new ResourceFileEntry(
         heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11234L, 64L
      );
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(
         hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 16466L, 68L
      );
      Set hrQualifiers = LocaleSets.of("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(
         hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 9698L, 48L
      );
      Set huQualifiers = LocaleSets.of("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(
         huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10190L, 40L
      );
      Set hyQualifiers = LocaleSets.of("hy");
      ResourceFileEntry hyFile = new ResourceFileEntry(
         hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 14186L, 60L
      );
      Set idQualifiers = LocaleSets.of("id");
      ResourceFileEntry idFile = new ResourceFileEntry(
         idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 9586L, 36L
      );
      Set isQualifiers = LocaleSets.of("is");
      ResourceFileEntry isFile = new ResourceFileEntry(
         isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 9762L, 52L
      );
      Set itQualifiers = LocaleSets.of("it");
      ResourceFileEntry itFile = new ResourceFileEntry(
         itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 9598L, 36L
      );
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 10470L, 52L
      );
      Set kaQualifiers = LocaleSets.of("ka");
      ResourceFileEntry kaFile = new ResourceFileEntry(
         kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 16610L, 88L
      );
      Set koQualifiers = LocaleSets.of("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(
         koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 9882L, 52L
      );
      Set ltQualifiers = LocaleSets.of("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(
         ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10034L, 52L
      );
      Set lvQualifiers = LocaleSets.of("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(
         lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 9922L, 40L
      );
      Set mkQualifiers = LocaleSets.of("mk");
      ResourceFileEntry mkFile = new ResourceFileEntry(
         mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 13402L, 60L
      );
      Set mlQualifiers = LocaleSets.of("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(
         mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 18522L, 72L
      );
      Set mrQualifiers = LocaleSets.of("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(
         mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 15870L, 64L
      );
      Set msQualifiers = LocaleSets.of("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(
         msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 9570L, 44L
      );
      Set nbQualifiers = LocaleSets.of("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(
         nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 9462L, 40L
      );
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 9814L, 44L
      );
      // no and nb carry the same pair 9462/40, and sh matches sr-rRS at 9446/40. Each of these
      // entries still names its own folder.
      Set noQualifiers = LocaleSets.of("no");
      ResourceFileEntry noFile = new ResourceFileEntry(
         noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 9462L, 40L
      );
      Set paQualifiers = LocaleSets.of("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(
         paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 15918L, 64L
      );
      Set plQualifiers = LocaleSets.of("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(
         plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 9710L, 36L
      );
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(
         ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 9738L, 40L
      );
      Set roQualifiers = LocaleSets.of("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(
         roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10122L, 36L
      );
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 13053L, 56L
      );
      Set shQualifiers = LocaleSets.of("sh");
      ResourceFileEntry shFile = new ResourceFileEntry(
         shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 9446L, 40L
      );
      Set skQualifiers = LocaleSets.of("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(
         skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 9898L, 40L
      );
      Set slQualifiers = LocaleSets.of("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(
         slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 9490L, 48L
      );
      Set sqQualifiers = LocaleSets.of("sq");
      ResourceFileEntry sqFile = new ResourceFileEntry(
         sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10106L, 52L
      );
      // Serbian for region RS needs two qualifiers, a language and a region, so this set is built
      // with SetUtils.of from explicit tags rather than LocaleSets.of. Its folder spells the
      // region with an "r" prefix, giving "values-sr-rRS".
      Set srRsQualifiers = SetUtils.of(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
      ResourceFileEntry srRsFile = new ResourceFileEntry(
         srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9446L, 40L
      );
      Set srQualifiers = LocaleSets.of("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(
         srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 12846L, 56L
      );
      Set svQualifiers = LocaleSets.of("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(
         svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 9618L, 36L
      );
      Set taQualifiers = LocaleSets.of("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(
         taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 18778L, 72L
      );
      Set teQualifiers = LocaleSets.of("te");
      ResourceFileEntry teFile = new ResourceFileEntry(
         teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 17694L, 72L
      );
      Set thQualifiers = LocaleSets.of("th");
      ResourceFileEntry thFile = new ResourceFileEntry(
         thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 16390L, 72L
      );
      Set trQualifiers = LocaleSets.of("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(
         trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 9510L, 52L
      );
      Set ukQualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(
         ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 13061L, 48L
      );
      Set urQualifiers = LocaleSets.of("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(
         urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 12554L, 52L
      );
      // The five Chinese regional entries follow the same two-tag pattern as sr-RS. Each region
      // code must match the "-r" suffix of its folder, for example RegionTag("CN") with
      // "values-zh-rCN".
      Set zhCnQualifiers = SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(
         zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8470L, 36L
      );
      // zh-rHK, zh-rMO and zh-rTW carry the same number pair 8526/36, while zh-rCN, zh-rSG and
      // plain zh carry 8470/36. Each entry is constructed on its own, so editing the numbers on
      // one line leaves the others unchanged.
      Set zhHkQualifiers = SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8526L, 36L
      );
      Set zhMoQualifiers = SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(
         zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8526L, 36L
      );
      Set zhSgQualifiers = SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
      ResourceFileEntry zhSgFile = new ResourceFileEntry(
         zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8470L, 36L
      );
      Set zhTwQualifiers = SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8526L, 36L
      );
      // Plain zh is kept next to the five regional zh entries, just as plain sr sits beside sr-RS.
      // This gives one more entry whose qualifiers hold the zh language tag alone.
      Set zhQualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8470L, 36L
      );
      // This is the only entry with DefaultQualifiers.EMPTY, and its folder is "values" with no
      // suffix. It is the one entry that names no locale at all.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         DefaultQualifiers.EMPTY,
         "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
         9801L,
         36L
      );
      // The set gathers 63 entries, one for each entry built above: 62 locale entries plus the
      // default. A new locale needs both its own entry and a place in this list. An entry built
      // but not listed here is left out of the returned item.
      Set files = SetUtils.of(
         afFile,
         arFile,
         azFile,
         beFile,
         bgFile,
         bnFile,
         caFile,
         csFile,
         daFile,
         deFile,
         elFile,
         esFile,
         etFile,
         euFile,
         faFile,
         fiFile,
         frFile,
         glFile,
         heFile,
         hiFile,
         hrFile,
         huFile,
         hyFile,
         idFile,
         isFile,
         itFile,
         jaFile,
         kaFile,
         koFile,
         ltFile,
         lvFile,
         mkFile,
         mlFile,
         mrFile,
         msFile,
         nbFile,
         nlFile,
         noFile,
         paFile,
         plFile,
         ptFile,
         roFile,
         ruFile,
         shFile,
         skFile,
         slFile,
         sqFile,
         srRsFile,
         srFile,
         svFile,
         taFile,
         teFile,
         thFile,
         trFile,
         ukFile,
         urFile,
         zhCnFile,
         zhHkFile,
         zhMoFile,
         zhSgFile,
         zhTwFile,
         zhFile,
         defaultFile
      );
      // The first argument is the resource name prefixed with "string:", so "offline_mode" becomes
      // "string:offline_mode". Renaming the resource means changing both strings together so they
      // stay consistent.
      return new StringResourceItem("string:offline_mode", "offline_mode", files);
   }
}
