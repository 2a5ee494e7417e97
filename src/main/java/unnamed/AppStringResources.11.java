package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Resource table for the shared module's strings; the method shown builds the one item for the key
 * "action_save_description".
 */
public final class AppStringResources implements ResourceProvider {

  // Every localized strings file that holds "action_save_description", the default values last.
  private Object createSaveDescriptionResource() {
    // Entries are collected in this list first and turned into a set once at the end, so the order
    // of the add calls below is the order handed to SetFactory.
    ArrayList resources = new ArrayList();
    // Plain language folders use a single-language set built from the bare code, here "af" for
    // values-af.
    Set localeSet = SingletonSetFactory.setOf("af");
    // Each entry pairs a qualifier set with one folder's strings.commonMain.cvr path and two
    // numbers that belong to that file alone; a copied block for a new locale needs its own path
    // and both numbers replaced.
    resources.add(new ResourceFileEntry(localeSet,
        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1232L,
        51L));
    Set localeSet$1 = SingletonSetFactory.setOf("ar");
    resources.add(new ResourceFileEntry(localeSet$1,
        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1420L,
        51L));
    Set localeSet$2 = SingletonSetFactory.setOf("az");
    resources.add(new ResourceFileEntry(localeSet$2,
        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1224L,
        51L));
    Set localeSet$3 = SingletonSetFactory.setOf("be");
    resources.add(new ResourceFileEntry(localeSet$3,
        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1584L,
        75L));
    Set localeSet$4 = SingletonSetFactory.setOf("bg");
    resources.add(new ResourceFileEntry(localeSet$4,
        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1660L,
        71L));
    Set localeSet$5 = SingletonSetFactory.setOf("bn");
    resources.add(new ResourceFileEntry(localeSet$5,
        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1888L,
        91L));
    Set localeSet$6 = SingletonSetFactory.setOf("ca");
    resources.add(new ResourceFileEntry(localeSet$6,
        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1212L,
        55L));
    Set localeSet$7 = SingletonSetFactory.setOf("cs");
    resources.add(new ResourceFileEntry(localeSet$7,
        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1228L,
        51L));
    Set localeSet$8 = SingletonSetFactory.setOf("da");
    resources.add(new ResourceFileEntry(localeSet$8,
        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1156L,
        55L));
    Set localeSet$9 = SingletonSetFactory.setOf("de");
    resources.add(new ResourceFileEntry(localeSet$9,
        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1204L,
        55L));
    Set localeSet$10 = SingletonSetFactory.setOf("el");
    resources.add(new ResourceFileEntry(localeSet$10,
        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1700L,
        75L));
    Set localeSet$11 = SingletonSetFactory.setOf("es");
    resources.add(new ResourceFileEntry(localeSet$11,
        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1204L,
        55L));
    Set localeSet$12 = SingletonSetFactory.setOf("et");
    resources.add(new ResourceFileEntry(localeSet$12,
        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1176L,
        51L));
    Set localeSet$13 = SingletonSetFactory.setOf("eu");
    resources.add(new ResourceFileEntry(localeSet$13,
        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1204L,
        59L));
    Set localeSet$14 = SingletonSetFactory.setOf("fa");
    resources.add(new ResourceFileEntry(localeSet$14,
        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1492L,
        67L));
    Set localeSet$15 = SingletonSetFactory.setOf("fi");
    resources.add(new ResourceFileEntry(localeSet$15,
        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1232L,
        47L));
    Set localeSet$16 = SingletonSetFactory.setOf("fr");
    resources.add(new ResourceFileEntry(localeSet$16,
        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1224L,
        55L));
    Set localeSet$17 = SingletonSetFactory.setOf("gl");
    resources.add(new ResourceFileEntry(localeSet$17,
        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1172L,
        55L));
    Set localeSet$18 = SingletonSetFactory.setOf("he");
    resources.add(new ResourceFileEntry(localeSet$18,
        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1352L,
        55L));
    Set localeSet$19 = SingletonSetFactory.setOf("hi");
    resources.add(new ResourceFileEntry(localeSet$19,
        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1896L,
        91L));
    Set localeSet$20 = SingletonSetFactory.setOf("hr");
    resources.add(new ResourceFileEntry(localeSet$20,
        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1176L,
        47L));
    Set localeSet$21 = SingletonSetFactory.setOf("hu");
    resources.add(new ResourceFileEntry(localeSet$21,
        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1256L,
        51L));
    Set localeSet$22 = SingletonSetFactory.setOf("hy");
    resources.add(new ResourceFileEntry(localeSet$22,
        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1660L,
        83L));
    Set localeSet$23 = SingletonSetFactory.setOf("id");
    resources.add(new ResourceFileEntry(localeSet$23,
        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1224L,
        55L));
    Set localeSet$24 = SingletonSetFactory.setOf("is");
    resources.add(new ResourceFileEntry(localeSet$24,
        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1260L,
        51L));
    Set localeSet$25 = SingletonSetFactory.setOf("it");
    resources.add(new ResourceFileEntry(localeSet$25,
        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1156L,
        55L));
    Set localeSet$26 = SingletonSetFactory.setOf("ja");
    resources.add(new ResourceFileEntry(localeSet$26,
        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1304L,
        47L));
    Set localeSet$27 = SingletonSetFactory.setOf("ka");
    resources.add(new ResourceFileEntry(localeSet$27,
        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1956L,
        79L));
    Set localeSet$28 = SingletonSetFactory.setOf("ko");
    resources.add(new ResourceFileEntry(localeSet$28,
        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1188L,
        51L));
    Set localeSet$29 = SingletonSetFactory.setOf("lt");
    resources.add(new ResourceFileEntry(localeSet$29,
        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1264L,
        55L));
    Set localeSet$30 = SingletonSetFactory.setOf("lv");
    resources.add(new ResourceFileEntry(localeSet$30,
        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1216L,
        51L));
    Set localeSet$31 = SingletonSetFactory.setOf("mk");
    resources.add(new ResourceFileEntry(localeSet$31,
        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1588L,
        59L));
    Set localeSet$32 = SingletonSetFactory.setOf("ml");
    resources.add(new ResourceFileEntry(localeSet$32,
        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2216L,
        83L));
    Set localeSet$33 = SingletonSetFactory.setOf("mr");
    resources.add(new ResourceFileEntry(localeSet$33,
        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1848L,
        87L));
    Set localeSet$34 = SingletonSetFactory.setOf("ms");
    resources.add(new ResourceFileEntry(localeSet$34,
        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1172L,
        55L));
    Set localeSet$35 = SingletonSetFactory.setOf("nb");
    resources.add(new ResourceFileEntry(localeSet$35,
        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1140L,
        55L));
    Set localeSet$36 = SingletonSetFactory.setOf("nl");
    resources.add(new ResourceFileEntry(localeSet$36,
        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1236L,
        55L));
    // "nb" and "no" carry the same pair of numbers (1140, 55) but name different folders, so each
    // keeps its own entry and path.
    Set localeSet$37 = SingletonSetFactory.setOf("no");
    resources.add(new ResourceFileEntry(localeSet$37,
        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1140L,
        55L));
    Set localeSet$38 = SingletonSetFactory.setOf("pa");
    resources.add(new ResourceFileEntry(localeSet$38,
        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1796L,
        75L));
    Set localeSet$39 = SingletonSetFactory.setOf("pl");
    resources.add(new ResourceFileEntry(localeSet$39,
        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1184L,
        47L));
    Set localeSet$40 = SingletonSetFactory.setOf("pt");
    resources.add(new ResourceFileEntry(localeSet$40,
        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1152L,
        55L));
    Set localeSet$41 = SingletonSetFactory.setOf("ro");
    resources.add(new ResourceFileEntry(localeSet$41,
        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1220L,
        55L));
    Set localeSet$42 = SingletonSetFactory.setOf("ru");
    resources.add(new ResourceFileEntry(localeSet$42,
        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1667L,
        75L));
    Set localeSet$43 = SingletonSetFactory.setOf("sh");
    resources.add(new ResourceFileEntry(localeSet$43,
        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1172L,
        47L));
    Set localeSet$44 = SingletonSetFactory.setOf("sk");
    resources.add(new ResourceFileEntry(localeSet$44,
        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1248L,
        51L));
    Set localeSet$45 = SingletonSetFactory.setOf("sl");
    resources.add(new ResourceFileEntry(localeSet$45,
        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1164L,
        47L));
    Set localeSet$46 = SingletonSetFactory.setOf("sq");
    resources.add(new ResourceFileEntry(localeSet$46,
        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1160L,
        63L));
    // A folder with a region suffix gets two qualifiers instead of one. The folder name carries an
    // "r" before the region ("values-sr-rRS"), but the RegionQualifier takes only "RS".
    Set localeSet$47 = SetFactory.setOf(new LocaleQualifier[]{
      new LanguageQualifier("sr"),
      new RegionQualifier("RS")
    });
    // The blocks follow the sort order of the full path string, which is why sr-rRS sits before
    // plain sr: after "values-sr" the next characters are '-' (0x2D) and '/' (0x2F), and '-' sorts
    // first.
    resources.add(new ResourceFileEntry(localeSet$47,
        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
        1172L, 47L));
    // The plain "sr" entry is kept beside the region one; the two point at different files with
    // different numbers (1580/59 here, 1172/47 for sr-rRS).
    Set localeSet$48 = SingletonSetFactory.setOf("sr");
    resources.add(new ResourceFileEntry(localeSet$48,
        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1580L,
        59L));
    Set localeSet$49 = SingletonSetFactory.setOf("sv");
    resources.add(new ResourceFileEntry(localeSet$49,
        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1184L,
        55L));
    Set localeSet$50 = SingletonSetFactory.setOf("ta");
    resources.add(new ResourceFileEntry(localeSet$50,
        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2216L,
        107L));
    Set localeSet$51 = SingletonSetFactory.setOf("te");
    resources.add(new ResourceFileEntry(localeSet$51,
        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2084L,
        75L));
    Set localeSet$52 = SingletonSetFactory.setOf("th");
    resources.add(new ResourceFileEntry(localeSet$52,
        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1836L,
        83L));
    Set localeSet$53 = SingletonSetFactory.setOf("tr");
    resources.add(new ResourceFileEntry(localeSet$53,
        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1180L,
        55L));
    Set localeSet$54 = SingletonSetFactory.setOf("uk");
    resources.add(new ResourceFileEntry(localeSet$54,
        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1623L,
        67L));
    Set localeSet$55 = SingletonSetFactory.setOf("ur");
    resources.add(new ResourceFileEntry(localeSet$55,
        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1564L,
        59L));
    // Five region variants of "zh" come before the plain "zh" entry, by the same path ordering as
    // sr-rRS. CN and SG share 1072/47 with plain zh, and HK, MO and TW share 1080/47, yet every
    // folder keeps its own entry.
    Set localeSet$56 = SetFactory.setOf(new LocaleQualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    resources.add(new ResourceFileEntry(localeSet$56,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
        1072L, 47L));
    Set localeSet$57 = SetFactory.setOf(new LocaleQualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("HK")
    });
    resources.add(new ResourceFileEntry(localeSet$57,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
        1080L, 47L));
    Set localeSet$58 = SetFactory.setOf(new LocaleQualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("MO")
    });
    resources.add(new ResourceFileEntry(localeSet$58,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
        1080L, 47L));
    Set localeSet$59 = SetFactory.setOf(new LocaleQualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("SG")
    });
    resources.add(new ResourceFileEntry(localeSet$59,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
        1072L, 47L));
    Set localeSet$60 = SetFactory.setOf(new LocaleQualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    resources.add(new ResourceFileEntry(localeSet$60,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
        1080L, 47L));
    // Plain "zh" covers the zh folder without a region suffix and is listed after all region
    // entries because "values-zh/" sorts after "values-zh-r...".
    Set localeSet$61 = SingletonSetFactory.setOf("zh");
    resources.add(new ResourceFileEntry(localeSet$61,
        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1072L,
        47L));
    // The default entry is the only one with no language or region qualifier, and its path is the
    // bare "values" folder. It lands last because "values/" sorts after every "values-..." path,
    // matching the order stated above the method.
    DefaultQualifiers qualifiers = DefaultQualifiers.EMPTY;
    resources.add(new ResourceFileEntry(qualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1160L,
        55L));
    // The list holds 63 entries here: 62 locale entries (localeSet through localeSet$61) and the
    // default. Passing a zero-length ResourceFileEntry array lets toArray allocate an array of the
    // right type and size.
    Set actual = SetFactory.setOf(((ArrayList)resources).toArray(new ResourceFileEntry[0]));
    // The id is the type prefix "string:" followed by the key, and the key is also passed on its
    // own; renaming the key means changing both strings together.
    return new ResourceItem("string:action_save_description", "action_save_description",actual);
  }
}
