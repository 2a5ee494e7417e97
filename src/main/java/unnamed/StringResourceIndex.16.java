package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file table for the single string resource built below. Every locale
 * folder gets its own entry, plus one entry with no qualifiers.
 */
public final class StringResourceIndex implements ResourceProvider {

	public final byte selector;

	/**
	 * Builds one StringResourceItem whose entry set has 63 entries: 56 language-only, 6
	 * language-plus-region, and 1 with DefaultQualifiers.EMPTY. Each call allocates new qualifier
	 * sets and entries; nothing is cached here.
	 */
	private final Object buildResources() {
		// Each entry pairs a qualifier set with a path whose folder suffix spells the same
		// qualifiers. For example, ofLanguage("af") goes with "values-af". Keep the two in step
		// when adding or renaming a locale, or the entry will name one locale and load another's
		// file.
		Set qualifiers = LocaleSets.ofLanguage("af");
		// The two long arguments belong to this path only. Copy them along with the path when
		// moving entries, and do not swap them between locales.
		ResourceFileEntry resourceFileEntry_af = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12539L, 124L);
		Set qualifiers2 = LocaleSets.ofLanguage("ar");
		ResourceFileEntry resourceFileEntry_ar = new ResourceFileEntry(qualifiers2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15555L, 136L);
		Set qualifiers3 = LocaleSets.ofLanguage("az");
		ResourceFileEntry resourceFileEntry_az = new ResourceFileEntry(qualifiers3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13083L, 116L);
		Set qualifiers4 = LocaleSets.ofLanguage("be");
		ResourceFileEntry resourceFileEntry_be = new ResourceFileEntry(qualifiers4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 17011L, 148L);
		Set qualifiers5 = LocaleSets.ofLanguage("bg");
		ResourceFileEntry resourceFileEntry_bg = new ResourceFileEntry(qualifiers5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17655L, 168L);
		Set qualifiers6 = LocaleSets.ofLanguage("bn");
		ResourceFileEntry resourceFileEntry_bn = new ResourceFileEntry(qualifiers6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 22119L, 180L);
		Set qualifiers7 = LocaleSets.ofLanguage("ca");
		ResourceFileEntry resourceFileEntry_ca = new ResourceFileEntry(qualifiers7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12959L, 120L);
		Set qualifiers8 = LocaleSets.ofLanguage("cs");
		ResourceFileEntry resourceFileEntry_cs = new ResourceFileEntry(qualifiers8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12683L, 108L);
		Set qualifiers9 = LocaleSets.ofLanguage("da");
		ResourceFileEntry resourceFileEntry_da = new ResourceFileEntry(qualifiers9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12391L, 124L);
		Set qualifiers10 = LocaleSets.ofLanguage("de");
		ResourceFileEntry resourceFileEntry_de = new ResourceFileEntry(qualifiers10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12959L, 152L);
		Set qualifiers11 = LocaleSets.ofLanguage("el");
		ResourceFileEntry resourceFileEntry_el = new ResourceFileEntry(qualifiers11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 19011L, 184L);
		Set qualifiers12 = LocaleSets.ofLanguage("es");
		ResourceFileEntry resourceFileEntry_es = new ResourceFileEntry(qualifiers12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12823L, 116L);
		Set qualifiers13 = LocaleSets.ofLanguage("et");
		ResourceFileEntry resourceFileEntry_et = new ResourceFileEntry(qualifiers13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12267L, 100L);
		Set qualifiers14 = LocaleSets.ofLanguage("eu");
		ResourceFileEntry resourceFileEntry_eu = new ResourceFileEntry(qualifiers14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12543L, 108L);
		Set qualifiers15 = LocaleSets.ofLanguage("fa");
		ResourceFileEntry resourceFileEntry_fa = new ResourceFileEntry(qualifiers15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 16215L, 148L);
		Set qualifiers16 = LocaleSets.ofLanguage("fi");
		ResourceFileEntry resourceFileEntry_fi = new ResourceFileEntry(qualifiers16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12791L, 124L);
		Set qualifiers17 = LocaleSets.ofLanguage("fr");
		ResourceFileEntry resourceFileEntry_fr = new ResourceFileEntry(qualifiers17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13479L, 124L);
		Set qualifiers18 = LocaleSets.ofLanguage("gl");
		ResourceFileEntry resourceFileEntry_gl = new ResourceFileEntry(qualifiers18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12647L, 108L);
		Set qualifiers19 = LocaleSets.ofLanguage("he");
		ResourceFileEntry resourceFileEntry_he = new ResourceFileEntry(qualifiers19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14571L, 124L);
		Set qualifiers20 = LocaleSets.ofLanguage("hi");
		ResourceFileEntry resourceFileEntry_hi = new ResourceFileEntry(qualifiers20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 21367L, 196L);
		Set qualifiers21 = LocaleSets.ofLanguage("hr");
		ResourceFileEntry resourceFileEntry_hr = new ResourceFileEntry(qualifiers21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12599L, 108L);
		Set qualifiers22 = LocaleSets.ofLanguage("hu");
		ResourceFileEntry resourceFileEntry_hu = new ResourceFileEntry(qualifiers22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13163L, 128L);
		Set qualifiers23 = LocaleSets.ofLanguage("hy");
		ResourceFileEntry resourceFileEntry_hy = new ResourceFileEntry(qualifiers23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 18363L, 180L);
		Set qualifiers24 = LocaleSets.ofLanguage("id");
		ResourceFileEntry resourceFileEntry_id = new ResourceFileEntry(qualifiers24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12375L, 124L);
		Set qualifiers25 = LocaleSets.ofLanguage("is");
		ResourceFileEntry resourceFileEntry_is = new ResourceFileEntry(qualifiers25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12695L, 124L);
		Set qualifiers26 = LocaleSets.ofLanguage("it");
		ResourceFileEntry resourceFileEntry_it = new ResourceFileEntry(qualifiers26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12447L, 108L);
		Set qualifiers27 = LocaleSets.ofLanguage("ja");
		ResourceFileEntry resourceFileEntry_ja = new ResourceFileEntry(qualifiers27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13875L, 100L);
		Set qualifiers28 = LocaleSets.ofLanguage("ka");
		ResourceFileEntry resourceFileEntry_ka = new ResourceFileEntry(qualifiers28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 21303L, 208L);
		Set qualifiers29 = LocaleSets.ofLanguage("ko");
		ResourceFileEntry resourceFileEntry_ko = new ResourceFileEntry(qualifiers29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12895L, 92L);
		Set qualifiers30 = LocaleSets.ofLanguage("lt");
		ResourceFileEntry resourceFileEntry_lt = new ResourceFileEntry(qualifiers30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12951L, 100L);
		Set qualifiers31 = LocaleSets.ofLanguage("lv");
		ResourceFileEntry resourceFileEntry_lv = new ResourceFileEntry(qualifiers31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12843L, 108L);
		Set qualifiers32 = LocaleSets.ofLanguage("mk");
		ResourceFileEntry resourceFileEntry_mk = new ResourceFileEntry(qualifiers32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 17563L, 172L);
		Set qualifiers33 = LocaleSets.ofLanguage("ml");
		ResourceFileEntry resourceFileEntry_ml = new ResourceFileEntry(qualifiers33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 23823L, 188L);
		Set qualifiers34 = LocaleSets.ofLanguage("mr");
		ResourceFileEntry resourceFileEntry_mr = new ResourceFileEntry(qualifiers34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20759L, 208L);
		Set qualifiers35 = LocaleSets.ofLanguage("ms");
		ResourceFileEntry resourceFileEntry_ms = new ResourceFileEntry(qualifiers35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12395L, 128L);
		// The nb and no entries carry the same two numbers (12215, 112). They stay separate
		// entries because their qualifiers and paths differ.
		Set qualifiers36 = LocaleSets.ofLanguage("nb");
		ResourceFileEntry resourceFileEntry_nb = new ResourceFileEntry(qualifiers36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12215L, 112L);
		Set qualifiers37 = LocaleSets.ofLanguage("nl");
		ResourceFileEntry resourceFileEntry_nl = new ResourceFileEntry(qualifiers37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12643L, 136L);
		Set qualifiers38 = LocaleSets.ofLanguage("no");
		ResourceFileEntry resourceFileEntry_no = new ResourceFileEntry(qualifiers38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12215L, 112L);
		Set qualifiers39 = LocaleSets.ofLanguage("pa");
		ResourceFileEntry resourceFileEntry_pa = new ResourceFileEntry(qualifiers39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20823L, 212L);
		Set qualifiers40 = LocaleSets.ofLanguage("pl");
		ResourceFileEntry resourceFileEntry_pl = new ResourceFileEntry(qualifiers40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12527L, 112L);
		Set qualifiers41 = LocaleSets.ofLanguage("pt");
		ResourceFileEntry resourceFileEntry_pt = new ResourceFileEntry(qualifiers41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12631L, 112L);
		Set qualifiers42 = LocaleSets.ofLanguage("ro");
		ResourceFileEntry resourceFileEntry_ro = new ResourceFileEntry(qualifiers42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13183L, 116L);
		Set qualifiers43 = LocaleSets.ofLanguage("ru");
		ResourceFileEntry resourceFileEntry_ru = new ResourceFileEntry(qualifiers43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 17030L, 156L);
		// The sh entry has the same two numbers as the sr-rRS entry below (12323, 108), yet its
		// qualifiers and path are different.
		Set qualifiers44 = LocaleSets.ofLanguage("sh");
		ResourceFileEntry resourceFileEntry_sh = new ResourceFileEntry(qualifiers44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12323L, 108L);
		Set qualifiers45 = LocaleSets.ofLanguage("sk");
		ResourceFileEntry resourceFileEntry_sk = new ResourceFileEntry(qualifiers45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12819L, 108L);
		Set qualifiers46 = LocaleSets.ofLanguage("sl");
		ResourceFileEntry resourceFileEntry_sl = new ResourceFileEntry(qualifiers46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12371L, 108L);
		Set qualifiers47 = LocaleSets.ofLanguage("sq");
		ResourceFileEntry resourceFileEntry_sq = new ResourceFileEntry(qualifiers47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13115L, 112L);
		// A region-qualified entry needs both tags in one set. The folder form is
		// "values-<lang>-r<REGION>", so LanguageTag("sr") and RegionTag("RS") pair with
		// "values-sr-rRS". This entry is distinct from the language-only sr entry two lines down,
		// which has a different path and different numbers (16895, 156).
		Set regionQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
		ResourceFileEntry resourceFileEntry_sr_rrs = new ResourceFileEntry(regionQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12323L, 108L);
		// This is the language-only sr entry. It coexists with the sr plus RS entry above, and
		// both must stay in the array.
		Set qualifiers48 = LocaleSets.ofLanguage("sr");
		ResourceFileEntry resourceFileEntry_sr = new ResourceFileEntry(qualifiers48, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16895L, 156L);
		Set qualifiers49 = LocaleSets.ofLanguage("sv");
		ResourceFileEntry resourceFileEntry_sv = new ResourceFileEntry(qualifiers49, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12367L, 120L);
		Set qualifiers50 = LocaleSets.ofLanguage("ta");
		ResourceFileEntry resourceFileEntry_ta = new ResourceFileEntry(qualifiers50, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 24647L, 240L);
		Set qualifiers51 = LocaleSets.ofLanguage("te");
		ResourceFileEntry resourceFileEntry_te = new ResourceFileEntry(qualifiers51, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22935L, 192L);
		Set qualifiers52 = LocaleSets.ofLanguage("th");
		ResourceFileEntry resourceFileEntry_th = new ResourceFileEntry(qualifiers52, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 21531L, 212L);
		Set qualifiers53 = LocaleSets.ofLanguage("tr");
		ResourceFileEntry resourceFileEntry_tr = new ResourceFileEntry(qualifiers53, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12339L, 104L);
		Set qualifiers54 = LocaleSets.ofLanguage("uk");
		ResourceFileEntry resourceFileEntry_uk = new ResourceFileEntry(qualifiers54, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16990L, 144L);
		Set qualifiers55 = LocaleSets.ofLanguage("ur");
		ResourceFileEntry resourceFileEntry_ur = new ResourceFileEntry(qualifiers55, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 16291L, 144L);
		// There are five zh region entries (CN, HK, MO, SG, TW), each with its own folder. Their
		// numbers fall into two groups: CN and SG use 11019, 100, while HK, MO and TW use 11103,
		// 100. The language-only zh entry below also uses 11019, 100.
		Set regionQualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry resourceFileEntry_zh_rcn = new ResourceFileEntry(regionQualifiers2, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11019L, 100L);
		Set regionQualifiers3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry resourceFileEntry_zh_rhk = new ResourceFileEntry(regionQualifiers3, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11103L, 100L);
		Set regionQualifiers4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry resourceFileEntry_zh_rmo = new ResourceFileEntry(regionQualifiers4, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11103L, 100L);
		Set regionQualifiers5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
		ResourceFileEntry resourceFileEntry_zh_rsg = new ResourceFileEntry(regionQualifiers5, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11019L, 100L);
		Set regionQualifiers6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry resourceFileEntry_zh_rtw = new ResourceFileEntry(regionQualifiers6, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11103L, 100L);
		// This is the language-only zh entry, separate from the five region-qualified zh entries
		// above. Its qualifier set holds only the language.
		Set qualifiers56 = LocaleSets.ofLanguage("zh");
		ResourceFileEntry resourceFileEntry_zh = new ResourceFileEntry(qualifiers56, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11019L, 100L);
		// The unqualified file is the fallback for every other locale
		ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry_af, resourceFileEntry_ar, resourceFileEntry_az, resourceFileEntry_be, resourceFileEntry_bg, resourceFileEntry_bn, resourceFileEntry_ca, resourceFileEntry_cs, resourceFileEntry_da, resourceFileEntry_de, resourceFileEntry_el, resourceFileEntry_es, resourceFileEntry_et, resourceFileEntry_eu, resourceFileEntry_fa, resourceFileEntry_fi, resourceFileEntry_fr, resourceFileEntry_gl, resourceFileEntry_he, resourceFileEntry_hi, resourceFileEntry_hr, resourceFileEntry_hu, resourceFileEntry_hy, resourceFileEntry_id, resourceFileEntry_is, resourceFileEntry_it, resourceFileEntry_ja, resourceFileEntry_ka, resourceFileEntry_ko, resourceFileEntry_lt, resourceFileEntry_lv, resourceFileEntry_mk, resourceFileEntry_ml, resourceFileEntry_mr, resourceFileEntry_ms, resourceFileEntry_nb, resourceFileEntry_nl, resourceFileEntry_no, resourceFileEntry_pa, resourceFileEntry_pl, resourceFileEntry_pt, resourceFileEntry_ro, resourceFileEntry_ru, resourceFileEntry_sh, resourceFileEntry_sk, resourceFileEntry_sl, resourceFileEntry_sq, resourceFileEntry_sr_rrs, resourceFileEntry_sr, resourceFileEntry_sv, resourceFileEntry_ta, resourceFileEntry_te, resourceFileEntry_th, resourceFileEntry_tr, resourceFileEntry_uk, resourceFileEntry_ur, resourceFileEntry_zh_rcn, resourceFileEntry_zh_rhk, resourceFileEntry_zh_rmo, resourceFileEntry_zh_rsg, resourceFileEntry_zh_rtw, resourceFileEntry_zh, new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12506L, 112L)};
		// Every entry built above must also appear in the array on the previous line. Otherwise it
		// is constructed and then dropped. The array holds 63 elements, and only this set is
		// passed on, so array position is not used by this method.
		Set entries = SetUtils.toSet(resourceFileEntryArr);
		// The first argument is the key prefixed with "string:". For example,
		// "today_in_history_event_selection_summary" becomes
		// "string:today_in_history_event_selection_summary". If the key is renamed, both strings
		// must change together.
		return new StringResourceItem("string:today_in_history_event_selection_summary", "today_in_history_event_selection_summary", entries);
	}
}
