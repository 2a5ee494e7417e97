package unnamed;

import java.util.Set;

/**
 * Supplies string resources for the com.renmemex.dayhistory.shared module. Each string is
 * described by one item that lists every per-locale strings file it can be read from.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the item for the quiz_correct_answer_points_earned string. Nothing is cached, so
     * every call creates fresh qualifier sets, entries and a new item. The entries and their set
     * are local, so no call shares state with another.
     */
    private final Object buildStringResources3() {
        // Every language entry follows the same pattern: a qualifier set, a path, then an entry
        // built from both. The language code in the qualifier must match the values-<code> folder
        // in the path. If the two disagree, the entry is tagged for one locale but points at
        // another locale's file.
        Set afQualifiers = QualifierSets.ofLanguage("af");
        String afPath = "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr";

        // The two long values are passed through as they stand and differ from file to file. For
        // example, af has 10418/57 and ar has 12866/61. Each entry must keep the pair written for
        // its own path. Copying a neighbour's pair is only correct where the values already match,
        // as they do for et, nb and no (10162/57).
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, afPath, 10418L, 57L);
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        String arPath = "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr";

        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 12866L, 61L);
        Set azQualifiers = QualifierSets.ofLanguage("az");
        String azPath = "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr";

        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, azPath, 10906L, 53L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        String bePath = "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr";

        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, bePath, 14114L, 65L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        String bgPath = "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr";

        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 14530L, 65L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        String bnPath = "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr";

        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 18506L, 77L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        String caPath = "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr";

        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, caPath, 10770L, 57L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        String csPath = "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr";

        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 10510L, 57L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        String daPath = "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr";

        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, daPath, 10302L, 57L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        String dePath = "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr";

        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 10702L, 57L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        String elPath = "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr";

        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 15886L, 65L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        String esPath = "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr";

        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 10582L, 57L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        String etPath = "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr";

        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, etPath, 10162L, 57L);
        Set euQualifiers = QualifierSets.ofLanguage("eu");
        String euPath = "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr";

        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, euPath, 10434L, 57L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        String faPath = "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr";

        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, faPath, 13386L, 65L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        String fiPath = "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr";

        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, fiPath, 10622L, 61L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        String frPath = "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr";

        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 11158L, 57L);
        Set glQualifiers = QualifierSets.ofLanguage("gl");
        String glPath = "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr";

        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, glPath, 10462L, 57L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        String hePath = "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr";

        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, hePath, 12066L, 65L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        String hiPath = "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr";

        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, hiPath, 17802L, 61L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        String hrPath = "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr";

        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 10414L, 57L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        String huPath = "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr";

        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 10962L, 57L);
        Set hyQualifiers = QualifierSets.ofLanguage("hy");
        String hyPath = "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr";

        ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, hyPath, 15254L, 65L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        String idPath = "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr";

        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 10254L, 57L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        String isPath = "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr";

        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, isPath, 10482L, 57L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        String itPath = "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr";

        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 10302L, 57L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        String jaPath = "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr";

        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 11350L, 65L);
        Set kaQualifiers = QualifierSets.ofLanguage("ka");
        String kaPath = "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr";

        ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, kaPath, 17846L, 65L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        String koPath = "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr";

        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, koPath, 10686L, 53L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        String ltPath = "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr";

        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, ltPath, 10750L, 61L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        String lvPath = "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr";

        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, lvPath, 10646L, 57L);
        Set mkQualifiers = QualifierSets.ofLanguage("mk");
        String mkPath = "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr";

        ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, mkPath, 14474L, 65L);
        Set mlQualifiers = QualifierSets.ofLanguage("ml");
        String mlPath = "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr";

        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, mlPath, 19910L, 89L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        String mrPath = "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr";

        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, mrPath, 17198L, 61L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        String msPath = "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr";

        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, msPath, 10250L, 57L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        String nbPath = "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr";

        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 10162L, 57L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        String nlPath = "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr";

        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 10490L, 57L);
        Set noQualifiers = QualifierSets.ofLanguage("no");
        String noPath = "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr";

        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, noPath, 10162L, 57L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        String paPath = "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr";

        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, paPath, 17382L, 61L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        String plPath = "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr";

        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 10446L, 53L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        String ptPath = "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr";

        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 10454L, 57L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        String roPath = "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr";

        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 10894L, 57L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        String ruPath = "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr";

        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 14085L, 65L);
        Set shQualifiers = QualifierSets.ofLanguage("sh");
        String shPath = "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr";

        ResourceFileEntry shEntry = new ResourceFileEntry(shQualifiers, shPath, 10150L, 57L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        String skPath = "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr";

        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 10642L, 57L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        String slPath = "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr";

        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, slPath, 10198L, 57L);
        Set sqQualifiers = QualifierSets.ofLanguage("sq");
        String sqPath = "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr";

        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, sqPath, 10894L, 57L);
        // Region-specific entries use a two-element set of a LanguageTag and a RegionTag instead
        // of QualifierSets.ofLanguage. The path follows the values-<lang>-r<REGION> folder naming,
        // so RS in the tag goes with -rRS in the path. The region code is upper case in both
        // places.
        Set srRsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});

        String srRsPath = "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr";
        ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsQualifiers, srRsPath, 10150L, 57L);

        // This language-only sr entry is separate from sr-RS above. The two have different paths
        // and different numbers (13878/65 against 10150/57), so they are not interchangeable.
        // Merging them or dropping one changes which file a Serbian locale is tied to.
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        String srPath = "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr";

        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, srPath, 13878L, 65L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        String svPath = "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr";

        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, svPath, 10306L, 57L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        String taPath = "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr";

        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, taPath, 20366L, 85L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        String tePath = "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr";

        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, tePath, 19102L, 85L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        String thPath = "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr";

        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, thPath, 17698L, 69L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        String trPath = "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr";

        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 10242L, 57L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        String ukPath = "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr";

        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, ukPath, 14053L, 65L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        String urPath = "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr";

        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 13574L, 69L);
        // Chinese has five region entries (CN, HK, MO, SG, TW) as well as a plain zh entry. Their
        // numbers fall into two groups. CN and SG share 9050/53 with plain zh, while HK, MO and TW
        // share 9122/53. Each entry still names its own folder, so every path must stay matched to
        // its own region tag.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

        String zhCnPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, zhCnPath, 9050L, 53L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

        String zhHkPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, zhHkPath, 9122L, 53L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

        String zhMoPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, zhMoPath, 9122L, 53L);
        Set zhSgQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});

        String zhSgPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr";
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, zhSgPath, 9050L, 53L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

        String zhTwPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, zhTwPath, 9122L, 53L);
        // The plain zh entry carries only a language qualifier. It is therefore distinct from
        // every zh-region entry above, even though its numbers equal those of CN and SG.
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        String zhPath = "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr";

        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, zhPath, 9050L, 53L);

        // The default entry is the only one with no locale qualifier at all. Its path points at
        // the bare values folder rather than a values-<code> folder. It is always included, so the
        // item has a file not tied to any single language.
        DefaultQualifiers empty_qualifiers = DefaultQualifiers.EMPTY;
        String default_file_path = "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr";
        // The default file has its own pair (10441/57), which does not match any locale entry. It
        // must be kept with this path and not replaced by another locale's values.
        ResourceFileEntry default_resource_file_entry = new ResourceFileEntry(empty_qualifiers, default_file_path, 10441L, 57L);

        // Only entries listed here reach the item. A newly added locale needs both its local entry
        // and a place in this list. Otherwise the entry is built and then discarded. The list runs
        // alphabetically by language code, with region variants placed just before their
        // language-only entry. The default entry comes last.
        Set resource_file_entries_set = SetUtils.setOf(new ResourceFileEntry[]{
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
                default_resource_file_entry});

        // The key is the item name with a "string:" prefix. For example,
        // quiz_correct_answer_points_earned becomes string:quiz_correct_answer_points_earned. If
        // the name changes, the key must change with it so the two stay in step.
        String default_key = "string:quiz_correct_answer_points_earned";
        String default_item_name = "quiz_correct_answer_points_earned";

        // The item bundles the key, the bare name and every file entry built above. The method
        // returns it as Object, so callers must cast it to StringResourceItem to use it as one.
        return new StringResourceItem(default_key, default_item_name, resource_file_entries_set);

    }
}
