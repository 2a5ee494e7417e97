package unnamed;

import java.util.Set;

/**
 * Holds one string resource, keyed "category_medicine", that can be looked up per locale. The
 * index field is never read in the code shown here.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    public final byte index;

    // Builds the "category_medicine" string resource with one entry per locale plus the default values.
    private final Object createStringResource() {
      // Each block pairs a language-only qualifier set with the strings file in the matching
      // "values-xx" folder, plus two numbers. The language code passed in must equal the folder
      // suffix. For example, "af" pairs with "values-af", and a mismatch attaches the wrong file
      // to that locale. The numbers belong to that one entry and differ between locales (af has
      // 2402, 41; ta has 4334, 65), so they cannot be copied from a neighbouring block.
      Set afSet = LocaleSets.forLanguage("af");
      // Every path shares the same "composeResources/…/values-xx/strings.commonMain.cvr" shape,
      // and only the folder suffix changes between entries.
      ResourceFileEntry afFile = new ResourceFileEntry(afSet,
          "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
          2402L, 41L);

      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arSet,
          "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
          2830L, 33L);

      Set azSet = LocaleSets.forLanguage("az");
      ResourceFileEntry azFile = new ResourceFileEntry(azSet,
          "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
          2490L, 33L);

      Set beSet = LocaleSets.forLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beSet,
          "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
          3242L, 49L);

      Set bgSet = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgSet,
          "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
          3334L, 49L);

      Set bnSet = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnSet,
          "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
          3786L, 53L);

      Set caSet = LocaleSets.forLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caSet,
          "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
          2486L, 37L);

      Set csSet = LocaleSets.forLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet,
          "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
          2462L, 37L);

      Set daSet = LocaleSets.forLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daSet,
          "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
          2314L, 37L);

      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deSet,
          "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
          2414L, 37L);

      Set elSet = LocaleSets.forLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elSet,
          "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
          3374L, 45L);

      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet,
          "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
          2430L, 37L);

      Set etSet = LocaleSets.forLanguage("et");
      ResourceFileEntry etFile = new ResourceFileEntry(etSet,
          "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
          2358L, 37L);

      Set euSet = LocaleSets.forLanguage("eu");
      ResourceFileEntry euFile = new ResourceFileEntry(euSet,
          "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
          2426L, 41L);

      Set faSet = LocaleSets.forLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faSet,
          "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
          2974L, 41L);

      Set fiSet = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiSet,
          "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
          2474L, 41L);

      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet,
          "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
          2474L, 37L);

      Set glSet = LocaleSets.forLanguage("gl");
      ResourceFileEntry glFile = new ResourceFileEntry(glSet,
          "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
          2386L, 37L);

      Set heSet = LocaleSets.forLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heSet,
          "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
          2638L, 41L);

      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet,
          "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
          3782L, 57L);

      Set hrSet = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrSet,
          "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
          2374L, 37L);

      Set huSet = LocaleSets.forLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huSet,
          "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
          2494L, 45L);

      Set hySet = LocaleSets.forLanguage("hy");
      ResourceFileEntry hyFile = new ResourceFileEntry(hySet,
          "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
          3390L, 57L);

      Set idSet = LocaleSets.forLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idSet,
          "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
          2402L, 41L);

      Set isSet = LocaleSets.forLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(isSet,
          "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
          2430L, 45L);

      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itSet,
          "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
          2322L, 37L);

      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
          "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
          2530L, 33L);

      Set kaSet = LocaleSets.forLanguage("ka");
      ResourceFileEntry kaFile = new ResourceFileEntry(kaSet,
          "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
          4014L, 57L);

      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koSet,
          "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
          2350L, 33L);

      Set ltSet = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltSet,
          "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
          2506L, 37L);

      Set lvSet = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvSet,
          "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
          2414L, 37L);

      Set mkSet = LocaleSets.forLanguage("mk");
      ResourceFileEntry mkFile = new ResourceFileEntry(mkSet,
          "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
          3210L, 49L);

      Set mlSet = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(mlSet,
          "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
          4238L, 49L);

      Set mrSet = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(mrSet,
          "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
          3750L, 77L);

      Set msSet = LocaleSets.forLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msSet,
          "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
          2346L, 37L);

      // "nb" and "no" point at separate folders, yet both carry the pair 2306, 37. Both entries
      // are kept, so each language code has its own match.
      Set nbSet = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbSet,
          "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
          2306L, 37L);

      Set nlSet = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
          "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
          2402L, 41L);

      Set noSet = LocaleSets.forLanguage("no");
      ResourceFileEntry noFile = new ResourceFileEntry(noSet,
          "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
          2306L, 37L);

      Set paSet = LocaleSets.forLanguage("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(paSet,
          "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
          3562L, 41L);

      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plSet,
          "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
          2362L, 37L);

      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
          "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
          2386L, 37L);

      Set roSet = LocaleSets.forLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roSet,
          "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
          2446L, 37L);

      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
          "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
          3337L, 49L);

      // "sh" has its own folder and numbers (2378, 37) that are separate from both Serbian
      // entries.
      Set shSet = LocaleSets.forLanguage("sh");
      ResourceFileEntry shFile = new ResourceFileEntry(shSet,
          "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
          2378L, 37L);

      Set skSet = LocaleSets.forLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skSet,
          "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
          2470L, 37L);

      Set slSet = LocaleSets.forLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slSet,
          "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
          2358L, 37L);

      Set sqSet = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqFile = new ResourceFileEntry(sqSet,
          "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
          2366L, 37L);

      // Serbian for region RS gets a two-qualifier set, language plus region, built explicitly
      // rather than through LocaleSets. The set must agree with the folder suffix "sr-rRS", where
      // the leading "r" marks the region part. Changing one without the other points the qualifier
      // at a different folder's strings.
      Set srRsSet = SetFactory.of(new LocaleQualifier[] {
          new LanguageQualifier("sr"),
          new RegionQualifier("RS")
      });
      ResourceFileEntry srRsFile = new ResourceFileEntry(srRsSet,
          "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
          2378L, 37L);

      // This is the language-only Serbian entry, kept beside the RS one so "sr" still has an entry
      // of its own. Its two numbers (3194, 49) differ from the RS entry's (2378, 37), so the two
      // folders hold different data and cannot be merged.
      Set srSet = LocaleSets.forLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srSet,
          "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
          3194L, 49L);

      Set svSet = LocaleSets.forLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svSet,
          "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
          2350L, 37L);

      Set taSet = LocaleSets.forLanguage("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taSet,
          "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
          4334L, 65L);

      Set teSet = LocaleSets.forLanguage("te");
      ResourceFileEntry teFile = new ResourceFileEntry(teSet,
          "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
          4166L, 49L);

      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thSet,
          "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
          3734L, 57L);

      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet,
          "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
          2358L, 33L);

      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
          "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
          3253L, 49L);

      Set urSet = LocaleSets.forLanguage("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urSet,
          "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
          3002L, 33L);

      // The Chinese region variants CN, HK, MO, SG and TW each get a language-plus-region set.
      // Each set must match its "zh-rXX" folder name.
      Set zhCnSet = SetFactory.of(new LocaleQualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
      });
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
          "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
          2130L, 33L);

      // HK, MO and TW all carry the pair 2158, 33, while CN, SG and the bare "zh" entry all carry
      // 2130, 33. The paths still differ per region, so each entry stays separate even where the
      // numbers coincide.
      Set zhHkSet = SetFactory.of(new LocaleQualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
      });
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
          "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
          2158L, 33L);

      Set zhMoSet = SetFactory.of(new LocaleQualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("MO")
      });
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet,
          "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
          2158L, 33L);

      Set zhSgSet = SetFactory.of(new LocaleQualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("SG")
      });
      ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgSet,
          "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
          2130L, 33L);

      Set zhTwSet = SetFactory.of(new LocaleQualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
      });
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
          "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
          2158L, 33L);

      // This is the language-only Chinese entry, with the same numbers as CN and SG. It covers
      // "zh" without any of the regions listed above.
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
          "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
          2130L, 33L);

      // Every entry built above must be listed here, or its locale falls through to the default.
      // The last entry uses DefaultQualifiers.INSTANCE and points at the plain "values" folder, so
      // it is the fallback when no locale entry matches. Removing it leaves unmatched locales with
      // no entry at all. The list runs alphabetically by folder, with each region variant placed
      // just before its bare language.
      Set allSet = SetFactory.of(new ResourceFileEntry[] {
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
          new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
          2387L, 37L)
      });
      // The id is the "string:" type prefix joined to the key, so "string:" + "category_medicine"
      // gives "string:category_medicine". The key passed beside it must stay equal to the part
      // after the colon.
      return new ResourceItem("string:category_medicine", "category_medicine", allSet);
    }

}
