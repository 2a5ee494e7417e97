package unnamed;

import java.util.Set;

/**
 * Supplies a compose resource descriptor: a string-array resource whose variants are located
 * through one ResourceFileEntry per locale folder.
 */
public final class KeywordResourceProvider implements ResourceProvider {

    /**
     * Builds the "keywords_technology" string array from 65 file entries: 58 single-language
     * folders, five Chinese region folders, plain "zh" and the unqualified "values" folder. The
     * result is returned as Object, so callers must cast it to StringArrayResource.
     */
    private final Object buildTechnologyKeywords() {
        // Every entry follows one pattern: a qualifier set, the path of that folder's
        // label_keywords.commonMain.cvr file, and two long values that belong to that file. Change
        // the folder name and the qualifiers together. A path that points at a folder other than
        // its qualifiers would serve one locale's keywords under another locale.
        Set af = LocaleSets.languageQualifiers("af");
        ResourceFileEntry entryAf = new ResourceFileEntry(af,
                "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 12190L,
                784L);
        Set ar = LocaleSets.languageQualifiers("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(ar,
                "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 18492L,
                1236L);
        Set az = LocaleSets.languageQualifiers("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(az,
                "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 5555L,
                412L);
        Set be = LocaleSets.languageQualifiers("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(be,
                "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 15316L,
                588L);
        Set bg = LocaleSets.languageQualifiers("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(bg,
                "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 27236L,
                1446L);
        Set bn = LocaleSets.languageQualifiers("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(bn,
                "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 22374L,
                1396L);
        Set cs = LocaleSets.languageQualifiers("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(cs,
                "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 24413L,
                909L);
        Set da = LocaleSets.languageQualifiers("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(da,
                "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 13764L,
                740L);
        Set de = LocaleSets.languageQualifiers("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(de,
                "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 137851L,
                8216L);
        Set el = LocaleSets.languageQualifiers("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(el,
                "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 24647L,
                1210L);
        // entryEn and entryDefault carry the same two numbers, 31520 and 1976, though they name
        // different paths. If either file is regenerated, update both entries together.
        Set en = LocaleSets.languageQualifiers("en");
        ResourceFileEntry entryEn = new ResourceFileEntry(en,
                "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 31520L,
                1976L);
        Set es = LocaleSets.languageQualifiers("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(es,
                "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 35645L,
                1582L);
        Set et = LocaleSets.languageQualifiers("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(et,
                "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 11481L,
                417L);
        Set eu = LocaleSets.languageQualifiers("eu");
        ResourceFileEntry entryEu = new ResourceFileEntry(eu,
                "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 13095L,
                767L);
        Set fa = LocaleSets.languageQualifiers("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(fa,
                "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 14718L,
                870L);
        Set fi = LocaleSets.languageQualifiers("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(fi,
                "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 14241L,
                779L);
        Set fr = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(fr,
                "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 27731L,
                1208L);
        Set gl = LocaleSets.languageQualifiers("gl");
        ResourceFileEntry entryGl = new ResourceFileEntry(gl,
                "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 13861L,
                674L);
        Set he = LocaleSets.languageQualifiers("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(he,
                "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 17801L,
                818L);
        Set hi = LocaleSets.languageQualifiers("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(hi,
                "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 23593L,
                1196L);
        Set hr = LocaleSets.languageQualifiers("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(hr,
                "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 10169L,
                423L);
        Set hu = LocaleSets.languageQualifiers("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(hu,
                "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 12723L,
                355L);
        Set hy = LocaleSets.languageQualifiers("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(hy,
                "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 11633L,
                291L);
        // entryId and entryIn share 15005 and 862. "in" is the older code for Indonesian, and
        // keeping entries under both spellings covers either form. Keep the numbers of the pair
        // equal.
        Set id = LocaleSets.languageQualifiers("id");
        ResourceFileEntry entryId = new ResourceFileEntry(id,
                "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 15005L,
                862L);
        Set in = LocaleSets.languageQualifiers("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(in,
                "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 15005L,
                862L);
        Set is = LocaleSets.languageQualifiers("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(is,
                "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 13117L,
                600L);
        Set it = LocaleSets.languageQualifiers("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(it,
                "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 24512L,
                1379L);
        // "iw" is the older code for Hebrew. This entry repeats entryHe's numbers, 17801 and 818,
        // and the two must change together.
        Set iw = LocaleSets.languageQualifiers("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(iw,
                "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 17801L,
                818L);
        Set ja = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(ja,
                "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 13401L,
                475L);
        Set ka = LocaleSets.languageQualifiers("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(ka,
                "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 21979L,
                1057L);
        Set km = LocaleSets.languageQualifiers("km");
        ResourceFileEntry entryKm = new ResourceFileEntry(km,
                "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 92761L,
                5184L);
        Set ko = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(ko,
                "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 9139L,
                603L);
        Set lt = LocaleSets.languageQualifiers("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(lt,
                "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 13348L,
                609L);
        Set lv = LocaleSets.languageQualifiers("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(lv,
                "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 10405L,
                569L);
        Set mk = LocaleSets.languageQualifiers("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(mk,
                "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 4873L,
                233L);
        Set ml = LocaleSets.languageQualifiers("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(ml,
                "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 8217L,
                519L);
        Set mr = LocaleSets.languageQualifiers("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(mr,
                "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 16849L,
                830L);
        Set ms = LocaleSets.languageQualifiers("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(ms,
                "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 12571L,
                965L);
        // "nb" and "no" (below) both carry 12004 and 636. Keep the pair in step like the he/iw and
        // id/in pairs.
        Set nb = LocaleSets.languageQualifiers("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(nb,
                "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 12004L,
                636L);
        Set nl = LocaleSets.languageQualifiers("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(nl,
                "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 29179L,
                1232L);
        Set no = LocaleSets.languageQualifiers("no");
        ResourceFileEntry entryNo = new ResourceFileEntry(no,
                "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 12004L,
                636L);
        Set pa = LocaleSets.languageQualifiers("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(pa,
                "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 17885L,
                919L);
        Set pl = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(pl,
                "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 26886L,
                991L);
        Set pt = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(pt,
                "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 26034L,
                1460L);
        Set ro = LocaleSets.languageQualifiers("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(ro,
                "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 24638L,
                1250L);
        Set ru = LocaleSets.languageQualifiers("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(ru,
                "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 127685L,
                10898L);
        Set sk = LocaleSets.languageQualifiers("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(sk,
                "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 16776L,
                943L);
        Set sl = LocaleSets.languageQualifiers("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(sl,
                "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 10752L,
                572L);
        Set sr = LocaleSets.languageQualifiers("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(sr,
                "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 32804L,
                1589L);
        Set sv = LocaleSets.languageQualifiers("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(sv,
                "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 19050L,
                861L);
        Set sw = LocaleSets.languageQualifiers("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(sw,
                "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 3535L,
                128L);
        Set ta = LocaleSets.languageQualifiers("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(ta,
                "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 20311L,
                1150L);
        Set te = LocaleSets.languageQualifiers("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(te,
                "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 18256L,
                1236L);
        Set th = LocaleSets.languageQualifiers("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(th,
                "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 9415L,
                546L);
        Set tr = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(tr,
                "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 22434L,
                994L);
        Set uk = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(uk,
                "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 21144L,
                805L);
        Set ur = LocaleSets.languageQualifiers("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(ur,
                "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 11998L,
                770L);
        Set vi = LocaleSets.languageQualifiers("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(vi,
                "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 18839L,
                935L);
        // Region variants cannot come from languageQualifiers, so each set is built by hand from a
        // LanguageTag and a RegionTag. The folder uses the "-r" prefix for the region, as in
        // "values-zh-rCN". A new region needs both tags and a matching folder name.
        Set zhCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCN = new ResourceFileEntry(zhCN,
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 62680L,
                945L);
        Set zhHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHK = new ResourceFileEntry(zhHK,
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 61297L,
                903L);
        Set zhMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMO = new ResourceFileEntry(zhMO,
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 60503L,
                882L);
        Set zhSG = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry entryZhSG = new ResourceFileEntry(zhSG,
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 58742L,
                1032L);
        Set zhTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTW = new ResourceFileEntry(zhTW,
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 61154L,
                932L);
        // The plain "zh" entry sits beside the five region entries rather than replacing them. It
        // carries only the language qualifier, so it differs from each of them.
        Set zh = LocaleSets.languageQualifiers("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(zh,
                "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 59529L,
                853L);
        // This entry uses DefaultQualifiers.EMPTY instead of a locale set and points at the
        // unsuffixed "values" folder. It is the only entry without a language qualifier.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr", 31520L,
                1976L);

