package unnamed;

import java.util.Set;

/**
 * Supplies string resource descriptions. Each one lists every strings file that holds a
 * translation, paired with the qualifier set that names that file's locale.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    // Builds the invite-friends title resource, with one entry per locale-specific strings file plus the default one.
    private final Object createInviteFriendsTitle() {
        // Every entry follows one pattern: a language code, a path of the form
        // values-<code>/strings.commonMain.cvr under the shared composeResources directory, and
        // two numbers. The code passed to LocaleSets.ofLanguage must match the directory suffix,
        // as "af" matches values-af. A mismatch would tie one locale to another locale's file.
        Set languages = LocaleSets.ofLanguage("af");
        // The two numbers are specific to each file and cannot be derived from the locale code.
        // For the af file they are 7990 and 52. When a translation is added or edited, use the
        // numbers for that exact file, not ones copied from a neighbouring entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languages, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 7990L, 52L);
        Set languages2 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languages2, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 9822L, 60L);
        Set languages3 = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languages3, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 8302L, 60L);
        Set languages4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languages4, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 10734L, 72L);
        Set languages5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languages5, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 10922L, 84L);
        Set languages6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languages6, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 13978L, 136L);
        Set languages7 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languages7, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 8222L, 60L);
        Set languages8 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languages8, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 8106L, 60L);
        Set languages9 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languages9, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 7946L, 56L);
        Set languages10 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languages10, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 8090L, 64L);
        Set languages11 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languages11, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 11870L, 96L);
        Set languages12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languages12, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 8082L, 56L);
        Set languages13 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languages13, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 7794L, 44L);
        Set languages14 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languages14, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 7982L, 52L);
        Set languages15 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languages15, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 10034L, 64L);
        Set languages16 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languages16, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 8250L, 48L);
        Set languages17 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languages17, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 8386L, 52L);
        Set languages18 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languages18, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 7994L, 60L);
        Set languages19 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languages19, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 9182L, 60L);
        Set languages20 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languages20, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 13302L, 136L);
        Set languages21 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languages21, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 7978L, 56L);
        Set languages22 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languages22, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 8350L, 56L);
        Set languages23 = LocaleSets.ofLanguage("hy");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languages23, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 11458L, 80L);
        Set languages24 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languages24, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 7942L, 52L);
        Set languages25 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languages25, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 8058L, 56L);
        Set languages26 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languages26, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 7882L, 56L);
        Set languages27 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languages27, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 8474L, 48L);
        Set languages28 = LocaleSets.ofLanguage("ka");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languages28, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 13550L, 100L);
        Set languages29 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languages29, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 8046L, 48L);
        Set languages30 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languages30, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 8278L, 56L);
        Set languages31 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languages31, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 8162L, 52L);
        Set languages32 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languages32, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 10810L, 76L);
        Set languages33 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languages33, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 14994L, 124L);
        Set languages34 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languages34, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 12926L, 112L);
        Set languages35 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languages35, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 7894L, 44L);
        Set languages36 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languages36, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 7810L, 48L);
        Set languages37 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languages37, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 8050L, 52L);
        // The no entry repeats nb's numbers, 7810 and 48, but points at its own directory. Both
        // codes are listed, so each has an entry of its own.
        Set languages38 = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languages38, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 7810L, 48L);
        Set languages39 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languages39, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 12786L, 96L);
        Set languages40 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languages40, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 7966L, 52L);
        Set languages41 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languages41, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 7970L, 48L);
        Set languages42 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languages42, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 8402L, 52L);
        Set languages43 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(languages43, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 10613L, 72L);
        // The sh entry carries 7758 and 56, the same pair as sr-rRS further down, yet the two
        // still point at separate paths.
        Set languages44 = LocaleSets.ofLanguage("sh");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(languages44, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 7758L, 56L);
        Set languages45 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(languages45, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 8186L, 52L);
        Set languages46 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(languages46, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 7834L, 52L);
        Set languages47 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languages47, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 8334L, 44L);
        // A region-specific locale cannot go through LocaleSets.ofLanguage. It takes an explicit
        // pair of language and region qualifiers, and its directory spells the region with an r
        // prefix: sr plus RS gives values-sr-rRS.
        Set regionalQualifiers = SetUtils.of(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("RS")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(regionalQualifiers, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7758L, 56L);
        // The plain sr entry stays next to sr-rRS, so the set holds both a language-plus-region
        // variant and a language-only one. Their numbers differ: 10406 and 76 here, 7758 and 56
        // for sr-rRS.
        Set languages48 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(languages48, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 10406L, 76L);
        Set languages49 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(languages49, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 7970L, 48L);
        Set languages50 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(languages50, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 15386L, 80L);
        Set languages51 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(languages51, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 14214L, 124L);
        Set languages52 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(languages52, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 13170L, 68L);
        Set languages53 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(languages53, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 7818L, 64L);
        Set languages54 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(languages54, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 10581L, 72L);
        Set languages55 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(languages55, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 10194L, 76L);
        // Five Chinese regional variants follow, each pairing zh with one region. CN and SG both
        // carry 7022 and 44, while HK, MO and TW all carry 7050 and 44.
        Set regionalQualifiers2 = SetUtils.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(regionalQualifiers2, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7022L, 44L);
        Set regionalQualifiers3 = SetUtils.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(regionalQualifiers3, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7050L, 44L);
        Set regionalQualifiers4 = SetUtils.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(regionalQualifiers4, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7050L, 44L);
        Set regionalQualifiers5 = SetUtils.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(regionalQualifiers5, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7022L, 44L);
        Set regionalQualifiers6 = SetUtils.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(regionalQualifiers6, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7050L, 44L);
        // The language-only zh entry is built inline in the return below, alongside the default
        // entry. It reuses 7022 and 44, the same pair as zh-rCN and zh-rSG.
        Set languages56 = LocaleSets.ofLanguage("zh");
        // The key is the name with "string:" in front, so renaming one without the other puts them
        // out of step. The final entry uses DefaultQualifiers.EMPTY and the plain values
        // directory, making it the only entry without a locale qualifier. All 63 entries go into
        // this single SetUtils.of call (61 built above, plus zh and the default built inline), and
        // a file left out of this list is not part of the resource.
        return new StringResourceItem("string:invite_friends_title", "invite_friends_title", SetUtils.of(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, new ResourceFileEntry(languages56, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 7022L, 44L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 7711L, 56L)));
    }
}
