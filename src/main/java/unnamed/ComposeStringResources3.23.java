package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource as a set of per-locale file entries. The class keeps no state,
 * and every call builds new objects.
 */
public final class ComposeStringResources3 implements ResourceProvider {
  // Builds the "century_6" string resource from every locale's string table plus the default one.
  private final Object createStringResources6() {
    // Each locale uses the same two steps: build a qualifier set, then build a file entry that
    // pairs that set with the path of the matching values directory. Declaring the pair is not
    // enough to reach the locale. Its entry must also be listed in the set built at the end, or it
    // is never used. The method returns Object, so a caller that needs the item type has to cast.
    final Set<LocaleQualifier> afQualifiers = QualifierSets.forLanguage("af");
    // The language in the qualifier set and the directory suffix must agree, because this entry
    // ties that qualifier to that file. If they differ, one language's text is served under
    // another language's tag. The two long arguments are literals written per entry and are not
    // derived from the path. If a file changes, update them by hand along with it.
    final ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3244L, 29L);
    final Set<LocaleQualifier> arQualifiers = QualifierSets.forLanguage("ar");
    final ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4068L, 49L);
    final Set<LocaleQualifier> azQualifiers = QualifierSets.forLanguage("az");
    final ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3360L, 33L);
    final Set<LocaleQualifier> beQualifiers = QualifierSets.forLanguage("be");
    final ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4440L, 45L);
    final Set<LocaleQualifier> bgQualifiers = QualifierSets.forLanguage("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4384L, 37L);
    final Set<LocaleQualifier> bnQualifiers = QualifierSets.forLanguage("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5280L, 65L);
    final Set<LocaleQualifier> caQualifiers = QualifierSets.forLanguage("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3332L, 29L);
    final Set<LocaleQualifier> csQualifiers = QualifierSets.forLanguage("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3364L, 33L);
    final Set<LocaleQualifier> daQualifiers = QualifierSets.forLanguage("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3276L, 37L);
    final Set<LocaleQualifier> deQualifiers = QualifierSets.forLanguage("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3236L, 25L);
    final Set<LocaleQualifier> elQualifiers = QualifierSets.forLanguage("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4548L, 41L);
    final Set<LocaleQualifier> esQualifiers = QualifierSets.forLanguage("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3280L, 29L);
    final Set<LocaleQualifier> etQualifiers = QualifierSets.forLanguage("et");
    final ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3240L, 29L);
    final Set<LocaleQualifier> euQualifiers = QualifierSets.forLanguage("eu");
    final ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3300L, 29L);
    final Set<LocaleQualifier> faQualifiers = QualifierSets.forLanguage("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3872L, 29L);
    final Set<LocaleQualifier> fiQualifiers = QualifierSets.forLanguage("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3428L, 33L);
    final Set<LocaleQualifier> frQualifiers = QualifierSets.forLanguage("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3372L, 33L);
    final Set<LocaleQualifier> glQualifiers = QualifierSets.forLanguage("gl");
    final ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3280L, 33L);
    final Set<LocaleQualifier> heQualifiers = QualifierSets.forLanguage("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3636L, 37L);
    final Set<LocaleQualifier> hiQualifiers = QualifierSets.forLanguage("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5016L, 41L);
    final Set<LocaleQualifier> hrQualifiers = QualifierSets.forLanguage("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3312L, 33L);
    final Set<LocaleQualifier> huQualifiers = QualifierSets.forLanguage("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3404L, 33L);
    final Set<LocaleQualifier> hyQualifiers = QualifierSets.forLanguage("hy");
    final ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4488L, 37L);
    final Set<LocaleQualifier> idQualifiers = QualifierSets.forLanguage("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3280L, 29L);
    final Set<LocaleQualifier> isQualifiers = QualifierSets.forLanguage("is");
    final ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3332L, 29L);
    final Set<LocaleQualifier> itQualifiers = QualifierSets.forLanguage("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3180L, 29L);
    final Set<LocaleQualifier> jaQualifiers = QualifierSets.forLanguage("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3336L, 29L);
    final Set<LocaleQualifier> kaQualifiers = QualifierSets.forLanguage("ka");
    final ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5364L, 49L);
    final Set<LocaleQualifier> koQualifiers = QualifierSets.forLanguage("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3152L, 29L);
    final Set<LocaleQualifier> ltQualifiers = QualifierSets.forLanguage("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3400L, 33L);
    final Set<LocaleQualifier> lvQualifiers = QualifierSets.forLanguage("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3324L, 33L);
    final Set<LocaleQualifier> mkQualifiers = QualifierSets.forLanguage("mk");
    final ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4264L, 37L);
    final Set<LocaleQualifier> mlQualifiers = QualifierSets.forLanguage("ml");
    final ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5908L, 69L);
    final Set<LocaleQualifier> mrQualifiers = QualifierSets.forLanguage("mr");
    final ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5028L, 45L);
    final Set<LocaleQualifier> msQualifiers = QualifierSets.forLanguage("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3216L, 29L);
    final Set<LocaleQualifier> nbQualifiers = QualifierSets.forLanguage("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3244L, 33L);
    final Set<LocaleQualifier> nlQualifiers = QualifierSets.forLanguage("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3248L, 29L);
    // "no" has its own entry beside "nb", and both are built with forLanguage. Each tag therefore
    // matches only its own qualifier set and its own directory.
    final Set<LocaleQualifier> noQualifiers = QualifierSets.forLanguage("no");
    final ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3244L, 33L);
    final Set<LocaleQualifier> paQualifiers = QualifierSets.forLanguage("pa");
    final ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4720L, 45L);
    final Set<LocaleQualifier> plQualifiers = QualifierSets.forLanguage("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3176L, 29L);
    final Set<LocaleQualifier> ptQualifiers = QualifierSets.forLanguage("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3280L, 33L);
    final Set<LocaleQualifier> roQualifiers = QualifierSets.forLanguage("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3476L, 41L);
    final Set<LocaleQualifier> ruQualifiers = QualifierSets.forLanguage("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4311L, 33L);
    // "sh" is a separate language tag with its own directory. It does not depend on the "sr"
    // entries below.
    final Set<LocaleQualifier> shQualifiers = QualifierSets.forLanguage("sh");
    final ResourceFileEntry shEntry = new ResourceFileEntry(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3184L, 25L);
    final Set<LocaleQualifier> skQualifiers = QualifierSets.forLanguage("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3412L, 33L);
    final Set<LocaleQualifier> slQualifiers = QualifierSets.forLanguage("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3256L, 33L);
    final Set<LocaleQualifier> sqQualifiers = QualifierSets.forLanguage("sq");
    final ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3384L, 41L);
    // forLanguage takes only a language, so a region-specific locale builds its set from a
    // LanguageTag plus a RegionTag. The directory name puts an "-r" before the region, as in
    // "values-sr-rRS". The RegionTag holds the bare code, "RS". Keep the two in step when adding
    // or renaming a regional variant.
    final Set<LocaleQualifier> srRsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
    final ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3184L, 25L);
    // This plain "sr" entry differs from the "sr-RS" entry only by the missing region qualifier,
    // and it points at its own file. Removing either one changes which file a Serbian locale
    // resolves to.
    final Set<LocaleQualifier> srQualifiers = QualifierSets.forLanguage("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4164L, 29L);
    final Set<LocaleQualifier> svQualifiers = QualifierSets.forLanguage("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3368L, 41L);
    final Set<LocaleQualifier> taQualifiers = QualifierSets.forLanguage("ta");
    final ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6092L, 73L);
    final Set<LocaleQualifier> teQualifiers = QualifierSets.forLanguage("te");
    final ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5504L, 53L);
    final Set<LocaleQualifier> thQualifiers = QualifierSets.forLanguage("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5164L, 57L);
    final Set<LocaleQualifier> trQualifiers = QualifierSets.forLanguage("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3228L, 33L);
    final Set<LocaleQualifier> ukQualifiers = QualifierSets.forLanguage("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4411L, 45L);
    final Set<LocaleQualifier> urQualifiers = QualifierSets.forLanguage("ur");
    final ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4004L, 37L);
    // Five Chinese regional variants follow. Each has a two-element set and a
    // "values-zh-r<REGION>" directory, and a plain "zh" entry comes after them. The region code in
    // the RegionTag must match the one in the path, e.g. "CN" and "values-zh-rCN".
    final Set<LocaleQualifier> zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2928L, 29L);
    final Set<LocaleQualifier> zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2956L, 29L);
    final Set<LocaleQualifier> zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2956L, 29L);
    final Set<LocaleQualifier> zhSgQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
    final ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2928L, 29L);
    final Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2956L, 29L);
    // Among the Chinese entries, only this one carries the language qualifier alone. A Chinese
    // locale whose region is not one of the five above has no region-specific file to match.
    final Set<LocaleQualifier> zhQualifiers = QualifierSets.forLanguage("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2928L, 29L);
    // The default entry is built inline here. It is the only one made from
    // DefaultQualifiers.DEFAULT rather than a language tag, and its path is the unsuffixed
    // "values" directory. The list holds 62 locale entries plus this default, 63 in all, and must
    // name every locale variable declared above. When a locale is added or removed, change both
    // its declaration and this list.
    final Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3289L, 33L)});
    // The key keeps the "string:" type prefix, while the second argument is the bare name
    // "century_6". If the resource is renamed, both must change together, as must the header
    // comment.
    return new StringResourceItem("string:century_6", "century_6", entries);
  }
}