        // Only entries listed here become part of the resource. An entry built above but left out
        // of this array is never reachable. Any new locale needs both its ResourceFileEntry and a
        // line in this list; the count is 65 today.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{
                entryAf,
                entryAr,
                entryAz,
                entryBe,
                entryBg,
                entryBn,
                entryCs,
                entryDa,
                entryDe,
                entryEl,
                entryEn,
                entryEs,
                entryEt,
                entryEu,
                entryFa,
                entryFi,
                entryFr,
                entryGl,
                entryHe,
                entryHi,
                entryHr,
                entryHu,
                entryHy,
                entryId,
                entryIn,
                entryIs,
                entryIt,
                entryIw,
                entryJa,
                entryKa,
                entryKm,
                entryKo,
                entryLt,
                entryLv,
                entryMk,
                entryMl,
                entryMr,
                entryMs,
                entryNb,
                entryNl,
                entryNo,
                entryPa,
                entryPl,
                entryPt,
                entryRo,
                entryRu,
                entrySk,
                entrySl,
                entrySr,
                entrySv,
                entrySw,
                entryTa,
                entryTe,
                entryTh,
                entryTr,
                entryUk,
                entryUr,
                entryVi,
                entryZhCN,
                entryZhHK,
                entryZhMO,
                entryZhSG,
                entryZhTW,
                entryZh,
                entryDefault
        });

        // The id string ties this descriptor to the "keywords_technology" string array. It has to
        // match the name the generated files use, or lookups by this id miss the entries.
        return new StringArrayResource("string-array:keywords_technology", entries);
    }

    /**
     * Returns a PaletteLocal built entirely from literal arguments, with no state read. The result
     * is typed as Object, like the method above.
     */
    private final Object buildZeroMask() {
        // Arguments are positional. Every long argument is zero, and the last two are the int
        // literals -1 (all 32 bits set) and 65535 (0xFFFF, the low 16 bits set). Adding or
        // dropping a single zero shifts those two values into different parameters.
        return PaletteLocal.createDefault(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
    }
}
