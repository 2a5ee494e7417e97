package unnamed;

import java.util.Set;

/**
 * Supplies the string resource "decade_1990" as one entry per locale directory plus a
 * language-neutral default. Every path shares the prefix
 * "composeResources/com.example.dayhistory.shared/" and the file name "strings.commonMain.cvr";
 * only the "values-*" directory differs, and it must agree with the qualifiers paired with it.
 */
public final class DecadeStringResources implements ResourceProvider {

    /**
     * Builds the item fresh on each call, from 62 locale-qualified entries and one default entry,
     * 63 in all. The two numbers after each path are passed through unchanged. Several entries
     * share a pair, such as "nb" and "no" (4053, 35) or "zh", "zh-rCN" and "zh-rSG" (3665, 35);
     * they stay separate entries because their paths differ.
     */
    private Object buildDecade1990Resources() {
        Set afSet = LocaleSets.single("af");
        // Single-language directories like "values-af" get a set holding only the language
        // qualifier "af".
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 4021L, 31L);
        Set arSet = LocaleSets.single("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 5045L, 35L);
        Set azSet = LocaleSets.single("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 4193L, 39L);
        Set beSet = LocaleSets.single("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 5501L, 31L);
        Set bgSet = LocaleSets.single("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 5381L, 31L);
        Set bnSet = LocaleSets.single("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 6833L, 59L);
        Set caSet = LocaleSets.single("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 4137L, 31L);
        Set csSet = LocaleSets.single("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 4161L, 31L);
        Set daSet = LocaleSets.single("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 4097L, 35L);
        Set deSet = LocaleSets.single("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3997L, 27L);
        Set elSet = LocaleSets.single("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 5857L, 59L);
        Set esSet = LocaleSets.single("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 4081L, 31L);
        Set etSet = LocaleSets.single("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 4009L, 31L);
        Set euSet = LocaleSets.single("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 4061L, 27L);
        Set faSet = LocaleSets.single("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 4897L, 39L);
        Set fiSet = LocaleSets.single("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 4229L, 31L);
        Set frSet = LocaleSets.single("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 4221L, 35L);
        Set glSet = LocaleSets.single("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 4065L, 31L);
        Set heSet = LocaleSets.single("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 4577L, 39L);
        Set hiSet = LocaleSets.single("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 6433L, 47L);
        Set hrSet = LocaleSets.single("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 4057L, 27L);
        Set huSet = LocaleSets.single("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 4273L, 39L);
        Set hySet = LocaleSets.single("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hySet, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 5617L, 47L);
        Set idSet = LocaleSets.single("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 4057L, 31L);
        Set isSet = LocaleSets.single("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 4153L, 35L);
        Set itSet = LocaleSets.single("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3989L, 31L);
        Set jaSet = LocaleSets.single("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 4237L, 35L);
        Set kaSet = LocaleSets.single("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaSet, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 6729L, 51L);
        Set koSet = LocaleSets.single("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3997L, 35L);
        Set ltSet = LocaleSets.single("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 4205L, 31L);
        Set lvSet = LocaleSets.single("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 4161L, 35L);
        Set mkSet = LocaleSets.single("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 5269L, 31L);
        Set mlSet = LocaleSets.single("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 7181L, 35L);
        Set mrSet = LocaleSets.single("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 6345L, 59L);
        Set msSet = LocaleSets.single("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3989L, 31L);
        Set nbSet = LocaleSets.single("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 4053L, 35L);
        Set nlSet = LocaleSets.single("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 4049L, 35L);
        Set noSet = LocaleSets.single("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 4053L, 35L);
        Set paSet = LocaleSets.single("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 6141L, 55L);
        Set plSet = LocaleSets.single("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3985L, 35L);
        Set ptSet = LocaleSets.single("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 4069L, 31L);
        Set roSet = LocaleSets.single("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 4293L, 31L);
        Set ruSet = LocaleSets.single("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 5308L, 31L);
        // "sh" is kept as its own language code with its own directory. It is not folded into "sr"
        // here.
        Set shSet = LocaleSets.single("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(shSet, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3925L, 31L);
        Set skSet = LocaleSets.single("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 4221L, 35L);
        Set slSet = LocaleSets.single("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 4005L, 27L);
        Set sqSet = LocaleSets.single("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 4257L, 35L);
        // A region-specific directory needs both qualifiers in one set. "values-sr-rRS" pairs
        // LanguageTag("sr") with RegionTag("RS"); the directory's "r" prefix is not part of the
        // region value.
        Set srRsSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsSet, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3925L, 31L);
        // The plain "sr" entry sits beside "sr-rRS", so a Serbian locale without region RS still
        // has a language-level file.
        Set srSet = LocaleSets.single("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 5113L, 31L);
        Set svSet = LocaleSets.single("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 4221L, 35L);
        Set taSet = LocaleSets.single("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 7553L, 39L);
        Set teSet = LocaleSets.single("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 6829L, 35L);
        Set thSet = LocaleSets.single("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 6497L, 51L);
        Set trSet = LocaleSets.single("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 4017L, 31L);
        Set ukSet = LocaleSets.single("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 5432L, 31L);
        Set urSet = LocaleSets.single("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 5085L, 47L);
        // The five Chinese regional variants follow the same pattern as "sr-rRS". Each pairs
        // LanguageTag("zh") with a RegionTag and is backed by a plain "zh" entry below.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3665L, 35L);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3689L, 35L);
        Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3689L, 35L);
        Set zhSgSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgSet, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3665L, 35L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3689L, 35L);
        // The language-only "zh" entry is the Chinese file used when none of CN, HK, MO, SG or TW
        // applies.
        Set zhSet = LocaleSets.single("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 3665L, 35L);
        // The length must equal the number of slots filled below: indices 0 through 62, so 63.
        // Adding a locale without enlarging the array throws ArrayIndexOutOfBoundsException.
        // Enlarging it without filling the new slot leaves a null element passed into the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[63];
        // The default entry carries no language or region qualifier. It is the only entry that
        // still matches a locale none of the others cover.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        // This path uses the bare "values" directory, which matches the empty qualifier set above.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 4026L, 27L);
        // The indices follow alphabetical order of the directory names, and each region variant
        // comes before its language-only entry. Nothing in this method depends on that order.
        resourceFiles[0] = afEntry;
        resourceFiles[1] = arEntry;
        resourceFiles[2] = azEntry;
        resourceFiles[3] = beEntry;
        resourceFiles[4] = bgEntry;
        resourceFiles[5] = bnEntry;
        resourceFiles[6] = caEntry;
        resourceFiles[7] = csEntry;
        resourceFiles[8] = daEntry;
        resourceFiles[9] = deEntry;
        resourceFiles[10] = elEntry;
        resourceFiles[11] = esEntry;
        resourceFiles[12] = etEntry;
        resourceFiles[13] = euEntry;
        resourceFiles[14] = faEntry;
        resourceFiles[15] = fiEntry;
        resourceFiles[16] = frEntry;
        resourceFiles[17] = glEntry;
        resourceFiles[18] = heEntry;
        resourceFiles[19] = hiEntry;
        resourceFiles[20] = hrEntry;
        resourceFiles[21] = huEntry;
        resourceFiles[22] = hyEntry;
        resourceFiles[23] = idEntry;
        resourceFiles[24] = isEntry;
        resourceFiles[25] = itEntry;
        resourceFiles[26] = jaEntry;
        resourceFiles[27] = kaEntry;
        resourceFiles[28] = koEntry;
        resourceFiles[29] = ltEntry;
        resourceFiles[30] = lvEntry;
        resourceFiles[31] = mkEntry;
        resourceFiles[32] = mlEntry;
        resourceFiles[33] = mrEntry;
        resourceFiles[34] = msEntry;
        resourceFiles[35] = nbEntry;
        resourceFiles[36] = nlEntry;
        resourceFiles[37] = noEntry;
        resourceFiles[38] = paEntry;
        resourceFiles[39] = plEntry;
        resourceFiles[40] = ptEntry;
        resourceFiles[41] = roEntry;
        resourceFiles[42] = ruEntry;
        resourceFiles[43] = shEntry;
        resourceFiles[44] = skEntry;
        resourceFiles[45] = slEntry;
        resourceFiles[46] = sqEntry;
        // "sr-rRS" takes the slot before plain "sr", matching the declaration order above.
        resourceFiles[47] = srRsEntry;
        resourceFiles[48] = srEntry;
        resourceFiles[49] = svEntry;
        resourceFiles[50] = taEntry;
        resourceFiles[51] = teEntry;
        resourceFiles[52] = thEntry;
        resourceFiles[53] = trEntry;
        resourceFiles[54] = ukEntry;
        resourceFiles[55] = urEntry;
        resourceFiles[56] = zhCnEntry;
        resourceFiles[57] = zhHkEntry;
        resourceFiles[58] = zhMoEntry;
        resourceFiles[59] = zhSgEntry;
        resourceFiles[60] = zhTwEntry;
        resourceFiles[61] = zhEntry;
        // The default goes in the last slot. It is created before the locale entries are stored,
        // but it must still end up at index 62 so that index 0 through 61 hold exactly the locale
        // entries.
        resourceFiles[62] = defaultEntry;
        // The array becomes a set, so any two entries that compare equal would count only once.
        Set allResourceFiles = SetUtils.setOf(resourceFiles);
        // The first argument is the key with the prefix "string:"; "decade_1990" becomes
        // "string:decade_1990". The two must change together when the resource is renamed.
        return new StringResourceItem("string:decade_1990", "decade_1990", allResourceFiles);
    }
}
