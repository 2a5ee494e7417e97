package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A single ResourceProvider whose invoke result is chosen entirely by kind. Because kind is final,
 * one instance always takes the same branch, and producing a different value needs a different
 * instance.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    public final byte kind;

    @Override
    public final Object invoke() {
        // Because kind is a byte, any value from -128 to 127 can reach the switch. Only 0 to 28
        // have their own branches; every other value, negatives included, lands in default.
        byte kind = this.kind;
        // Only the kind 27 branch ever assigns this variable; every other branch returns without
        // touching it.
        SerialDescriptor2 descriptor = null;
        // Each branch returns directly. The one shared path is the empty label 21, which falls
        // into 22.
        switch (kind) {
            case 0:
                {
                    Set afLocales = LocaleSets.of("af");
                    // Each entry ties a qualifier set to one file path and two numbers. The folder
                    // suffix in the path must name the same locale as the set: LocaleSets.of("af")
                    // goes with values-af. The numbers belong to this case alone. The same af path
                    // carries 13028 and 38 here, 13067 and 90 in case 1, and 13158 and 84 in case
                    // 2, so numbers cannot be copied from one case to another.
                    ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 13028L, 38L);
                    Set arLocales = LocaleSets.of("ar");
                    // Every path shares the prefix composeResources/com.example.dayhistory.shared/
                    // and the file name strings.commonMain.cvr; only the values folder varies.
                    // Moving or renaming that directory means editing every entry in all three
                    // inline cases, 189 paths in total.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 16100L, 50L);
                    Set azLocales = LocaleSets.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 13592L, 46L);
                    Set beLocales = LocaleSets.of("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 17620L, 62L);
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 18380L, 66L);
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 22964L, 58L);
                    Set caLocales = LocaleSets.of("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 13468L, 50L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 13136L, 42L);
                    Set daLocales = LocaleSets.of("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 12848L, 34L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 13476L, 38L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 19728L, 58L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 13296L, 50L);
                    Set etLocales = LocaleSets.of("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 12684L, 38L);
                    Set euLocales = LocaleSets.of("eu");
                    ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 13008L, 38L);
                    Set faLocales = LocaleSets.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 16856L, 46L);
                    Set fiLocales = LocaleSets.of("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 13268L, 38L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 13980L, 46L);
                    Set glLocales = LocaleSets.of("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 13104L, 50L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 15112L, 46L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 22136L, 66L);
                    Set hrLocales = LocaleSets.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 13052L, 38L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 13664L, 46L);
                    Set hyLocales = LocaleSets.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 19088L, 46L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 12860L, 42L);
                    // The array is sized for exactly 63 entries: 62 locale-qualified files plus
                    // the unqualified default at the end. Slots 0 to 6 are filled here, and slots
                    // 7 to 62 only after every remaining entry has been built. Adding or removing
                    // a locale therefore means changing this length and renumbering every later
                    // index by hand. A slot left unassigned stays null and is handed to
                    // SetUtils.of along with the real entries.
                    ResourceFileEntry[] entries = new ResourceFileEntry[63];
                    entries[0] = afEntry;
                    entries[1] = arEntry;
                    entries[2] = azEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = caEntry;
                    Set isLocales = LocaleSets.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 13152L, 38L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 12896L, 54L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 14448L, 38L);
                    Set kaLocales = LocaleSets.of("ka");
                    ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 22056L, 82L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 13356L, 38L);
                    Set ltLocales = LocaleSets.of("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 13412L, 38L);
                    Set lvLocales = LocaleSets.of("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 13296L, 46L);
                    Set mkLocales = LocaleSets.of("mk");
                    ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 18288L, 66L);
                    Set mlLocales = LocaleSets.of("ml");
                    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 24640L, 82L);
                    Set mrLocales = LocaleSets.of("mr");
                    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 21568L, 66L);
                    Set msLocales = LocaleSets.of("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 12888L, 38L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 12672L, 34L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 13128L, 34L);
                    Set noLocales = LocaleSets.of("no");
                    // The no entry carries exactly the same numbers as nb, 12672 and 34. The same
                    // holds in cases 1 and 2, where both use 12707 and 82, and then 12790 and 76.
                    // They are separate literals, so changing one leaves the other as it was.
                    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 12672L, 34L);
                    Set paLocales = LocaleSets.of("pa");
                    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 21572L, 70L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 12996L, 38L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 13088L, 50L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 13688L, 46L);
                    Set ruLocales = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 17679L, 62L);
                    Set shLocales = LocaleSets.of("sh");
                    // The sh entry and the sr-RS entry carry identical numbers in every inline
                    // case: 12776 and 38 here, 12815 and 78 in case 1, and 12894 and 72 in case 2.
                    ResourceFileEntry shEntry = new ResourceFileEntry(shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 12776L, 38L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 13284L, 42L);
                    Set slLocales = LocaleSets.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 12812L, 42L);
                    Set sqLocales = LocaleSets.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 13608L, 38L);
                    // Region-specific locales are not built with LocaleSets.of, which this file
                    // only ever calls with a single code. Instead they get a two-element qualifier
                    // set of language plus region. The folder name encodes the same pair: language
                    // sr with region RS gives values-sr-rRS, with the region written behind an r
                    // prefix. If the set and the folder suffix disagree, the entry names one
                    // locale and reads another's file.
                    Set srRsLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
                    ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12776L, 38L);
                    // The plain sr entry comes right after the sr-RS entry. The zh group uses the
                    // same layout: all region-qualified entries first, then the language-only one.
                    // The array keeps this order in all three inline cases.
                    Set srLocales = LocaleSets.of("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 17536L, 54L);
                    Set svLocales = LocaleSets.of("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 12824L, 34L);
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 25576L, 62L);
                    Set teLocales = LocaleSets.of("te");
                    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 23788L, 62L);
                    Set thLocales = LocaleSets.of("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 22356L, 102L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 12804L, 50L);
                    Set ukLocales = LocaleSets.of("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 17615L, 62L);
                    Set urLocales = LocaleSets.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 16868L, 58L);
                    Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    // Within the zh group, zh-CN, zh-SG and plain zh share one pair of numbers
                    // (11428 and 34), and zh-HK, zh-MO and zh-TW share another (11528 and 34).
                    // Cases 1 and 2 keep the same grouping with their own values.
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11428L, 34L);
                    Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11528L, 34L);
                    Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11528L, 34L);
                    Set zhSgLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
                    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11428L, 34L);
                    Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11528L, 34L);
                    // The language-only zh entry is declared after all five region-qualified zh
                    // entries. It takes slot 61, directly before the default.
                    Set zhLocales = LocaleSets.of("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 11428L, 34L);
                    // The default entry carries DefaultQualifiers.DEFAULT instead of a locale set,
                    // and its path uses the folder with no suffix, values/. It is the only entry
                    // here without a language qualifier, and it always takes the last slot.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 13111L, 34L);
                    entries[7] = csEntry;
                    entries[8] = daEntry;
                    entries[9] = deEntry;
                    entries[10] = elEntry;
                    entries[11] = esEntry;
                    entries[12] = etEntry;
                    entries[13] = euEntry;
                    entries[14] = faEntry;
                    entries[15] = fiEntry;
                    entries[16] = frEntry;
                    entries[17] = glEntry;
                    entries[18] = heEntry;
                    entries[19] = hiEntry;
                    entries[20] = hrEntry;
                    entries[21] = huEntry;
                    entries[22] = hyEntry;
                    entries[23] = idEntry;
                    entries[24] = isEntry;
                    entries[25] = itEntry;
                    entries[26] = jaEntry;
                    entries[27] = kaEntry;
                    entries[28] = koEntry;
                    entries[29] = ltEntry;
                    entries[30] = lvEntry;
                    entries[31] = mkEntry;
                    entries[32] = mlEntry;
                    entries[33] = mrEntry;
                    entries[34] = msEntry;
                    entries[35] = nbEntry;
                    entries[36] = nlEntry;
                    entries[37] = noEntry;
                    entries[38] = paEntry;
                    entries[39] = plEntry;
                    entries[40] = ptEntry;
                    entries[41] = roEntry;
                    entries[42] = ruEntry;
                    entries[43] = shEntry;
                    entries[44] = skEntry;
                    entries[45] = slEntry;
                    entries[46] = sqEntry;
                    entries[47] = srRsEntry;
                    entries[48] = srEntry;
                    entries[49] = svEntry;
                    entries[50] = taEntry;
                    entries[51] = teEntry;
                    entries[52] = thEntry;
                    entries[53] = trEntry;
                    entries[54] = ukEntry;
                    entries[55] = urEntry;
                    entries[56] = zhCnEntry;
                    entries[57] = zhHkEntry;
                    entries[58] = zhMoEntry;
                    entries[59] = zhSgEntry;
                    entries[60] = zhTwEntry;
                    entries[61] = zhEntry;
                    entries[62] = defaultEntry;
                    // By this point all 63 slots are assigned, with the default entry last at
                    // index 62. Despite its name, the set holds file entries rather than bare
                    // locales. It is the only list of files the returned item is given, so an
                    // entry missing from the array is missing from the item.
                    Set allLocales = SetUtils.of(entries);
                    // The first argument is the key with a string: prefix, so view_error becomes
                    // string:view_error. When a key is renamed, both arguments must change
                    // together.
                    return new StringResourceItem("string:view_error", "view_error", allLocales);
                }
            // Case 1 repeats the full locale list of case 0, including the region-qualified sr and
            // zh entries and the default, each with its own numbers.
            case 1:
                {
                    Set afLocales = LocaleSets.of("af");
                    // For af in this case the numbers are 13067 and 90, not case 0's 13028 and 38,
                    // even though the path is the same.
                    ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 13067L, 90L);
                    Set arLocales = LocaleSets.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 16151L, 102L);
                    Set azLocales = LocaleSets.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 13639L, 98L);
                    Set beLocales = LocaleSets.of("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 17683L, 122L);
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 18447L, 122L);
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 23023L, 122L);
                    Set caLocales = LocaleSets.of("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 13519L, 98L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 13179L, 86L);
                    Set daLocales = LocaleSets.of("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 12883L, 86L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 13515L, 86L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 19787L, 138L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 13347L, 94L);
                    Set etLocales = LocaleSets.of("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 12723L, 82L);
                    Set euLocales = LocaleSets.of("eu");
                    ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 13047L, 86L);
                    Set faLocales = LocaleSets.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 16903L, 122L);
                    Set fiLocales = LocaleSets.of("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 13307L, 86L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 14027L, 90L);
                    Set glLocales = LocaleSets.of("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 13155L, 94L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 15159L, 106L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 22203L, 142L);
                    Set hrLocales = LocaleSets.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 13091L, 78L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 13711L, 98L);
                    Set hyLocales = LocaleSets.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 19135L, 162L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 12903L, 82L);
                    // This uses the same 63-slot layout and order as case 0. Only the numbers
                    // inside the entries differ, so the index assignments must match case 0 line
                    // for line.
                    ResourceFileEntry[] entries = new ResourceFileEntry[63];
                    entries[0] = afEntry;
                    entries[1] = arEntry;
                    entries[2] = azEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = caEntry;
                    Set isLocales = LocaleSets.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 13191L, 86L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 12951L, 78L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 14487L, 94L);
                    Set kaLocales = LocaleSets.of("ka");
                    ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 22139L, 218L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 13395L, 78L);
                    Set ltLocales = LocaleSets.of("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 13451L, 78L);
                    Set lvLocales = LocaleSets.of("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 13343L, 82L);
                    Set mkLocales = LocaleSets.of("mk");
                    ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 18355L, 134L);
                    Set mlLocales = LocaleSets.of("ml");
                    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 24723L, 182L);
                    Set mrLocales = LocaleSets.of("mr");
                    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 21635L, 126L);
                    Set msLocales = LocaleSets.of("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 12927L, 82L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 12707L, 82L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 13163L, 98L);
                    Set noLocales = LocaleSets.of("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 12707L, 82L);
                    Set paLocales = LocaleSets.of("pa");
                    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 21643L, 150L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 13035L, 90L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 13139L, 86L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 13735L, 82L);
                    Set ruLocales = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 17742L, 118L);
                    Set shLocales = LocaleSets.of("sh");
                    ResourceFileEntry shEntry = new ResourceFileEntry(shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 12815L, 78L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 13327L, 86L);
                    Set slLocales = LocaleSets.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 12855L, 74L);
                    Set sqLocales = LocaleSets.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 13647L, 82L);
                    Set srRsLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
                    ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12815L, 78L);
                    Set srLocales = LocaleSets.of("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 17591L, 114L);
                    Set svLocales = LocaleSets.of("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 12859L, 86L);
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 25639L, 198L);
                    Set teLocales = LocaleSets.of("te");
                    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 23851L, 154L);
                    Set thLocales = LocaleSets.of("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 22459L, 162L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 12855L, 82L);
                    Set ukLocales = LocaleSets.of("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 17678L, 118L);
                    Set urLocales = LocaleSets.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 16927L, 98L);
                    // The zh sharing pattern holds here too: CN, SG and plain zh use 11463 and 70,
                    // while HK, MO and TW use 11563 and 70.
                    Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11463L, 70L);
                    Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11563L, 70L);
                    Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11563L, 70L);
                    Set zhSgLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
                    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11463L, 70L);
                    Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11563L, 70L);
                    Set zhLocales = LocaleSets.of("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 11463L, 70L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // The unqualified default for this key uses 13146 and 70 and again fills slot
                    // 62.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 13146L, 70L);
                    entries[7] = csEntry;
                    entries[8] = daEntry;
                    entries[9] = deEntry;
                    entries[10] = elEntry;
                    entries[11] = esEntry;
                    entries[12] = etEntry;
                    entries[13] = euEntry;
                    entries[14] = faEntry;
                    entries[15] = fiEntry;
                    entries[16] = frEntry;
                    entries[17] = glEntry;
                    entries[18] = heEntry;
                    entries[19] = hiEntry;
                    entries[20] = hrEntry;
                    entries[21] = huEntry;
                    entries[22] = hyEntry;
                    entries[23] = idEntry;
                    entries[24] = isEntry;
                    entries[25] = itEntry;
                    entries[26] = jaEntry;
                    entries[27] = kaEntry;
                    entries[28] = koEntry;
                    entries[29] = ltEntry;
                    entries[30] = lvEntry;
                    entries[31] = mkEntry;
                    entries[32] = mlEntry;
                    entries[33] = mrEntry;
                    entries[34] = msEntry;
                    entries[35] = nbEntry;
                    entries[36] = nlEntry;
                    entries[37] = noEntry;
                    entries[38] = paEntry;
                    entries[39] = plEntry;
                    entries[40] = ptEntry;
                    entries[41] = roEntry;
                    entries[42] = ruEntry;
                    entries[43] = shEntry;
                    entries[44] = skEntry;
                    entries[45] = slEntry;
                    entries[46] = sqEntry;
                    entries[47] = srRsEntry;
                    entries[48] = srEntry;
                    entries[49] = svEntry;
                    entries[50] = taEntry;
                    entries[51] = teEntry;
                    entries[52] = thEntry;
                    entries[53] = trEntry;
                    entries[54] = ukEntry;
                    entries[55] = urEntry;
                    entries[56] = zhCnEntry;
                    entries[57] = zhHkEntry;
                    entries[58] = zhMoEntry;
                    entries[59] = zhSgEntry;
                    entries[60] = zhTwEntry;
                    entries[61] = zhEntry;
                    entries[62] = defaultEntry;
                    Set allLocales = SetUtils.of(entries);
                    // The key widget_all goes with the id string:widget_all, following the same
                    // prefix rule as case 0.
                    return new StringResourceItem("string:widget_all", "widget_all", allLocales);
                }
            // Case 2 again repeats the full locale list with its own numbers per file.
            case 2:
                {
                    Set afLocales = LocaleSets.of("af");
                    ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 13158L, 84L);
                    Set arLocales = LocaleSets.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 16254L, 104L);
                    Set azLocales = LocaleSets.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 13738L, 68L);
                    Set beLocales = LocaleSets.of("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 17806L, 108L);
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 18570L, 116L);
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 23146L, 112L);
                    Set caLocales = LocaleSets.of("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 13618L, 84L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 13266L, 76L);
                    Set daLocales = LocaleSets.of("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 12970L, 80L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 13602L, 88L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 19926L, 152L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 13442L, 88L);
                    Set etLocales = LocaleSets.of("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 12806L, 60L);
                    Set euLocales = LocaleSets.of("eu");
                    ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 13134L, 80L);
                    Set faLocales = LocaleSets.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 17026L, 80L);
                    Set fiLocales = LocaleSets.of("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 13394L, 72L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 14118L, 88L);
                    Set glLocales = LocaleSets.of("gl");
                    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 13250L, 80L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 15266L, 84L);
                    Set hiLocales = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 22346L, 124L);
                    Set hrLocales = LocaleSets.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 13170L, 72L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 13810L, 76L);
                    Set hyLocales = LocaleSets.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 19298L, 104L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 12986L, 68L);
                    // The 63-slot layout is the same as in cases 0 and 1, and the slots are filled
                    // in the same split: 0 to 6 first, 7 to 62 after all entries exist.
                    ResourceFileEntry[] entries = new ResourceFileEntry[63];
                    entries[0] = afEntry;
                    entries[1] = arEntry;
                    entries[2] = azEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = caEntry;
                    Set isLocales = LocaleSets.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 13278L, 72L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 13030L, 84L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 14582L, 88L);
                    Set kaLocales = LocaleSets.of("ka");
                    ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 22358L, 128L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 13474L, 64L);
                    Set ltLocales = LocaleSets.of("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 13530L, 80L);
                    Set lvLocales = LocaleSets.of("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 13426L, 72L);
                    Set mkLocales = LocaleSets.of("mk");
                    ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 18490L, 120L);
                    Set mlLocales = LocaleSets.of("ml");
                    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 24906L, 128L);
                    Set mrLocales = LocaleSets.of("mr");
                    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 21762L, 120L);
                    Set msLocales = LocaleSets.of("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 13010L, 68L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 12790L, 76L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 13262L, 84L);
                    Set noLocales = LocaleSets.of("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 12790L, 76L);
                    Set paLocales = LocaleSets.of("pa");
                    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 21794L, 124L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 13126L, 76L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 13226L, 72L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 13818L, 84L);
                    Set ruLocales = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 17861L, 104L);
                    Set shLocales = LocaleSets.of("sh");
                    ResourceFileEntry shEntry = new ResourceFileEntry(shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 12894L, 72L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 13414L, 88L);
                    Set slLocales = LocaleSets.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 12930L, 76L);
                    Set sqLocales = LocaleSets.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 13730L, 76L);
                    Set srRsLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
                    ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12894L, 72L);
                    Set srLocales = LocaleSets.of("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 17706L, 104L);
                    Set svLocales = LocaleSets.of("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 12946L, 76L);
                    Set taLocales = LocaleSets.of("ta");
                    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 25838L, 168L);
                    Set teLocales = LocaleSets.of("te");
                    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 24006L, 140L);
                    Set thLocales = LocaleSets.of("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 22622L, 124L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 12938L, 64L);
                    Set ukLocales = LocaleSets.of("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 17797L, 112L);
                    Set urLocales = LocaleSets.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 17026L, 92L);
                    // Here CN, SG and plain zh share 11534 and 68, while HK, MO and TW share 11634
                    // and 68.
                    Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11534L, 68L);
                    Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11634L, 68L);
                    Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11634L, 68L);
                    Set zhSgLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
                    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11534L, 68L);
                    Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11634L, 68L);
                    Set zhLocales = LocaleSets.of("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 11534L, 68L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 13217L, 84L);
                    entries[7] = csEntry;
                    entries[8] = daEntry;
                    entries[9] = deEntry;
                    entries[10] = elEntry;
                    entries[11] = esEntry;
                    entries[12] = etEntry;
                    entries[13] = euEntry;
                    entries[14] = faEntry;
                    entries[15] = fiEntry;
                    entries[16] = frEntry;
                    entries[17] = glEntry;
                    entries[18] = heEntry;
                    entries[19] = hiEntry;
                    entries[20] = hrEntry;
                    entries[21] = huEntry;
                    entries[22] = hyEntry;
                    entries[23] = idEntry;
                    entries[24] = isEntry;
                    entries[25] = itEntry;
                    entries[26] = jaEntry;
                    entries[27] = kaEntry;
                    entries[28] = koEntry;
                    entries[29] = ltEntry;
                    entries[30] = lvEntry;
                    entries[31] = mkEntry;
                    entries[32] = mlEntry;
                    entries[33] = mrEntry;
                    entries[34] = msEntry;
                    entries[35] = nbEntry;
                    entries[36] = nlEntry;
                    entries[37] = noEntry;
                    entries[38] = paEntry;
                    entries[39] = plEntry;
                    entries[40] = ptEntry;
                    entries[41] = roEntry;
                    entries[42] = ruEntry;
                    entries[43] = shEntry;
                    entries[44] = skEntry;
                    entries[45] = slEntry;
                    entries[46] = sqEntry;
                    entries[47] = srRsEntry;
                    entries[48] = srEntry;
                    entries[49] = svEntry;
                    entries[50] = taEntry;
                    entries[51] = teEntry;
                    entries[52] = thEntry;
                    entries[53] = trEntry;
                    entries[54] = ukEntry;
                    entries[55] = urEntry;
                    entries[56] = zhCnEntry;
                    entries[57] = zhHkEntry;
                    entries[58] = zhMoEntry;
                    entries[59] = zhSgEntry;
                    entries[60] = zhTwEntry;
                    entries[61] = zhEntry;
                    entries[62] = defaultEntry;
                    Set allLocales = SetUtils.of(entries);
                    // The key widget_color_summary goes with the id string:widget_color_summary.
                    return new StringResourceItem("string:widget_color_summary", "widget_color_summary", allLocales);
                }
            case 3:
                // Kinds 3 to 16 and kind 28 are built by separate methods. Only kinds 0 to 2 list
                // their file entries inline.
                return buildWidgetColorTitle();
            case 4:
                return buildStringResource();
            case 5:
                return buildStringResources();
            case 6:
                return buildWidgetSettings();
            case 7:
                return buildStringResources2();
            case 8:
                return createLocaleEntries();
            case 9:
                return buildStringResources3();
            case 10:
                return createWidgetThemeTitle();
            case 11:
                return createWidgetTitleResource();
            case 12:
                return buildStringResources4();
            case 13:
                return buildStringResourceItem();
            case 14:
                return buildStringResources5();
            case 15:
                return buildStringResources6();
            case 16:
                return buildUserBoughtPremiumResource();
            case 17:
                // This returns the shared EmptyList.EMPTY constant, so every call for kind 17 gets
                // the same object.
                return EmptyList.EMPTY;
            case 18:
                return "";
            case 19:
                return "";
            case 20:
                // A new zero DpValue is built on each call, unlike the shared constants returned
                // for kinds 17, 23 and 26.
                return new DpValue(0.0f);
            case 21:
            case 22:
                // Kinds 21 and 22 share this branch and both return null, so their callers have to
                // accept a null result.
                return null;
            case 23:
                // Kind 23 always yields the one EmptyObject.INSTANCE, never a new object.
                return EmptyObject.INSTANCE;
            case 24:
                // Kinds 24 and 25 produce equal values, a zero DurationValue, but each call
                // creates a separate object.
                return new DurationValue(0L);
            case 25:
                return new DurationValue(0L);
            case 26:
                // Kind 26 always yields the single NothingValue.INSTANCE.
                return NothingValue.INSTANCE;
            case 27:
                {
                    SerialElement[] annotations = new SerialElement[0];
                    if (!SerialRegistry.isRegistered("kotlinx.datetime.TimeBased")) {
                        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                        TimeUnitSerializer serializer = TimeUnitSerializer.INSTANCE;
                        builder.element("nanoseconds", TimeUnitSerializer.NANOSECONDS);
                        PrimitiveKind structureKind = PrimitiveKind.STRUCTURE;
                        int size = builder.elements.size();
                        List elements = SetUtils.toList(annotations);
                        descriptor = new SerialDescriptor2("kotlinx.datetime.TimeBased", structureKind, size, elements, builder);
                    } else {
                        Logger2.log("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            case 28:
                return getDefaultFlag();
            default:
                {
                    ByteSerializer serializer = ByteSerializer.INSTANCE;
                    // This branch is reached for every kind outside 0 to 28. For example, kind 29
                    // and kind -1 both get a TypeToken pairing the byte serializer with a zero
                    // byte. A new token is allocated on each call.
                    return new TypeToken(serializer, (byte) 0);
                }
        }
    }
}
