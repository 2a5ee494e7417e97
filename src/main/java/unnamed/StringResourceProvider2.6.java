package unnamed;
import java.util.Set;

/**
 * Provides string resources; each build method returns one item keyed by a string resource name.
 */
public final class StringResourceProvider2 implements ResourceProvider {

    /**
     * Builds the lookup item for the single string key widget_theme_custom_color_title. Every
     * entry pairs one qualifier set with one strings file under
     * composeResources/com.example.dayhistory.shared and two long values. The declared return type
     * is Object, but the value returned is always a StringResourceItem.
     */
    private final Object buildStringResources3() {
        // Language-only locales use LocaleSets.ofTag with the bare language code. That code is the
        // same string as the folder suffix in the path on the next line, "values-af" for "af".
        Set<LocaleQualifier> af = LocaleSets.ofTag("af");
        // Each entry follows one pattern: a qualifier set, a path ending in
        // values-<qualifier>/strings.commonMain.cvr, and two long values. The numbers are given
        // separately for every entry, so a change to one locale's file affects only that locale's
        // pair. For "af" the pair is 13529 and 63.
        ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 13529L, 63L);
        Set<LocaleQualifier> ar = LocaleSets.ofTag("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 16693L, 59L);
        Set<LocaleQualifier> az = LocaleSets.ofTag("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(az, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 14101L, 55L);
        Set<LocaleQualifier> be = LocaleSets.ofTag("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 18269L, 91L);
        Set<LocaleQualifier> bg = LocaleSets.ofTag("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 19077L, 91L);
        Set<LocaleQualifier> bn = LocaleSets.ofTag("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 23685L, 75L);
        Set<LocaleQualifier> ca = LocaleSets.ofTag("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 13981L, 67L);
        Set<LocaleQualifier> cs = LocaleSets.ofTag("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 13613L, 59L);
        Set<LocaleQualifier> da = LocaleSets.ofTag("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 13337L, 59L);
        Set<LocaleQualifier> de = LocaleSets.ofTag("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 13981L, 71L);
        Set<LocaleQualifier> el = LocaleSets.ofTag("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 20577L, 91L);
        Set<LocaleQualifier> es = LocaleSets.ofTag("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 13793L, 67L);
        Set<LocaleQualifier> et = LocaleSets.ofTag("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 13117L, 63L);
        Set<LocaleQualifier> eu = LocaleSets.ofTag("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(eu, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 13485L, 71L);
        Set<LocaleQualifier> fa = LocaleSets.ofTag("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 17445L, 67L);
        Set<LocaleQualifier> fi = LocaleSets.ofTag("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 13745L, 63L);
        Set<LocaleQualifier> fr = LocaleSets.ofTag("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 14501L, 71L);
        Set<LocaleQualifier> gl = LocaleSets.ofTag("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(gl, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 13585L, 63L);
        Set<LocaleQualifier> he = LocaleSets.ofTag("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 15677L, 79L);
        Set<LocaleQualifier> hi = LocaleSets.ofTag("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 22917L, 75L);
        Set<LocaleQualifier> hr = LocaleSets.ofTag("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 13509L, 63L);
        Set<LocaleQualifier> hu = LocaleSets.ofTag("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 14169L, 59L);
        Set<LocaleQualifier> hy = LocaleSets.ofTag("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hy, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 19829L, 83L);
        Set<LocaleQualifier> id = LocaleSets.ofTag("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 13325L, 55L);
        Set<LocaleQualifier> is = LocaleSets.ofTag("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 13629L, 63L);
        Set<LocaleQualifier> it = LocaleSets.ofTag("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 13385L, 67L);
        Set<LocaleQualifier> ja = LocaleSets.ofTag("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 14973L, 67L);
        Set<LocaleQualifier> ka = LocaleSets.ofTag("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(ka, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 22981L, 95L);
        Set<LocaleQualifier> ko = LocaleSets.ofTag("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 13781L, 59L);
        Set<LocaleQualifier> lt = LocaleSets.ofTag("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 13877L, 67L);
        Set<LocaleQualifier> lv = LocaleSets.ofTag("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 13773L, 63L);
        Set<LocaleQualifier> mk = LocaleSets.ofTag("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mk, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 18993L, 83L);
        Set<LocaleQualifier> ml = LocaleSets.ofTag("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 25529L, 111L);
        Set<LocaleQualifier> mr = LocaleSets.ofTag("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 22341L, 83L);
        Set<LocaleQualifier> ms = LocaleSets.ofTag("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 13349L, 59L);
        Set<LocaleQualifier> nb = LocaleSets.ofTag("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 13137L, 63L);
        Set<LocaleQualifier> nl = LocaleSets.ofTag("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 13645L, 63L);
        // "no" and "nb" have identical numbers (13137, 63) but are separate entries naming
        // separate folders. Editing one does not update the other.
        Set<LocaleQualifier> no = LocaleSets.ofTag("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(no, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 13137L, 63L);
        Set<LocaleQualifier> pa = LocaleSets.ofTag("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 22385L, 71L);
        Set<LocaleQualifier> pl = LocaleSets.ofTag("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 13477L, 67L);
        Set<LocaleQualifier> pt = LocaleSets.ofTag("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 13573L, 63L);
        Set<LocaleQualifier> ro = LocaleSets.ofTag("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 14169L, 71L);
        Set<LocaleQualifier> ru = LocaleSets.ofTag("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 18336L, 95L);
        Set<LocaleQualifier> sh = LocaleSets.ofTag("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(sh, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 13233L, 63L);
        Set<LocaleQualifier> sk = LocaleSets.ofTag("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 13793L, 59L);
        Set<LocaleQualifier> sl = LocaleSets.ofTag("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 13265L, 59L);
        Set<LocaleQualifier> sq = LocaleSets.ofTag("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 14097L, 71L);
        Set<LocaleQualifier> srRRS = SetUtils.ofArray(new LocaleQualifier[]{
                new LanguageTag("sr"),
                new RegionTag("RS"),
        });
        ResourceFileEntry srRRSEntry = new ResourceFileEntry(srRRS, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13233L, 63L);
        Set<LocaleQualifier> sr = LocaleSets.ofTag("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 18169L, 83L);
        Set<LocaleQualifier> sv = LocaleSets.ofTag("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 13301L, 59L);
        Set<LocaleQualifier> ta = LocaleSets.ofTag("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 26577L, 103L);
        Set<LocaleQualifier> te = LocaleSets.ofTag("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 24637L, 83L);
        Set<LocaleQualifier> th = LocaleSets.ofTag("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 23205L, 91L);
        Set<LocaleQualifier> tr = LocaleSets.ofTag("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 13265L, 55L);
        Set<LocaleQualifier> uk = LocaleSets.ofTag("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 18276L, 91L);
        Set<LocaleQualifier> ur = LocaleSets.ofTag("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 17461L, 71L);
        Set<LocaleQualifier> zhRCN = SetUtils.ofArray(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN"),
        });
        ResourceFileEntry zhRCNEntry = new ResourceFileEntry(zhRCN, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11853L, 59L);
        Set<LocaleQualifier> zhRHK = SetUtils.ofArray(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK"),
        });
        ResourceFileEntry zhRHKEntry = new ResourceFileEntry(zhRHK, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11953L, 55L);
        Set<LocaleQualifier> zhRMO = SetUtils.ofArray(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO"),
        });
        ResourceFileEntry zhRMOEntry = new ResourceFileEntry(zhRMO, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11953L, 55L);
        Set<LocaleQualifier> zhRSG = SetUtils.ofArray(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("SG"),
        });
        ResourceFileEntry zhRSGEntry = new ResourceFileEntry(zhRSG, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11853L, 59L);
        Set<LocaleQualifier> zhRTW = SetUtils.ofArray(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW"),
        });
        ResourceFileEntry zhRTWEntry = new ResourceFileEntry(zhRTW, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11953L, 55L);
        Set<LocaleQualifier> zh = LocaleSets.ofTag("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 11853L, 59L);
        // The set holds 63 entries: 62 locale-qualified ones and one default. Each local variable
        // built above must appear here exactly once. An entry that is created but not listed is
        // never reachable through the returned item.
        Set<ResourceFileEntry> entries = SetUtils.ofArray(new ResourceFileEntry[]{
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
                srRRSEntry,
                srEntry,
                svEntry,
                taEntry,
                teEntry,
                thEntry,
                trEntry,
                ukEntry,
                urEntry,
                zhRCNEntry,
                zhRHKEntry,
                zhRMOEntry,
                zhRSGEntry,
                zhRTWEntry,
                zhEntry,
                new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 13548L, 55L),
        });
        // The first argument is the second one with a "string:" prefix. Renaming the key means
        // changing both strings together, since nothing here derives one from the other.
        return new StringResourceItem("string:widget_theme_custom_color_title", "widget_theme_custom_color_title", entries);
    }
}
