package unnamed;

import java.util.Set;

/**
 * Resource table for one localized string. Every location here is a fixed offset and size into a
 * generated .cvr file, so each pair must be updated whenever its file is regenerated.
 */
public final class AppStringResources implements ResourceProvider {

    // Every localized variant of the "action_skip" string, each located by offset and size inside its .cvr file.
    private final Object getActionSkipResource() {
        // Reads the 31 units starting at offset 1479, so the slice ends just before 1510. Offsets
        // are only valid for this exact path, since each values-* file has its own layout.
        var af = new ResourceFileEntry(
                LocaleSets.of("af"),
                "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                1479L,
                31L
        );
        var ar = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                1703L,
                31L
        );
        var az = new ResourceFileEntry(
                LocaleSets.of("az"),
                "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                1491L,
                27L
        );
        var be = new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                1919L,
                47L
        );
        var bg = new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                1999L,
                47L
        );
        var bn = new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                2299L,
                63L
        );
        // Sizes vary from locale to locale because each slice holds that locale's own text. Here
        // it is 27, compared with 63 for bn, so sizes cannot be copied from one entry to another.
        var ca = new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                1487L,
                27L
        );
        var cs = new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                1483L,
                35L
        );
        var da = new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                1399L,
                35L
        );
        var de = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                1459L,
                39L
        );
        var el = new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                2075L,
                43L
        );
        var es = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                1459L,
                27L
        );
        var et = new ResourceFileEntry(
                LocaleSets.of("et"),
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                1419L,
                35L
        );
        var eu = new ResourceFileEntry(
                LocaleSets.of("eu"),
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                1459L,
                31L
        );
        var fa = new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                1831L,
                39L
        );
        var fi = new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                1479L,
                27L
        );
        var fr = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                1495L,
                27L
        );
        var gl = new ResourceFileEntry(
                LocaleSets.of("gl"),
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                1423L,
                27L
        );
        var he = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                1615L,
                27L
        );
        var hi = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                2283L,
                43L
        );
        var hr = new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                1419L,
                31L
        );
        var hu = new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                1523L,
                31L
        );
        var hy = new ResourceFileEntry(
                LocaleSets.of("hy"),
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                2031L,
                47L
        );
        var id_ = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                1483L,
                27L
        );
        var is_ = new ResourceFileEntry(
                LocaleSets.of("is"),
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                1511L,
                27L
        );
        var it = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                1411L,
                27L
        );
        var ja = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                1539L,
                35L
        );
        var ka = new ResourceFileEntry(
                LocaleSets.of("ka"),
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                2371L,
                59L
        );
        var ko = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                1423L,
                35L
        );
        var lt = new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                1527L,
                31L
        );
        var lv = new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                1471L,
                31L
        );
        var mk = new ResourceFileEntry(
                LocaleSets.of("mk"),
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                1895L,
                43L
        );
        var ml = new ResourceFileEntry(
                LocaleSets.of("ml"),
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                2635L,
                59L
        );
        var mr = new ResourceFileEntry(
                LocaleSets.of("mr"),
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                2227L,
                35L
        );
        var ms = new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                1419L,
                31L
        );
        // nb and no below have the same offset and size (1383, 31) but read from different files.
        // Changing one pair does not update the other.
        var nb = new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                1383L,
                31L
        );
        var nl = new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                1491L,
                31L
        );
        var no = new ResourceFileEntry(
                LocaleSets.of("no"),
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                1383L,
                31L
        );
        var pa = new ResourceFileEntry(
                LocaleSets.of("pa"),
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                2167L,
                35L
        );
        var pl = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                1443L,
                27L
        );
        var pt = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                1419L,
                27L
        );
        var ro = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                1487L,
                35L
        );
        var ru = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                2014L,
                47L
        );
        var sh = new ResourceFileEntry(
                LocaleSets.of("sh"),
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                1415L,
                31L
        );
        var sk = new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                1503L,
                35L
        );
        var sl = new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                1399L,
                31L
        );
        var sq = new ResourceFileEntry(
                LocaleSets.of("sq"),
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                1423L,
                27L
        );
        // The qualifier set holds both a language and a region, so it is more specific than the
        // plain sr entry below. It points to a different file with a different offset and size, so
        // the two Serbian variants are not interchangeable.
        var sr_rRS = new ResourceFileEntry(
                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                1415L,
                31L
        );
        // This entry is the language-only Serbian variant. Its slice size differs from sr_rRS
        // above because it comes from a separate file with separate text.
        var sr = new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                1887L,
                43L
        );
        var sv = new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                1435L,
                35L
        );
        var ta = new ResourceFileEntry(
                LocaleSets.of("ta"),
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                2607L,
                39L
        );
        var te = new ResourceFileEntry(
                LocaleSets.of("te"),
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                2547L,
                47L
        );
        var th = new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                2207L,
                35L
        );
        var tr = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                1427L,
                27L
        );
        var uk = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                1962L,
                47L
        );
        var ur = new ResourceFileEntry(
                LocaleSets.of("ur"),
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                1883L,
                39L
        );
        // The five zh region entries and the plain zh entry each name their own file. Equal
        // offsets and sizes among them (1299/27 for CN, SG and plain zh; 1307/27 for HK, MO and
        // TW) do not mean they share storage. Each path must stay paired with its own numbers.
        var zh_rCN = new ResourceFileEntry(
                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                1299L,
                27L
        );
        var zh_rHK = new ResourceFileEntry(
                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                1307L,
                27L
        );
        var zh_rMO = new ResourceFileEntry(
                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                1307L,
                27L
        );
        var zh_rSG = new ResourceFileEntry(
                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                1299L,
                27L
        );
        var zh_rTW = new ResourceFileEntry(
                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                1307L,
                27L
        );
        var zh = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                1299L,
                27L
        );
        // This entry alone carries no qualifiers, so it is the one variant not tied to any
        // language or region. Removing it leaves any locale outside this list with nothing to
        // match. The trailing underscore is required because default is a reserved word in Java.
        var default_ = new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                1429L,
                27L
        );
        // Every variable declared above must also be listed here, or that locale is silently left
        // out of the resource. An unused local variable does not stop compilation. The set
        // currently holds 63 entries: 62 qualified variants plus the default.
        Set items = SetUtils.setOf(new ResourceFileEntry[]{
                af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl,
                he, hi, hr, hu, hy, id_, is_, it, ja, ka, ko, lt, lv, mk, ml, mr, ms,
                nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl, sq, sr_rRS, sr, sv, ta, te,
                th, tr, uk, ur, zh_rCN, zh_rHK, zh_rMO, zh_rSG, zh_rTW, zh, default_
        });
        // Both the prefixed id and the bare key come from the one name action_skip, so renaming
        // the string means changing both arguments together.
        return new StringResourceItem(
                "string:action_skip",
                "action_skip",
                items
        );
    }
}
