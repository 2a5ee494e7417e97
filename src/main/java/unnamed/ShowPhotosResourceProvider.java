/*
 * Builds one localized string resource, keyed "premium_user_title", out of per-language file
 * entries. For each of 62 locale variants the method makes a qualifier set and then a
 * ResourceFileEntry that ties that set to a path and two long values. Of these, 56 are plain
 * language codes and 6 are language-plus-region pairs. A default entry is added as well, and all
 * 63 entries go into one set that becomes the scope of the returned ResourceItem. There are no
 * fields, so nothing is shared between calls: each call rebuilds every object from scratch.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no state and declares only a private builder, so instances are interchangeable. Every
 * value the builder produces is built from literals inside the method body.
 */
public final class ShowPhotosResourceProvider implements ResourceProvider {

    // Builds the "premium_user_title" string resource from one file entry per locale plus the default one.
    private final Object buildTitleResource() {
        // Each locale follows the same two-step pattern. First a scope set is made from the bare
        // language code, then an entry pairs that scope with the path
        // "composeResources/<package>/values-<code>/strings.commonMain.cvr". Here the code is
        // "af", giving the folder "values-af". The two long arguments are copied verbatim per
        // entry and differ from file to file, so they must be kept as they stand for each path.
        Set title_scope_af = LocaleSets.of("af");
        // The scope argument and the folder suffix in the path are kept in step by hand, and
        // nothing in this method checks that they agree. An entry whose scope says "af" but whose
        // path points at another folder would still be built and added without complaint.
        ResourceFileEntry title_entry_af = new ResourceFileEntry(title_scope_af, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 10120L, 50L);
        Set title_scope_ar = LocaleSets.of("ar");
        ResourceFileEntry title_entry_ar = new ResourceFileEntry(title_scope_ar, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 12468L, 54L);
        Set title_scope_az = LocaleSets.of("az");
        ResourceFileEntry title_entry_az = new ResourceFileEntry(title_scope_az, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 10572L, 54L);
        Set title_scope_be = LocaleSets.of("be");
        ResourceFileEntry title_entry_be = new ResourceFileEntry(title_scope_be, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 13676L, 70L);
        Set title_scope_bg = LocaleSets.of("bg");
        ResourceFileEntry title_entry_bg = new ResourceFileEntry(title_scope_bg, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 14076L, 66L);
        Set title_scope_bn = LocaleSets.of("bn");
        // Entries differ only in their code, path and two long values. Apart from that the
        // construction is identical, so a new language can be added by copying one pair and
        // changing those three things.
        ResourceFileEntry title_entry_bn = new ResourceFileEntry(title_scope_bn, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 17952L, 114L);
        Set title_scope_ca = LocaleSets.of("ca");
        ResourceFileEntry title_entry_ca = new ResourceFileEntry(title_scope_ca, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 10468L, 46L);
        Set title_scope_cs = LocaleSets.of("cs");
        ResourceFileEntry title_entry_cs = new ResourceFileEntry(title_scope_cs, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 10168L, 54L);
        Set title_scope_da = LocaleSets.of("da");
        ResourceFileEntry title_entry_da = new ResourceFileEntry(title_scope_da, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 10020L, 46L);
        Set title_scope_de = LocaleSets.of("de");
        ResourceFileEntry title_entry_de = new ResourceFileEntry(title_scope_de, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 10392L, 46L);
        Set title_scope_el = LocaleSets.of("el");
        ResourceFileEntry title_entry_el = new ResourceFileEntry(title_scope_el, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 15408L, 58L);
        Set title_scope_es = LocaleSets.of("es");
        ResourceFileEntry title_entry_es = new ResourceFileEntry(title_scope_es, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 10272L, 46L);
        Set title_scope_et = LocaleSets.of("et");
        ResourceFileEntry title_entry_et = new ResourceFileEntry(title_scope_et, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 9876L, 50L);
        Set title_scope_eu = LocaleSets.of("eu");
        ResourceFileEntry title_entry_eu = new ResourceFileEntry(title_scope_eu, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 10132L, 54L);
        Set title_scope_fa = LocaleSets.of("fa");
        ResourceFileEntry title_entry_fa = new ResourceFileEntry(title_scope_fa, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 12952L, 62L);
        Set title_scope_fi = LocaleSets.of("fi");
        ResourceFileEntry title_entry_fi = new ResourceFileEntry(title_scope_fi, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 10336L, 54L);
        Set title_scope_fr = LocaleSets.of("fr");
        ResourceFileEntry title_entry_fr = new ResourceFileEntry(title_scope_fr, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 10844L, 54L);
        Set title_scope_gl = LocaleSets.of("gl");
        ResourceFileEntry title_entry_gl = new ResourceFileEntry(title_scope_gl, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 10156L, 46L);
        Set title_scope_he = LocaleSets.of("he");
        ResourceFileEntry title_entry_he = new ResourceFileEntry(title_scope_he, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 11744L, 62L);
        Set title_scope_hi = LocaleSets.of("hi");
        ResourceFileEntry title_entry_hi = new ResourceFileEntry(title_scope_hi, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 17244L, 102L);
        Set title_scope_hr = LocaleSets.of("hr");
        ResourceFileEntry title_entry_hr = new ResourceFileEntry(title_scope_hr, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 10112L, 50L);
        Set title_scope_hu = LocaleSets.of("hu");
        ResourceFileEntry title_entry_hu = new ResourceFileEntry(title_scope_hu, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 10632L, 58L);
        Set title_scope_hy = LocaleSets.of("hy");
        ResourceFileEntry title_entry_hy = new ResourceFileEntry(title_scope_hy, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 14788L, 58L);
        Set title_scope_id = LocaleSets.of("id");
        ResourceFileEntry title_entry_id = new ResourceFileEntry(title_scope_id, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 9980L, 50L);
        Set title_scope_is = LocaleSets.of("is");
        ResourceFileEntry title_entry_is = new ResourceFileEntry(title_scope_is, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 10188L, 46L);
        Set title_scope_it = LocaleSets.of("it");
        ResourceFileEntry title_entry_it = new ResourceFileEntry(title_scope_it, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 10008L, 46L);
        Set title_scope_ja = LocaleSets.of("ja");
        ResourceFileEntry title_entry_ja = new ResourceFileEntry(title_scope_ja, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 10984L, 62L);
        Set title_scope_ka = LocaleSets.of("ka");
        ResourceFileEntry title_entry_ka = new ResourceFileEntry(title_scope_ka, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 17264L, 86L);
        Set title_scope_ko = LocaleSets.of("ko");
        ResourceFileEntry title_entry_ko = new ResourceFileEntry(title_scope_ko, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 10348L, 58L);
        Set title_scope_lt = LocaleSets.of("lt");
        ResourceFileEntry title_entry_lt = new ResourceFileEntry(title_scope_lt, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 10468L, 50L);
        Set title_scope_lv = LocaleSets.of("lv");
        ResourceFileEntry title_entry_lv = new ResourceFileEntry(title_scope_lv, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 10336L, 50L);
        Set title_scope_mk = LocaleSets.of("mk");
        ResourceFileEntry title_entry_mk = new ResourceFileEntry(title_scope_mk, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 14000L, 70L);
        Set title_scope_ml = LocaleSets.of("ml");
        ResourceFileEntry title_entry_ml = new ResourceFileEntry(title_scope_ml, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 19308L, 102L);
        Set title_scope_mr = LocaleSets.of("mr");
        ResourceFileEntry title_entry_mr = new ResourceFileEntry(title_scope_mr, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 16632L, 98L);
        Set title_scope_ms = LocaleSets.of("ms");
        ResourceFileEntry title_entry_ms = new ResourceFileEntry(title_scope_ms, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 9980L, 50L);
        // "nb" and "no" get separate scopes and separate folders even though their two long values
        // are identical. Each one is still its own entry in the final array, so removing one does
        // not remove the other.
        Set title_scope_nb = LocaleSets.of("nb");
        ResourceFileEntry title_entry_nb = new ResourceFileEntry(title_scope_nb, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 9864L, 46L);
        Set title_scope_nl = LocaleSets.of("nl");
        ResourceFileEntry title_entry_nl = new ResourceFileEntry(title_scope_nl, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 10208L, 50L);
        Set title_scope_no = LocaleSets.of("no");
        ResourceFileEntry title_entry_no = new ResourceFileEntry(title_scope_no, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 9864L, 46L);
        Set title_scope_pa = LocaleSets.of("pa");
        ResourceFileEntry title_entry_pa = new ResourceFileEntry(title_scope_pa, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 16812L, 90L);
        Set title_scope_pl = LocaleSets.of("pl");
        ResourceFileEntry title_entry_pl = new ResourceFileEntry(title_scope_pl, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 10128L, 54L);
        Set title_scope_pt = LocaleSets.of("pt");
        ResourceFileEntry title_entry_pt = new ResourceFileEntry(title_scope_pt, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 10148L, 50L);
        Set title_scope_ro = LocaleSets.of("ro");
        ResourceFileEntry title_entry_ro = new ResourceFileEntry(title_scope_ro, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 10556L, 50L);
        Set title_scope_ru = LocaleSets.of("ru");
        ResourceFileEntry title_entry_ru = new ResourceFileEntry(title_scope_ru, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 13615L, 70L);
        // "sh" is a plain language scope built through LocaleSets.of like the others. Its long
        // values happen to equal those of the "sr" plus "RS" entry further down, but the two
        // entries remain independent objects with different paths.
        Set title_scope_sh = LocaleSets.of("sh");
        ResourceFileEntry title_entry_sh = new ResourceFileEntry(title_scope_sh, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 9852L, 50L);
        Set title_scope_sk = LocaleSets.of("sk");
        ResourceFileEntry title_entry_sk = new ResourceFileEntry(title_scope_sk, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 10308L, 54L);
        Set title_scope_sl = LocaleSets.of("sl");
        ResourceFileEntry title_entry_sl = new ResourceFileEntry(title_scope_sl, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 9900L, 50L);
        Set title_scope_sq = LocaleSets.of("sq");
        ResourceFileEntry title_entry_sq = new ResourceFileEntry(title_scope_sq, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 10576L, 50L);
        // Region-qualified variants cannot use the single-string LocaleSets.of. Instead they pass
        // an array of two qualifiers, a LanguageQualifier followed by a RegionQualifier, to
        // SetFactory.ofLocales. The matching folder name joins them as "<lang>-r<REGION>", so "sr"
        // with "RS" maps to "values-sr-rRS".
        Set title_scope_sr_rRS = SetFactory.ofLocales(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceFileEntry title_entry_sr_rRS = new ResourceFileEntry(title_scope_sr_rRS, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9852L, 50L);
        // The plain "sr" entry is a separate scope with only the language qualifier and its own
        // folder "values-sr". It sits directly after the regional one, both here and in the final
        // array.
        Set title_scope_sr = LocaleSets.of("sr");
        ResourceFileEntry title_entry_sr = new ResourceFileEntry(title_scope_sr, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 13452L, 70L);
        Set title_scope_sv = LocaleSets.of("sv");
        ResourceFileEntry title_entry_sv = new ResourceFileEntry(title_scope_sv, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 10020L, 50L);
        Set title_scope_ta = LocaleSets.of("ta");
        ResourceFileEntry title_entry_ta = new ResourceFileEntry(title_scope_ta, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 19704L, 86L);
        Set title_scope_te = LocaleSets.of("te");
        ResourceFileEntry title_entry_te = new ResourceFileEntry(title_scope_te, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 18524L, 106L);
        Set title_scope_th = LocaleSets.of("th");
        ResourceFileEntry title_entry_th = new ResourceFileEntry(title_scope_th, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 17156L, 82L);
        Set title_scope_tr = LocaleSets.of("tr");
        ResourceFileEntry title_entry_tr = new ResourceFileEntry(title_scope_tr, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 9944L, 54L);
        Set title_scope_uk = LocaleSets.of("uk");
        ResourceFileEntry title_entry_uk = new ResourceFileEntry(title_scope_uk, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 13603L, 66L);
        Set title_scope_ur = LocaleSets.of("ur");
        ResourceFileEntry title_entry_ur = new ResourceFileEntry(title_scope_ur, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 13140L, 54L);
        // Five Chinese regional scopes follow, for CN, HK, MO, SG and TW, each built from the same
        // "zh" language qualifier plus its own region. In every case the folder suffix is "zh-r"
        // followed by the region code, as in "values-zh-rCN".
        Set title_scope_zh_rCN = SetFactory.ofLocales(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry title_entry_zh_rCN = new ResourceFileEntry(title_scope_zh_rCN, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8820L, 42L);
        // HK, MO and TW share one pair of long values, and CN, SG and plain "zh" share another.
        // Even so, each is a distinct entry with its own path, so editing one path does not affect
        // the others.
        Set title_scope_zh_rHK = SetFactory.ofLocales(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry title_entry_zh_rHK = new ResourceFileEntry(title_scope_zh_rHK, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8884L, 46L);
        Set title_scope_zh_rMO = SetFactory.ofLocales(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry title_entry_zh_rMO = new ResourceFileEntry(title_scope_zh_rMO, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8884L, 46L);
        Set title_scope_zh_rSG = SetFactory.ofLocales(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry title_entry_zh_rSG = new ResourceFileEntry(title_scope_zh_rSG, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8820L, 42L);
        Set title_scope_zh_rTW = SetFactory.ofLocales(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry title_entry_zh_rTW = new ResourceFileEntry(title_scope_zh_rTW, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8884L, 46L);
        // Plain "zh" comes after all five regional variants, mirroring the sr ordering above. The
        // array below lists it in that same position.
        Set title_scope_zh = LocaleSets.of("zh");
        ResourceFileEntry title_entry_zh = new ResourceFileEntry(title_scope_zh, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 8820L, 42L);
        // The fallback entry uses DefaultQualifiers.DEFAULT instead of a set built from locale
        // codes. Its folder is the bare "values" with no suffix, and unlike every other entry it
        // has no companion scope variable.
        ResourceFileEntry title_entry_default = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 10175L, 42L);
        // Despite the method name, this overload of SetFactory.ofLocales receives
        // ResourceFileEntry objects rather than qualifiers. It gathers all 63 entries in exactly
        // the order they were created, with the default last. A new entry built above but not
        // listed here stays a dead local and never reaches the returned item.
        Set title_scope = SetFactory.ofLocales(new ResourceFileEntry[]{
                title_entry_af,
                title_entry_ar,
                title_entry_az,
                title_entry_be,
                title_entry_bg,
                title_entry_bn,
                title_entry_ca,
                title_entry_cs,
                title_entry_da,
                title_entry_de,
                title_entry_el,
                title_entry_es,
                title_entry_et,
                title_entry_eu,
                title_entry_fa,
                title_entry_fi,
                title_entry_fr,
                title_entry_gl,
                title_entry_he,
                title_entry_hi,
                title_entry_hr,
                title_entry_hu,
                title_entry_hy,
                title_entry_id,
                title_entry_is,
                title_entry_it,
                title_entry_ja,
                title_entry_ka,
                title_entry_ko,
                title_entry_lt,
                title_entry_lv,
                title_entry_mk,
                title_entry_ml,
                title_entry_mr,
                title_entry_ms,
                title_entry_nb,
                title_entry_nl,
                title_entry_no,
                title_entry_pa,
                title_entry_pl,
                title_entry_pt,
                title_entry_ro,
                title_entry_ru,
                title_entry_sh,
                title_entry_sk,
                title_entry_sl,
                title_entry_sq,
                title_entry_sr_rRS,
                title_entry_sr,
                title_entry_sv,
                title_entry_ta,
                title_entry_te,
                title_entry_th,
                title_entry_tr,
                title_entry_uk,
                title_entry_ur,
                title_entry_zh_rCN,
                title_entry_zh_rHK,
                title_entry_zh_rMO,
                title_entry_zh_rSG,
                title_entry_zh_rTW,
                title_entry_zh,
                title_entry_default
        });
        // The first argument is the key prefixed with "string:", so here it is
        // "string:premium_user_title", and the second is the bare key. The two must agree if the
        // key is ever renamed. The declared return type is Object, so callers receive the
        // ResourceItem without its static type.
        return new ResourceItem("string:premium_user_title", "premium_user_title", title_scope);
    }
}
