package unnamed;

import java.util.Set;

/**
 * A ResourceProvider whose createResources describes a single string key. It lists the compiled
 * strings file for each values folder, with two numbers per file, plus the unqualified folder.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Set once in the constructor and never reassigned. The class holds no other state.
     */
    public final byte kind;

    public ComposeStringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the string resource "quiz_end_level_medium" with one entry per localized values folder.
     */
    private final Object createResources() {
        // Every path follows
        // composeResources/com.example.dayhistory.shared/values-<qualifier>/strings.commonMain.cvr,
        // and the language given to LocaleSets.ofLanguage matches the folder suffix, so "af" pairs
        // with values-af. Plain-language entries run in alphabetical order of their codes, and
        // region variants sit directly before their plain language. The two long values differ per
        // file, for example 10688 and 45 here.
        Set<LocaleQualifier> set = LocaleSets.ofLanguage("af");
        ResourceFileEntry resourceFileEntry$default = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 10688L, 45L);
        Set<LocaleQualifier> set2 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry$default2 = new ResourceFileEntry(set2, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 13164L, 45L);
        Set<LocaleQualifier> set3 = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry$default3 = new ResourceFileEntry(set3, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 11164L, 41L);
        Set<LocaleQualifier> set4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry$default4 = new ResourceFileEntry(set4, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 14460L, 57L);
        Set<LocaleQualifier> set5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry$default5 = new ResourceFileEntry(set5, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 14924L, 45L);
        Set<LocaleQualifier> set6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry$default6 = new ResourceFileEntry(set6, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 18920L, 73L);
        Set<LocaleQualifier> set7 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry$default7 = new ResourceFileEntry(set7, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 11028L, 41L);
        Set<LocaleQualifier> set8 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry$default8 = new ResourceFileEntry(set8, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 10776L, 49L);
        Set<LocaleQualifier> set9 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry$default9 = new ResourceFileEntry(set9, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 10568L, 45L);
        Set<LocaleQualifier> set10 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry$default10 = new ResourceFileEntry(set10, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 10992L, 45L);
        Set<LocaleQualifier> set11 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry$default11 = new ResourceFileEntry(set11, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 16240L, 49L);
        Set<LocaleQualifier> set12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry$default12 = new ResourceFileEntry(set12, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 10852L, 49L);
        Set<LocaleQualifier> set13 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry$default13 = new ResourceFileEntry(set13, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 10432L, 49L);
        Set<LocaleQualifier> set14 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry$default14 = new ResourceFileEntry(set14, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 10688L, 45L);
        Set<LocaleQualifier> set15 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry$default15 = new ResourceFileEntry(set15, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 13704L, 61L);
        Set<LocaleQualifier> set16 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry$default16 = new ResourceFileEntry(set16, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 10888L, 45L);
        Set<LocaleQualifier> set17 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry$default17 = new ResourceFileEntry(set17, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 11432L, 45L);
        Set<LocaleQualifier> set18 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry$default18 = new ResourceFileEntry(set18, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 10724L, 45L);
        Set<LocaleQualifier> set19 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry$default19 = new ResourceFileEntry(set19, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 12368L, 53L);
        Set<LocaleQualifier> set20 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry$default20 = new ResourceFileEntry(set20, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 18200L, 53L);
        Set<LocaleQualifier> set21 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry$default21 = new ResourceFileEntry(set21, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 10684L, 37L);
        Set<LocaleQualifier> set22 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry$default22 = new ResourceFileEntry(set22, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 11220L, 41L);
        Set<LocaleQualifier> set23 = LocaleSets.ofLanguage("hy");
        ResourceFileEntry resourceFileEntry$default23 = new ResourceFileEntry(set23, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 15628L, 49L);
        Set<LocaleQualifier> set24 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry$default24 = new ResourceFileEntry(set24, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 10516L, 49L);
        Set<LocaleQualifier> set25 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry$default25 = new ResourceFileEntry(set25, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 10756L, 41L);
        Set<LocaleQualifier> set26 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry$default26 = new ResourceFileEntry(set26, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 10564L, 45L);
        Set<LocaleQualifier> set27 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry$default27 = new ResourceFileEntry(set27, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 11660L, 61L);
        Set<LocaleQualifier> set28 = LocaleSets.ofLanguage("ka");
        ResourceFileEntry resourceFileEntry$default28 = new ResourceFileEntry(set28, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 18280L, 105L);
        Set<LocaleQualifier> set29 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry$default29 = new ResourceFileEntry(set29, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 10980L, 53L);
        Set<LocaleQualifier> set30 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry$default30 = new ResourceFileEntry(set30, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 11036L, 53L);
        Set<LocaleQualifier> set31 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry$default31 = new ResourceFileEntry(set31, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 10932L, 49L);
        Set<LocaleQualifier> set32 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry resourceFileEntry$default32 = new ResourceFileEntry(set32, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 14828L, 45L);
        Set<LocaleQualifier> set33 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry$default33 = new ResourceFileEntry(set33, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 20360L, 85L);
        Set<LocaleQualifier> set34 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry$default34 = new ResourceFileEntry(set34, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 17564L, 49L);
        Set<LocaleQualifier> set35 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry$default35 = new ResourceFileEntry(set35, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 10512L, 41L);
        Set<LocaleQualifier> set36 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry$default36 = new ResourceFileEntry(set36, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 10428L, 45L);
        Set<LocaleQualifier> set37 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry$default37 = new ResourceFileEntry(set37, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 10760L, 45L);
        // "no" repeats the numbers of "nb", 10428 and 45, but reads from its own values-no file.
        Set<LocaleQualifier> set38 = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry$default38 = new ResourceFileEntry(set38, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 10428L, 45L);
        Set<LocaleQualifier> set39 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry$default39 = new ResourceFileEntry(set39, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 17776L, 65L);
        Set<LocaleQualifier> set40 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry$default40 = new ResourceFileEntry(set40, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 10712L, 49L);
        Set<LocaleQualifier> set41 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry$default41 = new ResourceFileEntry(set41, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 10736L, 45L);
        Set<LocaleQualifier> set42 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry$default42 = new ResourceFileEntry(set42, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 11176L, 45L);
        Set<LocaleQualifier> set43 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry$default43 = new ResourceFileEntry(set43, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 14427L, 49L);
        // "sh" carries the same numbers, 10420 and 37, as the "sr-rRS" entry further down. The two
        // read from different paths.
        Set<LocaleQualifier> set44 = LocaleSets.ofLanguage("sh");
        ResourceFileEntry resourceFileEntry$default44 = new ResourceFileEntry(set44, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 10420L, 37L);
        Set<LocaleQualifier> set45 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry$default45 = new ResourceFileEntry(set45, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 10900L, 41L);
        Set<LocaleQualifier> set46 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry$default46 = new ResourceFileEntry(set46, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 10468L, 53L);
        Set<LocaleQualifier> set47 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry$default47 = new ResourceFileEntry(set47, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 11172L, 45L);
        // A region-qualified folder such as values-sr-rRS carries two qualifiers, a LanguageTag
        // and a RegionTag. That set is built directly with SetFactory.setOf instead of
        // LocaleSets.ofLanguage. The folder suffix "-rRS" matches RegionTag "RS", with the "r"
        // prefix not part of the tag.
        Set<LocaleQualifier> of = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry resourceFileEntry$default48 = new ResourceFileEntry(of, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10420L, 37L);
        // The plain "sr" entry sits next to the "sr" plus "RS" one, and the two differ only by the
        // RegionTag. They name different files with different numbers: 14220 and 45 here, against
        // 10420 and 37 for the region folder.
        Set<LocaleQualifier> set48 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry$default49 = new ResourceFileEntry(set48, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 14220L, 45L);
        Set<LocaleQualifier> set49 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry$default50 = new ResourceFileEntry(set49, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 10560L, 45L);
        Set<LocaleQualifier> set50 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry$default51 = new ResourceFileEntry(set50, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 20796L, 53L);
        Set<LocaleQualifier> set51 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry$default52 = new ResourceFileEntry(set51, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 19532L, 73L);
        Set<LocaleQualifier> set52 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry$default53 = new ResourceFileEntry(set52, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 18156L, 69L);
        Set<LocaleQualifier> set53 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry$default54 = new ResourceFileEntry(set53, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 10504L, 45L);
        Set<LocaleQualifier> set54 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry$default55 = new ResourceFileEntry(set54, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 14391L, 53L);
        Set<LocaleQualifier> set55 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry$default56 = new ResourceFileEntry(set55, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 13888L, 45L);
        // Five Chinese region folders (CN, HK, MO, SG, TW) come right before the plain "zh" entry.
        // Their numbers fall into two groups. CN and SG use 9292 and 45, the same as plain zh,
        // while HK, MO and TW use 9364 and 45. Each entry still names its own file path.
        Set<LocaleQualifier> of2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry$default57 = new ResourceFileEntry(of2, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9292L, 45L);
        Set<LocaleQualifier> of3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry$default58 = new ResourceFileEntry(of3, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9364L, 45L);
        Set<LocaleQualifier> of4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry$default59 = new ResourceFileEntry(of4, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9364L, 45L);
        Set<LocaleQualifier> of5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry resourceFileEntry$default60 = new ResourceFileEntry(of5, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9292L, 45L);
        Set<LocaleQualifier> of6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry$default61 = new ResourceFileEntry(of6, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9364L, 45L);
        Set<LocaleQualifier> set56 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry$default62 = new ResourceFileEntry(set56, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 9292L, 45L);
        // The array holds exactly 63 slots. Indices 0 to 61 take the 62 localized entries built
        // above, and index 62 takes the unqualified entry built below. Adding or removing a folder
        // means changing this size and every index after the change. Otherwise the store at index
        // 62 throws ArrayIndexOutOfBoundsException, or an unfilled slot stays null and is passed
        // on.
        ResourceFileEntry[] entries = new ResourceFileEntry[63];
        entries[0] = resourceFileEntry$default;
        entries[1] = resourceFileEntry$default2;
        entries[2] = resourceFileEntry$default3;
        entries[3] = resourceFileEntry$default4;
        entries[4] = resourceFileEntry$default5;
        entries[5] = resourceFileEntry$default6;
        entries[6] = resourceFileEntry$default7;
        entries[7] = resourceFileEntry$default8;
        entries[8] = resourceFileEntry$default9;
        entries[9] = resourceFileEntry$default10;
        entries[10] = resourceFileEntry$default11;
        entries[11] = resourceFileEntry$default12;
        entries[12] = resourceFileEntry$default13;
        entries[13] = resourceFileEntry$default14;
        entries[14] = resourceFileEntry$default15;
        entries[15] = resourceFileEntry$default16;
        entries[16] = resourceFileEntry$default17;
        entries[17] = resourceFileEntry$default18;
        entries[18] = resourceFileEntry$default19;
        entries[19] = resourceFileEntry$default20;
        entries[20] = resourceFileEntry$default21;
        entries[21] = resourceFileEntry$default22;
        entries[22] = resourceFileEntry$default23;
        entries[23] = resourceFileEntry$default24;
        entries[24] = resourceFileEntry$default25;
        entries[25] = resourceFileEntry$default26;
        entries[26] = resourceFileEntry$default27;
        entries[27] = resourceFileEntry$default28;
        entries[28] = resourceFileEntry$default29;
        entries[29] = resourceFileEntry$default30;
        entries[30] = resourceFileEntry$default31;
        entries[31] = resourceFileEntry$default32;
        entries[32] = resourceFileEntry$default33;
        entries[33] = resourceFileEntry$default34;
        entries[34] = resourceFileEntry$default35;
        entries[35] = resourceFileEntry$default36;
        entries[36] = resourceFileEntry$default37;
        entries[37] = resourceFileEntry$default38;
        entries[38] = resourceFileEntry$default39;
        entries[39] = resourceFileEntry$default40;
        entries[40] = resourceFileEntry$default41;
        entries[41] = resourceFileEntry$default42;
        entries[42] = resourceFileEntry$default43;
        entries[43] = resourceFileEntry$default44;
        entries[44] = resourceFileEntry$default45;
        entries[45] = resourceFileEntry$default46;
        entries[46] = resourceFileEntry$default47;
        entries[47] = resourceFileEntry$default48;
        entries[48] = resourceFileEntry$default49;
        entries[49] = resourceFileEntry$default50;
        entries[50] = resourceFileEntry$default51;
        entries[51] = resourceFileEntry$default52;
        entries[52] = resourceFileEntry$default53;
        entries[53] = resourceFileEntry$default54;
        entries[54] = resourceFileEntry$default55;
        entries[55] = resourceFileEntry$default56;
        entries[56] = resourceFileEntry$default57;
        entries[57] = resourceFileEntry$default58;
        entries[58] = resourceFileEntry$default59;
        entries[59] = resourceFileEntry$default60;
        entries[60] = resourceFileEntry$default61;
        entries[61] = resourceFileEntry$default62;
        // The last entry is the only one without a language or region qualifier. It uses
        // DefaultQualifiers.DEFAULT and points at the plain values folder rather than a values-xx
        // one. It is created after the array is allocated and stored at the final index.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry$default63 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 10699L, 45L);
        entries[62] = resourceFileEntry$default63;
        // The whole array is handed over at once, so every slot must be filled before this call.
        Set<ResourceFileEntry> set57 = SetFactory.setOf(entries);
        // The id is the key prefixed with "string:", and the second argument is the bare key. Keep
        // the two spelled alike when renaming, since both name "quiz_end_level_medium".
        return new StringResourceItem("string:quiz_end_level_medium", "quiz_end_level_medium", set57);
    }
}
