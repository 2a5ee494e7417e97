package unnamed;

/**
 * Supplies string resources under the ResourceProvider contract. Every path here sits under
 * composeResources/com.example.dayhistory.shared, with one strings.commonMain.cvr file in each
 * values folder.
 */
public final class AppStringResources implements ResourceProvider {
   

   /**
    * Builds the resource for the share action title from the id "string:action_share_title", the
    * key "action_share_title", and one file entry per supported locale. A new item and a new set
    * are created on every call, and nothing here keeps or reuses them. The declared return type is
    * Object, so a caller has to cast the result to use it as a StringResourceItem.
    */
   private final Object buildActionShareResource() {
      // The two trailing numbers on each entry belong to the file named on that same entry.
      // Different files share the same pair. For example, af, cs and id all use 1399 and 50, and
      // nb and no both use 1315 and 42. So the numbers alone never identify a file, and a path
      // must always travel with its own pair. Copying a pair onto another path, or changing one
      // file without updating its pair, would join that path to values taken from a different
      // file. The qualifiers must also match the folder in the path: LanguageTag("sr") plus
      // RegionTag("RS") goes with values-sr-rRS, and plain "sr" goes with values-sr. The
      // region-qualified entries point to distinct files from the bare-language ones.
      // values-sr-rRS carries 1339 and 46 while values-sr carries 1787 and 62, so merging or
      // dropping one of them changes which file is read. The same holds for the five zh region
      // entries beside plain zh. Adding a locale means adding its values folder, with that file's
      // own pair, and a matching entry here.
      return new StringResourceItem(
         "string:action_share_title",
         "action_share_title",
         SetUtils.of(
            new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 1399L, 50L),
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 1607L, 58L),
            new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 1407L, 50L),
            new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 1795L, 74L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 1875L, 78L),
            new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 2139L, 94L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 1387L, 62L),
            new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 1399L, 50L),
            new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 1327L, 46L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 1383L, 46L),
            new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 1939L, 82L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 1375L, 50L),
            new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 1343L, 46L),
            new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 1375L, 50L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 1695L, 78L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 1407L, 46L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 1403L, 58L),
            new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 1339L, 50L),
            new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 1535L, 50L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 2147L, 78L),
            new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 1335L, 50L),
            new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 1431L, 54L),
            new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 1911L, 82L),
            new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 1399L, 50L),
            new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 1435L, 46L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 1327L, 50L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 1459L, 50L),
            new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 2215L, 98L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 1347L, 46L),
            new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 1443L, 50L),
            new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 1387L, 50L),
            new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 1791L, 62L),
            new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 2499L, 82L),
            new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 2099L, 74L),
            new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 1339L, 50L),
            new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 1315L, 42L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 1411L, 50L),
            new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 1315L, 42L),
            new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 2031L, 78L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 1347L, 58L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 1327L, 54L),
            new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 1391L, 58L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 1886L, 78L),
            new ResourceFileEntry(LocaleSets.of("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 1339L, 46L),
            new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 1419L, 50L),
            new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 1327L, 42L),
            new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 1339L, 50L),
            new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1339L, 46L),
            new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 1787L, 62L),
            new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 1359L, 46L),
            new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 2479L, 86L),
            new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 2343L, 118L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 2091L, 78L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 1347L, 46L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 1842L, 70L),
            new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 1771L, 66L),
            new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1227L, 42L),
            new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1235L, 42L),
            new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1235L, 42L),
            new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1227L, 42L),
            new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1235L, 42L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 1227L, 42L),
            // Fallback entry without qualifiers
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 1357L, 42L))
         );
   }
}
