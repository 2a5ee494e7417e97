package unnamed;

import java.util.Set;

/**
 * Final class; its only member is the private builder below, which returns the finished
 * StringResourceItem typed as Object.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    // Builds the string resource with one packed string file per locale, plus the default one.
    private final Object createFinishedDownloadingForOfflineDataString() {
        // Each entry pairs a qualifier set with a file under the shared composeResources prefix.
        // The folder name follows the qualifiers: values-<language> for a language alone, and
        // values-<language>-r<REGION> when a region is added, as in values-sr-rRS. Every call
        // builds all entries and the set anew.
        Set afQualifiers = LocaleSetKt.getLocaleSet("af");
        ResourceFileResourceEntry afEntry = new ResourceFileResourceEntry(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7554L, 101L);
        Set arQualifiers = LocaleSetKt.getLocaleSet("ar");
        ResourceFileResourceEntry arEntry = new ResourceFileResourceEntry(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9278L, 169L);
        Set azQualifiers = LocaleSetKt.getLocaleSet("az");
        ResourceFileResourceEntry azEntry = new ResourceFileResourceEntry(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 7846L, 121L);
        Set beQualifiers = LocaleSetKt.getLocaleSet("be");
        ResourceFileResourceEntry beEntry = new ResourceFileResourceEntry(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10134L, 157L);
        Set bgQualifiers = LocaleSetKt.getLocaleSet("bg");
        ResourceFileResourceEntry bgEntry = new ResourceFileResourceEntry(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10298L, 173L);
        Set bnQualifiers = LocaleSetKt.getLocaleSet("bn");
        ResourceFileResourceEntry bnEntry = new ResourceFileResourceEntry(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13246L, 213L);
        Set caQualifiers = LocaleSetKt.getLocaleSet("ca");
        ResourceFileResourceEntry caEntry = new ResourceFileResourceEntry(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 7750L, 129L);
        Set csQualifiers = LocaleSetKt.getLocaleSet("cs");
        ResourceFileResourceEntry csEntry = new ResourceFileResourceEntry(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7666L, 109L);
        Set daQualifiers = LocaleSetKt.getLocaleSet("da");
        ResourceFileResourceEntry daEntry = new ResourceFileResourceEntry(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7526L, 113L);
        Set deQualifiers = LocaleSetKt.getLocaleSet("de");
        ResourceFileResourceEntry deEntry = new ResourceFileResourceEntry(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7626L, 125L);
        Set elQualifiers = LocaleSetKt.getLocaleSet("el");
        ResourceFileResourceEntry elEntry = new ResourceFileResourceEntry(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11174L, 197L);
        Set esQualifiers = LocaleSetKt.getLocaleSet("es");
        ResourceFileResourceEntry esEntry = new ResourceFileResourceEntry(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7622L, 129L);
        Set etQualifiers = LocaleSetKt.getLocaleSet("et");
        ResourceFileResourceEntry etEntry = new ResourceFileResourceEntry(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7350L, 117L);
        Set euQualifiers = LocaleSetKt.getLocaleSet("eu");
        ResourceFileResourceEntry euEntry = new ResourceFileResourceEntry(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7546L, 117L);
        Set faQualifiers = LocaleSetKt.getLocaleSet("fa");
        ResourceFileResourceEntry faEntry = new ResourceFileResourceEntry(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9470L, 165L);
        Set fiQualifiers = LocaleSetKt.getLocaleSet("fi");
        ResourceFileResourceEntry fiEntry = new ResourceFileResourceEntry(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7790L, 109L);
        Set frQualifiers = LocaleSetKt.getLocaleSet("fr");
        ResourceFileResourceEntry frEntry = new ResourceFileResourceEntry(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 7934L, 133L);
        Set glQualifiers = LocaleSetKt.getLocaleSet("gl");
        ResourceFileResourceEntry glEntry = new ResourceFileResourceEntry(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7546L, 121L);
        Set heQualifiers = LocaleSetKt.getLocaleSet("he");
        ResourceFileResourceEntry heEntry = new ResourceFileResourceEntry(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8682L, 141L);
        Set hiQualifiers = LocaleSetKt.getLocaleSet("hi");
        ResourceFileResourceEntry hiEntry = new ResourceFileResourceEntry(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12530L, 233L);
        Set hrQualifiers = LocaleSetKt.getLocaleSet("hr");
        ResourceFileResourceEntry hrEntry = new ResourceFileResourceEntry(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7534L, 121L);
        Set huQualifiers = LocaleSetKt.getLocaleSet("hu");
        ResourceFileResourceEntry huEntry = new ResourceFileResourceEntry(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 7890L, 125L);
        Set hyQualifiers = LocaleSetKt.getLocaleSet("hy");
        ResourceFileResourceEntry hyEntry = new ResourceFileResourceEntry(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 10862L, 141L);
        Set idQualifiers = LocaleSetKt.getLocaleSet("id");
        ResourceFileResourceEntry idEntry = new ResourceFileResourceEntry(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7502L, 105L);
        Set isQualifiers = LocaleSetKt.getLocaleSet("is");
        ResourceFileResourceEntry isEntry = new ResourceFileResourceEntry(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7590L, 133L);
        Set itQualifiers = LocaleSetKt.getLocaleSet("it");
        ResourceFileResourceEntry itEntry = new ResourceFileResourceEntry(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7450L, 117L);
        Set jaQualifiers = LocaleSetKt.getLocaleSet("ja");
        ResourceFileResourceEntry jaEntry = new ResourceFileResourceEntry(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 7978L, 161L);
        Set kaQualifiers = LocaleSetKt.getLocaleSet("ka");
        ResourceFileResourceEntry kaEntry = new ResourceFileResourceEntry(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 12778L, 197L);
        Set koQualifiers = LocaleSetKt.getLocaleSet("ko");
        ResourceFileResourceEntry koEntry = new ResourceFileResourceEntry(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7554L, 141L);
        Set ltQualifiers = LocaleSetKt.getLocaleSet("lt");
        ResourceFileResourceEntry ltEntry = new ResourceFileResourceEntry(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 7838L, 105L);
        Set lvQualifiers = LocaleSetKt.getLocaleSet("lv");
        ResourceFileResourceEntry lvEntry = new ResourceFileResourceEntry(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7722L, 105L);
        Set mkQualifiers = LocaleSetKt.getLocaleSet("mk");
        ResourceFileResourceEntry mkEntry = new ResourceFileResourceEntry(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10182L, 165L);
        Set mlQualifiers = LocaleSetKt.getLocaleSet("ml");
        ResourceFileResourceEntry mlEntry = new ResourceFileResourceEntry(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14230L, 173L);
        Set mrQualifiers = LocaleSetKt.getLocaleSet("mr");
        ResourceFileResourceEntry mrEntry = new ResourceFileResourceEntry(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12210L, 201L);
        Set msQualifiers = LocaleSetKt.getLocaleSet("ms");
        ResourceFileResourceEntry msEntry = new ResourceFileResourceEntry(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7446L, 117L);
        Set nbQualifiers = LocaleSetKt.getLocaleSet("nb");
        ResourceFileResourceEntry nbEntry = new ResourceFileResourceEntry(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7390L, 113L);
        Set nlQualifiers = LocaleSetKt.getLocaleSet("nl");
        ResourceFileResourceEntry nlEntry = new ResourceFileResourceEntry(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7618L, 117L);
        // Both nb and no are listed, with the same numbers 7390 and 113, but as separate entries
        // with separate folders. Dropping one leaves that code without an entry of its own.
        Set noQualifiers = LocaleSetKt.getLocaleSet("no");
        ResourceFileResourceEntry noEntry = new ResourceFileResourceEntry(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7390L, 113L);
        Set paQualifiers = LocaleSetKt.getLocaleSet("pa");
        ResourceFileResourceEntry paEntry = new ResourceFileResourceEntry(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12110L, 189L);
        Set plQualifiers = LocaleSetKt.getLocaleSet("pl");
        ResourceFileResourceEntry plEntry = new ResourceFileResourceEntry(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7518L, 113L);
        Set ptQualifiers = LocaleSetKt.getLocaleSet("pt");
        ResourceFileResourceEntry ptEntry = new ResourceFileResourceEntry(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7534L, 117L);
        Set roQualifiers = LocaleSetKt.getLocaleSet("ro");
        ResourceFileResourceEntry roEntry = new ResourceFileResourceEntry(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 7942L, 125L);
        Set ruQualifiers = LocaleSetKt.getLocaleSet("ru");
        ResourceFileResourceEntry ruEntry = new ResourceFileResourceEntry(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10013L, 161L);
        // The sh entry has the same numbers as the sr-RS entry, 7326 and 113, but a language-only
        // qualifier set and its own folder, values-sh.
        Set shQualifiers = LocaleSetKt.getLocaleSet("sh");
        ResourceFileResourceEntry shEntry = new ResourceFileResourceEntry(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7326L, 113L);
        Set skQualifiers = LocaleSetKt.getLocaleSet("sk");
        ResourceFileResourceEntry skEntry = new ResourceFileResourceEntry(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7754L, 113L);
        Set slQualifiers = LocaleSetKt.getLocaleSet("sl");
        ResourceFileResourceEntry slEntry = new ResourceFileResourceEntry(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7410L, 109L);
        Set sqQualifiers = LocaleSetKt.getLocaleSet("sq");
        ResourceFileResourceEntry sqEntry = new ResourceFileResourceEntry(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 7862L, 137L);
        // Serbian for region RS gets its own entry, with a qualifier set holding both a language
        // tag and a region tag. It is built by hand because getLocaleSet is only ever given a bare
        // language code in this method. The plain sr entry below keeps a language-only set, so the
        // two sets differ and each points at its own folder.
        Set srRsQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileResourceEntry srRsEntry = new ResourceFileResourceEntry(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7326L, 113L);
        Set srQualifiers = LocaleSetKt.getLocaleSet("sr");
        ResourceFileResourceEntry srEntry = new ResourceFileResourceEntry(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 9810L, 165L);
        Set svQualifiers = LocaleSetKt.getLocaleSet("sv");
        ResourceFileResourceEntry svEntry = new ResourceFileResourceEntry(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7546L, 109L);
        Set taQualifiers = LocaleSetKt.getLocaleSet("ta");
        ResourceFileResourceEntry taEntry = new ResourceFileResourceEntry(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 14486L, 241L);
        Set teQualifiers = LocaleSetKt.getLocaleSet("te");
        ResourceFileResourceEntry teEntry = new ResourceFileResourceEntry(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13382L, 221L);
        Set thQualifiers = LocaleSetKt.getLocaleSet("th");
        ResourceFileResourceEntry thEntry = new ResourceFileResourceEntry(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12454L, 221L);
        Set trQualifiers = LocaleSetKt.getLocaleSet("tr");
        ResourceFileResourceEntry trEntry = new ResourceFileResourceEntry(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7378L, 121L);
        Set ukQualifiers = LocaleSetKt.getLocaleSet("uk");
        ResourceFileResourceEntry ukEntry = new ResourceFileResourceEntry(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 9993L, 165L);
        Set urQualifiers = LocaleSetKt.getLocaleSet("ur");
        ResourceFileResourceEntry urEntry = new ResourceFileResourceEntry(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9630L, 157L);
        // Chinese comes as five region entries (CN, HK, MO, SG, TW) plus a language-only zh entry.
        // CN, SG and plain zh share the numbers 6658 and 89, and HK, MO and TW share 6678 and 89,
        // yet each entry points at a different file. Equal numbers do not make entries
        // interchangeable; the path is what tells them apart.
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileResourceEntry zhCnEntry = new ResourceFileResourceEntry(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6658L, 89L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileResourceEntry zhHkEntry = new ResourceFileResourceEntry(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6678L, 89L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileResourceEntry zhMoEntry = new ResourceFileResourceEntry(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6678L, 89L);
        Set zhSgQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileResourceEntry zhSgEntry = new ResourceFileResourceEntry(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6658L, 89L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileResourceEntry zhTwEntry = new ResourceFileResourceEntry(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6678L, 89L);
        Set zhQualifiers = LocaleSetKt.getLocaleSet("zh");
        ResourceFileResourceEntry zhEntry = new ResourceFileResourceEntry(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6658L, 89L);
        // The set holds 63 entries: the 62 locale entries built above, plus the default entry. The
        // default entry uses DefaultQualifiers.DEFAULT and the plain values folder, and it is the
        // only one without a language qualifier. An entry built above but left out of this array
        // never reaches the resource. So a new locale needs its two lines above and its name added
        // here.
        Set set = ArraySets.toSet(new ResourceFileResourceEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceFileResourceEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7295L, 109L)});
        // The id is the key with a "string:" prefix, so "finished_downloading_for_offline_data"
        // gives "string:finished_downloading_for_offline_data". Renaming the key means changing
        // both strings together.
        return new StringResourceItem("string:finished_downloading_for_offline_data", "finished_downloading_for_offline_data", set);
    }
}
