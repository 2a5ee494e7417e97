package unnamed;

/**
 * Resource provider for the app's strings. The one method here builds the lookup item for the
 * upgrade-to-premium action text.
 */
public final class AppStringResources implements ResourceProvider {

    /**
     * Builds a fresh StringResourceItem on each call and keeps nothing between calls. Every locale
     * variant of the string gets its own ResourceFileEntry, plus one entry with default
     * qualifiers. The return type is Object, so callers must cast to use the item.
     */
    private final Object upgradeToPremiumItem() {
        // Each entry pairs a qualifier set with the path of one strings file and two long values.
        // The code in the path must match the language tag: "af" goes with values-af. When adding
        // a locale, change the tag and the folder together, and give the entry the two values that
        // belong to its own file. Copying them from a neighbouring line would tie the entry to
        // another file's data.
        ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1633L, 45L);
        ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1885L, 49L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1653L, 45L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2145L, 57L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2233L, 65L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2545L, 81L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1657L, 49L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1637L, 49L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1557L, 45L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1625L, 45L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2293L, 61L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1613L, 45L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1585L, 41L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1613L, 45L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2037L, 49L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1633L, 45L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1653L, 57L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1577L, 45L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1777L, 45L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2601L, 81L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1569L, 45L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1689L, 49L);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2289L, 57L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1629L, 49L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1669L, 45L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1553L, 53L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1713L, 61L);
        ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.languageSet("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2633L, 69L);
        ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1585L, 53L);
        ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1689L, 49L);
        ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1629L, 45L);
        ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2097L, 57L);
        ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2933L, 73L);
        ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2521L, 77L);
        ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1561L, 49L);
        ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1529L, 45L);
        ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1657L, 45L);
        // "no" has its own folder and entry, separate from "nb" above, even though both carry the
        // same two values. Each still points at its own path, so removing one does not cover the
        // other.
        ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1529L, 45L);
        ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2441L, 77L);
        ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1589L, 41L);
        ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1561L, 45L);
        ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1649L, 57L);
        ResourceFileEntry entry42 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2232L, 57L);
        ResourceFileEntry entry43 = new ResourceFileEntry(LocaleSets.languageSet("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1565L, 45L);
        ResourceFileEntry entry44 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1657L, 45L);
        ResourceFileEntry entry45 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1553L, 45L);
        ResourceFileEntry entry46 = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1561L, 49L);
        // This entry carries both a language and a region tag, so its qualifier set differs from
        // the language-only "sr" entry on the next line. The region folder is named with an "r"
        // prefix: RS becomes values-sr-rRS. Both entries must stay, because they name different
        // files.
        ResourceFileEntry entry47 = new ResourceFileEntry(SetUtils.of(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1565L, 45L);
        ResourceFileEntry entry48 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2093L, 57L);
        // Chinese has five region-qualified entries (CN, HK, MO, SG, TW) plus a language-only "zh"
        // entry. A new region needs both a RegionTag and a matching values-zh-r<REGION> folder.
        ResourceFileEntry entry49 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1585L, 49L);
        ResourceFileEntry entry50 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2941L, 77L);
        ResourceFileEntry entry51 = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2869L, 93L);
        ResourceFileEntry entry52 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2461L, 61L);
        ResourceFileEntry entry53 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1577L, 45L);
        ResourceFileEntry entry54 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2184L, 53L);
        ResourceFileEntry entry55 = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2089L, 65L);
        ResourceFileEntry entry56 = new ResourceFileEntry(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1433L, 41L);
        ResourceFileEntry entry57 = new ResourceFileEntry(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1441L, 41L);
        ResourceFileEntry entry58 = new ResourceFileEntry(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1441L, 41L);
        ResourceFileEntry entry59 = new ResourceFileEntry(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1433L, 41L);
        ResourceFileEntry entry60 = new ResourceFileEntry(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1441L, 41L);
        ResourceFileEntry entry61 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1433L, 41L);
        // This entry has no locale tag at all. It uses DefaultQualifiers.DEFAULT and the
        // unsuffixed values folder, so it is the only entry not tied to a language.
        ResourceFileEntry entry62 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1563L, 45L);
        // The id is the key with a "string:" prefix, and the key must stay identical to the second
        // argument. Only entries listed in this array belong to the item. An entry built above but
        // left out here is simply dropped, with no error. All 63 entries, from entry0 to entry62,
        // are listed in declaration order.
        return new StringResourceItem("string:action_upgrade_to_premium", "action_upgrade_to_premium", SetUtils.of(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62}));
    }

}
