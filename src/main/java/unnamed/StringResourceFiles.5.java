package unnamed;

import java.util.Set;

/**
 * A final ResourceProvider whose shown method builds every entry from literal paths, qualifiers
 * and numbers.
 */
public final class StringResourceFiles implements ResourceProvider {

    // Builds the locale-specific string resource files for the offline-mode notifications resource.
    private final Object createStringResource2() {
        // Each language follows one pattern: a single-language qualifier set, then an entry that
        // pairs it with values-<code>/strings.commonMain.cvr and two long values. Languages run in
        // order of code, with any region variants placed just before their bare language.
        Set afSet = LocaleSets.ofLanguage("af");
        ResourceFileEntry afFile = new ResourceFileEntry(afSet, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 9512L, 46L);
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 11688L, 50L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azSet, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 9908L, 46L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 12892L, 62L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 13228L, 58L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 16780L, 62L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 9836L, 42L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 9580L, 46L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 9444L, 46L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 9732L, 54L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 14412L, 46L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 9640L, 46L);
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etSet, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 9252L, 50L);
        Set euSet = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euFile = new ResourceFileEntry(euSet, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 9500L, 50L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 12088L, 50L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 9720L, 42L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 10124L, 54L);
        Set glSet = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glSet, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 9528L, 46L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 11016L, 46L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 16108L, 82L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 9512L, 46L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 9976L, 50L);
        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hySet, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 13888L, 58L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 9400L, 42L);
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isSet, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 9548L, 54L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 9412L, 46L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 10228L, 58L);
        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaSet, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 16272L, 78L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 9664L, 50L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 9816L, 50L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 9720L, 54L);
        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkSet, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 13140L, 54L);
        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlSet, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 18128L, 62L);
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrSet, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 15552L, 62L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 9384L, 50L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 9272L, 46L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 9616L, 50L);
        Set noSet = LocaleSets.ofLanguage("no");
        // The "no" entry repeats the "nb" numbers, 9272L and 46L, under its own values-no path.
        ResourceFileEntry noFile = new ResourceFileEntry(noSet, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 9272L, 46L);
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paSet, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 15580L, 78L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 9520L, 46L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 9544L, 42L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 9932L, 46L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 12787L, 54L);
        Set shSet = LocaleSets.ofLanguage("sh");
        ResourceFileEntry shFile = new ResourceFileEntry(shSet, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 9264L, 46L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 9712L, 46L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 9296L, 46L);
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqSet, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 9896L, 46L);
        // Region-qualified entries take two qualifiers, a LanguageTag and a RegionTag, instead of
        // LocaleSets.ofLanguage. The directory suffix follows the same pair, so "sr" with "RS"
        // maps to values-sr-rRS.
        Set srRsSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        // This entry has the same two numbers as the "sh" entry, 9264L and 46L, but names a
        // different path. The numbers are not unique per entry.
        ResourceFileEntry srRsFile = new ResourceFileEntry(srRsSet, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9264L, 46L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 12584L, 54L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 9428L, 46L);
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 18400L, 74L);
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teSet, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 17296L, 90L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 16012L, 70L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 9320L, 42L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 12775L, 66L);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 12292L, 66L);
        // The five Chinese region entries come just before the bare "zh" entry. CN, SG and bare zh
        // share 8300L and 42L. HK, MO and TW share 8356L and 42L.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8300L, 42L);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8356L, 42L);
        Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8356L, 42L);
        Set zhSgSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgSet, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8300L, 42L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8356L, 42L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 8300L, 42L);
        // The array has exactly 63 slots: 62 locale entries at indexes 0 to 61 and the default at
        // 62. Adding or removing a locale means changing this size and every later index together.
        // Otherwise an assignment throws ArrayIndexOutOfBoundsException or a slot stays null.
        ResourceFileEntry[] files = new ResourceFileEntry[63];
        DefaultQualifiers qualifiers = DefaultQualifiers.EMPTY;
        // The default entry uses DefaultQualifiers.EMPTY rather than a locale set. It carries no
        // language or region qualifier and points at the plain values directory.
        ResourceFileEntry defaultFile = new ResourceFileEntry(qualifiers,
                "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                9631L, 46L);
        // The array keeps the order in which the entries were created above, so indexes follow the
        // same language-code order.
        files[0] = afFile;
        files[1] = arFile;
        files[2] = azFile;
        files[3] = beFile;
        files[4] = bgFile;
        files[5] = bnFile;
        files[6] = caFile;
        files[7] = csFile;
        files[8] = daFile;
        files[9] = deFile;
        files[10] = elFile;
        files[11] = esFile;
        files[12] = etFile;
        files[13] = euFile;
        files[14] = faFile;
        files[15] = fiFile;
        files[16] = frFile;
        files[17] = glFile;
        files[18] = heFile;
        files[19] = hiFile;
        files[20] = hrFile;
        files[21] = huFile;
        files[22] = hyFile;
        files[23] = idFile;
        files[24] = isFile;
        files[25] = itFile;
        files[26] = jaFile;
        files[27] = kaFile;
        files[28] = koFile;
        files[29] = ltFile;
        files[30] = lvFile;
        files[31] = mkFile;
        files[32] = mlFile;
        files[33] = mrFile;
        files[34] = msFile;
        files[35] = nbFile;
        files[36] = nlFile;
        files[37] = noFile;
        files[38] = paFile;
        files[39] = plFile;
        files[40] = ptFile;
        files[41] = roFile;
        files[42] = ruFile;
        files[43] = shFile;
        files[44] = skFile;
        files[45] = slFile;
        files[46] = sqFile;
        files[47] = srRsFile;
        files[48] = srFile;
        files[49] = svFile;
        files[50] = taFile;
        files[51] = teFile;
        files[52] = thFile;
        files[53] = trFile;
        files[54] = ukFile;
        files[55] = urFile;
        files[56] = zhCnFile;
        files[57] = zhHkFile;
        files[58] = zhMoFile;
        files[59] = zhSgFile;
        files[60] = zhTwFile;
        files[61] = zhFile;
        // The unqualified default entry always takes the last slot, after every locale-specific
        // entry.
        files[62] = defaultFile;
        // Every entry, the default included, goes into the one set that the returned item holds.
        Set allSets = SetUtils.setOf(files);
        // The item id is the key with a "string:" prefix, and both name
        // offline_mode_notifications. The declared return type is Object, but the value is always
        // a StringResourceItem.
        return new StringResourceItem("string:offline_mode_notifications", "offline_mode_notifications", allSets);
    }
}
