package unnamed;

import java.util.Set;

/**
 * Supplies the string resource descriptors for the shared module. Each private method builds one
 * StringResourceItem that maps a string key to the compiled strings.commonMain.cvr files that hold
 * its text, one file per qualifier set.
 */
public final class AppStringResources implements ResourceProvider {

  /**
   * Only a default-qualified entry exists for agenda_short_format, so every locale resolves to the
   * same text. Adding a translation means adding a locale entry here, with matching qualifiers and
   * file location.
   */
  private final Object agendaShortFormat() {
    // The first argument is the type-prefixed id ("string:" plus the name) and the second is the
    // bare key. Both must stay in step with the key used in the .cvr files. The two numbers (1680,
    // 35) locate this string inside the values/strings file. They are only valid for that exact
    // build of the file, so they must be regenerated, not hand-edited, whenever the file changes.
    StringResourceItem item = new StringResourceItem("string:agenda_short_format",
        "agenda_short_format", SingletonSetFactory.of(new ResourceFileEntry(
        DefaultQualifiers.DEFAULT,
        "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
        1680L, 35L)));
    return item;
  }

  /**
   * Builds the app_name item, which has one entry per translated values-* folder plus the untagged
   * default. Every entry points into a different file, so each entry's numbers describe only its
   * own file. For example, values-de holds it at 1703 with length 44, and values-ja holds it at
   * 1803 with length 44.
   */
  private final Object appNameStrings() {
    // One language-only qualifier set is built per translated folder, in the same alphabetical
    // order as the entries below. A new language needs both a set here and an entry in the array.
    // A set with no matching entry is simply unused.
    Set afQualifiers = LocaleSets.forLanguage("af");
    Set arQualifiers = LocaleSets.forLanguage("ar");
    Set azQualifiers = LocaleSets.forLanguage("az");
    Set beQualifiers = LocaleSets.forLanguage("be");
    Set bgQualifiers = LocaleSets.forLanguage("bg");
    Set bnQualifiers = LocaleSets.forLanguage("bn");
    Set caQualifiers = LocaleSets.forLanguage("ca");
    Set csQualifiers = LocaleSets.forLanguage("cs");
    Set daQualifiers = LocaleSets.forLanguage("da");
    Set deQualifiers = LocaleSets.forLanguage("de");
    Set elQualifiers = LocaleSets.forLanguage("el");
    Set esQualifiers = LocaleSets.forLanguage("es");
    Set etQualifiers = LocaleSets.forLanguage("et");
    Set euQualifiers = LocaleSets.forLanguage("eu");
    Set faQualifiers = LocaleSets.forLanguage("fa");
    Set fiQualifiers = LocaleSets.forLanguage("fi");
    Set frQualifiers = LocaleSets.forLanguage("fr");
    Set glQualifiers = LocaleSets.forLanguage("gl");
    Set heQualifiers = LocaleSets.forLanguage("he");
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    Set hrQualifiers = LocaleSets.forLanguage("hr");
    Set huQualifiers = LocaleSets.forLanguage("hu");
    Set hyQualifiers = LocaleSets.forLanguage("hy");
    Set idQualifiers = LocaleSets.forLanguage("id");
    Set isQualifiers = LocaleSets.forLanguage("is");
    Set itQualifiers = LocaleSets.forLanguage("it");
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    Set kaQualifiers = LocaleSets.forLanguage("ka");
    Set koQualifiers = LocaleSets.forLanguage("ko");
    Set ltQualifiers = LocaleSets.forLanguage("lt");
    Set lvQualifiers = LocaleSets.forLanguage("lv");
    Set mkQualifiers = LocaleSets.forLanguage("mk");
    Set mlQualifiers = LocaleSets.forLanguage("ml");
    Set mrQualifiers = LocaleSets.forLanguage("mr");
    Set msQualifiers = LocaleSets.forLanguage("ms");
    // nb and no are separate entries with separate files. They happen to share the same position
    // and length (1607, 40), but that is a property of each file's current contents, not a link
    // between them. Editing one file can shift the other's numbers out of agreement.
    Set nbQualifiers = LocaleSets.forLanguage("nb");
    Set nlQualifiers = LocaleSets.forLanguage("nl");
    Set noQualifiers = LocaleSets.forLanguage("no");
    Set paQualifiers = LocaleSets.forLanguage("pa");
    Set plQualifiers = LocaleSets.forLanguage("pl");
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    Set roQualifiers = LocaleSets.forLanguage("ro");
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    Set shQualifiers = LocaleSets.forLanguage("sh");
    Set skQualifiers = LocaleSets.forLanguage("sk");
    Set slQualifiers = LocaleSets.forLanguage("sl");
    Set sqQualifiers = LocaleSets.forLanguage("sq");
    // Serbian has two entries. values-sr-rRS carries both a language and a region qualifier, and
    // values-sr carries only the language. Their numbers differ (1643/44 against 2191/68), so the
    // regional file holds different content and cannot be merged with the language-only one.
    Set srQualifiers = LocaleSets.forLanguage("sr");
    Set svQualifiers = LocaleSets.forLanguage("sv");
    Set taQualifiers = LocaleSets.forLanguage("ta");
    Set teQualifiers = LocaleSets.forLanguage("te");
    Set thQualifiers = LocaleSets.forLanguage("th");
    Set trQualifiers = LocaleSets.forLanguage("tr");
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    Set urQualifiers = LocaleSets.forLanguage("ur");
    // Chinese has five regional entries (CN, HK, MO, SG, TW) plus the language-only zh entry. The
    // numbers split into two groups: CN, SG and bare zh sit at 1503 with length 32, while HK, MO
    // and TW sit at 1511 with length 32. Keep each regional entry paired with its own folder path.
    // Swapping qualifiers between entries would serve one region's text to another.
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    // The array order follows the folder names, with each regional variant placed just before its
    // language-only sibling and the untagged default last. The entries are collected into a set,
    // so every entry must differ from the others. Here each one has a distinct path, and no two
    // entries share a qualifier set. The DEFAULT entry reads values/strings at 1716 with length
    // 44. That is a different location from the 1680/35 used by agenda_short_format in the same
    // file, because each key occupies its own span there.
    StringResourceItem item = new StringResourceItem("string:app_name", "app_name",
        SetFactory.create(new ResourceFileEntry[] {
            new ResourceFileEntry(afQualifiers,
                "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                1707L, 44L),
            new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                1963L, 60L),
            new ResourceFileEntry(azQualifiers,
                "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                1723L, 36L),
            new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                2243L, 68L),
            new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                2339L, 68L),
            new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                2667L, 96L),
            new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                1743L, 44L),
            new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                1719L, 48L),
            new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                1627L, 40L),
            new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                1703L, 44L),
            new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                2395L, 68L),
            new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                1683L, 44L),
            new ResourceFileEntry(etQualifiers,
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                1655L, 44L),
            new ResourceFileEntry(euQualifiers,
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                1687L, 40L),
            new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                2123L, 48L),
            new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                1711L, 48L),
            new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                1735L, 44L),
            new ResourceFileEntry(glQualifiers,
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                1647L, 44L),
            new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                1859L, 56L),
            new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                2723L, 80L),
            new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                1647L, 40L),
            new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                1767L, 44L),
            new ResourceFileEntry(hyQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                2383L, 60L),
            new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                1707L, 40L),
            new ResourceFileEntry(isQualifiers,
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                1743L, 40L),
            new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                1635L, 40L),
            new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                1803L, 44L),
            new ResourceFileEntry(kaQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                2743L, 92L),
            new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                1667L, 36L),
            new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                1775L, 44L),
            new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                1703L, 48L),
            new ResourceFileEntry(mkQualifiers,
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                2195L, 64L),
            new ResourceFileEntry(mlQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                3047L, 68L),
            new ResourceFileEntry(mrQualifiers,
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                2639L, 92L),
            new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                1643L, 40L),
            new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                1607L, 40L),
            new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                1735L, 44L),
            new ResourceFileEntry(noQualifiers,
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                1607L, 40L),
            new ResourceFileEntry(paQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                2555L, 72L),
            new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                1659L, 44L),
            new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                1643L, 48L),
            new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                1743L, 40L),
            new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                2334L, 76L),
            new ResourceFileEntry(shQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                1643L, 44L),
            new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                1735L, 44L),
            new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                1627L, 44L),
            new ResourceFileEntry(sqQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                1639L, 40L),
            new ResourceFileEntry(
                SetFactory.create(new LocaleQualifier[] { new LanguageQualifier("sr"),
                    new RegionQualifier("RS") }),
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                1643L, 44L),
            new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                2191L, 68L),
            new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                1659L, 40L),
            new ResourceFileEntry(taQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                3063L, 92L),
            new ResourceFileEntry(teQualifiers,
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                3007L, 84L),
            new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                2567L, 92L),
            new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                1659L, 36L),
            new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                2282L, 68L),
            new ResourceFileEntry(urQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                2187L, 52L),
            new ResourceFileEntry(
                SetFactory.create(new LocaleQualifier[] { new LanguageQualifier("zh"),
                    new RegionQualifier("CN") }),
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                1503L, 32L),
            new ResourceFileEntry(
                SetFactory.create(new LocaleQualifier[] { new LanguageQualifier("zh"),
                    new RegionQualifier("HK") }),
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                1511L, 32L),
            new ResourceFileEntry(
                SetFactory.create(new LocaleQualifier[] { new LanguageQualifier("zh"),
                    new RegionQualifier("MO") }),
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                1511L, 32L),
            new ResourceFileEntry(
                SetFactory.create(new LocaleQualifier[] { new LanguageQualifier("zh"),
                    new RegionQualifier("SG") }),
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                1503L, 32L),
            new ResourceFileEntry(
                SetFactory.create(new LocaleQualifier[] { new LanguageQualifier("zh"),
                    new RegionQualifier("TW") }),
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                1511L, 32L),
            new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                1503L, 32L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                1716L, 44L)
        }));
    return item;
  }
}
