package unnamed;

import java.util.Set;

/**
 * Supplies the "input_today" string for every locale folder the shared module ships, plus one
 * unqualified fallback. Every path points at a strings.commonMain.cvr file under
 * composeResources/com.sampledev.dayhistory.shared, one per locale folder.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    // Builds the "input_today" string resource with one file entry per locale variant.
    private final Object createStringResources() {
        // Each locale contributes a qualifier set and one file entry built from it. The folder in
        // the path must agree with the qualifiers, so "af" goes with values-af. The two numeric
        // arguments belong to that one file. They are not shared across locales and cannot be
        // copied from a neighbouring entry when a file is added.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-af/strings.commonMain.cvr", 7744L, 27L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ar/strings.commonMain.cvr", 9536L, 35L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-az/strings.commonMain.cvr", 8052L, 31L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-be/strings.commonMain.cvr", 10404L, 35L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-bg/strings.commonMain.cvr", 10576L, 31L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-bn/strings.commonMain.cvr", 13568L, 27L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ca/strings.commonMain.cvr", 7956L, 27L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-cs/strings.commonMain.cvr", 7860L, 27L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-da/strings.commonMain.cvr", 7724L, 27L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-de/strings.commonMain.cvr", 7836L, 27L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-el/strings.commonMain.cvr", 11492L, 35L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-es/strings.commonMain.cvr", 7832L, 23L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-et/strings.commonMain.cvr", 7552L, 27L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-eu/strings.commonMain.cvr", 7752L, 27L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-fa/strings.commonMain.cvr", 9724L, 35L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-fi/strings.commonMain.cvr", 7992L, 31L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-fr/strings.commonMain.cvr", 8148L, 35L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-gl/strings.commonMain.cvr", 7748L, 27L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-he/strings.commonMain.cvr", 8916L, 31L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-hi/strings.commonMain.cvr", 12888L, 27L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-hr/strings.commonMain.cvr", 7736L, 27L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-hu/strings.commonMain.cvr", 8096L, 23L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-hy/strings.commonMain.cvr", 11104L, 35L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-id/strings.commonMain.cvr", 7696L, 31L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-is/strings.commonMain.cvr", 7816L, 27L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-it/strings.commonMain.cvr", 7648L, 27L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ja/strings.commonMain.cvr", 8216L, 27L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ka/strings.commonMain.cvr", 13092L, 35L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ko/strings.commonMain.cvr", 7776L, 27L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-lt/strings.commonMain.cvr", 8032L, 31L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-lv/strings.commonMain.cvr", 7920L, 31L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-mk/strings.commonMain.cvr", 10448L, 35L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ml/strings.commonMain.cvr", 14544L, 39L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-mr/strings.commonMain.cvr", 12548L, 27L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ms/strings.commonMain.cvr", 7652L, 31L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-nb/strings.commonMain.cvr", 7588L, 27L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-nl/strings.commonMain.cvr", 7812L, 31L);
        // nb and no carry identical numbers (7588/27) but name different folders. Each entry is
        // tied to its own path, so the two stay separate and are not merged.
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-no/strings.commonMain.cvr", 7588L, 27L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-pa/strings.commonMain.cvr", 12416L, 31L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-pl/strings.commonMain.cvr", 7724L, 31L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-pt/strings.commonMain.cvr", 7732L, 27L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ro/strings.commonMain.cvr", 8148L, 31L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ru/strings.commonMain.cvr", 10283L, 39L);
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(shQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sh/strings.commonMain.cvr", 7520L, 27L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sk/strings.commonMain.cvr", 7952L, 27L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sl/strings.commonMain.cvr", 7600L, 27L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sq/strings.commonMain.cvr", 8096L, 23L);
        // A region-qualified variant needs both tags in one set. Language "sr" plus region "RS"
        // goes with the folder suffix "-rRS", following the "values-<language>-r<REGION>" naming.
        // The qualifier set and the path have to be changed together.
        Set srRsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7520L, 27L);
        // The language-only sr entry sits next to sr-RS, but their qualifier sets differ, and so
        // do their numbers (10076/35 against 7520/27). Neither can stand in for the other, and
        // dropping either one changes what "sr" resolves against.
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sr/strings.commonMain.cvr", 10076L, 35L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sv/strings.commonMain.cvr", 7736L, 27L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ta/strings.commonMain.cvr", 14896L, 39L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-te/strings.commonMain.cvr", 13732L, 43L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-th/strings.commonMain.cvr", 12804L, 43L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-tr/strings.commonMain.cvr", 7584L, 27L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-uk/strings.commonMain.cvr", 10267L, 43L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ur/strings.commonMain.cvr", 9884L, 27L);
        // Five regional Chinese variants come before the plain "zh" entry. CN and SG share one
        // pair of numbers, and HK, MO and TW share another. Each region still names its own
        // folder, so each keeps its own entry.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6820L, 27L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6840L, 27L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6840L, 27L);
        Set zhSgQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6820L, 27L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6840L, 27L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh/strings.commonMain.cvr", 6820L, 27L);
        // The fallback entry takes DefaultQualifiers.EMPTY instead of a locale set, and its path
        // is the bare "values" folder. It is the only entry with no locale qualifier, so it is
        // what remains when no locale-specific entry applies.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.dayhistory.shared/values/strings.commonMain.cvr", 7485L, 27L);
        // The id "string:input_today" is the "string:" prefix joined to the key "input_today", so
        // a rename has to touch both. Every entry built above must also be listed here. One left
        // out is still constructed but can never be reached through this item.
        return new StringResourceItem("string:input_today", "input_today", SetUtils.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry}));
    }
}
