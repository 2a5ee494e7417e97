package unnamed;

import java.util.Set;

/**
 * Supplies the string resource keyed "show_photos_widget". It holds one file entry for each
 * translated values folder plus one unqualified default, 63 entries in all.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Every call builds all 63 entries and the set anew, and nothing in this method caches the
     * result. The declared return type is Object, so callers get a StringResourceItem only after a
     * cast.
     */
    private final Object createStringResources() {
        // Each entry pairs a qualifier set with the path of one locale's strings.commonMain.cvr
        // and two numeric literals. The numbers are specific to each file: af carries 11888 and
        // 62, while ar on the next entry carries 14744 and 74. Copying a neighbour's numbers into
        // a new entry would therefore not describe the new file. The path always follows
        // composeResources/com.renmemex.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr,
        // and the folder suffix must name the same language passed to forLanguage.
        ResourceFileEntry af = new ResourceFileEntry(
                LocaleSets.forLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                11888L,
                62L
        );
        ResourceFileEntry ar = new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                14744L,
                74L
        );
        ResourceFileEntry az = new ResourceFileEntry(
                LocaleSets.forLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                12404L,
                66L
        );
        ResourceFileEntry be = new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                16176L,
                86L
        );
        ResourceFileEntry bg = new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                16740L,
                98L
        );
        ResourceFileEntry bn = new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                21156L,
                86L
        );
        ResourceFileEntry ca = new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                12280L,
                54L
        );
        ResourceFileEntry cs = new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                12020L,
                62L
        );
        ResourceFileEntry da = new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                11748L,
                58L
        );
        ResourceFileEntry de = new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                12280L,
                58L
        );
        ResourceFileEntry el = new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                18056L,
                130L
        );
        ResourceFileEntry es = new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                12128L,
                62L
        );
        ResourceFileEntry et = new ResourceFileEntry(
                LocaleSets.forLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                11636L,
                58L
        );
        ResourceFileEntry eu = new ResourceFileEntry(
                LocaleSets.forLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                11872L,
                66L
        );
        ResourceFileEntry fa = new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                15424L,
                78L
        );
        ResourceFileEntry fi = new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                12104L,
                62L
        );
        ResourceFileEntry fr = new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                12744L,
                74L
        );
        ResourceFileEntry gl = new ResourceFileEntry(
                LocaleSets.forLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                11976L,
                58L
        );
        ResourceFileEntry he = new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                13784L,
                74L
        );
        ResourceFileEntry hi = new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                20444L,
                106L
        );
        ResourceFileEntry hr = new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                11924L,
                66L
        );
        ResourceFileEntry hu = new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                12440L,
                74L
        );
        ResourceFileEntry hy = new ResourceFileEntry(
                LocaleSets.forLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                17408L,
                106L
        );
        ResourceFileEntry id = new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                11708L,
                58L
        );
        ResourceFileEntry is = new ResourceFileEntry(
                LocaleSets.forLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                12052L,
                58L
        );
        ResourceFileEntry it = new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                11788L,
                58L
        );
        ResourceFileEntry ja = new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                13152L,
                74L
        );
        ResourceFileEntry ka = new ResourceFileEntry(
                LocaleSets.forLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                20332L,
                118L
        );
        ResourceFileEntry ko = new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                12260L,
                58L
        );
        ResourceFileEntry lt = new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                12280L,
                66L
        );
        ResourceFileEntry lv = new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                12168L,
                66L
        );
        ResourceFileEntry mk = new ResourceFileEntry(
                LocaleSets.forLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                16648L,
                102L
        );
        ResourceFileEntry ml = new ResourceFileEntry(
                LocaleSets.forLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                22772L,
                130L
        );
        ResourceFileEntry mr = new ResourceFileEntry(
                LocaleSets.forLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                19804L,
                110L
        );
        ResourceFileEntry ms = new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                11720L,
                62L
        );
        // nb and no are two separate entries with two separate paths, even though both carry the
        // same numbers, 11592 and 54. Removing one does not make the other cover its tag.
        ResourceFileEntry nb = new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                11592L,
                54L
        );
        ResourceFileEntry nl = new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                11952L,
                58L
        );
        ResourceFileEntry no = new ResourceFileEntry(
                LocaleSets.forLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                11592L,
                54L
        );
        ResourceFileEntry pa = new ResourceFileEntry(
                LocaleSets.forLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                19908L,
                110L
        );
        ResourceFileEntry pl = new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                11860L,
                62L
        );
        ResourceFileEntry pt = new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                11976L,
                58L
        );
        ResourceFileEntry ro = new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                12480L,
                66L
        );
        ResourceFileEntry ru = new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                16175L,
                86L
        );
        // sh carries 11648 and 70, the same pair as sr_rRS further down. They remain distinct
        // entries because their qualifiers and folders differ.
        ResourceFileEntry sh = new ResourceFileEntry(
                LocaleSets.forLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                11648L,
                70L
        );
        ResourceFileEntry sk = new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                12140L,
                78L
        );
        ResourceFileEntry sl = new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                11712L,
                66L
        );
        ResourceFileEntry sq = new ResourceFileEntry(
                LocaleSets.forLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                12432L,
                54L
        );
        // Region-qualified entries build their qualifier set by hand, from a LanguageTag and a
        // RegionTag, instead of calling forLanguage. The RegionTag takes the bare code "RS", while
        // the folder name uses the r-prefixed form "values-sr-rRS". Both spellings must change
        // together when a region is added or renamed.
        ResourceFileEntry sr_rRS = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("sr"),
                        new RegionTag("RS")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                11648L,
                70L
        );
        // The bare sr entry points to a different file from sr_rRS, with 15992 and 98 against
        // 11648 and 70. The region entry is not a duplicate of this one, and neither can stand in
        // for the other.
        ResourceFileEntry sr = new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                15992L,
                98L
        );
        ResourceFileEntry sv = new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                11744L,
                54L
        );
        ResourceFileEntry ta = new ResourceFileEntry(
                LocaleSets.forLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                23384L,
                162L
        );
        ResourceFileEntry te = new ResourceFileEntry(
                LocaleSets.forLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                21912L,
                130L
        );
        ResourceFileEntry th = new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                20500L,
                102L
        );
        ResourceFileEntry tr = new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                11676L,
                70L
        );
        ResourceFileEntry uk = new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                16139L,
                90L
        );
        ResourceFileEntry ur = new ResourceFileEntry(
                LocaleSets.forLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                15516L,
                86L
        );
        // Five zh region entries precede the bare zh entry. CN and SG share 10396 and 62 with bare
        // zh, while HK, MO and TW share 10472 and 62. Each still has its own folder, so all six
        // entries stay listed separately.
        ResourceFileEntry zh_rCN = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                10396L,
                62L
        );
        ResourceFileEntry zh_rHK = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                10472L,
                62L
        );
        ResourceFileEntry zh_rMO = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                10472L,
                62L
        );
        ResourceFileEntry zh_rSG = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("SG")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                10396L,
                62L
        );
        ResourceFileEntry zh_rTW = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                10472L,
                62L
        );
        // This is the language-only zh entry, the one without a region qualifier. It carries the
        // same numbers as zh_rCN and zh_rSG but reads from its own values-zh folder.
        ResourceFileEntry zh = new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                10396L,
                62L
        );
        // Fallback entry without qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                11879L,
                62L
        );
        // Every entry declared above has to appear in this array. A variable that is built but
        // left out never becomes part of the resource. The array lists region variants ahead of
        // their bare language and the unqualified default last, and the set holds 62 qualified
        // entries plus that default. The local is named after the resource key, not after the
        // set's contents.
        Set showPhotosWidget = SetUtils.setOf(
                new ResourceFileEntry[]{
                        af,
                        ar,
                        az,
                        be,
                        bg,
                        bn,
                        ca,
                        cs,
                        da,
                        de,
                        el,
                        es,
                        et,
                        eu,
                        fa,
                        fi,
                        fr,
                        gl,
                        he,
                        hi,
                        hr,
                        hu,
                        hy,
                        id,
                        is,
                        it,
                        ja,
                        ka,
                        ko,
                        lt,
                        lv,
                        mk,
                        ml,
                        mr,
                        ms,
                        nb,
                        nl,
                        no,
                        pa,
                        pl,
                        pt,
                        ro,
                        ru,
                        sh,
                        sk,
                        sl,
                        sq,
                        sr_rRS,
                        sr,
                        sv,
                        ta,
                        te,
                        th,
                        tr,
                        uk,
                        ur,
                        zh_rCN,
                        zh_rHK,
                        zh_rMO,
                        zh_rSG,
                        zh_rTW,
                        zh,
                        defaultEntry
                }
        );
        // The first argument is the second one prefixed with "string:", giving
        // "string:show_photos_widget" from "show_photos_widget". A rename has to update both
        // strings together.
        return new StringResourceItem(
                "string:show_photos_widget",
                "show_photos_widget",
                showPhotosWidget
        );
    }
}
