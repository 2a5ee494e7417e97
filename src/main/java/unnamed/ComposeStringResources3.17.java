package unnamed;

/**
 * Supplies the "century_19" string with one entry per translated language or language-region pair,
 * plus an entry with no qualifiers that the existing comment marks as the fallback. Each entry's
 * qualifiers and path must name the same locale: a language code alone maps to "values-<code>",
 * and a language with region maps to "values-<code>-r<REGION>", as in "sr" with "RS" giving
 * "values-sr-rRS".
 */
public final class ComposeStringResources3 implements ResourceProvider {

 /**
  * Builds the item fresh on every call and reads no state, so repeated calls give equal content.
  * The entries go through SetUtils.toSet, so each qualifier set should appear only once. Two
  * entries with the same qualifiers would leave the item with no single file for that locale.
  */
 private final Object loadStringResources() {
  // The id is the key with "string:" in front, so renaming the key means renaming the id too. The
  // two numbers in each entry belong to that entry's path and are not shared by rule. For example,
  // "sr" carries 3944 and 34, while "sr" with region "RS" carries 2992 and 30. So the region entry
  // is not a copy of the plain language entry, and dropping either one changes which file a
  // Serbian locale is given. Some entries do carry equal numbers: "nb" and "no" both have 2996 and
  // 38. "zh", "zh-rCN" and "zh-rSG" all have 2716 and 30, and "zh-rHK", "zh-rMO" and "zh-rTW" all
  // have 2744 and 30. Even so, each points at its own file, and the numbers may only be changed
  // together with that file. Chinese has a plain "zh" entry next to five regional ones, so a
  // Chinese region not listed here still has a language-level entry. The entry built from
  // DefaultQualifiers.EMPTY is the only one with no language. Without it, a locale matching none
  // of the listed languages would have no entry at all for this string.
  return new StringResourceItem(
      "string:century_19",
      "century_19",
      SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 3032L, 30L),
          new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 3708L, 58L),
          new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 3132L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 4108L, 50L),
          new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 4116L, 38L),
          new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 4848L, 62L),
          new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 3120L, 30L),
          new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 3124L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 3008L, 38L),
          new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3044L, 30L),
          new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 4244L, 46L),
          new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3068L, 30L),
          new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3020L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3080L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 3652L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 3180L, 38L),
          new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 3132L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3048L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 3368L, 38L),
          new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 4668L, 46L),
          new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3064L, 38L),
          new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 3164L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 4220L, 38L),
          new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3060L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 3112L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 2960L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 3124L, 30L),
          new ResourceFileEntry(LocaleSets.languageSet("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 5004L, 54L),
          new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 2940L, 30L),
          new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 3168L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 3084L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 3996L, 38L),
          new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 5408L, 74L),
          new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 4696L, 50L),
          new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 2996L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 2996L, 38L),
          new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3036L, 30L),
          new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 2996L, 38L),
          new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 4412L, 46L),
          new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 2972L, 30L),
          new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3048L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 3192L, 42L),
          new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 4071L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 2992L, 30L),
          new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 3164L, 38L),
          new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3016L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 3088L, 42L),
          new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2992L, 30L),
          new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 3944L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 3072L, 42L),
          new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 5564L, 78L),
          new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 5124L, 54L),
          new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 4756L, 58L),
          new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 2988L, 34L),
          new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 4095L, 46L),
          new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 3724L, 38L),
          new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2716L, 30L),
          new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2744L, 30L),
          new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2744L, 30L),
          new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2716L, 30L),
          new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2744L, 30L),
          new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 2716L, 30L),
          // fallback entry without qualifiers
          new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 3049L, 34L)
      })
  );
 }
}
