package unnamed;

import java.util.Set;

/**
 * Supplies string resource items, each built from one file entry per locale variant plus a default
 * entry. Only the decade_1930 item is built here.
 */
public final class DecadeStringResources implements ResourceProvider {
 // Resource "decade_1930": one string file entry per locale, plus the default values file.
 private final Object buildDecade1930() {
     Set af = LocaleSets.languageSet("af");
     // Each entry pairs a qualifier set with a path, and the folder suffix after "values-" must
     // match the language code given to languageSet. The two long values differ from locale to
     // locale, so they must stay with the path they were written for. For example, af is 3829/31
     // and ar is 4829/35.
     ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 3829L, 31L);
     Set ar = LocaleSets.languageSet("ar");
     ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 4829L, 35L);
     Set az = LocaleSets.languageSet("az");
     ResourceFileEntry azEntry = new ResourceFileEntry(az, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 3953L, 39L);
     Set be = LocaleSets.languageSet("be");
     ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 5309L, 31L);
     Set bg = LocaleSets.languageSet("bg");
     ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 5189L, 31L);
     Set bn = LocaleSets.languageSet("bn");
     ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 6473L, 59L);
     Set ca = LocaleSets.languageSet("ca");
     ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 3945L, 31L);
     Set cs = LocaleSets.languageSet("cs");
     ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 3969L, 31L);
     Set da = LocaleSets.languageSet("da");
     ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 3881L, 35L);
     Set de = LocaleSets.languageSet("de");
     ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3829L, 27L);
     Set el = LocaleSets.languageSet("el");
     ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 5497L, 59L);
     Set es = LocaleSets.languageSet("es");
     ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3889L, 31L);
     Set et = LocaleSets.languageSet("et");
     ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3817L, 31L);
     Set eu = LocaleSets.languageSet("eu");
     ResourceFileEntry euEntry = new ResourceFileEntry(eu, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3893L, 27L);
     Set fa = LocaleSets.languageSet("fa");
     ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 4657L, 39L);
     Set fi = LocaleSets.languageSet("fi");
     ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 4037L, 31L);
     Set fr = LocaleSets.languageSet("fr");
     ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 4005L, 35L);
     Set gl = LocaleSets.languageSet("gl");
     ResourceFileEntry glEntry = new ResourceFileEntry(gl, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3873L, 31L);
     Set he = LocaleSets.languageSet("he");
     ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 4337L, 39L);
     Set hi = LocaleSets.languageSet("hi");
     ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 6145L, 47L);
     Set hr = LocaleSets.languageSet("hr");
     ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3889L, 27L);
     Set hu = LocaleSets.languageSet("hu");
     ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 4033L, 39L);
     Set hy = LocaleSets.languageSet("hy");
     ResourceFileEntry hyEntry = new ResourceFileEntry(hy, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 5329L, 47L);
     Set id = LocaleSets.languageSet("id");
     ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3865L, 31L);
     Set is = LocaleSets.languageSet("is");
     ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 3937L, 35L);
     Set it = LocaleSets.languageSet("it");
     ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3797L, 31L);
     Set ja = LocaleSets.languageSet("ja");
     ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 4021L, 35L);
     Set ka = LocaleSets.languageSet("ka");
     ResourceFileEntry kaEntry = new ResourceFileEntry(ka, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 6417L, 51L);
     Set ko = LocaleSets.languageSet("ko");
     ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3781L, 35L);
     Set lt = LocaleSets.languageSet("lt");
     ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 4013L, 31L);
     Set lv = LocaleSets.languageSet("lv");
     ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 3945L, 35L);
     Set mk = LocaleSets.languageSet("mk");
     ResourceFileEntry mkEntry = new ResourceFileEntry(mk, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 5077L, 31L);
     Set ml = LocaleSets.languageSet("ml");
     ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 6965L, 35L);
     Set mr = LocaleSets.languageSet("mr");
     ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 5985L, 59L);
     Set ms = LocaleSets.languageSet("ms");
     ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3797L, 31L);
     Set nb = LocaleSets.languageSet("nb");
     // nb and no carry the same numbers (3837/35) and differ only in qualifier and folder. Keep
     // both entries if either is edited.
     ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 3837L, 35L);
     Set nl = LocaleSets.languageSet("nl");
     ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3833L, 35L);
     Set no = LocaleSets.languageSet("no");
     ResourceFileEntry noEntry = new ResourceFileEntry(no, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 3837L, 35L);
     Set pa = LocaleSets.languageSet("pa");
     ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 5805L, 55L);
     Set pl = LocaleSets.languageSet("pl");
     ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3769L, 35L);
     Set pt = LocaleSets.languageSet("pt");
     ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3877L, 31L);
     Set ro = LocaleSets.languageSet("ro");
     ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 4101L, 31L);
     Set ru = LocaleSets.languageSet("ru");
     ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 5116L, 31L);
     Set sh = LocaleSets.languageSet("sh");
     ResourceFileEntry shEntry = new ResourceFileEntry(sh, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3733L, 31L);
     Set sk = LocaleSets.languageSet("sk");
     ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 4005L, 35L);
     Set sl = LocaleSets.languageSet("sl");
     ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3837L, 27L);
     Set sq = LocaleSets.languageSet("sq");
     ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 4041L, 35L);
     // This entry has a two-qualifier set, language sr plus region RS, so it is built with
     // ArraySets rather than languageSet. The folder name uses the "-r" prefix before the region,
     // "values-sr-rRS". This entry shares 3733/31 with sh, not with plain sr.
     Set srRs = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
     ResourceFileEntry srRsEntry = new ResourceFileEntry(srRs, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3733L, 31L);
     // Plain sr has its own file (4921/31), separate from sr-RS. A locale without the RS region
     // matches only the language-only set here.
     Set sr = LocaleSets.languageSet("sr");
     ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 4921L, 31L);
     Set sv = LocaleSets.languageSet("sv");
     ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 4005L, 35L);
     Set ta = LocaleSets.languageSet("ta");
     ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 7313L, 39L);
     Set te = LocaleSets.languageSet("te");
     ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 6613L, 35L);
     Set th = LocaleSets.languageSet("th");
     ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 6185L, 51L);
     Set tr = LocaleSets.languageSet("tr");
     ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 3825L, 31L);
     Set uk = LocaleSets.languageSet("uk");
     ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 5240L, 31L);
     Set ur = LocaleSets.languageSet("ur");
     ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 4797L, 47L);
     // The zh region variants follow the same language-plus-region pattern as sr-RS. CN and SG
     // share 3449/35 with plain zh, while HK, MO and TW share 3473/35. Each variant still points
     // at its own folder.
     Set zhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
     ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3449L, 35L);
     Set zhHk = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
     ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3473L, 35L);
     Set zhMo = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
     ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMo, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3473L, 35L);
     Set zhSg = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
     ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSg, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3449L, 35L);
     Set zhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
     ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3473L, 35L);
     Set zh = LocaleSets.languageSet("zh");
     ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 3449L, 35L);
     // The length of 63 must equal the number of slots filled below: 62 locale entries plus the
     // default. If an entry is added without raising this number, the assignment throws
     // ArrayIndexOutOfBoundsException. If this number is raised without filling the new slot, a
     // null element reaches ArraySets.toSet.
     ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[63];
     DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
     // The default entry uses DefaultQualifiers.DEFAULT and the unqualified "values" folder. It is
     // the only entry with no language code.
     ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 3858L, 27L);
     // Slots follow the declaration order above: alphabetical by language, with each language's
     // region variants placed before its plain entry, and the default last at index 62. Indices
     // must run contiguously from 0, because any skipped slot stays null.
     resourceFileEntryArr[0] = afEntry;
     resourceFileEntryArr[1] = arEntry;
     resourceFileEntryArr[2] = azEntry;
     resourceFileEntryArr[3] = beEntry;
     resourceFileEntryArr[4] = bgEntry;
     resourceFileEntryArr[5] = bnEntry;
     resourceFileEntryArr[6] = caEntry;
     resourceFileEntryArr[7] = csEntry;
     resourceFileEntryArr[8] = daEntry;
     resourceFileEntryArr[9] = deEntry;
     resourceFileEntryArr[10] = elEntry;
     resourceFileEntryArr[11] = esEntry;
     resourceFileEntryArr[12] = etEntry;
     resourceFileEntryArr[13] = euEntry;
     resourceFileEntryArr[14] = faEntry;
     resourceFileEntryArr[15] = fiEntry;
     resourceFileEntryArr[16] = frEntry;
     resourceFileEntryArr[17] = glEntry;
     resourceFileEntryArr[18] = heEntry;
     resourceFileEntryArr[19] = hiEntry;
     resourceFileEntryArr[20] = hrEntry;
     resourceFileEntryArr[21] = huEntry;
     resourceFileEntryArr[22] = hyEntry;
     resourceFileEntryArr[23] = idEntry;
     resourceFileEntryArr[24] = isEntry;
     resourceFileEntryArr[25] = itEntry;
     resourceFileEntryArr[26] = jaEntry;
     resourceFileEntryArr[27] = kaEntry;
     resourceFileEntryArr[28] = koEntry;
     resourceFileEntryArr[29] = ltEntry;
     resourceFileEntryArr[30] = lvEntry;
     resourceFileEntryArr[31] = mkEntry;
     resourceFileEntryArr[32] = mlEntry;
     resourceFileEntryArr[33] = mrEntry;
     resourceFileEntryArr[34] = msEntry;
     resourceFileEntryArr[35] = nbEntry;
     resourceFileEntryArr[36] = nlEntry;
     resourceFileEntryArr[37] = noEntry;
     resourceFileEntryArr[38] = paEntry;
     resourceFileEntryArr[39] = plEntry;
     resourceFileEntryArr[40] = ptEntry;
     resourceFileEntryArr[41] = roEntry;
     resourceFileEntryArr[42] = ruEntry;
     resourceFileEntryArr[43] = shEntry;
     resourceFileEntryArr[44] = skEntry;
     resourceFileEntryArr[45] = slEntry;
     resourceFileEntryArr[46] = sqEntry;
     resourceFileEntryArr[47] = srRsEntry;
     resourceFileEntryArr[48] = srEntry;
     resourceFileEntryArr[49] = svEntry;
     resourceFileEntryArr[50] = taEntry;
     resourceFileEntryArr[51] = teEntry;
     resourceFileEntryArr[52] = thEntry;
     resourceFileEntryArr[53] = trEntry;
     resourceFileEntryArr[54] = ukEntry;
     resourceFileEntryArr[55] = urEntry;
     resourceFileEntryArr[56] = zhCnEntry;
     resourceFileEntryArr[57] = zhHkEntry;
     resourceFileEntryArr[58] = zhMoEntry;
     resourceFileEntryArr[59] = zhSgEntry;
     resourceFileEntryArr[60] = zhTwEntry;
     resourceFileEntryArr[61] = zhEntry;
     resourceFileEntryArr[62] = defaultEntry;
     // All 63 entries, the default included, go into one set, which is the item's full list of
     // locale files.
     Set files = ArraySets.toSet(resourceFileEntryArr);
     // The id is the name prefixed with "string:", so renaming the resource means changing both
     // strings together.
     return new StringResourceItem("string:decade_1930", "decade_1930", files);
 }
}
