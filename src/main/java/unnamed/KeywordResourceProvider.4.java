package unnamed;

/**
 * Declares a single resource, the keywords string array, with one file entry for each supported
 * locale plus a default entry. Every entry is listed literally, so adding, removing or
 * regenerating a translation means editing this list by hand to match the files on disk.
 */
public final class KeywordResourceProvider implements ResourceInitializer {

    // One entry per locale; the qualifier-free default entry comes last.
    private final Object buildKeywordsResource() {
        // Several entries repeat another entry's two numbers exactly: "in" matches "id", "iw"
        // matches "he", "no" matches "nb", and the default entry matches "en". Java's Locale has
        // historically reported Hebrew as "iw" and Indonesian as "in", so keeping both codes of
        // each pair lets either spelling find an entry with the same values. When one side of a
        // pair is regenerated, change the other to the same numbers, or the two codes for one
        // language will drift apart.
        return new StringArrayResource(
            "string-array:keywords_infrastructure",
            SetUtils.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("af"),
                    "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr",
                    3424L,
                    279L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr",
                    5145L,
                    532L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("az"),
                    "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr",
                    1615L,
                    195L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("be"),
                    "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr",
                    4462L,
                    320L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bg"),
                    "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr",
                    7509L,
                    986L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bn"),
                    "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr",
                    7804L,
                    668L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ca"),
                    "composeResources/com.example.dayhistory.shared/values-ca/label_keywords.commonMain.cvr",
                    4300L,
                    426L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr",
                    6692L,
                    647L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("da"),
                    "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr",
                    3859L,
                    272L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr",
                    39848L,
                    2539L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr",
                    5629L,
                    496L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("en"),
                    "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr",
                    8817L,
                    723L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr",
                    9951L,
                    727L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("et"),
                    "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr",
                    3293L,
                    292L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("eu"),
                    "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr",
                    3725L,
                    282L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr",
                    4120L,
                    487L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fi"),
                    "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr",
                    3740L,
                    346L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr",
                    8252L,
                    588L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("gl"),
                    "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr",
                    3689L,
                    325L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("he"),
                    "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr",
                    4817L,
                    313L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr",
                    7254L,
                    628L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hr"),
                    "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr",
                    2849L,
                    292L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hu"),
                    "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr",
                    3200L,
                    324L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hy"),
                    "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr",
                    3505L,
                    124L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr",
                    3293L,
                    550L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr",
                    3293L,
                    550L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("is"),
                    "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr",
                    3471L,
                    367L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr",
                    7075L,
                    636L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("iw"),
                    "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr",
                    4817L,
                    313L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr",
                    3903L,
                    185L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ka"),
                    "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr",
                    6021L,
                    428L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("km"),
                    "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr",
                    26552L,
                    1933L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr",
                    3028L,
                    261L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lt"),
                    "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr",
                    3919L,
                    314L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lv"),
                    "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr",
                    2723L,
                    275L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("mk"),
                    "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr",
                    1501L,
                    107L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ml"),
                    "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr",
                    2202L,
                    140L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("mr"),
                    "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr",
                    4972L,
                    452L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ms"),
                    "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr",
                    3393L,
                    430L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nb"),
                    "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr",
                    3486L,
                    190L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr",
                    7683L,
                    754L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("no"),
                    "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr",
                    3486L,
                    190L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pa"),
                    "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr",
                    5255L,
                    411L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr",
                    7458L,
                    748L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr",
                    7585L,
                    705L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ro"),
                    "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr",
                    7157L,
                    672L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr",
                    36705L,
                    4799L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sk"),
                    "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr",
                    5093L,
                    350L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sl"),
                    "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr",
                    2813L,
                    350L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr",
                    8936L,
                    932L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sv"),
                    "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr",
                    5544L,
                    395L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sw"),
                    "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr",
                    971L,
                    119L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ta"),
                    "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr",
                    5816L,
                    682L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("te"),
                    "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr",
                    5543L,
                    404L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr",
                    3238L,
                    94L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr",
                    6452L,
                    607L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr",
                    6121L,
                    69L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ur"),
                    "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr",
                    3285L,
                    316L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr",
                    5357L,
                    599L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr",
                    13890L,
                    150L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr",
                    13608L,
                    150L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr",
                    13551L,
                    150L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                    "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr",
                    8919L,
                    368L),
                new ResourceFileEntry(
                    SetUtils.fromArray(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr",
                    13583L,
                    150L),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr",
                    13438L,
                    150L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr",
                    8817L,
                    723L),
            }));
    }
}
