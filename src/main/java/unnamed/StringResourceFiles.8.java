package unnamed;

import java.util.Set;

/**
 * Provides string resources whose localized text sits in per-locale strings files under
 * composeResources, each file described by a ResourceFileEntry.
 */
public final class StringResourceFiles implements ResourceProvider {
   // Builds the "navigation_title" string resource with one entry per localized strings file.
   private final Object createTitleResource() {
      // The local qualifiers is reassigned before every entry. Each ResourceFileEntry keeps the
      // set it was given, because reassigning the variable does not alter a set already passed in.
      // The language tag must match the values-<tag> directory in the path on the next line, or a
      // locale gets paired with another locale's file.
      Set qualifiers = LocaleSets.ofLanguage("af");
      // Every path has the form
      // composeResources/com.renmemex.dayhistory.shared/values-<qualifier>/strings.commonMain.cvr.
      // Only the directory changes between entries, and the two numbers are specific to each file.
      ResourceFileEntry entryAf = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 8323L, 48L);
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 10299L, 76L);
      qualifiers = LocaleSets.ofLanguage("az");
      ResourceFileEntry entryAz = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8675L, 60L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 11243L, 80L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 11443L, 96L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 14691L, 112L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 8599L, 60L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 8463L, 56L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 8315L, 48L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 8487L, 60L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 12495L, 88L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 8455L, 60L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry entryEt = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 8131L, 44L);
      qualifiers = LocaleSets.ofLanguage("eu");
      ResourceFileEntry entryEu = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 8343L, 56L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 10531L, 60L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8615L, 44L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8783L, 56L);
      qualifiers = LocaleSets.ofLanguage("gl");
      ResourceFileEntry entryGl = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 8375L, 56L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 9607L, 64L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 14015L, 108L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 8355L, 60L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8743L, 56L);
      qualifiers = LocaleSets.ofLanguage("hy");
      ResourceFileEntry entryHy = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11995L, 100L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 8283L, 52L);
      qualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 8415L, 48L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 8267L, 52L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8899L, 44L);
      qualifiers = LocaleSets.ofLanguage("ka");
      ResourceFileEntry entryKa = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 14187L, 64L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 8427L, 52L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8659L, 60L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 8543L, 52L);
      qualifiers = LocaleSets.ofLanguage("mk");
      ResourceFileEntry entryMk = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 11347L, 104L);
      qualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry entryMl = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 15847L, 124L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry entryMr = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 13615L, 108L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 8227L, 48L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 8171L, 48L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 8407L, 48L);
      // no and nb carry the same numbers (8171 and 48) but read different directories, so both
      // entries are kept.
      qualifiers = LocaleSets.ofLanguage("no");
      ResourceFileEntry entryNo = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 8171L, 48L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry entryPa = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 13431L, 100L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 8327L, 52L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 8339L, 56L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8759L, 56L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 11118L, 80L);
      qualifiers = LocaleSets.ofLanguage("sh");
      ResourceFileEntry entrySh = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 8127L, 60L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8547L, 56L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 8171L, 52L);
      qualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry entrySq = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8695L, 56L);
      // sr has two entries. This one is qualified by language sr and region RS and reads
      // values-sr-rRS. The one below has the language only and reads values-sr. They use different
      // files with different numbers (8127 and 60 here, 10927 and 92 below), so neither stands in
      // for the other.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
      ResourceFileEntry entrySrRs = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8127L, 60L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10927L, 92L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 8327L, 52L);
      qualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 16167L, 108L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry entryTe = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 14983L, 124L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 13799L, 76L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 8203L, 60L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 11102L, 76L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry entryUr = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 10683L, 84L);
      // Chinese has five region entries plus a language-only zh entry. In the directory name the
      // region is written as "-r" followed by the region code, as in values-zh-rCN for
      // RegionTag("CN"). CN and SG carry 7363 and 44, HK, MO and TW carry 7399 and 44, and plain
      // zh carries 7363 and 44.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7363L, 44L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7399L, 44L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7399L, 44L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
      ResourceFileEntry entryZhSg = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7363L, 44L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7399L, 44L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 7363L, 44L);
      // This is the only entry without a language or region qualifier, and its directory is plain
      // values with no suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 8036L, 52L);
      // Only entries listed here reach the resource; one built above but left out of this array is
      // dropped without any error. The array holds 63 entries: 62 with locale qualifiers and the
      // default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryEu, entryFa, entryFi, entryFr, entryGl, entryHe, entryHi, entryHr, entryHu, entryHy, entryId, entryIs, entryIt, entryJa, entryKa, entryKo, entryLt, entryLv, entryMk, entryMl, entryMr, entryMs, entryNb, entryNl, entryNo, entryPa, entryPl, entryPt, entryRo, entryRu, entrySh, entrySk, entrySl, entrySq, entrySrRs, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryZhCn, entryZhHk, entryZhMo, entryZhSg, entryZhTw, entryZh, entryDefault};
      Set entrySet = SetUtils.setOf(entries);
      // The id is the name with a "string:" prefix, and the set holds every file entry built
      // above.
      return new StringResourceItem("string:navigation_title", "navigation_title", entrySet);
   }
}
