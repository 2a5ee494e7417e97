package unnamed;
import java.util.Set;

/**
 * Supplies the string item for the widget_theme_custom key, with one file entry for each qualifier
 * set plus one unqualified entry.
 */
public final class StringResourceProvider2 implements ResourceProvider {
  public final byte variant;

  public StringResourceProvider2(byte variant) {
    this.variant = variant;
  }

  // Builds the "widget_theme_custom" string resource with one file entry per locale.
  private final java.lang.Object createLocaleEntries() {
    // A plain language with no region gets its qualifier set from LocaleSets.of. Entries that also
    // carry a region build their set with SetFactory.of instead.
    final Set afQualifiers = LocaleSets.of("af");
    final ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13593L, 39L);
    final Set arQualifiers = LocaleSets.of("ar");
    final ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16753L, 39L);
    final Set azQualifiers = LocaleSets.of("az");
    final ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 14157L, 35L);
    final Set beQualifiers = LocaleSets.of("be");
    final ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 18361L, 67L);
    final Set bgQualifiers = LocaleSets.of("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 19169L, 67L);
    final Set bnQualifiers = LocaleSets.of("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23761L, 51L);
    final Set caQualifiers = LocaleSets.of("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 14049L, 47L);
    final Set csQualifiers = LocaleSets.of("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13673L, 39L);
    final Set daQualifiers = LocaleSets.of("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13397L, 39L);
    final Set deQualifiers = LocaleSets.of("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 14053L, 51L);
    final Set elQualifiers = LocaleSets.of("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 20669L, 63L);
    final Set esQualifiers = LocaleSets.of("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13861L, 47L);
    final Set etQualifiers = LocaleSets.of("et");
    final ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13181L, 43L);
    final Set euQualifiers = LocaleSets.of("eu");
    final ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13557L, 47L);
    final Set faQualifiers = LocaleSets.of("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17513L, 43L);
    final Set fiQualifiers = LocaleSets.of("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13809L, 43L);
    final Set frQualifiers = LocaleSets.of("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14573L, 47L);
    final Set glQualifiers = LocaleSets.of("gl");
    final ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13649L, 47L);
    final Set heQualifiers = LocaleSets.of("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15757L, 55L);
    final Set hiQualifiers = LocaleSets.of("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22993L, 47L);
    final Set hrQualifiers = LocaleSets.of("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13573L, 43L);
    final Set huQualifiers = LocaleSets.of("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14229L, 39L);
    final Set hyQualifiers = LocaleSets.of("hy");
    final ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19913L, 59L);
    final Set idQualifiers = LocaleSets.of("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13381L, 35L);
    final Set isQualifiers = LocaleSets.of("is");
    final ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13693L, 43L);
    final Set itQualifiers = LocaleSets.of("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13453L, 47L);
    final Set jaQualifiers = LocaleSets.of("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 15041L, 43L);
    final Set kaQualifiers = LocaleSets.of("ka");
    final ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 23077L, 63L);
    final Set koQualifiers = LocaleSets.of("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13841L, 35L);
    final Set ltQualifiers = LocaleSets.of("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13945L, 47L);
    final Set lvQualifiers = LocaleSets.of("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13837L, 43L);
    final Set mkQualifiers = LocaleSets.of("mk");
    final ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 19077L, 59L);
    final Set mlQualifiers = LocaleSets.of("ml");
    final ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 25641L, 75L);
    final Set mrQualifiers = LocaleSets.of("mr");
    final ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 22425L, 55L);
    final Set msQualifiers = LocaleSets.of("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13409L, 39L);
    final Set nbQualifiers = LocaleSets.of("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 13201L, 43L);
    final Set nlQualifiers = LocaleSets.of("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13709L, 39L);
    // no repeats the exact number pair of nb (13201 and 43) under its own path. Check both numbers
    // against the file at the path whenever an entry is copied from a neighbour.
    final Set noQualifiers = LocaleSets.of("no");
    final ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 13201L, 43L);
    final Set paQualifiers = LocaleSets.of("pa");
    final ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 22457L, 43L);
    final Set plQualifiers = LocaleSets.of("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13545L, 47L);
    final Set ptQualifiers = LocaleSets.of("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13637L, 47L);
    final Set roQualifiers = LocaleSets.of("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14241L, 43L);
    final Set ruQualifiers = LocaleSets.of("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 18432L, 71L);
    final Set shQualifiers = LocaleSets.of("sh");
    final ResourceFileEntry shEntry = new ResourceFileEntry(shQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13297L, 43L);
    final Set skQualifiers = LocaleSets.of("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13853L, 39L);
    final Set slQualifiers = LocaleSets.of("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13325L, 39L);
    final Set sqQualifiers = LocaleSets.of("sq");
    final ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 14169L, 47L);
    // Serbian has two entries. This one carries a language and a region qualifier, and the sr
    // entry below carries the language alone.
    final Set srRsQualifiers = SetFactory.of(new Qualifier[]{
            new LocaleQualifier("sr"),
            new RegionQualifier("RS")
    });
    // The region qualifier holds the bare code "RS", while the directory name marks it with an "r"
    // prefix as "sr-rRS". Both must name the same region.
    final ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13297L, 43L);
    final Set srQualifiers = LocaleSets.of("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 18253L, 59L);
    final Set svQualifiers = LocaleSets.of("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13361L, 39L);
    final Set taQualifiers = LocaleSets.of("ta");
    final ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 26681L, 67L);
    final Set teQualifiers = LocaleSets.of("te");
    final ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24721L, 51L);
    final Set thQualifiers = LocaleSets.of("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 23297L, 59L);
    final Set trQualifiers = LocaleSets.of("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13321L, 35L);
    final Set ukQualifiers = LocaleSets.of("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 18368L, 67L);
    final Set urQualifiers = LocaleSets.of("ur");
    final ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17533L, 51L);
    // Chinese has five region entries built the same way as sr-RS. Each pairs "zh" with one region
    // code.
    final Set zhCnQualifiers = SetFactory.of(new Qualifier[]{
            new LocaleQualifier("zh"),
            new RegionQualifier("CN")
    });
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11913L, 39L);
    // HK, MO and TW share the numbers 12009 and 35. CN, SG and the bare zh entry share 11913 and
    // 39. Keep each pair with the path it belongs to.
    final Set zhHkQualifiers = SetFactory.of(new Qualifier[]{
            new LocaleQualifier("zh"),
            new RegionQualifier("HK")
    });
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 12009L, 35L);
    final Set zhMoQualifiers = SetFactory.of(new Qualifier[]{
            new LocaleQualifier("zh"),
            new RegionQualifier("MO")
    });
    final ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 12009L, 35L);
    final Set zhSgQualifiers = SetFactory.of(new Qualifier[]{
            new LocaleQualifier("zh"),
            new RegionQualifier("SG")
    });
    final ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11913L, 39L);
    final Set zhTwQualifiers = SetFactory.of(new Qualifier[]{
            new LocaleQualifier("zh"),
            new RegionQualifier("TW")
    });
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 12009L, 35L);
    // The language-only zh entry is built after all its region variants and is placed after them
    // in the array, as sr is after sr-RS.
    final Set zhQualifiers = LocaleSets.of("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11913L, 39L);
    // The size is 62 qualified entries plus the default entry. Adding or removing a locale means
    // changing this count and the indices below together. An extra assignment overflows the array,
    // and a missing one leaves a null slot for SetFactory.of.
    final ResourceFileEntry[] entries = new ResourceFileEntry[63];
    // The default entry is built after the array is allocated. Construction order does not matter
    // because nothing is read from the array until it is complete.
    final DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    // This is the only entry whose path has no qualifier suffix after "values".
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13604L, 35L);
    // Slots follow language code order (nb, nl, no, and sh after ru). A new locale goes in its
    // sorted place and every later index shifts by one.
    entries[0] = afEntry;
    entries[1] = arEntry;
    entries[2] = azEntry;
    entries[3] = beEntry;
    entries[4] = bgEntry;
    entries[5] = bnEntry;
    entries[6] = caEntry;
    entries[7] = csEntry;
    entries[8] = daEntry;
    entries[9] = deEntry;
    entries[10] = elEntry;
    entries[11] = esEntry;
    entries[12] = etEntry;
    entries[13] = euEntry;
    entries[14] = faEntry;
    entries[15] = fiEntry;
    entries[16] = frEntry;
    entries[17] = glEntry;
    entries[18] = heEntry;
    entries[19] = hiEntry;
    entries[20] = hrEntry;
    entries[21] = huEntry;
    entries[22] = hyEntry;
    entries[23] = idEntry;
    entries[24] = isEntry;
    entries[25] = itEntry;
    entries[26] = jaEntry;
    entries[27] = kaEntry;
    entries[28] = koEntry;
    entries[29] = ltEntry;
    entries[30] = lvEntry;
    entries[31] = mkEntry;
    entries[32] = mlEntry;
    entries[33] = mrEntry;
    entries[34] = msEntry;
    entries[35] = nbEntry;
    entries[36] = nlEntry;
    entries[37] = noEntry;
    entries[38] = paEntry;
    entries[39] = plEntry;
    entries[40] = ptEntry;
    entries[41] = roEntry;
    entries[42] = ruEntry;
    entries[43] = shEntry;
    entries[44] = skEntry;
    entries[45] = slEntry;
    entries[46] = sqEntry;
    // For Serbian, the region-specific entry takes the lower index and the language-only entry
    // follows it.
    entries[47] = srRsEntry;
    entries[48] = srEntry;
    entries[49] = svEntry;
    entries[50] = taEntry;
    entries[51] = teEntry;
    entries[52] = thEntry;
    entries[53] = trEntry;
    entries[54] = ukEntry;
    entries[55] = urEntry;
    // The five zh region entries fill 56 to 60 in region-code order, ahead of the plain zh entry
    // at 61.
    entries[56] = zhCnEntry;
    entries[57] = zhHkEntry;
    entries[58] = zhMoEntry;
    entries[59] = zhSgEntry;
    entries[60] = zhTwEntry;
    entries[61] = zhEntry;
    // The unqualified entry takes the last slot, 62, which is also the array's final index.
    entries[62] = defaultEntry;
    // Every one of the 63 slots has been assigned by this point, so the set is built from a fully
    // populated array.
    final Set entrySet = SetFactory.of(entries);
    // The id is the key with a "string:" prefix. Renaming the resource means changing both strings
    // so they stay in step.
    return new ResourceItem("string:widget_theme_custom",
        "widget_theme_custom", entrySet);
  }
}
