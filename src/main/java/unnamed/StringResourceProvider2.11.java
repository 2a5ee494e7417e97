package unnamed;
import java.util.Set;

/**
 * This provider supplies a single string resource, built from one file entry per locale and one
 * default entry.
 */
public final class StringResourceProvider2 implements ResourceProvider {

    // Builds the "wikipedia_links_article" string resource with one file entry per locale plus the default one.
    private final Object buildStringResources5() {
        // Language-only qualifier sets come from LocaleSets.of with a single code. Sets that add a
        // region are built with SetUtils.setOf from a LanguageTag and a RegionTag instead.
        Set afLocale = LocaleSets.of("af");
        // Every entry follows the same layout: a qualifier set, a path under
        // composeResources/com.renmemex.dayhistory.shared, and two numbers. A language-only
        // folder is named values-<lang>, and a language with a region is named
        // values-<lang>-r<REGION>. The numbers belong to one file each, so a copied entry needs
        // the numbers of its own file. For example, "af" carries 14074 and 55, while "ar" carries
        // 17314 and 79.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 14074L, 55L);
        Set arLocale = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 17314L, 79L);
        Set azLocale = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 14654L, 59L);
        Set beLocale = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 18978L, 79L);
        Set bgLocale = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 19814L, 71L);
        Set bnLocale = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 24438L, 79L);
        Set caLocale = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 14566L, 71L);
        Set csLocale = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 14158L, 59L);
        Set daLocale = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13890L, 59L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 14554L, 59L);
        Set elLocale = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 21366L, 79L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 14370L, 67L);
        Set etLocale = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13658L, 55L);
        Set euLocale = LocaleSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocale, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 14070L, 59L);
        Set faLocale = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 18154L, 87L);
        Set fiLocale = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 14302L, 59L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 15106L, 67L);
        Set glLocale = LocaleSets.of("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocale, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 14154L, 67L);
        Set heLocale = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 16338L, 75L);
        Set hiLocale = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 23690L, 103L);
        Set hrLocale = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 14054L, 59L);
        Set huLocale = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14758L, 71L);
        Set hyLocale = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocale, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 20566L, 67L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13862L, 59L);
        Set isLocale = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocale, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 14178L, 55L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13934L, 67L);
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 15642L, 71L);
        Set kaLocale = LocaleSets.of("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocale, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 23786L, 87L);
        Set koLocale = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 14342L, 75L);
        Set ltLocale = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 14458L, 63L);
        Set lvLocale = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 14334L, 59L);
        Set mkLocale = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocale, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 19718L, 87L);
        Set mlLocale = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocale, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 26514L, 123L);
        Set mrLocale = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 23090L, 107L);
        Set msLocale = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13902L, 55L);
        Set nbLocale = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 13682L, 59L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 14206L, 59L);
        // "no" and "nb" each get their own entry and folder, even though they carry identical
        // numbers, 13682 and 59. Removing one leaves that language code without an entry of its
        // own in this set.
        Set noLocale = LocaleSets.of("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocale, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 13682L, 59L);
        Set paLocale = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 23094L, 107L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 14038L, 67L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 14142L, 67L);
        Set roLocale = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14734L, 59L);
        Set ruLocale = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 19085L, 75L);
        Set shLocale = LocaleSets.of("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(shLocale, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13786L, 59L);
        Set skLocale = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 14358L, 59L);
        Set slLocale = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13818L, 63L);
        Set sqLocale = LocaleSets.of("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 14686L, 59L);
        // Serbian appears twice: this entry needs both the language and the RS region, while the
        // plain "sr" entry below has the language alone. The two files are not interchangeable.
        // This one carries 13786 and 59, which match the "sh" entry, while plain "sr" carries
        // 18894 and 87.
        Set srRsLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsLocale, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13786L, 59L);
        Set srLocale = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 18894L, 87L);
        Set svLocale = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13842L, 55L);
        Set taLocale = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 27542L, 139L);
        Set teLocale = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 25522L, 107L);
        Set thLocale = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 23998L, 79L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13806L, 63L);
        Set ukLocale = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 18985L, 95L);
        Set urLocale = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 18102L, 91L);
        // Each Chinese region entry pairs LanguageTag("zh") with a RegionTag, so it is a different
        // entry from the language-only "zh" one at the end. CN and SG carry 12398 and 63, the same
        // as plain "zh", while HK, MO and TW carry 12498 and 63.
        Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 12398L, 63L);
        Set zhHkLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 12498L, 63L);
        Set zhMoLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 12498L, 63L);
        Set zhSgLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 12398L, 63L);
        Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 12498L, 63L);
        Set zhLocale = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 12398L, 63L);
        // The default entry has DefaultQualifiers.EMPTY instead of a locale set, so it is the only
        // entry tied to no language. Its path is the plain "values" folder, with no suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 14077L, 59L);
        // Only entries listed in this array end up in the resource. An entry built above but left
        // out here is created and then dropped. The array currently holds 62 locale entries plus
        // the default one, 63 in all.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id is the key prefixed with "string:". Both arguments must name the same key, here
        // "wikipedia_links_article". The method is declared to return Object, so callers must cast
        // to use the item as a StringResourceItem.
        return new StringResourceItem("string:wikipedia_links_article", "wikipedia_links_article", entries);
    }
}
