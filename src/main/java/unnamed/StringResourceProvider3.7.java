package unnamed;

import java.util.Set;

/**
 * Supplies string resources; each one is built as a StringResourceItem that lists one file entry
 * per locale folder plus a default.
 */
public final class StringResourceProvider3 implements ResourceProvider {

  // Builds the "invalid_date_entered" string resource with one entry per localized strings file.
  private final Object invalidDateEnteredResource() {
    // Every language-only entry follows the same two-step pattern: build the qualifier set for one
    // language code, then pair it with the path of the folder named after that code. The code in
    // the set and in the folder suffix must match.
    Set af = LocaleSets.forLanguage("af");
    // Every path sits under the same module folder and ends in "strings.commonMain.cvr". Only the
    // "values" folder suffix changes from entry to entry.
    ResourceFileEntry afResource = new ResourceFileEntry(af, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7799L, 60L);
    Set ar = LocaleSets.forLanguage("ar");
    ResourceFileEntry arResource = new ResourceFileEntry(ar, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9599L, 84L);
    Set az = LocaleSets.forLanguage("az");
    ResourceFileEntry azResource = new ResourceFileEntry(az, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8107L, 64L);
    Set be = LocaleSets.forLanguage("be");
    ResourceFileEntry beResource = new ResourceFileEntry(be, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10467L, 96L);
    Set bg = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10643L, 92L);
    Set bn = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnResource = new ResourceFileEntry(bn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13627L, 112L);
    Set ca = LocaleSets.forLanguage("ca");
    ResourceFileEntry caResource = new ResourceFileEntry(ca, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 8007L, 76L);
    Set cs = LocaleSets.forLanguage("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(cs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7911L, 60L);
    Set da = LocaleSets.forLanguage("da");
    ResourceFileEntry daResource = new ResourceFileEntry(da, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7775L, 60L);
    Set de = LocaleSets.forLanguage("de");
    ResourceFileEntry deResource = new ResourceFileEntry(de, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7891L, 68L);
    Set el = LocaleSets.forLanguage("el");
    ResourceFileEntry elResource = new ResourceFileEntry(el, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11559L, 100L);
    Set es = LocaleSets.forLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(es, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7883L, 68L);
    Set et = LocaleSets.forLanguage("et");
    ResourceFileEntry etResource = new ResourceFileEntry(et, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7607L, 64L);
    Set eu = LocaleSets.forLanguage("eu");
    ResourceFileEntry euResource = new ResourceFileEntry(eu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7807L, 60L);
    Set fa = LocaleSets.forLanguage("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(fa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9787L, 92L);
    Set fi = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiResource = new ResourceFileEntry(fi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8051L, 80L);
    Set fr = LocaleSets.forLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(fr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8211L, 56L);
    Set gl = LocaleSets.forLanguage("gl");
    ResourceFileEntry glResource = new ResourceFileEntry(gl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7799L, 68L);
    Set he = LocaleSets.forLanguage("he");
    ResourceFileEntry heResource = new ResourceFileEntry(he, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8975L, 72L);
    Set hi = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12951L, 112L);
    Set hr = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7791L, 64L);
    Set hu = LocaleSets.forLanguage("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(hu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8143L, 72L);
    Set hy = LocaleSets.forLanguage("hy");
    ResourceFileEntry hyResource = new ResourceFileEntry(hy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11171L, 104L);
    Set id = LocaleSets.forLanguage("id");
    ResourceFileEntry idResource = new ResourceFileEntry(id, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7755L, 68L);
    Set is = LocaleSets.forLanguage("is");
    ResourceFileEntry isResource = new ResourceFileEntry(is, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7867L, 68L);
    Set it = LocaleSets.forLanguage("it");
    ResourceFileEntry itResource = new ResourceFileEntry(it, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7703L, 60L);
    Set ja = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(ja, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8267L, 80L);
    Set ka = LocaleSets.forLanguage("ka");
    ResourceFileEntry kaResource = new ResourceFileEntry(ka, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 13163L, 132L);
    Set ko = LocaleSets.forLanguage("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(ko, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7831L, 84L);
    Set lt = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(lt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8091L, 60L);
    Set lv = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvResource = new ResourceFileEntry(lv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7979L, 64L);
    Set mk = LocaleSets.forLanguage("mk");
    ResourceFileEntry mkResource = new ResourceFileEntry(mk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10519L, 88L);
    Set ml = LocaleSets.forLanguage("ml");
    ResourceFileEntry mlResource = new ResourceFileEntry(ml, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14619L, 96L);
    Set mr = LocaleSets.forLanguage("mr");
    ResourceFileEntry mrResource = new ResourceFileEntry(mr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12611L, 116L);
    Set ms = LocaleSets.forLanguage("ms");
    ResourceFileEntry msResource = new ResourceFileEntry(ms, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7711L, 64L);
    Set nb = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7639L, 56L);
    Set nl = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7871L, 64L);
    Set no = LocaleSets.forLanguage("no");
    // The "no" entry has the same numbers as "nb", 7639 and 56, but reads its own "values-no"
    // folder.
    ResourceFileEntry noResource = new ResourceFileEntry(no, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7639L, 56L);
    Set pa = LocaleSets.forLanguage("pa");
    ResourceFileEntry paResource = new ResourceFileEntry(pa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12479L, 104L);
    Set pl = LocaleSets.forLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(pl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7779L, 72L);
    Set pt = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(pt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7783L, 60L);
    Set ro = LocaleSets.forLanguage("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(ro, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8203L, 64L);
    Set ru = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ru, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10350L, 84L);
    Set sh = LocaleSets.forLanguage("sh");
    ResourceFileEntry shResource = new ResourceFileEntry(sh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7575L, 60L);
    Set sk = LocaleSets.forLanguage("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(sk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8003L, 60L);
    Set sl = LocaleSets.forLanguage("sl");
    ResourceFileEntry slResource = new ResourceFileEntry(sl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7655L, 64L);
    Set sq = LocaleSets.forLanguage("sq");
    ResourceFileEntry sqResource = new ResourceFileEntry(sq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8147L, 68L);
    // This entry carries both a language and a region qualifier, matching the Android-style
    // "sr-rRS" folder suffix, where the "r" marks a region. It is kept next to the plain "sr"
    // entry, so both stay in the set.
    Set srRsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
    // The two numbers here equal those of the "sh" entry, 7575 and 60, but the path differs. Each
    // entry still has to point at its own folder.
    ResourceFileEntry sr_rS = new ResourceFileEntry(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7575L, 60L);
    Set sr = LocaleSets.forLanguage("sr");
    // The language-only Serbian entry has numbers of its own, 10147 and 84. It does not share them
    // with the region entry just above.
    ResourceFileEntry srResource = new ResourceFileEntry(sr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10147L, 84L);
    Set sv = LocaleSets.forLanguage("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(sv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7787L, 60L);
    Set ta = LocaleSets.forLanguage("ta");
    ResourceFileEntry taResource = new ResourceFileEntry(ta, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 14975L, 124L);
    Set te = LocaleSets.forLanguage("te");
    ResourceFileEntry teResource = new ResourceFileEntry(te, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13827L, 132L);
    Set th = LocaleSets.forLanguage("th");
    ResourceFileEntry thResource = new ResourceFileEntry(th, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12875L, 92L);
    Set tr = LocaleSets.forLanguage("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(tr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7639L, 60L);
    Set uk = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(uk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10338L, 80L);
    Set ur = LocaleSets.forLanguage("ur");
    ResourceFileEntry urResource = new ResourceFileEntry(ur, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9939L, 76L);
    // Each Chinese region entry pairs the "zh" language tag with one region tag. The folder suffix
    // must name the same region in "rXX" form, for example "CN" with "zh-rCN".
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6871L, 56L);
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The HK, MO and TW entries all carry 6891 and 56. The CN, SG and language-only "zh" entries
    // all carry 6871 and 56. Only the paths tell them apart.
    ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6891L, 56L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6891L, 56L);
    Set zhSgLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
    ResourceFileEntry zhSgResource = new ResourceFileEntry(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6871L, 56L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6891L, 56L);
    // The language-only "zh" entry sits alongside the five region entries rather than replacing
    // them.
    Set zh = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhResource = new ResourceFileEntry(zh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6871L, 56L);
    // The default entry has no locale qualifiers. It reads the unsuffixed "values" folder, unlike
    // every other entry, whose folder ends in "-" plus its tag.
    DefaultQualifiers resources = DefaultQualifiers.EMPTY;
    // The numbers passed with each path differ from file to file. They must be changed together
    // with the file they describe, never copied from another locale.
    ResourceFileEntry defaultResource = new ResourceFileEntry(resources, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7540L, 56L);
    // All 63 entries built above must be listed here. An entry that is built but left out of this
    // set is never offered for its locale.
    Set items = SetUtils.setOf(new ResourceFileEntry[]{afResource, arResource, azResource, beResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, etResource, euResource, faResource, fiResource, frResource, glResource, heResource, hiResource, hrResource, huResource, hyResource, idResource, isResource, itResource, jaResource, kaResource, koResource, ltResource, lvResource, mkResource, mlResource, mrResource, msResource, nbResource, nlResource, noResource, paResource, plResource, ptResource, roResource, ruResource, shResource, skResource, slResource, sqResource, sr_rS, srResource, svResource, taResource, teResource, thResource, trResource, ukResource, urResource, zhCnResource, zhHkResource, zhMoResource, zhSgResource, zhTwResource, zhResource, defaultResource});
    // The first argument is the key with a "string:" prefix and the second is the bare key. Keep
    // both in step when renaming, and keep the key equal to the one inside the strings files.
    return new StringResourceItem("string:invalid_date_entered", "invalid_date_entered", items);
  }
}
