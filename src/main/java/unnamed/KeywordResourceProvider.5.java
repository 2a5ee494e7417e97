package unnamed;

import java.util.Set;

/**
 * Supplies one string-array resource: a set of per-locale items, each tied to a
 * label_keywords.commonMain.cvr file under composeResources/com.example.dayhistory.shared, plus
 * one unqualified default. Adding a locale means adding both an item here and the matching
 * values-<qualifier> folder, since the path is spelled out literally rather than built from the
 * qualifier.
 */
public final class KeywordResourceProvider implements ValueProvider {

    /**
     * Every call builds 65 new items and a new set. Nothing here caches the result, so callers
     * that need it often should hold on to the returned resource. The return type is Object even
     * though a StringArrayResource is always returned.
     */
    private final Object buildKeywordResource() {
        Set items = ArrayCollections.toSet(new StringArrayItem[]{
                // af
                new StringArrayItem(Sets.setOf("af"),
                        "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr",
                        3704L, 916L),
                // ar
                new StringArrayItem(Sets.setOf("ar"),
                        "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr",
                        5678L, 1223L),
                // az
                new StringArrayItem(Sets.setOf("az"),
                        "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr",
                        1811L, 360L),
                // be
                new StringArrayItem(Sets.setOf("be"),
                        "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr",
                        4783L, 763L),
                // bg
                new StringArrayItem(Sets.setOf("bg"),
                        "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr",
                        8496L, 2129L),
                // bn
                new StringArrayItem(Sets.setOf("bn"),
                        "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr",
                        8473L, 1606L),
                // cs
                new StringArrayItem(Sets.setOf("cs"),
                        "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr",
                        7340L, 1382L),
                // da
                new StringArrayItem(Sets.setOf("da"),
                        "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr",
                        4132L, 999L),
                // de
                new StringArrayItem(Sets.setOf("de"),
                        "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr",
                        42388L, 8100L),
                // el
                new StringArrayItem(Sets.setOf("el"),
                        "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr",
                        6126L, 2054L),
                // en
                new StringArrayItem(Sets.setOf("en"),
                        "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr",
                        9541L, 2260L),
                // es
                new StringArrayItem(Sets.setOf("es"),
                        "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr",
                        10679L, 2497L),
                // et
                new StringArrayItem(Sets.setOf("et"),
                        "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr",
                        3586L, 626L),
                // eu
                new StringArrayItem(Sets.setOf("eu"),
                        "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr",
                        4008L, 891L),
                // fa
                new StringArrayItem(Sets.setOf("fa"),
                        "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr",
                        4608L, 944L),
                // fi
                new StringArrayItem(Sets.setOf("fi"),
                        "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr",
                        4087L, 999L),
                // fr
                new StringArrayItem(Sets.setOf("fr"),
                        "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr",
                        8841L, 2007L),
                // gl
                new StringArrayItem(Sets.setOf("gl"),
                        "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr",
                        4015L, 871L),
                // he
                new StringArrayItem(Sets.setOf("he"),
                        "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr",
                        5131L, 1288L),
                // hi
                new StringArrayItem(Sets.setOf("hi"),
                        "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr",
                        7883L, 1400L),
                // hr
                new StringArrayItem(Sets.setOf("hr"),
                        "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr",
                        3142L, 736L),
                // hu
                new StringArrayItem(Sets.setOf("hu"),
                        "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr",
                        3525L, 890L),
                // hy
                new StringArrayItem(Sets.setOf("hy"),
                        "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr",
                        3630L, 535L),
                // id
                new StringArrayItem(Sets.setOf("id"),
                        "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr",
                        3844L, 1272L),
                // in
                new StringArrayItem(Sets.setOf("in"),
                        "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr",
                        3844L, 1272L),
                // is
                new StringArrayItem(Sets.setOf("is"),
                        "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr",
                        3839L, 949L),
                // it
                new StringArrayItem(Sets.setOf("it"),
                        "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr",
                        7712L, 2005L),
                // iw
                new StringArrayItem(Sets.setOf("iw"),
                        "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr",
                        5131L, 1288L),
                // ja
                new StringArrayItem(Sets.setOf("ja"),
                        "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr",
                        4089L, 551L),
                // ka
                new StringArrayItem(Sets.setOf("ka"),
                        "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr",
                        6450L, 1075L),
                // km
                new StringArrayItem(Sets.setOf("km"),
                        "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr",
                        28486L, 6750L),
                // ko
                new StringArrayItem(Sets.setOf("ko"),
                        "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr",
                        3290L, 641L),
                // lt
                new StringArrayItem(Sets.setOf("lt"),
                        "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr",
                        4234L, 795L),
                // lv
                new StringArrayItem(Sets.setOf("lv"),
                        "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr",
                        2999L, 647L),
                // mk
                new StringArrayItem(Sets.setOf("mk"),
                        "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr",
                        1609L, 319L),
                // ml
                new StringArrayItem(Sets.setOf("ml"),
                        "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr",
                        2343L, 697L),
                // mr
                new StringArrayItem(Sets.setOf("mr"),
                        "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr",
                        5425L, 1361L),
                // ms
                new StringArrayItem(Sets.setOf("ms"),
                        "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr",
                        3824L, 874L),
                // nb
                new StringArrayItem(Sets.setOf("nb"),
                        "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr",
                        3677L, 737L),
                // nl
                new StringArrayItem(Sets.setOf("nl"),
                        "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr",
                        8438L, 1933L),
                // no
                new StringArrayItem(Sets.setOf("no"),
                        "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr",
                        3677L, 737L),
                // pa
                new StringArrayItem(Sets.setOf("pa"),
                        "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr",
                        5667L, 1204L),
                // pl
                new StringArrayItem(Sets.setOf("pl"),
                        "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr",
                        8207L, 2014L),
                // pt
                new StringArrayItem(Sets.setOf("pt"),
                        "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr",
                        8291L, 1777L),
                // ro
                new StringArrayItem(Sets.setOf("ro"),
                        "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr",
                        7830L, 1614L),
                // ru
                new StringArrayItem(Sets.setOf("ru"),
                        "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr",
                        41505L, 10144L),
                // sk
                new StringArrayItem(Sets.setOf("sk"),
                        "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr",
                        5444L, 1071L),
                // sl
                new StringArrayItem(Sets.setOf("sl"),
                        "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr",
                        3164L, 712L),
                // sr
                new StringArrayItem(Sets.setOf("sr"),
                        "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr",
                        9869L, 2680L),
                // sv
                new StringArrayItem(Sets.setOf("sv"),
                        "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr",
                        5940L, 1511L),
                // sw
                new StringArrayItem(Sets.setOf("sw"),
                        "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr",
                        1091L, 113L),
                // ta
                new StringArrayItem(Sets.setOf("ta"),
                        "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr",
                        6499L, 1747L),
                // te
                new StringArrayItem(Sets.setOf("te"),
                        "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr",
                        5948L, 1107L),
                // th
                new StringArrayItem(Sets.setOf("th"),
                        "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr",
                        3333L, 375L),
                // tr
                new StringArrayItem(Sets.setOf("tr"),
                        "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr",
                        7060L, 1428L),
                // uk
                new StringArrayItem(Sets.setOf("uk"),
                        "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr",
                        6191L, 722L),
                // ur
                new StringArrayItem(Sets.setOf("ur"),
                        "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr",
                        3602L, 798L),
                // vi
                new StringArrayItem(Sets.setOf("vi"),
                        "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr",
                        5957L, 1293L),
                // zh-CN
                new StringArrayItem(
                        ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr",
                        14041L, 342L),
                // zh-HK
                new StringArrayItem(
                        ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr",
                        13759L, 342L),
                // zh-MO
                new StringArrayItem(
                        ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr",
                        13702L, 342L),
                // zh-SG
                new StringArrayItem(
                        ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                        "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr",
                        9288L, 342L),
                // zh-TW
                new StringArrayItem(
                        ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr",
                        13734L, 342L),
                // zh
                new StringArrayItem(Sets.setOf("zh"),
                        "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr",
                        13589L, 342L),
                // default, without qualifiers
                new StringArrayItem(EmptySet.INSTANCE,
                        "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr",
                        9541L, 2260L),
        });
        // The id string is the only thing naming this resource to lookups, and it does not follow
        // the file name: the files are label_keywords while the id is keywords_law. Renaming
        // either one alone changes which name callers must use without moving the other. The same
        // items set built above is handed over directly, with no copy made in this method.
        return new StringArrayResource("string-array:keywords_law", items);
    }
}
