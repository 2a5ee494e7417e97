package unnamed;

import java.util.Set;

/**
 * Supplies the single string item "category_business". Each call to buildStringResources3 builds
 * fresh qualifier sets, entry objects and a new item; nothing is kept between calls.
 */
public final class ComposeStringResources2 implements ResourceProvider {
  // Builds the "category_business" string resource with one table entry per locale plus the default table.
  private final Object buildStringResources3() {
    // Each language-only locale follows one pattern: LocaleSets.of takes the bare language code,
    // and the path uses the directory "values-" plus that same code. The code in the set and the
    // code in the directory must match on every line.
    Set afQualifiers = LocaleSets.of("af");
    // Every entry points at a file of the same name, strings.commonMain.cvr, under the shared
    // module's resource directory; only the qualifier directory changes. The same pair of long
    // values can appear on more than one path. For example, af and lv both use 2051 and 37, so the
    // path, not the pair, tells entries apart.
    ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2051L, 37L);
    Set arQualifiers = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2415L, 41L);
    Set azQualifiers = LocaleSets.of("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2103L, 33L);
    Set beQualifiers = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2739L, 41L);
    Set bgQualifiers = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2843L, 41L);
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3307L, 49L);
    Set caQualifiers = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2115L, 37L);
    Set csQualifiers = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2071L, 33L);
    Set daQualifiers = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1951L, 41L);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2047L, 41L);
    Set elQualifiers = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2891L, 57L);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2047L, 37L);
    Set etQualifiers = LocaleSets.of("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1995L, 33L);
    Set euQualifiers = LocaleSets.of("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2063L, 37L);
    Set faQualifiers = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2543L, 49L);
    Set fiQualifiers = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2091L, 45L);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2095L, 37L);
    Set glQualifiers = LocaleSets.of("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2011L, 37L);
    Set heQualifiers = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2255L, 41L);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3243L, 53L);
    Set hrQualifiers = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1991L, 41L);
    Set huQualifiers = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2131L, 33L);
    Set hyQualifiers = LocaleSets.of("hy");
    ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2891L, 41L);
    Set idQualifiers = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2035L, 33L);
    Set isQualifiers = LocaleSets.of("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2071L, 41L);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1955L, 33L);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2179L, 41L);
    Set kaQualifiers = LocaleSets.of("ka");
    ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 3427L, 53L);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2007L, 41L);
    Set ltQualifiers = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2135L, 37L);
    Set lvQualifiers = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2051L, 37L);
    Set mkQualifiers = LocaleSets.of("mk");
    ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2703L, 41L);
    Set mlQualifiers = LocaleSets.of("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 3615L, 61L);
    Set mrQualifiers = LocaleSets.of("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3219L, 53L);
    Set msQualifiers = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1959L, 41L);
    Set nbQualifiers = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1935L, 41L);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2051L, 33L);
    // "nb" and "no" are separate entries here, each with its own qualifier set and directory.
    // Their long values are the same (1935 and 41), but neither entry stands in for the other in
    // this item.
    Set noQualifiers = LocaleSets.of("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1935L, 41L);
    Set paQualifiers = LocaleSets.of("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3071L, 41L);
    Set plQualifiers = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1995L, 33L);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2003L, 37L);
    Set roQualifiers = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2087L, 37L);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2834L, 41L);
    // "sh" is used as a language code as it stands, with its own directory, values-sh.
    Set shQualifiers = LocaleSets.of("sh");
    ResourceFileEntry shEntry = new ResourceFileEntry(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1991L, 33L);
    Set skQualifiers = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2079L, 33L);
    Set slQualifiers = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1979L, 33L);
    Set sqQualifiers = LocaleSets.of("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2003L, 33L);
    // A region variant needs both a language and a region qualifier, so its set is built from an
    // explicit array rather than from LocaleSets.of. The directory writes the region with an "r"
    // prefix (values-sr-rRS), while RegionQualifier takes it without one ("RS").
    Set srRsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1991L, 33L);
    // The plain "sr" entry sits beside sr-rRS. One set holds a region and the other does not, so
    // the two sets differ and both entries stay in the item.
    Set srQualifiers = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2695L, 41L);
    Set svQualifiers = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1991L, 37L);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 3747L, 49L);
    Set teQualifiers = LocaleSets.of("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3603L, 57L);
    Set thQualifiers = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3167L, 49L);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1999L, 45L);
    Set ukQualifiers = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2750L, 41L);
    Set urQualifiers = LocaleSets.of("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2587L, 45L);
    // Five Chinese regional variants follow. Each pairs LanguageQualifier "zh" with a different
    // region and uses a values-zh-r<REGION> directory, and a region-less "zh" entry comes after
    // them. zh-rCN and zh-rSG share 1799 and 33, and zh-rHK, zh-rMO and zh-rTW share 1827 and 33.
    Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1799L, 33L);
    Set zhHkQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1827L, 33L);
    Set zhMoQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1827L, 33L);
    Set zhSgQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1799L, 33L);
    Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1827L, 33L);
    Set zhQualifiers = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1799L, 33L);
    // Only the entries listed here reach the item. A locale whose entry is built above but left
    // out of this array is dropped, even though its object is still created. The last element is
    // the only one built inline: it uses DefaultQualifiers.DEFAULT and the unsuffixed "values"
    // directory, so it carries no language or region qualifier.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
      afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2028L, 37L)};
    Set entrySet = SetFactory.of(entries);
    // Both strings name the same resource. The key adds the "string:" type prefix to the name, so
    // "category_business" becomes "string:category_business", and renaming one means renaming the
    // other to keep them in step.
    return new ResourceItem("string:category_business", "category_business", entrySet);
  }
}
