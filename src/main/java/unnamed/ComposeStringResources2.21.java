package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, category_lifestyle, as a list of per-locale files. Each locale,
 * each region variant and the unqualified default gets its own ResourceFileEntry.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   /**
    * Builds the item for the string category_lifestyle from 63 entries: 61 qualified ones plus
    * sr-RS and the unqualified default. The declared return type is Object, though the value is
    * always a ResourceItem. To add a locale, create its qualifier set and entry here and also list
    * the entry in the array below.
    */
   private final Object createLifestyleResource() {
      // Every plain-language entry follows the same pattern. The qualifier set holds one language
      // code, and the path uses the matching values-<code> folder. Keep the code and the folder
      // name in step when editing, because nothing here checks that they agree.
      Set afLocales = LocaleSets.of("af");
      // The two long values are fixed per file and differ between locales, for example 2363 and 38
      // here against 2775 and 54 for ar. Copy them exactly when moving an entry, rather than
      // reusing another locale's pair.
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/com.sampledev.dayhistory.shared/values-af/strings.commonMain.cvr", 2363L, 38L);
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.sampledev.dayhistory.shared/values-ar/strings.commonMain.cvr", 2775L, 54L);
      Set azLocales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/com.sampledev.dayhistory.shared/values-az/strings.commonMain.cvr", 2443L, 46L);
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.sampledev.dayhistory.shared/values-be/strings.commonMain.cvr", 3191L, 50L);
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.sampledev.dayhistory.shared/values-bg/strings.commonMain.cvr", 3271L, 62L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.sampledev.dayhistory.shared/values-bn/strings.commonMain.cvr", 3727L, 58L);
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.sampledev.dayhistory.shared/values-ca/strings.commonMain.cvr", 2439L, 46L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.dayhistory.shared/values-cs/strings.commonMain.cvr", 2415L, 46L);
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.sampledev.dayhistory.shared/values-da/strings.commonMain.cvr", 2275L, 38L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.dayhistory.shared/values-de/strings.commonMain.cvr", 2371L, 42L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.sampledev.dayhistory.shared/values-el/strings.commonMain.cvr", 3319L, 54L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.sampledev.dayhistory.shared/values-es/strings.commonMain.cvr", 2383L, 46L);
      Set etLocales = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.sampledev.dayhistory.shared/values-et/strings.commonMain.cvr", 2319L, 38L);
      Set euLocales = LocaleSets.of("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/com.sampledev.dayhistory.shared/values-eu/strings.commonMain.cvr", 2387L, 38L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.sampledev.dayhistory.shared/values-fa/strings.commonMain.cvr", 2923L, 50L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.sampledev.dayhistory.shared/values-fi/strings.commonMain.cvr", 2431L, 42L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.sampledev.dayhistory.shared/values-fr/strings.commonMain.cvr", 2431L, 42L);
      Set glLocales = LocaleSets.of("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.sampledev.dayhistory.shared/values-gl/strings.commonMain.cvr", 2339L, 46L);
      Set heLocales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.sampledev.dayhistory.shared/values-he/strings.commonMain.cvr", 2583L, 54L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.dayhistory.shared/values-hi/strings.commonMain.cvr", 3719L, 62L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.sampledev.dayhistory.shared/values-hr/strings.commonMain.cvr", 2327L, 46L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.dayhistory.shared/values-hu/strings.commonMain.cvr", 2455L, 38L);
      Set hyLocales = LocaleSets.of("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/com.sampledev.dayhistory.shared/values-hy/strings.commonMain.cvr", 3339L, 50L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.sampledev.dayhistory.shared/values-id/strings.commonMain.cvr", 2359L, 42L);
      Set isLocales = LocaleSets.of("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/com.sampledev.dayhistory.shared/values-is/strings.commonMain.cvr", 2387L, 42L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.sampledev.dayhistory.shared/values-it/strings.commonMain.cvr", 2275L, 46L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.sampledev.dayhistory.shared/values-ja/strings.commonMain.cvr", 2475L, 54L);
      Set kaLocales = LocaleSets.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/com.sampledev.dayhistory.shared/values-ka/strings.commonMain.cvr", 3931L, 82L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.sampledev.dayhistory.shared/values-ko/strings.commonMain.cvr", 2299L, 50L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.sampledev.dayhistory.shared/values-lt/strings.commonMain.cvr", 2459L, 46L);
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.sampledev.dayhistory.shared/values-lv/strings.commonMain.cvr", 2371L, 42L);
      Set mkLocales = LocaleSets.of("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/com.sampledev.dayhistory.shared/values-mk/strings.commonMain.cvr", 3147L, 62L);
      Set mlLocales = LocaleSets.of("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/com.sampledev.dayhistory.shared/values-ml/strings.commonMain.cvr", 4175L, 62L);
      Set mrLocales = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/com.sampledev.dayhistory.shared/values-mr/strings.commonMain.cvr", 3691L, 58L);
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.sampledev.dayhistory.shared/values-ms/strings.commonMain.cvr", 2303L, 42L);
      Set nbLocales = LocaleSets.of("nb");
      // nb and no carry identical numbers (2267, 38), yet each still names its own folder. Equal
      // numbers alone do not make two entries interchangeable.
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.sampledev.dayhistory.shared/values-nb/strings.commonMain.cvr", 2267L, 38L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.dayhistory.shared/values-nl/strings.commonMain.cvr", 2359L, 42L);
      Set noLocales = LocaleSets.of("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/com.sampledev.dayhistory.shared/values-no/strings.commonMain.cvr", 2267L, 38L);
      Set paLocales = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/com.sampledev.dayhistory.shared/values-pa/strings.commonMain.cvr", 3499L, 62L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.dayhistory.shared/values-pl/strings.commonMain.cvr", 2319L, 42L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.dayhistory.shared/values-pt/strings.commonMain.cvr", 2339L, 46L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.sampledev.dayhistory.shared/values-ro/strings.commonMain.cvr", 2399L, 46L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.sampledev.dayhistory.shared/values-ru/strings.commonMain.cvr", 3282L, 54L);
      Set shLocales = LocaleSets.of("sh");
      ResourceFileEntry shEntry = new ResourceFileEntry(shLocales, "composeResources/com.sampledev.dayhistory.shared/values-sh/strings.commonMain.cvr", 2331L, 46L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.sampledev.dayhistory.shared/values-sk/strings.commonMain.cvr", 2419L, 50L);
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.dayhistory.shared/values-sl/strings.commonMain.cvr", 2307L, 50L);
      Set sqLocales = LocaleSets.of("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/com.sampledev.dayhistory.shared/values-sq/strings.commonMain.cvr", 2315L, 50L);
      // A region-qualified locale is built from two qualifiers, a LanguageQualifier and a
      // RegionQualifier, instead of the one-argument LocaleSets.of. The region code is passed
      // without the folder's "r" prefix. The folder values-sr-rRS maps to LanguageQualifier("sr")
      // plus RegionQualifier("RS").
      Set srRsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsLocales, "composeResources/com.sampledev.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2331L, 46L);
      // Plain sr is kept beside sr-RS. Its numbers (3135, 58) differ from the regional file's
      // (2331, 46), so the two cannot be swapped.
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.sampledev.dayhistory.shared/values-sr/strings.commonMain.cvr", 3135L, 58L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.dayhistory.shared/values-sv/strings.commonMain.cvr", 2311L, 38L);
      Set taLocales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.sampledev.dayhistory.shared/values-ta/strings.commonMain.cvr", 4255L, 78L);
      Set teLocales = LocaleSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/com.sampledev.dayhistory.shared/values-te/strings.commonMain.cvr", 4107L, 58L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.sampledev.dayhistory.shared/values-th/strings.commonMain.cvr", 3671L, 62L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.sampledev.dayhistory.shared/values-tr/strings.commonMain.cvr", 2311L, 46L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.sampledev.dayhistory.shared/values-uk/strings.commonMain.cvr", 3194L, 58L);
      Set urLocales = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.sampledev.dayhistory.shared/values-ur/strings.commonMain.cvr", 2951L, 50L);
      // Chinese has five region entries (CN, HK, MO, SG, TW) and one plain zh entry. Their numbers
      // fall into two groups. CN, SG and plain zh share 2087 and 42. HK, MO and TW share 2115 and
      // 42. Each entry still points at its own folder.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.sampledev.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2087L, 42L);
      Set zhHkLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.sampledev.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2115L, 42L);
      Set zhMoLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.sampledev.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2115L, 42L);
      Set zhSgLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.sampledev.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2087L, 42L);
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.sampledev.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2115L, 42L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.sampledev.dayhistory.shared/values-zh/strings.commonMain.cvr", 2087L, 42L);
      // The default entry uses DefaultQualifiers.DEFAULT rather than a locale set. Its path is the
      // bare values folder with no suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Unqualified fallback entry, placed last
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.dayhistory.shared/values/strings.commonMain.cvr", 2348L, 38L);
      // Only entries listed in this array reach the returned item. An entry built above but left
      // out of the list is created and then discarded. The array holds 63 entries, ordered as
      // declared, with the default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
      // The entries are handed over as a set, and this set is the only collection the ResourceItem
      // receives.
      Set allEntries = SetFactory.setOf(entries);
      // The key joins the type prefix "string:" with the name. "string:category_lifestyle" and
      // "category_lifestyle" must name the same resource, so renaming one means renaming both. All
      // 63 paths share the prefix composeResources/com.sampledev.dayhistory.shared/. Moving that
      // directory means updating every path string in this method.
      return new ResourceItem("string:category_lifestyle", "category_lifestyle", allEntries);
   }
}
