package unnamed;

import java.util.Set;

/**
 * Supplies the single resource item for action_next_question, listing one strings file per locale
 * folder with the qualifiers that select it.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   /**
    * Builds new ResourceFileEntry objects on every call and returns them inside a ResourceItem. To
    * add a locale, create its entry here and also add it to the list passed to SetFactory.of
    * below. An entry created but left out of that list is never part of the returned item.
    */
   private final Object createStringResource() {
      // Language-only locales use LocaleSets.of with the bare language code. That code must match
      // the values-<code> folder in the path on the next line.
      Set af = LocaleSets.of("af");
      // Every path is the same prefix and file name with only the values folder changed. The
      // qualifier set is not derived from the path, so a mistyped folder still builds and silently
      // pairs the qualifiers with the wrong file. The two numbers are passed exactly as written
      // for each file.
      ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 699L, 48L);
      Set ar = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 787L, 64L);
      Set az = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(az, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 699L, 48L);
      Set be = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 915L, 72L);
      Set bg = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 967L, 64L);
      Set bn = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1139L, 84L);
      Set ca = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 683L, 52L);
      Set cs = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 711L, 48L);
      Set da = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 663L, 52L);
      Set de = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 695L, 48L);
      Set el = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 967L, 68L);
      Set es = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 683L, 52L);
      Set et = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 679L, 52L);
      Set eu = LocaleSets.of("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(eu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 691L, 52L);
      Set fa = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 819L, 52L);
      Set fi = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 719L, 52L);
      Set fr = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 695L, 52L);
      Set gl = LocaleSets.of("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(gl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 671L, 52L);
      Set he = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 779L, 52L);
      Set hi = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1163L, 64L);
      Set hr = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 667L, 52L);
      Set hu = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 691L, 56L);
      Set hy = LocaleSets.of("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(hy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 999L, 60L);
      Set id = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 683L, 56L);
      // The variable is named isSl, but its entry is isEntry, and that entry is the one listed in
      // the set below.
      Set isSl = LocaleSets.of("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isSl, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 719L, 48L);
      Set it = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 659L, 52L);
      Set ja = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 751L, 44L);
      Set ka = LocaleSets.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(ka, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1179L, 84L);
      Set ko = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 651L, 48L);
      Set lt = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 691L, 48L);
      Set lv = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 687L, 56L);
      Set mk = LocaleSets.of("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(mk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 887L, 64L);
      Set ml = LocaleSets.of("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 1255L, 80L);
      Set mr = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1095L, 76L);
      Set ms = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 667L, 52L);
      // nb and no are two separate entries, each with its own folder, even though their numbers
      // are the same (655 and 52).
      Set nb = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 655L, 52L);
      Set nl = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 715L, 48L);
      Set no = LocaleSets.of("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(no, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 655L, 52L);
      Set pa = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1059L, 64L);
      Set pl = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 679L, 52L);
      Set pt = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 663L, 52L);
      Set ro = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 671L, 60L);
      Set ru = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1014L, 72L);
      // sh gets its own language-only entry and folder, separate from the sr entries below.
      Set sh = LocaleSets.of("sh");
      ResourceFileEntry shEntry = new ResourceFileEntry(sh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 663L, 52L);
      Set sk = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 707L, 52L);
      Set sl = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 663L, 56L);
      Set sq = LocaleSets.of("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 655L, 48L);
      // Region-qualified locales cannot use LocaleSets.of. They pass an explicit language and
      // region pair to SetFactory.of, so the set holds two qualifiers instead of one.
      Set srRS = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      // The folder writes the region with an "r" prefix, as values-sr-rRS, but RegionQualifier
      // takes the plain code, "RS". Keep the two spellings in step when adding a region.
      ResourceFileEntry srRSEntry = new ResourceFileEntry(srRS, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 663L, 52L);
      // The language-only sr entry points at a different file from sr-rRS (895 and 64, against 663
      // and 52). The region variant is therefore a separate file, not an alias.
      Set sr = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 895L, 64L);
      Set sv = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 675L, 48L);
      Set ta = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 1251L, 80L);
      Set te = LocaleSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 1239L, 84L);
      Set th = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1143L, 68L);
      Set tr = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 655L, 44L);
      Set uk = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 970L, 72L);
      Set ur = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 895L, 52L);
      // The five zh regional entries and plain zh all carry 595 and 40 but point at different
      // folders. The numbers alone do not tell these files apart; only the path does.
      Set zhCN = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 595L, 40L);
      Set zhHK = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHK, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 595L, 40L);
      Set zhMO = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMO, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 595L, 40L);
      Set zhSG = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSGEntry = new ResourceFileEntry(zhSG, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 595L, 40L);
      Set zhTW = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 595L, 40L);
      // Plain zh is created after its regional variants, just as plain sr follows sr-rRS, and it
      // is listed in the same order in the set below.
      Set zh = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 595L, 40L);
      
      // Every localized file plus the unqualified fallback file, last
      Set defaultSet = SetFactory.of(
         afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, 
         daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, 
         frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, 
         isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, 
         mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, 
         ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRSEntry, 
         srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, 
         zhCNEntry, zhHKEntry, zhMOEntry, zhSGEntry, zhTWEntry, zhEntry,
         new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 653L, 48L)
      );

      // The id is the name with a "string:" prefix: "string:" + "action_next_question". If the
      // name changes, change both arguments together.
      return new ResourceItem("string:action_next_question", "action_next_question", defaultSet);
   }
}
