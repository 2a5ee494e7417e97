package unnamed;

import java.util.Set;

/**
 * Describes string resources by listing, for each key, every locale file that holds that key, plus
 * the unqualified default file.
 */
public final class ComposeStringResources implements ResourceProvider {
  // Per-locale string files holding favorites_events_notification_inbox_summary, plus the default one.
  private final Object buildStringResources2() {
    // Each entry pairs a locale qualifier set with a file path whose values- suffix names the same
    // language, followed by two long literals in hex. For example, 0x1492 is 5266 and 0x67 is 103.
    // The numbers on each line go with that line's own path, so a copied line for a new locale
    // needs its own values.
    ResourceFileEntry arg0 = new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 0x1492L, 0x67L);
    ResourceFileEntry arg1 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 0x1982L, 0x73L);
    ResourceFileEntry arg2 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 0x158aL, 0x5bL);
    ResourceFileEntry arg3 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 0x1beaL, 0x77L);
    ResourceFileEntry arg4 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 0x1beeL, 0x7bL);
    ResourceFileEntry arg5 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 0x240aL, 0x9bL);
    ResourceFileEntry arg6 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 0x153aL, 0x67L);
    ResourceFileEntry arg7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 0x152eL, 0x67L);
    ResourceFileEntry arg8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 0x14f2L, 0x5bL);
    ResourceFileEntry arg9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 0x14e2L, 0x63L);
    ResourceFileEntry arg10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 0x1ee2L, 0x87L);
    ResourceFileEntry arg11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 0x14f2L, 0x5bL);
    ResourceFileEntry arg12 = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 0x1462L, 0x63L);
    ResourceFileEntry arg13 = new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 0x148aL, 0x5fL);
    ResourceFileEntry arg14 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 0x19c2L, 0x8bL);
    ResourceFileEntry arg15 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 0x1586L, 0x63L);
    ResourceFileEntry arg16 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 0x15e6L, 0x6fL);
    ResourceFileEntry arg17 = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 0x14c2L, 0x5fL);
    ResourceFileEntry arg18 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 0x1782L, 0x6fL);
    ResourceFileEntry arg19 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 0x21b6L, 0x9fL);
    ResourceFileEntry arg20 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 0x148aL, 0x63L);
    ResourceFileEntry arg21 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 0x15caL, 0x67L);
    ResourceFileEntry arg22 = new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 0x1d4aL, 0x93L);
    ResourceFileEntry arg23 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 0x148aL, 0x63L);
    ResourceFileEntry arg24 = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 0x1572L, 0x5fL);
    ResourceFileEntry arg25 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 0x147aL, 0x5bL);
    ResourceFileEntry arg26 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 0x1656L, 0x6bL);
    ResourceFileEntry arg27 = new ResourceFileEntry(LocaleSets.languageSet("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 0x2322L, 0x93L);
    ResourceFileEntry arg28 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 0x14e6L, 0x6fL);
    ResourceFileEntry arg29 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 0x1572L, 0x5bL);
    ResourceFileEntry arg30 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 0x153aL, 0x67L);
    ResourceFileEntry arg31 = new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 0x1b4eL, 0x83L);
    ResourceFileEntry arg32 = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 0x263aL, 0xb3L);
    ResourceFileEntry arg33 = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 0x2106L, 0x77L);
    ResourceFileEntry arg34 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 0x146eL, 0x63L);
    // "nb" here and "no" two lines below carry identical numbers (0x1496, 0x57) but name different
    // directories. Dropping either one removes that language code from the set.
    ResourceFileEntry arg35 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 0x1496L, 0x57L);
    ResourceFileEntry arg36 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 0x14e6L, 0x6fL);
    ResourceFileEntry arg37 = new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 0x1496L, 0x57L);
    ResourceFileEntry arg38 = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 0x206aL, 0xb3L);
    ResourceFileEntry arg39 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 0x1482L, 0x6fL);
    ResourceFileEntry arg40 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 0x14aeL, 0x63L);
    ResourceFileEntry arg41 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 0x15beL, 0x67L);
    ResourceFileEntry arg42 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 0x1b59L, 0x7fL);
    // "sh" carries the same numbers as the "sr"/"RS" entry (0x1402, 0x63), yet it names its own
    // directory.
    ResourceFileEntry arg43 = new ResourceFileEntry(LocaleSets.languageSet("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 0x1402L, 0x63L);
    ResourceFileEntry arg44 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 0x157aL, 0x63L);
    ResourceFileEntry arg45 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 0x1466L, 0x5fL);
    ResourceFileEntry arg46 = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 0x15aeL, 0x5bL);
    // A region-specific file needs both a language and a region qualifier, while languageSet gives
    // only the language. The directory suffix spells the same pair, here values-sr-rRS for "sr"
    // plus "RS". Change the path and the qualifiers together.
    Set set47 = SetUtils.localeSetOf(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("RS")});
    ResourceFileEntry arg47 = new ResourceFileEntry(set47, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 0x1402L, 0x63L);
    // Plain "sr" is a separate file with different numbers from the "sr"/"RS" entry above, so the
    // two entries cannot stand in for each other.
    ResourceFileEntry arg48 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 0x1a6eL, 0x7fL);
    ResourceFileEntry arg49 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 0x155aL, 0x63L);
    ResourceFileEntry arg50 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 0x275eL, 0xcbL);
    ResourceFileEntry arg51 = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 0x243aL, 0xb7L);
    ResourceFileEntry arg52 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 0x21eaL, 0xabL);
    ResourceFileEntry arg53 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 0x148aL, 0x57L);
    ResourceFileEntry arg54 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 0x1b99L, 0x83L);
    ResourceFileEntry arg55 = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 0x1a82L, 0x7bL);
    // Chinese has five region files plus plain "zh". CN, SG and plain zh share one number pair
    // (0x128e, 0x57), and HK, MO and TW share another (0x12a6, 0x57). Each path is still its own
    // file and needs its own entry.
    Set set56 = SetUtils.localeSetOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
    ResourceFileEntry arg56 = new ResourceFileEntry(set56, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 0x128eL, 0x57L);
    Set set57 = SetUtils.localeSetOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
    ResourceFileEntry arg57 = new ResourceFileEntry(set57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 0x12a6L, 0x57L);
    Set set58 = SetUtils.localeSetOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("MO")});
    ResourceFileEntry arg58 = new ResourceFileEntry(set58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 0x12a6L, 0x57L);
    Set set59 = SetUtils.localeSetOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("SG")});
    ResourceFileEntry arg59 = new ResourceFileEntry(set59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 0x128eL, 0x57L);
    Set set60 = SetUtils.localeSetOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
    ResourceFileEntry arg60 = new ResourceFileEntry(set60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 0x12a6L, 0x57L);
    ResourceFileEntry arg61 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 0x128eL, 0x57L);
    // This is the only entry whose qualifier set is empty, which matches the unqualified values
    // directory. It is bound to no language or region, so it is the candidate left when a locale
    // matches none of the others. Keep it in the array.
    ResourceFileEntry arg62 = new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 0x143fL, 0x63L);
    // The id is the "string:" prefix followed by the key given as the second argument, so keep the
    // two in step if the key is renamed. The item holds only what is in this array: a variable
    // built above but left out here is not part of it.
    return new StringResourceItem("string:favorites_events_notification_inbox_summary", "favorites_events_notification_inbox_summary", SetUtils.localeSetOf(new ResourceFileEntry[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34, arg35, arg36, arg37, arg38, arg39, arg40, arg41, arg42, arg43, arg44, arg45, arg46, arg47, arg48, arg49, arg50, arg51, arg52, arg53, arg54, arg55, arg56, arg57, arg58, arg59, arg60, arg61, arg62}));
  }
}
