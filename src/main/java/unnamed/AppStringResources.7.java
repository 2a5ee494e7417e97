package unnamed;

/**
 * Supplies the app's string resources. Each entry maps a resource to the locale-specific files
 * that hold its text and where in each file that text lies.
 */
public final class AppStringResources implements ResourceProvider {

    // Builds the read-more string resource: one entry per locale file, each with its byte offset and length.
    private final Object createReadMoreResource() {
        // Each entry pairs a qualifier set with a packed strings file, a byte offset and a byte
        // length. Here the text is the 36 bytes from offset 1106 through 1141 of the "af" file. An
        // offset only has meaning inside its own file, so equal offsets in different locales are
        // unrelated. Any change to a locale's strings file that moves or resizes this entry must
        // be matched here. Otherwise the read returns the wrong bytes or runs past the entry.
        ResourceFile afFile = new ResourceFile(LanguageSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 1106L, 36L);
        ResourceFile arFile = new ResourceFile(LanguageSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 1262L, 52L);
        ResourceFile azFile = new ResourceFile(LanguageSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 1106L, 44L);
        ResourceFile beFile = new ResourceFile(LanguageSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 1410L, 56L);
        ResourceFile bgFile = new ResourceFile(LanguageSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 1466L, 60L);
        ResourceFile bnFile = new ResourceFile(LanguageSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 1710L, 60L);
        ResourceFile caFile = new ResourceFile(LanguageSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 1082L, 44L);
        ResourceFile csFile = new ResourceFile(LanguageSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 1102L, 40L);
        ResourceFile daFile = new ResourceFile(LanguageSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 1042L, 36L);
        ResourceFile deFile = new ResourceFile(LanguageSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 1078L, 40L);
        ResourceFile elFile = new ResourceFile(LanguageSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 1498L, 76L);
        ResourceFile esFile = new ResourceFile(LanguageSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 1082L, 36L);
        ResourceFile etFile = new ResourceFile(LanguageSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 1054L, 36L);
        ResourceFile euFile = new ResourceFile(LanguageSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 1074L, 48L);
        ResourceFile faFile = new ResourceFile(LanguageSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 1346L, 60L);
        ResourceFile fiFile = new ResourceFile(LanguageSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 1110L, 40L);
        ResourceFile frFile = new ResourceFile(LanguageSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 1094L, 44L);
        ResourceFile glFile = new ResourceFile(LanguageSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 1050L, 36L);
        ResourceFile heFile = new ResourceFile(LanguageSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 1222L, 44L);
        ResourceFile hiFile = new ResourceFile(LanguageSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 1714L, 56L);
        ResourceFile hrFile = new ResourceFile(LanguageSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 1054L, 44L);
        ResourceFile huFile = new ResourceFile(LanguageSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 1102L, 48L);
        ResourceFile hyFile = new ResourceFile(LanguageSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 1482L, 60L);
        ResourceFile idFile = new ResourceFile(LanguageSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 1102L, 48L);
        ResourceFile isFile = new ResourceFile(LanguageSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 1122L, 40L);
        ResourceFile itFile = new ResourceFile(LanguageSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 1022L, 44L);
        ResourceFile jaFile = new ResourceFile(LanguageSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 1182L, 44L);
        ResourceFile kaFile = new ResourceFile(LanguageSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 1742L, 80L);
        ResourceFile koFile = new ResourceFile(LanguageSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 1070L, 40L);
        ResourceFile ltFile = new ResourceFile(LanguageSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 1122L, 48L);
        ResourceFile lvFile = new ResourceFile(LanguageSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 1086L, 44L);
        ResourceFile mkFile = new ResourceFile(LanguageSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 1406L, 64L);
        ResourceFile mlFile = new ResourceFile(LanguageSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 1930L, 88L);
        ResourceFile mrFile = new ResourceFile(LanguageSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 1646L, 60L);
        ResourceFile msFile = new ResourceFile(LanguageSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 1062L, 36L);
        ResourceFile nbFile = new ResourceFile(LanguageSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 1026L, 36L);
        ResourceFile nlFile = new ResourceFile(LanguageSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 1102L, 36L);
        ResourceFile noFile = new ResourceFile(LanguageSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 1026L, 36L);
        ResourceFile paFile = new ResourceFile(LanguageSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 1618L, 60L);
        ResourceFile plFile = new ResourceFile(LanguageSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 1062L, 44L);
        ResourceFile ptFile = new ResourceFile(LanguageSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 1030L, 36L);
        ResourceFile roFile = new ResourceFile(LanguageSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 1086L, 48L);
        ResourceFile ruFile = new ResourceFile(LanguageSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 1505L, 56L);
        ResourceFile shFile = new ResourceFile(LanguageSets.of("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 1050L, 44L);
        ResourceFile skFile = new ResourceFile(LanguageSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 1110L, 44L);
        ResourceFile slFile = new ResourceFile(LanguageSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 1042L, 40L);
        ResourceFile sqFile = new ResourceFile(LanguageSets.of("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 1046L, 44L);
        // This entry carries both a language and a region qualifier. It is therefore a closer
        // match than the plain "sr" entry below for a Serbian locale in region RS. Other Serbian
        // regions fall back to the plain "sr" file, which has a different offset and length. Keep
        // both entries so each case still resolves.
        ResourceFile srRsFile = new ResourceFile(SetBuilders.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1050L, 44L);
        ResourceFile srFile = new ResourceFile(LanguageSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 1418L, 60L);
        ResourceFile svFile = new ResourceFile(LanguageSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 1062L, 36L);
        ResourceFile taFile = new ResourceFile(LanguageSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 1990L, 76L);
        ResourceFile teFile = new ResourceFile(LanguageSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 1858L, 72L);
        ResourceFile thFile = new ResourceFile(LanguageSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 1674L, 76L);
        ResourceFile trFile = new ResourceFile(LanguageSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 1046L, 44L);
        ResourceFile ukFile = new ResourceFile(LanguageSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 1453L, 52L);
        ResourceFile urFile = new ResourceFile(LanguageSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 1406L, 52L);
        // These five Chinese entries add a region to the language. Each one wins over the plain
        // "zh" entry for its own region. A Chinese locale in any other region gets the plain "zh"
        // file. The HK, MO and TW files share offset 966, and CN, SG and plain zh share 958. Each
        // pair of numbers still belongs to its own file, so update them one by one.
        ResourceFile zhCnFile = new ResourceFile(SetBuilders.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 958L, 40L);
        ResourceFile zhHkFile = new ResourceFile(SetBuilders.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 966L, 40L);
        ResourceFile zhMoFile = new ResourceFile(SetBuilders.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 966L, 40L);
        ResourceFile zhSgFile = new ResourceFile(SetBuilders.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 958L, 40L);
        ResourceFile zhTwFile = new ResourceFile(SetBuilders.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 966L, 40L);
        ResourceFile zhFile = new ResourceFile(LanguageSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 958L, 40L);
        // With no qualifiers this entry matches any environment. It is the fallback when no
        // language or region entry applies. Without it, a device locale outside the list above
        // would find no file for this string.
        ResourceFile defaultFile = new ResourceFile(NoQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 1050L, 36L);
        // The first argument is the lookup key with its "string:" type prefix, and the second is
        // the bare resource name. Both must name the same resource. The array must include every
        // file built above, since a file left out is never a candidate for selection. Each element
        // stays a distinct entry because its path differs from the others, even where language,
        // offset and length coincide, as with "nb" and "no".
        return new StringResourceEntry("string:action_read_more", "action_read_more", SetBuilders.setOf(new ResourceFile[]{afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile, ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, zhCnFile, zhHkFile, zhMoFile, zhSgFile, zhTwFile, zhFile, defaultFile}));
    }
}
