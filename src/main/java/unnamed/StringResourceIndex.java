package unnamed;

import java.util.Set;

// Index of string resources grouped by locale.
// Each entry represents a specific locale qualifier (like "af" or "zh-rTW")
// and points to its corresponding resource file path, byte offset and size.

public final class StringResourceIndex implements ResourceProvider {
    /**
     * Set once by the constructor and never changed afterwards; as a byte it holds -128 to 127.
     */
    public final byte index;
    
    // Builds the "transaction_pending" string resource with one entry per locale plus the default values.
    private final Object createStringResource() {
        // Each call builds new sets and entries and a new item, and nothing is kept in a field
        // between calls.
        Set afSet = LocaleSets.ofLanguage("af");
        // Offset and size mark where this string's bytes sit in the named file, and they must
        // match that file as packed. For example, the "af" entry covers bytes 12816 up to 12816 +
        // 123 = 12939 of the values-af file. If the file changes but these numbers don't, the
        // wrong span is read.
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 12816L, 123L);
        
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 15872L, 139L);
        
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 13336L, 147L);
        
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 17344L, 175L);
        
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 18028L, 211L);
        
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 22520L, 279L);
        
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 13240L, 135L);
        
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 12932L, 127L);
        
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 12672L, 103L);
        
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 13268L, 123L);
        
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 19364L, 211L);
        
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 13092L, 123L);
        
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 12504L, 103L);
        
        Set euSet = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 12796L, 123L);
        
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 16548L, 187L);
        
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 13076L, 111L);
        
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 13776L, 123L);
        
        Set glSet = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 12904L, 123L);
        
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 14876L, 139L);
        
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 21760L, 223L);
        
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 12848L, 123L);
        
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 13440L, 131L);
        
        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hySet, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 18720L, 215L);
        
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 12648L, 127L);
        
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 12960L, 111L);
        
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 12692L, 123L);
        
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 14136L, 175L);
        
        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaSet, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 21728L, 203L);
        
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 13132L, 131L);
        
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 13208L, 119L);
        
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 13096L, 123L);
        
        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 17916L, 219L);
        
        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 24248L, 247L);
        
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 21160L, 251L);
        
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 12672L, 127L);
        
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 12480L, 115L);
        
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 12924L, 123L);
        
        Set noSet = LocaleSets.ofLanguage("no");
        // The offset and size are the same as the "nb" entry's, but the path differs, so each
        // entry reads from its own file. If either file is repacked, only that entry's numbers
        // change.
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 12480L, 115L);
        
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 21236L, 207L);
        
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 12788L, 127L);
        
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 12892L, 119L);
        
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 13456L, 139L);
        
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 17351L, 203L);
        
        Set shSet = LocaleSets.ofLanguage("sh");
        // The numbers match the "sr-rRS" entry at 12572 and 123, but this entry reads a different
        // file.
        ResourceFileEntry shEntry = new ResourceFileEntry(shSet, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 12572L, 123L);
        
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 13072L, 131L);
        
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 12624L, 111L);
        
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 13376L, 139L);
        
        // A region-qualified set holds two qualifiers, a language and a region, while sets from
        // LocaleSets.ofLanguage carry only a language. The path writes the region with the "-r"
        // form, here "values-sr-rRS".
        Set srRsSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsSet, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12572L, 123L);
        
        Set srSet = LocaleSets.ofLanguage("sr");
        // Plain "sr" is kept apart from "sr-rRS" above, with its own file, offset and size; the
        // two sets differ only by the region qualifier.
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 17224L, 191L);
        
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 12636L, 111L);
        
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 25120L, 295L);
        
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 23332L, 279L);
        
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 21980L, 251L);
        
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 12576L, 127L);
        
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 17311L, 187L);
        
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 16604L, 163L);
        
        // "zh-rCN", "zh-rSG" and plain "zh" all use 11264 and 99, while "zh-rHK", "zh-rMO" and
        // "zh-rTW" all use 11348 and 107. Each entry still names its own file, so equal numbers do
        // not mean a shared file.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11264L, 99L);
        
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11348L, 107L);
        
        Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11348L, 107L);
        
        Set zhSgSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgSet, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11264L, 99L);
        
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11348L, 107L);
        
        // This is the language-only "zh" entry. The five entries above pair the same language with
        // a region qualifier.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 11264L, 99L);
        
        // This entry carries no qualifiers and points at the unqualified "values" directory. It is
        // the only entry not tied to a language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 12755L, 111L);
        
        // Only entries listed here reach the returned resource, and an entry built above but left
        // out is dropped without any error. The array holds 63 entries: 62 tied to a locale plus
        // the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry,
            elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry,
            hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry,
            lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry,
            ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry,
            taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry,
            zhTwEntry, zhEntry, defaultEntry
        };
        
        // The key is the "string:" prefix followed by the name, so renaming one without the other
        // leaves the two out of step.
        return new StringResourceItem("string:transaction_pending", "transaction_pending", SetUtils.setOf(entries));
    }
    
    /**
     * Stores the given byte as is, with no range check.
     */
    public StringResourceIndex(byte b) {
        index = b;
    }
}
