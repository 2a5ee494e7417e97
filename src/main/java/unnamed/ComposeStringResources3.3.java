package unnamed;

import java.util.Set;

/**
 * Builds the list of string resource files, one per locale variant, and wraps
 * them in a single string resource item.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    /**
     * A new item and new entries are built on every call, and nothing is cached.
     */
    private final Object buildStringResources() {
        // Every path follows the form
        // composeResources/com.renmemex.dayhistory.shared/values-<suffix>/strings.commonMain.cvr.
        // The suffix must match the qualifiers given in the same call; "af" pairs with values-af.
        // Changing one without the other makes the entry name a file for a different locale. The
        // two numbers are passed through exactly as written, with nothing computed from them here.
        ResourceFileEntry resourceAf = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3334L, 29L);
		ResourceFileEntry resourceAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4218L, 49L);
		ResourceFileEntry resourceAz = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3454L, 29L);
		ResourceFileEntry resourceBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4586L, 45L);
		ResourceFileEntry resourceBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4498L, 37L);
		ResourceFileEntry resourceBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5462L, 57L);
		ResourceFileEntry resourceCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3426L, 29L);
		ResourceFileEntry resourceCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3466L, 33L);
		ResourceFileEntry resourceDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3390L, 37L);
		ResourceFileEntry resourceDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3314L, 25L);
		ResourceFileEntry resourceEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4674L, 41L);
		ResourceFileEntry resourceEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3374L, 29L);
		ResourceFileEntry resourceEt = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3330L, 29L);
		ResourceFileEntry resourceEu = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3390L, 29L);
		ResourceFileEntry resourceFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3962L, 29L);
		ResourceFileEntry resourceFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3530L, 33L);
		ResourceFileEntry resourceFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3474L, 33L);
		ResourceFileEntry resourceGl = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3382L, 33L);
		ResourceFileEntry resourceHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3750L, 37L);
		ResourceFileEntry resourceHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5150L, 45L);
		ResourceFileEntry resourceHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3414L, 33L);
		ResourceFileEntry resourceHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3506L, 33L);
		ResourceFileEntry resourceHy = new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4602L, 37L);
		ResourceFileEntry resourceId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3370L, 29L);
		ResourceFileEntry resourceIs = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3422L, 29L);
		ResourceFileEntry resourceIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3278L, 29L);
		ResourceFileEntry resourceJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3426L, 29L);
		ResourceFileEntry resourceKa = new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5522L, 49L);
		ResourceFileEntry resourceKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3242L, 29L);
		ResourceFileEntry resourceLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3502L, 33L);
		ResourceFileEntry resourceLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3426L, 33L);
		ResourceFileEntry resourceMk = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4378L, 37L);
		ResourceFileEntry resourceMl = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6118L, 69L);
		ResourceFileEntry resourceMr = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5166L, 45L);
		ResourceFileEntry resourceMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3306L, 29L);
		ResourceFileEntry resourceNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3346L, 33L);
		ResourceFileEntry resourceNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3338L, 29L);
		// "no" carries the same numbers as "nb". The two entries differ only in tag and folder,
		// and each must keep its own.
		ResourceFileEntry resourceNo = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3346L, 33L);
		ResourceFileEntry resourcePa = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4858L, 45L);
		ResourceFileEntry resourcePl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3266L, 29L);
		ResourceFileEntry resourcePt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3382L, 33L);
		ResourceFileEntry resourceRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3606L, 41L);
		ResourceFileEntry resourceRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4413L, 33L);
		// The "sh" code is used as it stands. Its numbers equal those of the sr-rRS entry, but the
		// path differs, so the two remain separate entries.
		ResourceFileEntry resourceSh = new ResourceFileEntry(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3262L, 25L);
		ResourceFileEntry resourceSk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3514L, 33L);
		ResourceFileEntry resourceSl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3358L, 33L);
		ResourceFileEntry resourceSq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3510L, 41L);
		// A language-plus-region entry builds its qualifier set directly from a LanguageTag and a
		// RegionTag. The folder name writes the region after "-r", so "sr" with "RS" becomes
		// values-sr-rRS. This entry and the plain "sr" entry point at different files with
		// different numbers, so both stay in the set.
		ResourceFileEntry resourceSrRs = new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3262L, 25L);
		ResourceFileEntry resourceSr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4254L, 29L);
		ResourceFileEntry resourceSv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3494L, 41L);
		ResourceFileEntry resourceTa = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6314L, 73L);
		ResourceFileEntry resourceTe = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5666L, 53L);
		ResourceFileEntry resourceTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5338L, 57L);
		ResourceFileEntry resourceTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3330L, 33L);
		ResourceFileEntry resourceUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4549L, 45L);
		ResourceFileEntry resourceUr = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4118L, 37L);
		// The zh variants come in two groups that share the same pair of numbers. CN and SG match
		// plain zh, and HK, MO and TW match each other. Each entry still has its own path and
		// qualifier set, so equal numbers do not make any two of them the same entry.
		ResourceFileEntry resourceZhCn = new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3018L, 29L);
		ResourceFileEntry resourceZhHk = new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3046L, 29L);
		ResourceFileEntry resourceZhMo = new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3046L, 29L);
		ResourceFileEntry resourceZhSg = new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3018L, 29L);
		ResourceFileEntry resourceZhTw = new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3046L, 29L);
		ResourceFileEntry resourceZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3018L, 29L);
		// This is the only entry without a language tag. It uses DefaultQualifiers.DEFAULT and the
		// folder with no suffix, "values".
		ResourceFileEntry resourceDefault = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3391L, 33L);
		// Every entry built above must also appear in this array. An entry left out is still
		// constructed but never reaches the returned item. The array holds 63 entries: 56
		// language-only entries, 6 entries that add a region, and the default entry.
		Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{resourceAf, resourceAr, resourceAz, resourceBe, resourceBg, resourceBn, resourceCa, resourceCs, resourceDa, resourceDe, resourceEl, resourceEs, resourceEt, resourceEu, resourceFa, resourceFi, resourceFr, resourceGl, resourceHe, resourceHi, resourceHr, resourceHu, resourceHy, resourceId, resourceIs, resourceIt, resourceJa, resourceKa, resourceKo, resourceLt, resourceLv, resourceMk, resourceMl, resourceMr, resourceMs, resourceNb, resourceNl, resourceNo, resourcePa, resourcePl, resourcePt, resourceRo, resourceRu, resourceSh, resourceSk, resourceSl, resourceSq, resourceSrRs, resourceSr, resourceSv, resourceTa, resourceTe, resourceTh, resourceTr, resourceUk, resourceUr, resourceZhCn, resourceZhHk, resourceZhMo, resourceZhSg, resourceZhTw, resourceZh, resourceDefault});
        // The first argument is the second with "string:" in front, so "century_9" becomes
        // "string:century_9". When renaming, change both strings together.
        return new StringResourceItem("string:century_9", "century_9", allEntries);
    }
}
