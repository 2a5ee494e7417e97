/*
 * Hands out, on demand, either the localized definition of one string key or a small default
 * value, chosen by a byte tag. StringResourceProvider2 is a Kotlin Function0 whose kind is set
 * once in the constructor and picks one branch of invoke. Kinds 0 to 16 each return a Compose
 * Multiplatform StringResource holding 63 ResourceItem entries; each entry ties a qualifier set to
 * one strings.commonMain.cvr file and to the offset and size of that key's record in the file.
 * Kinds 0 to 2 build their entries inside invoke, and kinds 3 to 16 call one private builder each.
 * Most of kinds 17 to 28 return constants or fresh objects, such as an empty list,
 * TextStyle.Default, a serial descriptor or a new MutableState holding false. No state is kept
 * apart from kind, so every call rebuilds its result from literals.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implementing Function0 fixes the calling shape: invoke takes no arguments and returns Object. A
 * caller gets back an untyped value and must already know, from the kind it chose, whether to cast
 * it to StringResource, List, TextStyle, SerialDescriptor or MutableState. Because kind is final,
 * repeated calls on one instance always take the same branch. For the builder kinds, each call
 * still yields a new StringResource with newly built entries.
 */
public final class StringResourceProvider2 implements Function0<Object> {
    /**
     * Selects the branch of invoke. Kinds 0 to 16 each produce the definition of one string key,
     * and kinds 17 to 28 mostly produce default values. A byte can hold -128 to 127, but only the
     * case labels in invoke give a value a meaning. The field is public and final, so a caller can
     * read it to learn what an instance will return, and it never changes after construction.
     */
    public final byte kind;

    /**
     * Stores the tag without checking it, so any byte is accepted here and an unhandled value only
     * shows up when invoke runs. From Java an int constant has to be cast, as in new
     * StringResourceProvider2((byte) 5); with that tag, invoke builds the widget_events_only
     * definition through buildStringResources.
     */
    public StringResourceProvider2(byte variant) {
    this.kind = variant;
  }

    @Override
    public final Object invoke() {
        // The switch reads a local copy of kind. Java widens the byte to int for the switch, and
        // every label from 0 to 28 fits in a byte, so each label can be reached. Each labelled
        // branch ends in a return or a throw, so control never runs from one case into the next,
        // except where two labels share a body.
        byte kind = this.kind;
        SerialDescriptor descriptor = null;
        switch (kind) {
            // Kind 0 builds the view_error definition inline. Sets and entries are created one by
            // one, and the 63-slot array is allocated after the id entry. Slots 0 to 6 are filled
            // next, the remaining entries are created, and only then are slots 7 to 62 filled. The
            // creation order has no effect on the result. setOf reads the array once, after all 63
            // assignments, so only the slot indices decide the order of the set.
            case 0:
                {
                    Set afLocales = LocaleSets.ofLanguage("af");
                    // Each entry ties a qualifier set to one file path and two numbers. The folder
                    // suffix in the path must name the same locale as the set: LocaleSets.ofLanguage("af")
                    // goes with values-af. The numbers belong to this case alone. The same af path
                    // carries 13028 and 38 here, 13067 and 90 in case 1, and 13158 and 84 in case
                    // 2, so numbers cannot be copied from one case to another.
                    ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13028L, 38L);
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    // Every path shares the prefix composeResources/com.renmemex.dayhistory.shared/
                    // and the file name strings.commonMain.cvr; only the values folder varies.
                    // Moving or renaming that directory means editing every entry in all three
                    // inline cases, 189 paths in total.
                    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16100L, 50L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    // Worked example of how records lie in one file. az starts at 13592 with size
                    // 46, so it covers 13592 to 13637 (13592 + 46 = 13638). The widget_all record
                    // for az, built in kind 1, starts at 13639. Records of different keys follow
                    // one another in the same file, so one key's offset or size cannot be changed
                    // on its own without its range running into the next key's range.
                    ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13592L, 46L);
                    Set beLocales = LocaleSets.ofLanguage("be");
                    ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 17620L, 62L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 18380L, 66L);
                    Set bnLocales = LocaleSets.ofLanguage("bn");
                    ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 22964L, 58L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13468L, 50L);
                    Set csLocales = LocaleSets.ofLanguage("cs");
                    ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13136L, 42L);
                    Set daLocales = LocaleSets.ofLanguage("da");
                    ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12848L, 34L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13476L, 38L);
                    Set elLocales = LocaleSets.ofLanguage("el");
                    ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 19728L, 58L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13296L, 50L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12684L, 38L);
                    Set euLocales = LocaleSets.ofLanguage("eu");
                    ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13008L, 38L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 16856L, 46L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13268L, 38L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13980L, 46L);
                    Set glLocales = LocaleSets.ofLanguage("gl");
                    ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13104L, 50L);
                    Set heLocales = LocaleSets.ofLanguage("he");
                    ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15112L, 46L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22136L, 66L);
                    Set hrLocales = LocaleSets.ofLanguage("hr");
                    ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13052L, 38L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13664L, 46L);
                    Set hyLocales = LocaleSets.ofLanguage("hy");
                    ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19088L, 46L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12860L, 42L);
                    // Sixty-three slots hold 62 qualified entries and the default. Nothing checks
                    // that every slot gets a value. A slot that is never assigned stays null, and
                    // setOf would carry that null into the set. Adding a 64th language without
                    // enlarging the array makes its assignment throw
                    // ArrayIndexOutOfBoundsException.
                    ResourceItem[] entries = new ResourceItem[63];
                    entries[0] = afEntry;
                    entries[1] = arEntry;
                    entries[2] = azEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = caEntry;
                    // Slots 0 to 6 are already set at this point, so mistakes in the second group
                    // cannot disturb them. A slot number written twice below would overwrite the
                    // earlier entry. The overwritten entry would then be missing from the set, and
                    // some other slot would be left null. Each index from 7 to 62 must therefore
                    // appear exactly once.
                    Set isLocales = LocaleSets.ofLanguage("is");
                    ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13152L, 38L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12896L, 54L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14448L, 38L);
                    Set kaLocales = LocaleSets.ofLanguage("ka");
                    ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 22056L, 82L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13356L, 38L);
                    Set ltLocales = LocaleSets.ofLanguage("lt");
                    ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13412L, 38L);
                    Set lvLocales = LocaleSets.ofLanguage("lv");
                    ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13296L, 46L);
                    Set mkLocales = LocaleSets.ofLanguage("mk");
                    ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 18288L, 66L);
                    Set mlLocales = LocaleSets.ofLanguage("ml");
                    ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 24640L, 82L);
                    Set mrLocales = LocaleSets.ofLanguage("mr");
                    ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 21568L, 66L);
                    Set msLocales = LocaleSets.ofLanguage("ms");
                    ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12888L, 38L);
                    Set nbLocales = LocaleSets.ofLanguage("nb");
                    ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12672L, 34L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13128L, 34L);
                    Set noLocales = LocaleSets.ofLanguage("no");
                    // no repeats nb's pair exactly, 12672 and 34, but names its own folder,
                    // values-no. The same match holds for this pair in every definition built in
                    // this class. The two entries are still independent: changing the numbers of
                    // one leaves the other untouched, so each has to be checked against its own
                    // file.
                    ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12672L, 34L);
                    Set paLocales = LocaleSets.ofLanguage("pa");
                    ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 21572L, 70L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12996L, 38L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13088L, 50L);
                    Set roLocales = LocaleSets.ofLanguage("ro");
                    ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13688L, 46L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 17679L, 62L);
                    Set shLocales = LocaleSets.ofLanguage("sh");
                    // sh has 12776 and 38, the same pair as the sr-rRS entry below, while plain sr
                    // has 17536 and 54. Sharing the code sr in the path does not mean sharing
                    // numbers. The regional entry matches sh, not sr, and each of the three
                    // entries keeps its own values.
                    ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12776L, 38L);
                    Set skLocales = LocaleSets.ofLanguage("sk");
                    ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13284L, 42L);
                    Set slLocales = LocaleSets.ofLanguage("sl");
                    ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12812L, 42L);
                    Set sqLocales = LocaleSets.ofLanguage("sq");
                    ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13608L, 38L);
                    Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                    // This set is built as an explicit two-element set rather than through
                    // LocaleSets, so its qualifiers are exactly LanguageQualifier("sr") and
                    // RegionQualifier("RS"). It is a Kotlin set, so the order of the two
                    // qualifiers in the array does not matter when two such sets are compared.
                    ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12776L, 38L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17536L, 54L);
                    Set svLocales = LocaleSets.ofLanguage("sv");
                    ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12824L, 34L);
                    Set taLocales = LocaleSets.ofLanguage("ta");
                    ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 25576L, 62L);
                    Set teLocales = LocaleSets.ofLanguage("te");
                    ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 23788L, 62L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    // th has the largest size in this definition, 102. The smallest entries, such
                    // as da, nl, sv and the Chinese group, have 34. Sizes vary from file to file,
                    // so no single length can be assumed for view_error even though every file
                    // holds the same key.
                    ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 22356L, 102L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12804L, 50L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 17615L, 62L);
                    Set urLocales = LocaleSets.ofLanguage("ur");
                    ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 16868L, 58L);
                    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The six Chinese entries all have size 34 here, but not the same offset.
                    // zh-rCN, zh-rSG and plain zh start at 11428, while zh-rHK, zh-rMO and zh-rTW
                    // start at 11528, exactly 100 later. In some other definitions the gap is 92,
                    // 96 or 108, so these numbers cannot be copied from one key to another.
                    ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11428L, 34L);
                    Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11528L, 34L);
                    Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11528L, 34L);
                    Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11428L, 34L);
                    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11528L, 34L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11428L, 34L);
                    // The default entry carries LocaleSets.DEFAULT instead of a locale set,
                    // and its path uses the folder with no suffix, values/. It is the only entry
                    // here without a language qualifier, and it always takes the last slot.
                    Set defaultQualifiers = LocaleSets.DEFAULT;
                    // The default file's view_error record starts at 13111 and covers 13111 to
                    // 13144 (13111 + 34 = 13145). Kind 1's widget_all record in the same values
                    // folder starts at 13146. The default entry points into its own file, so its
                    // numbers are unrelated to af's 13028 even though both hold this key.
                    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13111L, 34L);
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
                    entries[47] = srRsEntry;
                    entries[48] = srEntry;
                    entries[49] = svEntry;
                    entries[50] = taEntry;
                    entries[51] = teEntry;
                    entries[52] = thEntry;
                    entries[53] = trEntry;
                    entries[54] = ukEntry;
                    entries[55] = urEntry;
                    entries[56] = zhCnEntry;
                    entries[57] = zhHkEntry;
                    entries[58] = zhMoEntry;
                    entries[59] = zhSgEntry;
                    entries[60] = zhTwEntry;
                    entries[61] = zhEntry;
                    // Slot 62, the last index of the 63-slot array, holds the default. It is
                    // stored last, so the set built next lists it after all 62 qualified entries,
                    // and it is the only entry whose path has no folder suffix.
                    entries[62] = defaultEntry;
                    // Kotlin's setOf keeps the array order and drops any element equal to an
                    // earlier one. Every entry names a different path, so no entry collapses into
                    // another and the set holds all 63. setOf copies the references, so the array
                    // is no longer needed once this line has run.
                    Set allLocales = SetsKt.setOf(entries);
                    // The id "string:view_error" and the key "view_error" name the same string.
                    // The set decides which file, and which offset and size in it, each qualifier
                    // combination reads. The set goes straight into the new StringResource, and
                    // nothing else in this branch keeps a reference to it.
                    return new StringResource("string:view_error", "view_error", allLocales);
                }
            // Kind 1 builds widget_all with the same steps as kind 0: the same 62 language and
            // region folders, the same slot order and the default last. Only the numbers change,
            // and most sizes are larger here. For example, af goes from 38 in view_error to 90,
            // and ka reaches 218.
            case 1:
                {
                    // The braces around each case body give it its own scope. That is why this
                    // branch can declare afLocales, afEntry, entries and the rest again without
                    // clashing with kind 0's variables. Removing the braces would make these names
                    // collide at compile time.
                    Set afLocales = LocaleSets.ofLanguage("af");
                    // af's widget_all record covers 13067 to 13156 (13067 + 90 = 13157). Kind 2's
                    // widget_color_summary record for af starts at 13158, and view_error for af
                    // ended before 13066. In values-af the records of kinds 0, 1 and 2 therefore
                    // follow one another, each starting one past the exclusive end of the one
                    // before.
                    ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13067L, 90L);
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16151L, 102L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13639L, 98L);
                    Set beLocales = LocaleSets.ofLanguage("be");
                    ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 17683L, 122L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 18447L, 122L);
                    Set bnLocales = LocaleSets.ofLanguage("bn");
                    ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23023L, 122L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13519L, 98L);
                    Set csLocales = LocaleSets.ofLanguage("cs");
                    ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13179L, 86L);
                    Set daLocales = LocaleSets.ofLanguage("da");
                    ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12883L, 86L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13515L, 86L);
                    Set elLocales = LocaleSets.ofLanguage("el");
                    ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 19787L, 138L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13347L, 94L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12723L, 82L);
                    Set euLocales = LocaleSets.ofLanguage("eu");
                    ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13047L, 86L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 16903L, 122L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13307L, 86L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14027L, 90L);
                    Set glLocales = LocaleSets.ofLanguage("gl");
                    ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13155L, 94L);
                    Set heLocales = LocaleSets.ofLanguage("he");
                    ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15159L, 106L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22203L, 142L);
                    Set hrLocales = LocaleSets.ofLanguage("hr");
                    ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13091L, 78L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13711L, 98L);
                    Set hyLocales = LocaleSets.ofLanguage("hy");
                    // hy needs 162 here, against 46 in view_error. Sizes do not scale by one
                    // factor from key to key: af grows from 38 to 90 and hy from 46 to 162. Each
                    // size has to match the record in its own file.
                    ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19135L, 162L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12903L, 82L);
                    // Sixty-three slots again. Kind 1 lists exactly the same languages as kind 0,
                    // in the same slots. Adding a language to one list leaves the other definition
                    // without it until it is added there too, because the branches share no code
                    // or data.
                    ResourceItem[] entries = new ResourceItem[63];
                    entries[0] = afEntry;
                    entries[1] = arEntry;
                    entries[2] = azEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = caEntry;
                    Set isLocales = LocaleSets.ofLanguage("is");
                    ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13191L, 86L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12951L, 78L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14487L, 94L);
                    Set kaLocales = LocaleSets.ofLanguage("ka");
                    // ka has the largest size in this definition, 218, more than twice af's 90.
                    // The L suffix makes each literal a long directly, matching the constructor's
                    // parameter type, even though every value here would also fit in an int.
                    ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 22139L, 218L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13395L, 78L);
                    Set ltLocales = LocaleSets.ofLanguage("lt");
                    ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13451L, 78L);
                    Set lvLocales = LocaleSets.ofLanguage("lv");
                    ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13343L, 82L);
                    Set mkLocales = LocaleSets.ofLanguage("mk");
                    ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 18355L, 134L);
                    Set mlLocales = LocaleSets.ofLanguage("ml");
                    ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 24723L, 182L);
                    Set mrLocales = LocaleSets.ofLanguage("mr");
                    ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 21635L, 126L);
                    Set msLocales = LocaleSets.ofLanguage("ms");
                    ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12927L, 82L);
                    Set nbLocales = LocaleSets.ofLanguage("nb");
                    ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12707L, 82L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13163L, 98L);
                    Set noLocales = LocaleSets.ofLanguage("no");
                    // no again repeats nb's pair, 12707 and 82, as it did in kind 0 with 12672 and
                    // 34. The two folders still need separate entries, because each qualifier set
                    // selects its own path and each path is a file of its own.
                    ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12707L, 82L);
                    Set paLocales = LocaleSets.ofLanguage("pa");
                    ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 21643L, 150L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13035L, 90L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13139L, 86L);
                    Set roLocales = LocaleSets.ofLanguage("ro");
                    ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13735L, 82L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 17742L, 118L);
                    Set shLocales = LocaleSets.ofLanguage("sh");
                    ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12815L, 78L);
                    Set skLocales = LocaleSets.ofLanguage("sk");
                    ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13327L, 86L);
                    Set slLocales = LocaleSets.ofLanguage("sl");
                    ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12855L, 74L);
                    Set sqLocales = LocaleSets.ofLanguage("sq");
                    ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13647L, 82L);
                    Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                    // sr-rRS shares 12815 and 78 with sh, while plain sr has 17591 and 114. The
                    // pattern seen in kind 0 repeats with new numbers, so the three entries must
                    // be updated one by one and never copied from each other by folder name.
                    ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12815L, 78L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17591L, 114L);
                    Set svLocales = LocaleSets.ofLanguage("sv");
                    ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12859L, 86L);
                    Set taLocales = LocaleSets.ofLanguage("ta");
                    ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 25639L, 198L);
                    Set teLocales = LocaleSets.ofLanguage("te");
                    ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 23851L, 154L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 22459L, 162L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12855L, 82L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 17678L, 118L);
                    Set urLocales = LocaleSets.ofLanguage("ur");
                    ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 16927L, 98L);
                    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN, zh-rSG and zh start at 11463, and zh-rHK, zh-rMO and zh-rTW start at
                    // 11563, all with size 70. Compared with view_error, both groups moved by 35,
                    // which is view_error's Chinese size of 34 plus one: 11428 + 34 + 1 = 11463.
                    ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11463L, 70L);
                    Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11563L, 70L);
                    Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11563L, 70L);
                    Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11463L, 70L);
                    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11563L, 70L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11463L, 70L);
                    Set defaultQualifiers = LocaleSets.DEFAULT;
                    // The default widget_all record covers 13146 to 13215 (13146 + 70 = 13216).
                    // Kind 2's default record starts at 13217, so the default file follows the
                    // same layout as values-af.
                    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13146L, 70L);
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
                    entries[47] = srRsEntry;
                    entries[48] = srEntry;
                    entries[49] = svEntry;
                    entries[50] = taEntry;
                    entries[51] = teEntry;
                    entries[52] = thEntry;
                    entries[53] = trEntry;
                    entries[54] = ukEntry;
                    entries[55] = urEntry;
                    entries[56] = zhCnEntry;
                    entries[57] = zhHkEntry;
                    entries[58] = zhMoEntry;
                    entries[59] = zhSgEntry;
                    entries[60] = zhTwEntry;
                    entries[61] = zhEntry;
                    entries[62] = defaultEntry;
                    Set allLocales = SetsKt.setOf(entries);
                    // Returns the widget_all definition. Each call with kind 1 creates a new
                    // StringResource and 63 new entries, so two calls give two separate objects
                    // built from the same literals.
                    return new StringResource("string:widget_all", "widget_all", allLocales);
                }
            case 2:
                {
                    // Kind 2 builds widget_color_summary with the same structure as kinds 0 and 1,
                    // in its own block scope. The af record starts at 13158 with size 84 and ends
                    // before 13242. createWidgetColorTitle's af record for widget_color_title
                    // starts at 13243.
                    Set afLocales = LocaleSets.ofLanguage("af");
                    ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13158L, 84L);
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16254L, 104L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    // az starts at 13738, which is 13639 + 98 + 1: it follows directly after its
                    // widget_all record from kind 1. Its size here, 68, is smaller than the 98 of
                    // widget_all, so sizes go down as well as up from key to key.
                    ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13738L, 68L);
                    Set beLocales = LocaleSets.ofLanguage("be");
                    ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 17806L, 108L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 18570L, 116L);
                    Set bnLocales = LocaleSets.ofLanguage("bn");
                    ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23146L, 112L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13618L, 84L);
                    Set csLocales = LocaleSets.ofLanguage("cs");
                    ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13266L, 76L);
                    Set daLocales = LocaleSets.ofLanguage("da");
                    ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12970L, 80L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13602L, 88L);
                    Set elLocales = LocaleSets.ofLanguage("el");
                    ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 19926L, 152L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13442L, 88L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12806L, 60L);
                    Set euLocales = LocaleSets.ofLanguage("eu");
                    ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13134L, 80L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17026L, 80L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13394L, 72L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14118L, 88L);
                    Set glLocales = LocaleSets.ofLanguage("gl");
                    ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13250L, 80L);
                    Set heLocales = LocaleSets.ofLanguage("he");
                    ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15266L, 84L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22346L, 124L);
                    Set hrLocales = LocaleSets.ofLanguage("hr");
                    ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13170L, 72L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13810L, 76L);
                    Set hyLocales = LocaleSets.ofLanguage("hy");
                    ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19298L, 104L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12986L, 68L);
                    // The array is allocated after the first batch of entries exists. The slot
                    // numbers below repeat kinds 0 and 1 exactly: index 47 for sr-rRS, 48 for sr,
                    // 56 to 61 for the Chinese entries and 62 for the default.
                    ResourceItem[] entries = new ResourceItem[63];
                    entries[0] = afEntry;
                    entries[1] = arEntry;
                    entries[2] = azEntry;
                    entries[3] = beEntry;
                    entries[4] = bgEntry;
                    entries[5] = bnEntry;
                    entries[6] = caEntry;
                    Set isLocales = LocaleSets.ofLanguage("is");
                    ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13278L, 72L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13030L, 84L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14582L, 88L);
                    Set kaLocales = LocaleSets.ofLanguage("ka");
                    ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 22358L, 128L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13474L, 64L);
                    Set ltLocales = LocaleSets.ofLanguage("lt");
                    ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13530L, 80L);
                    Set lvLocales = LocaleSets.ofLanguage("lv");
                    ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13426L, 72L);
                    Set mkLocales = LocaleSets.ofLanguage("mk");
                    ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 18490L, 120L);
                    Set mlLocales = LocaleSets.ofLanguage("ml");
                    ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 24906L, 128L);
                    Set mrLocales = LocaleSets.ofLanguage("mr");
                    ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 21762L, 120L);
                    Set msLocales = LocaleSets.ofLanguage("ms");
                    ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13010L, 68L);
                    Set nbLocales = LocaleSets.ofLanguage("nb");
                    ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12790L, 76L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13262L, 84L);
                    Set noLocales = LocaleSets.ofLanguage("no");
                    // no and nb agree again, at 12790 and 76. Nothing links the two entries, so
                    // updating the numbers of values-nb leaves this entry unchanged, and each of
                    // them has to be checked against its own file.
                    ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12790L, 76L);
                    Set paLocales = LocaleSets.ofLanguage("pa");
                    ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 21794L, 124L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13126L, 76L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13226L, 72L);
                    Set roLocales = LocaleSets.ofLanguage("ro");
                    ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13818L, 84L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 17861L, 104L);
                    Set shLocales = LocaleSets.ofLanguage("sh");
                    ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12894L, 72L);
                    Set skLocales = LocaleSets.ofLanguage("sk");
                    ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13414L, 88L);
                    Set slLocales = LocaleSets.ofLanguage("sl");
                    ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12930L, 76L);
                    Set sqLocales = LocaleSets.ofLanguage("sq");
                    ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13730L, 76L);
                    Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                    // sr-rRS and sh both carry 12894 and 72 here. Plain sr, with 17706 and 104, is
                    // the one that differs among these three entries, as in kinds 0 and 1.
                    ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12894L, 72L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17706L, 104L);
                    Set svLocales = LocaleSets.ofLanguage("sv");
                    ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12946L, 76L);
                    Set taLocales = LocaleSets.ofLanguage("ta");
                    // ta has the largest size here, 168, with el close behind at 152. Most other
                    // entries lie between 60 and 90, so the long literal for size is needed only
                    // in the sense of type, not range.
                    ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 25838L, 168L);
                    Set teLocales = LocaleSets.ofLanguage("te");
                    ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24006L, 140L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 22622L, 124L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12938L, 64L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 17797L, 112L);
                    Set urLocales = LocaleSets.ofLanguage("ur");
                    ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17026L, 92L);
                    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN, zh-rSG and zh share 11534 and 68, and zh-rHK, zh-rMO and zh-rTW
                    // share 11634 and 68. Each group starts one past the end of its widget_all
                    // record: 11463 + 70 + 1 = 11534, and 11563 + 70 + 1 = 11634.
                    ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11534L, 68L);
                    Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11634L, 68L);
                    Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11634L, 68L);
                    Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11534L, 68L);
                    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11634L, 68L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11534L, 68L);
                    Set defaultQualifiers = LocaleSets.DEFAULT;
                    // The default widget_color_summary record starts at 13217 with size 84, so it
                    // ends before 13301. The default widget_color_title record built by
                    // createWidgetColorTitle starts at 13302.
                    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13217L, 84L);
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
                    entries[47] = srRsEntry;
                    entries[48] = srEntry;
                    entries[49] = svEntry;
                    entries[50] = taEntry;
                    entries[51] = teEntry;
                    entries[52] = thEntry;
                    entries[53] = trEntry;
                    entries[54] = ukEntry;
                    entries[55] = urEntry;
                    entries[56] = zhCnEntry;
                    entries[57] = zhHkEntry;
                    entries[58] = zhMoEntry;
                    entries[59] = zhSgEntry;
                    entries[60] = zhTwEntry;
                    entries[61] = zhEntry;
                    entries[62] = defaultEntry;
                    Set allLocales = SetsKt.setOf(entries);
                    // Returns widget_color_summary for kind 2. This is the last definition built
                    // inside invoke; every later key comes from a private builder called by the
                    // cases that follow.
                    return new StringResource("string:widget_color_summary", "widget_color_summary", allLocales);
                }
            case 3:
                // Kind 3 delegates to createWidgetColorTitle, which returns the widget_color_title
                // definition. The builders take no arguments and read no fields, so the case label
                // alone decides which key is built. A new set of entries is made on every call.
                return createWidgetColorTitle();
            case 4:
                // Kind 4 gives widget_dark_mode through createWidgetDarkModeResource. Its records
                // in each file sit between widget_color_title and widget_events_only.
                return createWidgetDarkModeResource();
            case 5:
                // Kind 5 gives widget_events_only. Neither this builder's name nor the numbered
                // names that follow say which key they build, so the key literal inside each
                // builder is the only reliable guide.
                return buildStringResources();
            case 6:
                // Kind 6 gives widget_settings through buildWidgetSettings, which writes its
                // numbers as int literals.
                return buildWidgetSettings();
            case 7:
                // Kind 7 gives widget_summary. Despite the 2 in its name, buildStringResources2
                // has no relation to kind 2, which builds widget_color_summary inline.
                return buildStringResources2();
            case 8:
                // Kind 8 gives widget_theme_custom. The builder is named createLocaleEntries, yet
                // like all the others it returns a whole StringResource, not a list of entries.
                return createLocaleEntries();
            case 9:
                // Kind 9 gives widget_theme_custom_color_title. Its records sit just before those
                // of widget_theme_custom in each file: af's ends before 13592 (13529 + 63), and
                // widget_theme_custom for af starts at 13593.
                return buildStringResources3();
            case 10:
                // Kind 10 gives widget_theme_title, built with every entry constructed inside one
                // array literal.
                return createWidgetThemeTitle();
            case 11:
                // Kind 11 gives widget_title through createWidgetTitleResource.
                return createWidgetTitleResource();
            case 12:
                // Kind 12 gives wikipedia_credit, whose records are several times longer than the
                // others, from 332 to 604 per file.
                return buildStringResources4();
            case 13:
                // Kind 13 gives wikipedia_links through buildStringResourceItem. The name says
                // item, but the value returned is the whole definition with 63 entries.
                return buildStringResourceItem();
            case 14:
                // Kind 14 gives wikipedia_links_article.
                return buildStringResources5();
            case 15:
                // Kind 15 gives wikipedia_links_preview.
                return buildStringResources6();
            case 16:
                // Kind 16 gives user_bought_premium. In values-af its record comes first among the
                // keys built in this class: it starts at 12940, ahead of view_error at 13028.
                return buildUserBoughtPremiumResource();
            case 17:
                // Kind 17 returns Kotlin's shared empty list. Every call returns the same instance
                // rather than a new list. The list is read-only, and from Java a call such as add
                // on it throws UnsupportedOperationException.
                return CollectionsKt.emptyList();
            case 18:
                // Kinds 18 and 19 both return the empty string literal. Java interns literals, so
                // both kinds return the very same String object.
                return "";
            case 19:
                return "";
            case 20:
                // Kind 20 passes 0.0f to LibraryLambdaValuesKt.dpValue and returns its result
                // unchanged, so the type the caller sees is whatever that helper returns.
                return LibraryLambdaValuesKt.dpValue(0.0f);
            case 21:
            // Kinds 21 and 22 share one body: the empty case 21 label falls through, and both
            // yield null. A caller that casts or dereferences the result must allow for null.
            case 22:
                return null;
            case 23:
                // Kind 23 returns Compose's TextStyle.Default, one shared instance whose
                // properties are all unspecified. Merging it into another style changes nothing.
                return TextStyle.Companion.getDefault();
            case 24:
                // Kinds 24 and 25 both return LibraryLambdaValuesKt.zeroDuration(), so any change
                // to that helper changes both kinds at once.
                return LibraryLambdaValuesKt.zeroDuration();
            case 25:
                return LibraryLambdaValuesKt.zeroDuration();
            case 26:
                throw new IllegalStateException("NothingValue: library lambda not recovered");
            case 27:
                {
                    // The descriptor of kotlinx.datetime's TimeBased unit serializer (one
                    // "nanoseconds" element), as the library builds it.
                    descriptor = TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
                    return descriptor;
                }
            case 28:
                // Kind 28 returns a new MutableState from getDefaultFlag on every call. Two
                // invocations never share state, so a caller that needs one shared flag must keep
                // the first result.
                return getDefaultFlag();
            default:
                {
                    // The serializer pair this branch built is not among the recovered names.
                    // This branch is reached for every kind outside 0 to 28. For example, kind 29
                    // and kind -1 both get a TypeToken pairing the byte serializer with a zero
                    // byte. A new token is allocated on each call.
                    throw new IllegalStateException("TypeToken: library lambda not recovered");
                }
        }
    }

    // Merged from StringResourceProvider2.java




  // Builds the "widget_theme_custom" string resource with one file entry per locale.
  private final java.lang.Object createLocaleEntries() {
    // Kind 8's builder for widget_theme_custom. Unlike kinds 0 to 2, it creates all 62 qualified
    // entries first, then allocates the array, builds the default and fills slots 0 to 62 in one
    // run. Reading top to bottom therefore gives the same order as the resulting set.
    final Set afQualifiers = LocaleSets.ofLanguage("af");
    // af covers 13593 to 13631 (13593 + 39 = 13632). widget_theme_title's af record, from kind 10,
    // starts at 13633. Before it, widget_theme_custom_color_title's af record ended before 13592,
    // so this record starts one past it, as the other records do.
    final ResourceItem afEntry = new ResourceItem(afQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13593L, 39L);
    final Set arQualifiers = LocaleSets.ofLanguage("ar");
    final ResourceItem arEntry = new ResourceItem(arQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16753L, 39L);
    final Set azQualifiers = LocaleSets.ofLanguage("az");
    final ResourceItem azEntry = new ResourceItem(azQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 14157L, 35L);
    final Set beQualifiers = LocaleSets.ofLanguage("be");
    final ResourceItem beEntry = new ResourceItem(beQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 18361L, 67L);
    final Set bgQualifiers = LocaleSets.ofLanguage("bg");
    final ResourceItem bgEntry = new ResourceItem(bgQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 19169L, 67L);
    final Set bnQualifiers = LocaleSets.ofLanguage("bn");
    final ResourceItem bnEntry = new ResourceItem(bnQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23761L, 51L);
    final Set caQualifiers = LocaleSets.ofLanguage("ca");
    final ResourceItem caEntry = new ResourceItem(caQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 14049L, 47L);
    final Set csQualifiers = LocaleSets.ofLanguage("cs");
    final ResourceItem csEntry = new ResourceItem(csQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13673L, 39L);
    final Set daQualifiers = LocaleSets.ofLanguage("da");
    final ResourceItem daEntry = new ResourceItem(daQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13397L, 39L);
    final Set deQualifiers = LocaleSets.ofLanguage("de");
    // de has size 51 here while cs and da have 39. Equal sizes across neighbouring entries are not
    // a rule, so each size must match its own file.
    final ResourceItem deEntry = new ResourceItem(deQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 14053L, 51L);
    final Set elQualifiers = LocaleSets.ofLanguage("el");
    final ResourceItem elEntry = new ResourceItem(elQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 20669L, 63L);
    final Set esQualifiers = LocaleSets.ofLanguage("es");
    final ResourceItem esEntry = new ResourceItem(esQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13861L, 47L);
    final Set etQualifiers = LocaleSets.ofLanguage("et");
    final ResourceItem etEntry = new ResourceItem(etQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13181L, 43L);
    final Set euQualifiers = LocaleSets.ofLanguage("eu");
    final ResourceItem euEntry = new ResourceItem(euQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13557L, 47L);
    final Set faQualifiers = LocaleSets.ofLanguage("fa");
    final ResourceItem faEntry = new ResourceItem(faQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17513L, 43L);
    final Set fiQualifiers = LocaleSets.ofLanguage("fi");
    final ResourceItem fiEntry = new ResourceItem(fiQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13809L, 43L);
    final Set frQualifiers = LocaleSets.ofLanguage("fr");
    final ResourceItem frEntry = new ResourceItem(frQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14573L, 47L);
    final Set glQualifiers = LocaleSets.ofLanguage("gl");
    final ResourceItem glEntry = new ResourceItem(glQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13649L, 47L);
    final Set heQualifiers = LocaleSets.ofLanguage("he");
    final ResourceItem heEntry = new ResourceItem(heQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15757L, 55L);
    final Set hiQualifiers = LocaleSets.ofLanguage("hi");
    final ResourceItem hiEntry = new ResourceItem(hiQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22993L, 47L);
    final Set hrQualifiers = LocaleSets.ofLanguage("hr");
    final ResourceItem hrEntry = new ResourceItem(hrQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13573L, 43L);
    final Set huQualifiers = LocaleSets.ofLanguage("hu");
    final ResourceItem huEntry = new ResourceItem(huQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14229L, 39L);
    final Set hyQualifiers = LocaleSets.ofLanguage("hy");
    final ResourceItem hyEntry = new ResourceItem(hyQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19913L, 59L);
    final Set idQualifiers = LocaleSets.ofLanguage("id");
    final ResourceItem idEntry = new ResourceItem(idQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13381L, 35L);
    final Set isQualifiers = LocaleSets.ofLanguage("is");
    final ResourceItem isEntry = new ResourceItem(isQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13693L, 43L);
    final Set itQualifiers = LocaleSets.ofLanguage("it");
    final ResourceItem itEntry = new ResourceItem(itQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13453L, 47L);
    final Set jaQualifiers = LocaleSets.ofLanguage("ja");
    final ResourceItem jaEntry = new ResourceItem(jaQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 15041L, 43L);
    final Set kaQualifiers = LocaleSets.ofLanguage("ka");
    final ResourceItem kaEntry = new ResourceItem(kaQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 23077L, 63L);
    final Set koQualifiers = LocaleSets.ofLanguage("ko");
    final ResourceItem koEntry = new ResourceItem(koQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13841L, 35L);
    final Set ltQualifiers = LocaleSets.ofLanguage("lt");
    final ResourceItem ltEntry = new ResourceItem(ltQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13945L, 47L);
    final Set lvQualifiers = LocaleSets.ofLanguage("lv");
    final ResourceItem lvEntry = new ResourceItem(lvQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13837L, 43L);
    final Set mkQualifiers = LocaleSets.ofLanguage("mk");
    final ResourceItem mkEntry = new ResourceItem(mkQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 19077L, 59L);
    final Set mlQualifiers = LocaleSets.ofLanguage("ml");
    // ml has the largest size in this definition, 75, and one of the highest offsets, 25641. Only
    // ta starts later, at 26681. Offsets in different files are unrelated, since each file has its
    // own content before this record.
    final ResourceItem mlEntry = new ResourceItem(mlQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 25641L, 75L);
    final Set mrQualifiers = LocaleSets.ofLanguage("mr");
    final ResourceItem mrEntry = new ResourceItem(mrQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 22425L, 55L);
    final Set msQualifiers = LocaleSets.ofLanguage("ms");
    final ResourceItem msEntry = new ResourceItem(msQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13409L, 39L);
    final Set nbQualifiers = LocaleSets.ofLanguage("nb");
    final ResourceItem nbEntry = new ResourceItem(nbQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 13201L, 43L);
    final Set nlQualifiers = LocaleSets.ofLanguage("nl");
    final ResourceItem nlEntry = new ResourceItem(nlQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13709L, 39L);
    final Set noQualifiers = LocaleSets.ofLanguage("no");
    // no reuses nb's 13201 and 43 exactly, as in every other definition here, while pointing at
    // values-no. Copying nb's line for no works only because the numbers happen to match; the path
    // still has to change.
    final ResourceItem noEntry = new ResourceItem(noQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 13201L, 43L);
    final Set paQualifiers = LocaleSets.ofLanguage("pa");
    final ResourceItem paEntry = new ResourceItem(paQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 22457L, 43L);
    final Set plQualifiers = LocaleSets.ofLanguage("pl");
    final ResourceItem plEntry = new ResourceItem(plQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13545L, 47L);
    final Set ptQualifiers = LocaleSets.ofLanguage("pt");
    final ResourceItem ptEntry = new ResourceItem(ptQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13637L, 47L);
    final Set roQualifiers = LocaleSets.ofLanguage("ro");
    final ResourceItem roEntry = new ResourceItem(roQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14241L, 43L);
    final Set ruQualifiers = LocaleSets.ofLanguage("ru");
    final ResourceItem ruEntry = new ResourceItem(ruQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 18432L, 71L);
    final Set shQualifiers = LocaleSets.ofLanguage("sh");
    final ResourceItem shEntry = new ResourceItem(shQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13297L, 43L);
    final Set skQualifiers = LocaleSets.ofLanguage("sk");
    final ResourceItem skEntry = new ResourceItem(skQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13853L, 39L);
    final Set slQualifiers = LocaleSets.ofLanguage("sl");
    final ResourceItem slEntry = new ResourceItem(slQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13325L, 39L);
    final Set sqQualifiers = LocaleSets.ofLanguage("sq");
    final ResourceItem sqEntry = new ResourceItem(sqQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 14169L, 47L);
    final Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("RS")
    });
    // sr-rRS carries 13297 and 43, the same as sh above and different from plain sr's 18253 and 59
    // below.
    final ResourceItem srRsEntry = new ResourceItem(srRsQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13297L, 43L);
    final Set srQualifiers = LocaleSets.ofLanguage("sr");
    // Plain sr, with only a language qualifier, comes right after the regional sr-rRS entry and
    // keeps its own numbers. Slot 48 holds it, one after sr-rRS in slot 47.
    final ResourceItem srEntry = new ResourceItem(srQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 18253L, 59L);
    final Set svQualifiers = LocaleSets.ofLanguage("sv");
    final ResourceItem svEntry = new ResourceItem(svQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13361L, 39L);
    final Set taQualifiers = LocaleSets.ofLanguage("ta");
    final ResourceItem taEntry = new ResourceItem(taQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 26681L, 67L);
    final Set teQualifiers = LocaleSets.ofLanguage("te");
    final ResourceItem teEntry = new ResourceItem(teQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24721L, 51L);
    final Set thQualifiers = LocaleSets.ofLanguage("th");
    final ResourceItem thEntry = new ResourceItem(thQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 23297L, 59L);
    final Set trQualifiers = LocaleSets.ofLanguage("tr");
    final ResourceItem trEntry = new ResourceItem(trQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13321L, 35L);
    final Set ukQualifiers = LocaleSets.ofLanguage("uk");
    final ResourceItem ukEntry = new ResourceItem(ukQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 18368L, 67L);
    final Set urQualifiers = LocaleSets.ofLanguage("ur");
    final ResourceItem urEntry = new ResourceItem(urQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17533L, 51L);
    final Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
    });
    // zh-rCN has 11913 and 39, while zh-rHK below has 12009 and 35. In this definition the two
    // Chinese groups differ in size as well as offset, and their offsets are 96 apart rather than
    // the 100 seen in view_error.
    final ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11913L, 39L);
    final Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
    });
    final ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 12009L, 35L);
    final Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
    });
    final ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 12009L, 35L);
    final Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("SG")
    });
    final ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11913L, 39L);
    final Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
    });
    final ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 12009L, 35L);
    final Set zhQualifiers = LocaleSets.ofLanguage("zh");
    final ResourceItem zhEntry = new ResourceItem(zhQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11913L, 39L);
    // The array is allocated after every qualified entry exists and before the default is built.
    // Where it is allocated does not affect the result; what matters is that all 63 slots are
    // assigned before setOf runs.
    final ResourceItem[] entries = new ResourceItem[63];
    final Set defaultQualifiers = LocaleSets.DEFAULT;
    // The default record starts at 13604 with size 35, so it ends before 13639.
    // widget_theme_title's default record starts at 13640.
    final ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13604L, 35L);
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
    entries[47] = srRsEntry;
    entries[48] = srEntry;
    entries[49] = svEntry;
    entries[50] = taEntry;
    entries[51] = teEntry;
    entries[52] = thEntry;
    entries[53] = trEntry;
    entries[54] = ukEntry;
    entries[55] = urEntry;
    entries[56] = zhCnEntry;
    entries[57] = zhHkEntry;
    entries[58] = zhMoEntry;
    entries[59] = zhSgEntry;
    entries[60] = zhTwEntry;
    entries[61] = zhEntry;
    // The default goes into slot 62, after sr-rRS at 47 and the six Chinese entries at 56 to 61.
    // These are the same positions every definition in this class uses.
    entries[62] = defaultEntry;
    // setOf copies the references into a new set in slot order. Later writes to the array would
    // not change the set, but nothing writes to the array afterwards.
    final Set entrySet = SetsKt.setOf(entries);
    return new StringResource("string:widget_theme_custom",
        "widget_theme_custom", entrySet);
  }

    // Merged from StringResourceProvider2.2.java


    // Builds the "widget_color_title" string resource with one file entry per locale plus the default one.
    private final Object createWidgetColorTitle() {
        // Kind 3's builder for widget_color_title. The numbered names set, set2 to set62 and
        // resourceFileEntry to resourceFileEntry63 only count entries in creation order. The array
        // literal further down decides the set order, and it lists them by the same numbers.
        Set set = LocaleSets.ofLanguage("af");
        // af covers 13243 to 13288 (13243 + 46 = 13289). Kind 2's af record ended before 13242,
        // and widget_dark_mode's af record starts at 13290, so this record sits between the two.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13243L, 46L);
        Set set2 = LocaleSets.ofLanguage("ar");
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16359L, 54L);
        Set set3 = LocaleSets.ofLanguage("az");
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13807L, 46L);
        Set set4 = LocaleSets.ofLanguage("be");
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 17915L, 62L);
        Set set5 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 18687L, 66L);
        Set set6 = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23259L, 66L);
        Set set7 = LocaleSets.ofLanguage("ca");
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13703L, 46L);
        Set set8 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13343L, 46L);
        Set set9 = LocaleSets.ofLanguage("da");
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13051L, 42L);
        Set set10 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13691L, 42L);
        Set set11 = LocaleSets.ofLanguage("el");
        // el has the largest size in this definition, 90, nearly twice the 46 of many neighbours.
        // ta follows with 82.
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 20079L, 90L);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13531L, 50L);
        Set set13 = LocaleSets.ofLanguage("et");
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12867L, 42L);
        Set set14 = LocaleSets.ofLanguage("eu");
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13215L, 50L);
        Set set15 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17107L, 46L);
        Set set16 = LocaleSets.ofLanguage("fi");
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13467L, 46L);
        Set set17 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14207L, 50L);
        Set set18 = LocaleSets.ofLanguage("gl");
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13331L, 46L);
        Set set19 = LocaleSets.ofLanguage("he");
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15351L, 58L);
        Set set20 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22471L, 62L);
        Set set21 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13243L, 42L);
        Set set22 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13887L, 46L);
        Set set23 = LocaleSets.ofLanguage("hy");
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19403L, 62L);
        Set set24 = LocaleSets.ofLanguage("id");
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13055L, 42L);
        Set set25 = LocaleSets.ofLanguage("is");
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13351L, 42L);
        Set set26 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFileEntry26 = new ResourceItem(set26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13115L, 50L);
        Set set27 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFileEntry27 = new ResourceItem(set27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14671L, 58L);
        Set set28 = LocaleSets.ofLanguage("ka");
        ResourceItem resourceFileEntry28 = new ResourceItem(set28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 22487L, 74L);
        Set set29 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFileEntry29 = new ResourceItem(set29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13539L, 46L);
        Set set30 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceFileEntry30 = new ResourceItem(set30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13611L, 50L);
        Set set31 = LocaleSets.ofLanguage("lv");
        ResourceItem resourceFileEntry31 = new ResourceItem(set31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13499L, 46L);
        Set set32 = LocaleSets.ofLanguage("mk");
        ResourceItem resourceFileEntry32 = new ResourceItem(set32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 18611L, 66L);
        Set set33 = LocaleSets.ofLanguage("ml");
        ResourceItem resourceFileEntry33 = new ResourceItem(set33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 25035L, 74L);
        Set set34 = LocaleSets.ofLanguage("mr");
        ResourceItem resourceFileEntry34 = new ResourceItem(set34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 21883L, 62L);
        Set set35 = LocaleSets.ofLanguage("ms");
        ResourceItem resourceFileEntry35 = new ResourceItem(set35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13079L, 42L);
        Set set36 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceFileEntry36 = new ResourceItem(set36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12867L, 42L);
        Set set37 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFileEntry37 = new ResourceItem(set37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13347L, 42L);
        Set set38 = LocaleSets.ofLanguage("no");
        // no shares 12867 and 42 with nb, again with a different path. The suffix in set38 and
        // resourceFileEntry38 is this entry's 1-based position, not a value of its own.
        ResourceItem resourceFileEntry38 = new ResourceItem(set38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12867L, 42L);
        Set set39 = LocaleSets.ofLanguage("pa");
        ResourceItem resourceFileEntry39 = new ResourceItem(set39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 21919L, 62L);
        Set set40 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceFileEntry40 = new ResourceItem(set40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13203L, 46L);
        Set set41 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFileEntry41 = new ResourceItem(set41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13299L, 46L);
        Set set42 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceFileEntry42 = new ResourceItem(set42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13903L, 46L);
        Set set43 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFileEntry43 = new ResourceItem(set43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 17966L, 58L);
        Set set44 = LocaleSets.ofLanguage("sh");
        ResourceItem resourceFileEntry44 = new ResourceItem(set44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12967L, 46L);
        Set set45 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceFileEntry45 = new ResourceItem(set45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13503L, 54L);
        Set set46 = LocaleSets.ofLanguage("sl");
        ResourceItem resourceFileEntry46 = new ResourceItem(set46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13007L, 46L);
        Set set47 = LocaleSets.ofLanguage("sq");
        ResourceItem resourceFileEntry47 = new ResourceItem(set47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13807L, 50L);
        Set set48 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // sr-rRS gets 12967 and 46, matching sh, while plain sr below has 17811 and 54. set48 is
        // built inline from two qualifiers because it needs a region.
        ResourceItem resourceFileEntry48 = new ResourceItem(set48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12967L, 46L);
        Set set49 = LocaleSets.ofLanguage("sr");
        ResourceItem resourceFileEntry49 = new ResourceItem(set49, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17811L, 54L);
        Set set50 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceFileEntry50 = new ResourceItem(set50, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13023L, 42L);
        Set set51 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFileEntry51 = new ResourceItem(set51, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 26007L, 82L);
        Set set52 = LocaleSets.ofLanguage("te");
        ResourceItem resourceFileEntry52 = new ResourceItem(set52, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24147L, 78L);
        Set set53 = LocaleSets.ofLanguage("th");
        ResourceItem resourceFileEntry53 = new ResourceItem(set53, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 22747L, 62L);
        Set set54 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFileEntry54 = new ResourceItem(set54, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13003L, 42L);
        Set set55 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceFileEntry55 = new ResourceItem(set55, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 17910L, 62L);
        Set set56 = LocaleSets.ofLanguage("ur");
        ResourceItem resourceFileEntry56 = new ResourceItem(set56, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17119L, 58L);
        Set set57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN, zh-rSG and zh start at 11603, and zh-rHK, zh-rMO and zh-rTW at 11703, all with
        // size 46. This is the same 100 gap as in view_error, but with other offsets.
        ResourceItem resourceFileEntry57 = new ResourceItem(set57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11603L, 46L);
        Set set58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry58 = new ResourceItem(set58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11703L, 46L);
        Set set59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem resourceFileEntry59 = new ResourceItem(set59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11703L, 46L);
        Set set60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem resourceFileEntry60 = new ResourceItem(set60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11603L, 46L);
        Set set61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry61 = new ResourceItem(set61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11703L, 46L);
        Set set62 = LocaleSets.ofLanguage("zh");
        ResourceItem resourceFileEntry62 = new ResourceItem(set62, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11603L, 46L);
        Set noQualifiers = LocaleSets.DEFAULT;
        // The default record starts at 13302 with size 42, so it ends before 13344. The default
        // widget_dark_mode record starts at 13345.
        ResourceItem resourceFileEntry63 = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13302L, 42L);
        // The array literal takes its size from the listed names. A new entry is included only if
        // its name is added here; one created above but left out of this list would simply be
        // dropped, with no error.
        ResourceItem[] resourceFileEntries = new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63};
        // setOf keeps the literal's order, so the default, listed last, is also last in the set.
        // The paths all differ, so the set has 63 elements.
        Set entrySet = SetsKt.setOf(resourceFileEntries);
        return new StringResource("string:widget_color_title", "widget_color_title", entrySet);
    }

    // Merged from StringResourceProvider2.3.java
    /**
     * Holds the lookup table for one string resource. Every path lies under
     * composeResources/com.renmemex.dayhistory.shared and ends in strings.commonMain.cvr; only the
     * values folder changes from entry to entry. When a language folder is added or removed, its entry
     * and its slot in the final array have to change together.
     */

  // Lists every localized strings file that holds "widget_events_only", with its qualifiers, offset and size.
  private final Object buildStringResources() {
    // Kind 5's builder for widget_events_only. The names it, it1 and so on, and with, with1 and so
    // on, carry no meaning. Their numeric suffix is the entry's position in the final set: with is
    // at 0, with61 at 61 and the default it62 at 62.
    Set it = LocaleSets.ofLanguage("af");
    // af covers 13331 to 13384 (13331 + 54 = 13385). Kind 6's widget_settings record for af starts
    // at 13386. The widget_dark_mode record before it ended before 13330 (13290 + 40).
    ResourceItem with = new ResourceItem(it, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13331L, 54L);
    Set it1 = LocaleSets.ofLanguage("ar");
    ResourceItem with1 = new ResourceItem(it1, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16471L, 54L);
    Set it2 = LocaleSets.ofLanguage("az");
    ResourceItem with2 = new ResourceItem(it2, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13899L, 54L);
    Set it3 = LocaleSets.ofLanguage("be");
    ResourceItem with3 = new ResourceItem(it3, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 18031L, 62L);
    Set it4 = LocaleSets.ofLanguage("bg");
    ResourceItem with4 = new ResourceItem(it4, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 18807L, 58L);
    Set it5 = LocaleSets.ofLanguage("bn");
    // bn needs 90 here, well above bg's 58 and af's 54. Sizes depend on each file's text for this
    // key, not on the neighbouring entries.
    ResourceItem with5 = new ResourceItem(it5, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23387L, 90L);
    Set it6 = LocaleSets.ofLanguage("ca");
    ResourceItem with6 = new ResourceItem(it6, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13787L, 54L);
    Set it7 = LocaleSets.ofLanguage("cs");
    ResourceItem with7 = new ResourceItem(it7, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13435L, 46L);
    Set it8 = LocaleSets.ofLanguage("da");
    ResourceItem with8 = new ResourceItem(it8, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13139L, 50L);
    Set it9 = LocaleSets.ofLanguage("de");
    ResourceItem with9 = new ResourceItem(it9, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13775L, 46L);
    Set it10 = LocaleSets.ofLanguage("el");
    ResourceItem with10 = new ResourceItem(it10, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 20247L, 62L);
    Set it11 = LocaleSets.ofLanguage("es");
    ResourceItem with11 = new ResourceItem(it11, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13623L, 42L);
    Set it12 = LocaleSets.ofLanguage("et");
    ResourceItem with12 = new ResourceItem(it12, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12951L, 50L);
    Set it13 = LocaleSets.ofLanguage("eu");
    ResourceItem with13 = new ResourceItem(it13, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13307L, 50L);
    Set it14 = LocaleSets.ofLanguage("fa");
    ResourceItem with14 = new ResourceItem(it14, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17207L, 58L);
    Set it15 = LocaleSets.ofLanguage("fi");
    ResourceItem with15 = new ResourceItem(it15, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13555L, 46L);
    Set it16 = LocaleSets.ofLanguage("fr");
    ResourceItem with16 = new ResourceItem(it16, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14299L, 58L);
    Set it17 = LocaleSets.ofLanguage("gl");
    ResourceItem with17 = new ResourceItem(it17, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13419L, 42L);
    Set it18 = LocaleSets.ofLanguage("he");
    ResourceItem with18 = new ResourceItem(it18, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15455L, 58L);
    Set it19 = LocaleSets.ofLanguage("hi");
    ResourceItem with19 = new ResourceItem(it19, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22595L, 70L);
    Set it20 = LocaleSets.ofLanguage("hr");
    ResourceItem with20 = new ResourceItem(it20, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13335L, 46L);
    Set it21 = LocaleSets.ofLanguage("hu");
    ResourceItem with21 = new ResourceItem(it21, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13975L, 46L);
    Set it22 = LocaleSets.ofLanguage("hy");
    ResourceItem with22 = new ResourceItem(it22, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19519L, 86L);
    Set it23 = LocaleSets.ofLanguage("id");
    ResourceItem with23 = new ResourceItem(it23, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13139L, 46L);
    Set it24 = LocaleSets.ofLanguage("is");
    ResourceItem with24 = new ResourceItem(it24, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13439L, 50L);
    Set it25 = LocaleSets.ofLanguage("it");
    ResourceItem with25 = new ResourceItem(it25, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13211L, 42L);
    Set it26 = LocaleSets.ofLanguage("ja");
    ResourceItem with26 = new ResourceItem(it26, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14779L, 46L);
    Set it27 = LocaleSets.ofLanguage("ka");
    ResourceItem with27 = new ResourceItem(it27, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 22631L, 90L);
    Set it28 = LocaleSets.ofLanguage("ko");
    ResourceItem with28 = new ResourceItem(it28, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13631L, 38L);
    Set it29 = LocaleSets.ofLanguage("lt");
    ResourceItem with29 = new ResourceItem(it29, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13707L, 42L);
    Set it30 = LocaleSets.ofLanguage("lv");
    ResourceItem with30 = new ResourceItem(it30, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13595L, 46L);
    Set it31 = LocaleSets.ofLanguage("mk");
    ResourceItem with31 = new ResourceItem(it31, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 18731L, 58L);
    Set it32 = LocaleSets.ofLanguage("ml");
    ResourceItem with32 = new ResourceItem(it32, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 25183L, 86L);
    Set it33 = LocaleSets.ofLanguage("mr");
    ResourceItem with33 = new ResourceItem(it33, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 21999L, 62L);
    Set it34 = LocaleSets.ofLanguage("ms");
    ResourceItem with34 = new ResourceItem(it34, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13159L, 50L);
    Set it35 = LocaleSets.ofLanguage("nb");
    ResourceItem with35 = new ResourceItem(it35, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12951L, 46L);
    Set it36 = LocaleSets.ofLanguage("nl");
    ResourceItem with36 = new ResourceItem(it36, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13435L, 54L);
    Set it37 = LocaleSets.ofLanguage("no");
    // no and nb share 12951 and 46. Their variables, it37 and with37 versus it35 and with35, are
    // unrelated apart from the numbers.
    ResourceItem with37 = new ResourceItem(it37, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12951L, 46L);
    Set it38 = LocaleSets.ofLanguage("pa");
    ResourceItem with38 = new ResourceItem(it38, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 22039L, 78L);
    Set it39 = LocaleSets.ofLanguage("pl");
    ResourceItem with39 = new ResourceItem(it39, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13291L, 50L);
    Set it40 = LocaleSets.ofLanguage("pt");
    ResourceItem with40 = new ResourceItem(it40, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13387L, 46L);
    Set it41 = LocaleSets.ofLanguage("ro");
    ResourceItem with41 = new ResourceItem(it41, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13995L, 46L);
    Set it42 = LocaleSets.ofLanguage("ru");
    ResourceItem with42 = new ResourceItem(it42, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 18082L, 62L);
    Set it43 = LocaleSets.ofLanguage("sh");
    ResourceItem with43 = new ResourceItem(it43, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13055L, 46L);
    Set it44 = LocaleSets.ofLanguage("sk");
    ResourceItem with44 = new ResourceItem(it44, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13603L, 42L);
    Set it45 = LocaleSets.ofLanguage("sl");
    ResourceItem with45 = new ResourceItem(it45, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13095L, 42L);
    Set it46 = LocaleSets.ofLanguage("sq");
    ResourceItem with46 = new ResourceItem(it46, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13911L, 46L);
    Set it47 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    // sr-rRS has 13055 and 46, the same as sh, and plain sr has 17919 and 62. The set it47 is
    // built inline from a language and a region qualifier.
    ResourceItem with47 = new ResourceItem(it47, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13055L, 46L);
    Set it48 = LocaleSets.ofLanguage("sr");
    ResourceItem with48 = new ResourceItem(it48, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17919L, 62L);
    Set it49 = LocaleSets.ofLanguage("sv");
    ResourceItem with49 = new ResourceItem(it49, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13107L, 50L);
    Set it50 = LocaleSets.ofLanguage("ta");
    // ta has the largest size in this definition, 98, ahead of bn and ka at 90.
    ResourceItem with50 = new ResourceItem(it50, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 26159L, 98L);
    Set it51 = LocaleSets.ofLanguage("te");
    ResourceItem with51 = new ResourceItem(it51, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24295L, 78L);
    Set it52 = LocaleSets.ofLanguage("th");
    ResourceItem with52 = new ResourceItem(it52, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 22863L, 82L);
    Set it53 = LocaleSets.ofLanguage("tr");
    ResourceItem with53 = new ResourceItem(it53, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13091L, 46L);
    Set it54 = LocaleSets.ofLanguage("uk");
    ResourceItem with54 = new ResourceItem(it54, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 18030L, 58L);
    Set it55 = LocaleSets.ofLanguage("ur");
    ResourceItem with55 = new ResourceItem(it55, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17223L, 54L);
    Set it56 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN, zh-rSG and zh start at 11691, and zh-rHK, zh-rMO and zh-rTW at 11791, all with size
    // 38.
    ResourceItem with56 = new ResourceItem(it56, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11691L, 38L);
    Set it57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem with57 = new ResourceItem(it57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11791L, 38L);
    Set it58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem with58 = new ResourceItem(it58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11791L, 38L);
    Set it59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem with59 = new ResourceItem(it59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11691L, 38L);
    Set it60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem with60 = new ResourceItem(it60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11791L, 38L);
    Set it61 = LocaleSets.ofLanguage("zh");
    ResourceItem with61 = new ResourceItem(it61, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11691L, 38L);
    // The default is created inline from LocaleSets.DEFAULT, without a named set variable. It
    // starts at 13382 with size 42, so it ends before 13424, and kind 6's default record starts at
    // 13425.
    ResourceItem it62 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13382L, 42L);
    // The set is built inside the return expression from an array literal listing the 63 names in
    // order. The literal sizes itself, so leaving out a name would shrink the set without any
    // error.
    return new StringResource("string:widget_events_only", "widget_events_only", SetsKt.setOf(new ResourceItem[]{with, with1, with2, with3, with4, with5, with6, with7, with8, with9, with10, with11, with12, with13, with14, with15, with16, with17, with18, with19, with20, with21, with22, with23, with24, with25, with26, with27, with28, with29, with30, with31, with32, with33, with34, with35, with36, with37, with38, with39, with40, with41, with42, with43, with44, with45, with46, with47, with48, with49, with50, with51, with52, with53, with54, with55, with56, with57, with58, with59, with60, with61, it62}));
  }

    // Merged from StringResourceProvider2.4.java

    // One entry per localized strings file, the default values file last.
    private final Object buildWidgetSettings() {
    // Kind 6's builder for widget_settings. The offset and size are written as int literals; Java
    // widens them to long when calling the ResourceItem constructor, so 13386 here means the same
    // as 13386L elsewhere. af covers 13386 to 13436, and kind 7's af record starts at 13438.
    ResourceItem resourceFileEntry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13386, 51);
    // ar starts at 16526 with size 59, so it ends before 16585, and kind 7's ar record starts at
    // 16586. int literals work only while values stay below 2147483647, and every value here is
    // far smaller.
    ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16526, 59);
    ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13954, 59);
    ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 18094, 59);
    ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 18866, 75);
    ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23478, 71);
    ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13842, 55);
    ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13482, 47);
    ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13190, 51);
    ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13822, 51);
    // el has size 95, one of the larger sizes in this definition. te is largest at 107 and ml
    // follows at 103.
    ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 20310, 95);
    ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13666, 47);
    ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13002, 43);
    ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13358, 51);
    ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17266, 55);
    ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13602, 47);
    ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14358, 51);
    ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13462, 47);
    ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15514, 59);
    ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22666, 79);
    ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13382, 47);
    ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14022, 51);
    ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19606, 79);
    ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13186, 47);
    ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13490, 47);
    ResourceItem resourceFileEntry26 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13254, 51);
    ResourceItem resourceFileEntry27 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14826, 55);
    ResourceItem resourceFileEntry28 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 22722, 99);
    ResourceItem resourceFileEntry29 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13670, 43);
    ResourceItem resourceFileEntry30 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13750, 51);
    ResourceItem resourceFileEntry31 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13642, 51);
    ResourceItem resourceFileEntry32 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 18790, 71);
    ResourceItem resourceFileEntry33 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 25270, 103);
    ResourceItem resourceFileEntry34 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 22062, 79);
    ResourceItem resourceFileEntry35 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13210, 43);
    ResourceItem resourceFileEntry36 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12998, 51);
    ResourceItem resourceFileEntry37 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13490, 47);
    // no repeats nb's 12998 and 51, like every definition in this class. The entry is passed its
    // own call to LocaleSets.ofLanguage("no").
    ResourceItem resourceFileEntry38 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12998, 51);
    ResourceItem resourceFileEntry39 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 22118, 79);
    ResourceItem resourceFileEntry40 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13342, 51);
    ResourceItem resourceFileEntry41 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13434, 59);
    ResourceItem resourceFileEntry42 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14042, 43);
    ResourceItem resourceFileEntry43 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 18145, 67);
    ResourceItem resourceFileEntry44 = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13102, 51);
    ResourceItem resourceFileEntry45 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13646, 59);
    ResourceItem resourceFileEntry46 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13138, 47);
    ResourceItem resourceFileEntry47 = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13958, 55);
    // Serbian appears twice. This entry requires both language "sr" and region "RS", while the
    // next one requires only "sr". They name different folders and carry different numbers, so
    // they are separate entries and neither replaces the other. The region goes into the folder
    // name with an "r" prefix, so RegionQualifier("RS") becomes "values-sr-rRS".
    ResourceItem resourceFileEntry48 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13102, 51);
    ResourceItem resourceFileEntry49 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17982, 67);
    ResourceItem resourceFileEntry50 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13158, 51);
    ResourceItem resourceFileEntry51 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 26258, 99);
    ResourceItem resourceFileEntry52 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24374, 107);
    ResourceItem resourceFileEntry53 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 22946, 91);
    ResourceItem resourceFileEntry54 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13138, 47);
    ResourceItem resourceFileEntry55 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 18089, 75);
    ResourceItem resourceFileEntry56 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17278, 63);
    // zh-rCN starts at 11730 with size 43, and zh-rHK below starts at 11830, 100 further on.
    // zh-rSG and plain zh share the first pair, and zh-rMO and zh-rTW the second.
    ResourceItem resourceFileEntry57 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11730, 43);
    ResourceItem resourceFileEntry58 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11830, 43);
    ResourceItem resourceFileEntry59 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11830, 43);
    ResourceItem resourceFileEntry60 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11730, 43);
    ResourceItem resourceFileEntry61 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11830, 43);
    // Plain zh shares 11730 and 43 with zh-rCN and zh-rSG. It is the 62nd entry, after the
    // regional ones and just before the default in the array below.
    ResourceItem resourceFileEntry62 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11730, 43);
    // The key is the resource name with a "string:" prefix, so name "widget_settings" gives key
    // "string:widget_settings". Keep both in step when renaming. The default entry uses
    // LocaleSets.DEFAULT and the bare "values" folder with no suffix. The set holds 63
    // entries: 62 qualified ones plus this default. A new language needs its own variable above
    // and a place in this array, or it never becomes part of the definition.
    return new StringResource("string:widget_settings", "widget_settings", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13425, 43)}));
}

    // Merged from StringResourceProvider2.5.java


  private final Object buildStringResources2() {
    // Kind 7's builder for widget_summary. Each LocaleSets.ofLanguage call is passed straight into
    // its ResourceItem, with no local set variable. af starts at 13438 with size 90, so it ends
    // before 13528, and kind 9's af record starts at 13529.
    ResourceItem afEntry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13438L, 90L);
    ResourceItem arEntry = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16586L, 106L);
    ResourceItem azEntry = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 14014L, 86L);
    ResourceItem beEntry = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 18154L, 114L);
    ResourceItem bgEntry = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 18942L, 134L);
    ResourceItem bnEntry = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23550L, 134L);
    ResourceItem caEntry = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13898L, 82L);
    ResourceItem csEntry = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13530L, 82L);
    ResourceItem daEntry = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13242L, 94L);
    ResourceItem deEntry = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13874L, 106L);
    // el and hi both need 170 in this definition. Sizes here range from 66 for ko to 218 for ta.
    ResourceItem elEntry = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 20406L, 170L);
    ResourceItem esEntry = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13714L, 78L);
    ResourceItem etEntry = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13046L, 70L);
    ResourceItem euEntry = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13410L, 74L);
    ResourceItem faEntry = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17322L, 122L);
    ResourceItem fiEntry = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13650L, 94L);
    ResourceItem frEntry = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14410L, 90L);
    ResourceItem glEntry = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13510L, 74L);
    ResourceItem heEntry = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15574L, 102L);
    ResourceItem hiEntry = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22746L, 170L);
    ResourceItem hrEntry = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13430L, 78L);
    ResourceItem huEntry = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14074L, 94L);
    ResourceItem hyEntry = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19686L, 142L);
    ResourceItem idEntry = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13234L, 90L);
    ResourceItem isEntry = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13538L, 90L);
    ResourceItem itEntry = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13306L, 78L);
    ResourceItem jaEntry = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14882L, 90L);
    ResourceItem kaEntry = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 22822L, 158L);
    ResourceItem koEntry = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13714L, 66L);
    ResourceItem ltEntry = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13802L, 74L);
    ResourceItem lvEntry = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13694L, 78L);
    ResourceItem mkEntry = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 18862L, 130L);
    ResourceItem mlEntry = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 25374L, 154L);
    // mr, at 198, is the second largest entry after ta. Its neighbour ms needs only 94.
    ResourceItem mrEntry = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 22142L, 198L);
    ResourceItem msEntry = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13254L, 94L);
    ResourceItem nbEntry = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 13050L, 86L);
    ResourceItem nlEntry = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13538L, 106L);
    // no and nb share 13050 and 86 but keep separate paths and separate entries in the set.
    ResourceItem noEntry = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 13050L, 86L);
    ResourceItem paEntry = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 22198L, 186L);
    ResourceItem plEntry = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13394L, 82L);
    ResourceItem ptEntry = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13494L, 78L);
    ResourceItem roEntry = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14086L, 82L);
    ResourceItem ruEntry = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 18213L, 122L);
    // sh carries 13154 and 78, the same pair as sr-rRS below. Plain sr has 18050 and 118.
    ResourceItem shEntry = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13154L, 78L);
    ResourceItem skEntry = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13706L, 86L);
    ResourceItem slEntry = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13186L, 78L);
    ResourceItem sqEntry = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 14014L, 82L);
    // A region-specific locale is built from an explicit language tag plus region tag instead of
    // LocaleSets.ofLanguage. The "r" in the directory name "sr-rRS" marks the region, and the
    // RegionQualifier value is "RS" without that prefix.
    ResourceItem srRsEntry = new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("sr"), new RegionQualifier("RS")), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13154L, 78L);
    ResourceItem srEntry = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 18050L, 118L);
    ResourceItem svEntry = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13210L, 90L);
    ResourceItem taEntry = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 26358L, 218L);
    ResourceItem teEntry = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24482L, 154L);
    ResourceItem thEntry = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 23038L, 166L);
    ResourceItem trEntry = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13186L, 78L);
    ResourceItem ukEntry = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 18165L, 110L);
    ResourceItem urEntry = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17342L, 118L);
    // SetsKt.<Qualifier>setOf(a, b) is a Java varargs call: the compiler packs the two qualifiers
    // into a Qualifier array, so the result is the same as the explicit new Qualifier[]{...} form
    // in other builders. zh-rCN gets 11774 and 78, and zh-rHK below gets 11874, 100 further on.
    ResourceItem zhCnEntry = new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11774L, 78L);
    ResourceItem zhHkEntry = new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11874L, 78L);
    ResourceItem zhMoEntry = new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11874L, 78L);
    ResourceItem zhSgEntry = new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11774L, 78L);
    ResourceItem zhTwEntry = new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11874L, 78L);
    ResourceItem zhEntry = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11774L, 78L);
    // This is the only entry with no qualifiers, and it reads from the plain "values" directory.
    // It is built from LocaleSets.DEFAULT rather than an empty LocaleSets call.
    ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13469L, 78L);
    // The array literal passed to setOf lists the 63 entries with the default last. The default
    // record starts at 13469 with size 78, so it ends before 13547, and kind 9's default record
    // starts at 13548.
    Set<ResourceItem> allSets = SetsKt.<ResourceItem>setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
    return new StringResource("string:widget_summary", "widget_summary", allSets);
  }

    // Merged from StringResourceProvider2.6.java


    /**
     * Builds the lookup item for the single string key widget_theme_custom_color_title. Every
     * entry pairs one qualifier set with one strings file under
     * composeResources/com.renmemex.dayhistory.shared and two long values. The declared return type
     * is Object, but the value returned is always a StringResource.
     */
    private final Object buildStringResources3() {
        // Kind 9's builder for widget_theme_custom_color_title. These locals are declared
        // Set<Qualifier> rather than raw Set, so the compiler checks that each value is a set of
        // qualifiers, including the two-element sets built below.
        Set<Qualifier> af = LocaleSets.ofLanguage("af");
        // af covers 13529 to 13591 (13529 + 63 = 13592). Kind 8's widget_theme_custom record for
        // af starts at 13593.
        ResourceItem afEntry = new ResourceItem(af, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13529L, 63L);
        Set<Qualifier> ar = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(ar, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16693L, 59L);
        Set<Qualifier> az = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(az, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 14101L, 55L);
        Set<Qualifier> be = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(be, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 18269L, 91L);
        Set<Qualifier> bg = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 19077L, 91L);
        Set<Qualifier> bn = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23685L, 75L);
        Set<Qualifier> ca = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(ca, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13981L, 67L);
        Set<Qualifier> cs = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(cs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13613L, 59L);
        Set<Qualifier> da = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(da, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13337L, 59L);
        Set<Qualifier> de = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(de, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13981L, 71L);
        Set<Qualifier> el = LocaleSets.ofLanguage("el");
        // el has size 91, the same as be and bg. ml, further down, is largest at 111.
        ResourceItem elEntry = new ResourceItem(el, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 20577L, 91L);
        Set<Qualifier> es = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(es, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13793L, 67L);
        Set<Qualifier> et = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(et, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13117L, 63L);
        Set<Qualifier> eu = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(eu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13485L, 71L);
        Set<Qualifier> fa = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(fa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17445L, 67L);
        Set<Qualifier> fi = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13745L, 63L);
        Set<Qualifier> fr = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(fr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14501L, 71L);
        Set<Qualifier> gl = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(gl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13585L, 63L);
        Set<Qualifier> he = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(he, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15677L, 79L);
        Set<Qualifier> hi = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22917L, 75L);
        Set<Qualifier> hr = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13509L, 63L);
        Set<Qualifier> hu = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(hu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14169L, 59L);
        Set<Qualifier> hy = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19829L, 83L);
        Set<Qualifier> id = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(id, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13325L, 55L);
        Set<Qualifier> is = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(is, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13629L, 63L);
        Set<Qualifier> it = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(it, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13385L, 67L);
        Set<Qualifier> ja = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(ja, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14973L, 67L);
        Set<Qualifier> ka = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(ka, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 22981L, 95L);
        Set<Qualifier> ko = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(ko, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13781L, 59L);
        Set<Qualifier> lt = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(lt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13877L, 67L);
        Set<Qualifier> lv = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13773L, 63L);
        Set<Qualifier> mk = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 18993L, 83L);
        Set<Qualifier> ml = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(ml, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 25529L, 111L);
        Set<Qualifier> mr = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 22341L, 83L);
        Set<Qualifier> ms = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(ms, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13349L, 59L);
        Set<Qualifier> nb = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 13137L, 63L);
        Set<Qualifier> nl = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13645L, 63L);
        Set<Qualifier> no = LocaleSets.ofLanguage("no");
        // no repeats nb's 13137 and 63. Both lines must be edited separately when either file
        // changes.
        ResourceItem noEntry = new ResourceItem(no, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 13137L, 63L);
        Set<Qualifier> pa = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(pa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 22385L, 71L);
        Set<Qualifier> pl = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(pl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13477L, 67L);
        Set<Qualifier> pt = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(pt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13573L, 63L);
        Set<Qualifier> ro = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(ro, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14169L, 71L);
        Set<Qualifier> ru = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ru, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 18336L, 95L);
        Set<Qualifier> sh = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(sh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13233L, 63L);
        Set<Qualifier> sk = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(sk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13793L, 59L);
        Set<Qualifier> sl = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(sl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13265L, 59L);
        Set<Qualifier> sq = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 14097L, 71L);
        // The trailing comma after RegionQualifier("RS") is legal in a Java array initializer and
        // adds no element, so the set still holds exactly two qualifiers.
        Set<Qualifier> srRRS = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("RS"),
        });
        // sr-rRS has 13233 and 63, the same as sh, while plain sr below has 18169 and 83.
        ResourceItem srRRSEntry = new ResourceItem(srRRS, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13233L, 63L);
        Set<Qualifier> sr = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(sr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 18169L, 83L);
        Set<Qualifier> sv = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(sv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13301L, 59L);
        Set<Qualifier> ta = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(ta, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 26577L, 103L);
        Set<Qualifier> te = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(te, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24637L, 83L);
        Set<Qualifier> th = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(th, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 23205L, 91L);
        Set<Qualifier> tr = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(tr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13265L, 55L);
        Set<Qualifier> uk = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(uk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 18276L, 91L);
        Set<Qualifier> ur = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(ur, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17461L, 71L);
        Set<Qualifier> zhRCN = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
        });
        // zh-rCN has 11853 and 59, but zh-rHK below has 11953 and 55. Here the two Chinese groups
        // differ in size as well as in offset.
        ResourceItem zhRCNEntry = new ResourceItem(zhRCN, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11853L, 59L);
        Set<Qualifier> zhRHK = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"),
        });
        ResourceItem zhRHKEntry = new ResourceItem(zhRHK, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11953L, 55L);
        Set<Qualifier> zhRMO = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("MO"),
        });
        ResourceItem zhRMOEntry = new ResourceItem(zhRMO, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11953L, 55L);
        Set<Qualifier> zhRSG = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG"),
        });
        ResourceItem zhRSGEntry = new ResourceItem(zhRSG, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11853L, 59L);
        Set<Qualifier> zhRTW = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"),
        });
        ResourceItem zhRTWEntry = new ResourceItem(zhRTW, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11953L, 55L);
        Set<Qualifier> zh = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11853L, 59L);
        // The default entry is created inside this array literal, from LocaleSets.DEFAULT, at the
        // end. It starts at 13548 with size 55, so it ends before 13603, and kind 8's default
        // record starts at 13604. The comma after it is harmless.
        Set<ResourceItem> entries = SetsKt.setOf(new ResourceItem[]{
                afEntry,
                arEntry,
                azEntry,
                beEntry,
                bgEntry,
                bnEntry,
                caEntry,
                csEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                euEntry,
                faEntry,
                fiEntry,
                frEntry,
                glEntry,
                heEntry,
                hiEntry,
                hrEntry,
                huEntry,
                hyEntry,
                idEntry,
                isEntry,
                itEntry,
                jaEntry,
                kaEntry,
                koEntry,
                ltEntry,
                lvEntry,
                mkEntry,
                mlEntry,
                mrEntry,
                msEntry,
                nbEntry,
                nlEntry,
                noEntry,
                paEntry,
                plEntry,
                ptEntry,
                roEntry,
                ruEntry,
                shEntry,
                skEntry,
                slEntry,
                sqEntry,
                srRRSEntry,
                srEntry,
                svEntry,
                taEntry,
                teEntry,
                thEntry,
                trEntry,
                ukEntry,
                urEntry,
                zhRCNEntry,
                zhRHKEntry,
                zhRMOEntry,
                zhRSGEntry,
                zhRTWEntry,
                zhEntry,
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13548L, 55L),
        });
        return new StringResource("string:widget_theme_custom_color_title", "widget_theme_custom_color_title", entries);
    }

    // Merged from StringResourceProvider2.7.java


    // Every localized strings file that holds widget_theme_title, followed by the default one.
    private final Object createWidgetThemeTitle() {
        // Kind 10's builder for widget_theme_title. Every entry is built inside the array
        // initializer. Java evaluates the elements left to right, so entries are created in the
        // listed order and setOf receives them in that order, with the default last. af covers
        // 13633 to 13674, and widget_title's af record starts at 13676.
        Set resourceFiles = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LocaleSets.ofLanguage("af"),
                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                        13633L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                        16793L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("az"),
                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                        14193L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                        18429L,
                        58L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                        19237L,
                        66L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                        23813L,
                        62L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                        14097L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                        13713L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                        13437L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                        14105L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                        20733L,
                        86L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                        13909L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("et"),
                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                        13225L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("eu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                        13605L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                        17557L,
                        66L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                        13853L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                        14621L,
                        50L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                        13697L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                        15813L,
                        62L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                        23041L,
                        62L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                        13617L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                        14269L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hy"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                        19973L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                        13417L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("is"),
                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                        13737L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                        13501L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                        15085L,
                        66L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ka"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                        23141L,
                        74L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                        13877L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                        13993L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                        13881L,
                        50L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("mk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                        19137L,
                        66L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ml"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                        25717L,
                        70L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("mr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                        22481L,
                        62L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                        13449L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                        13245L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                        13749L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                        13245L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                        22501L,
                        62L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                        13593L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                        13685L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                        14285L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                        18504L,
                        58L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("sh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                        13341L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                        13893L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                        13365L,
                        50L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("sq"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                        14217L,
                        46L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                        13341L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                        18313L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                        13401L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ta"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                        26749L,
                        78L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("te"),
                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                        24773L,
                        78L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                        23357L,
                        66L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                        13357L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                        18436L,
                        58L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ur"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                        17585L,
                        54L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                        11953L,
                        46L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                        12045L,
                        46L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                        12045L,
                        46L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                        11953L,
                        46L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                        12045L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                        11953L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.DEFAULT,
                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                        13640L,
                        42L
                )
        });
        // The default widget_theme_title record starts at 13640 with size 42, so it ends before
        // 13682, and the default widget_title record starts at 13683. The Chinese entries use
        // 11953 for CN, SG and plain zh, and 12045 for HK, MO and TW, a gap of 92.
        return new StringResource(
                "string:widget_theme_title",
                "widget_theme_title",
                resourceFiles
        );
    }

    // Merged from StringResourceProvider2.8.java

	// Builds the "widget_title" string resource with one entry per localized strings file.
	private final Object createWidgetTitleResource() {
		// Kind 11's builder for widget_title. af covers 13676 to 13731 (13676 + 56 = 13732), and
		// kind 12's wikipedia_credit record for af starts at 13733.
		ResourceItem afEntry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
				13676L,
				56L
		);
		ResourceItem arEntry = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
				16848L,
				68L
		);
		ResourceItem azEntry = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
				14240L,
				52L
		);
		ResourceItem beEntry = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
				18488L,
				80L
		);
		ResourceItem bgEntry = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
				19304L,
				88L
		);
		ResourceItem bnEntry = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
				23876L,
				100L
		);
		ResourceItem caEntry = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
				14144L,
				68L
		);
		ResourceItem csEntry = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
				13760L,
				56L
		);
		ResourceItem daEntry = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
				13480L,
				64L
		);
		ResourceItem deEntry = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
				14152L,
				52L
		);
		// el has size 112 in this definition. hy, ka and th follow with 116, and ml is largest at
		// 120.
		ResourceItem elEntry = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
				20820L,
				112L
		);
		ResourceItem esEntry = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
				13956L,
				64L
		);
		ResourceItem etEntry = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
				13268L,
				52L
		);
		ResourceItem euEntry = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
				13652L,
				64L
		);
		ResourceItem faEntry = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
				17624L,
				76L
		);
		ResourceItem fiEntry = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
				13900L,
				56L
		);
		ResourceItem frEntry = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
				14672L,
				68L
		);
		ResourceItem glEntry = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
				13744L,
				64L
		);
		ResourceItem heEntry = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
				15876L,
				72L
		);
		ResourceItem hiEntry = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
				23104L,
				72L
		);
		ResourceItem hrEntry = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
				13660L,
				52L
		);
		ResourceItem huEntry = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
				14316L,
				64L
		);
		ResourceItem hyEntry = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
				20028L,
				116L
		);
		ResourceItem idEntry = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
				13460L,
				52L
		);
		ResourceItem isEntry = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
				13780L,
				56L
		);
		ResourceItem itEntry = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
				13548L,
				52L
		);
		ResourceItem jaEntry = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
				15152L,
				68L
		);
		ResourceItem kaEntry = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
				23216L,
				116L
		);
		ResourceItem koEntry = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
				13924L,
				48L
		);
		ResourceItem ltEntry = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
				14040L,
				64L
		);
		ResourceItem lvEntry = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
				13932L,
				56L
		);
		ResourceItem mkEntry = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
				19204L,
				88L
		);
		// ml has the largest size here, 120, and the highest offset apart from ta, 25788 against
		// ta's 26828.
		ResourceItem mlEntry = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
				25788L,
				120L
		);
		ResourceItem mrEntry = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
				22544L,
				76L
		);
		ResourceItem msEntry = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
				13492L,
				52L
		);
		ResourceItem nbEntry = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
				13288L,
				52L
		);
		ResourceItem nlEntry = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
				13792L,
				56L
		);
		// no repeats nb's 13288 and 52 with the values-no path.
		ResourceItem noEntry = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
				13288L,
				52L
		);
		ResourceItem paEntry = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
				22564L,
				72L
		);
		ResourceItem plEntry = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
				13640L,
				56L
		);
		ResourceItem ptEntry = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
				13732L,
				60L
		);
		ResourceItem roEntry = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
				14328L,
				56L
		);
		ResourceItem ruEntry = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
				18563L,
				76L
		);
		ResourceItem shEntry = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
				13388L,
				52L
		);
		ResourceItem skEntry = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
				13948L,
				64L
		);
		ResourceItem slEntry = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
				13416L,
				52L
		);
		ResourceItem sqEntry = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
				14264L,
				72L
		);
		// sr-rRS has 13388 and 52, the same as sh above, while plain sr below has 18368 and 76.
		ResourceItem srRsEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
				13388L,
				52L
		);
		ResourceItem srEntry = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
				18368L,
				76L
		);
		ResourceItem svEntry = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
				13444L,
				52L
		);
		ResourceItem taEntry = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
				26828L,
				108L
		);
		ResourceItem teEntry = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
				24852L,
				96L
		);
		ResourceItem thEntry = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
				23424L,
				116L
		);
		ResourceItem trEntry = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
				13404L,
				48L
		);
		ResourceItem ukEntry = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
				18495L,
				68L
		);
		ResourceItem urEntry = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
				17640L,
				72L
		);
		// zh-rCN, zh-rSG and zh share 12000 and 48, and zh-rHK, zh-rMO and zh-rTW share 12092 and
		// 48, a gap of 92.
		ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
				12000L,
				48L
		);
		ResourceItem zhHkEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
				12092L,
				48L
		);
		ResourceItem zhMoEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
				12092L,
				48L
		);
		ResourceItem zhSgEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
				12000L,
				48L
		);
		ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
				12092L,
				48L
		);
		ResourceItem zhEntry = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
				12000L,
				48L
		);
		// This is the only entry without a language. It uses LocaleSets.DEFAULT and the
		// unsuffixed "values" directory.
		ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
				13683L,
				52L
		);
		// A fixed array of 63 slots, filled in order from 0 to 62 right after all entries exist.
		// An index written twice would drop one entry and leave another slot null.
		ResourceItem[] entries = new ResourceItem[63];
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
		entries[47] = srRsEntry;
		entries[48] = srEntry;
		entries[49] = svEntry;
		entries[50] = taEntry;
		entries[51] = teEntry;
		entries[52] = thEntry;
		entries[53] = trEntry;
		entries[54] = ukEntry;
		entries[55] = urEntry;
		entries[56] = zhCnEntry;
		entries[57] = zhHkEntry;
		entries[58] = zhMoEntry;
		entries[59] = zhSgEntry;
		entries[60] = zhTwEntry;
		entries[61] = zhEntry;
		entries[62] = defaultEntry;
		// setOf keeps slot order. The default, in slot 62, starts at 13683 with size 52, so it
		// ends before 13735, and kind 12's default record starts at 13736.
		Set resourceEntries = SetsKt.setOf(entries);
		return new StringResource("string:widget_title", "widget_title", resourceEntries);
	}

    // Merged from StringResourceProvider2.9.java

  /**
   * Builds the definition for "wikipedia_credit" from 63 file entries, 62 qualified ones and one
   * default. The declared return type is Object, but the value returned is always a
   * StringResource.
   */
  private final Object buildStringResources4() {
    // Single-language entries follow one pattern: LocaleSets.ofLanguage("xx") paired with the folder
    // "values-xx". The two long values belong to the file named beside them and differ from file
    // to file, so copying a line for a new locale means replacing both numbers too.
    Set afQualifiers = LocaleSets.ofLanguage("af");
    // af covers 13733 to 14072 (13733 + 340 = 14073), and kind 14's wikipedia_links_article record
    // for af starts at 14074. This one record is about six times the size of widget_title's 56.
    ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13733L, 340L);
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16917L, 396L);
    Set azQualifiers = LocaleSets.ofLanguage("az");
    ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 14293L, 360L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 18569L, 408L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 19393L, 420L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23977L, 460L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 14213L, 352L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13817L, 340L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13545L, 344L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 14205L, 348L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 20933L, 432L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 14021L, 348L);
    Set etQualifiers = LocaleSets.ofLanguage("et");
    ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13321L, 336L);
    Set euQualifiers = LocaleSets.ofLanguage("eu");
    ResourceItem euEntry = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13717L, 352L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17701L, 452L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13957L, 344L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14741L, 364L);
    Set glQualifiers = LocaleSets.ofLanguage("gl");
    ResourceItem glEntry = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13809L, 344L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15949L, 388L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    // hi needs 512 here, one of the largest records in this class. Only ml, ta and te are larger.
    ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 23177L, 512L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13713L, 340L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14381L, 376L);
    Set hyQualifiers = LocaleSets.ofLanguage("hy");
    ResourceItem hyEntry = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 20145L, 420L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13513L, 348L);
    Set isQualifiers = LocaleSets.ofLanguage("is");
    ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13837L, 340L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    // it has the smallest size in this definition, 332, just below et's 336.
    ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13601L, 332L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 15221L, 420L);
    Set kaQualifiers = LocaleSets.ofLanguage("ka");
    ResourceItem kaEntry = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 23333L, 452L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13973L, 368L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 14105L, 352L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13989L, 344L);
    Set mkQualifiers = LocaleSets.ofLanguage("mk");
    ResourceItem mkEntry = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 19293L, 424L);
    Set mlQualifiers = LocaleSets.ofLanguage("ml");
    // ml and ta share the largest size in this definition, 604. Their offsets differ: ml starts at
    // 25909 and ta at 26937.
    ResourceItem mlEntry = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 25909L, 604L);
    Set mrQualifiers = LocaleSets.ofLanguage("mr");
    ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 22621L, 468L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13545L, 356L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 13341L, 340L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13849L, 356L);
    Set noQualifiers = LocaleSets.ofLanguage("no");
    // no repeats nb's 13341 and 340, as the pair does in every definition here.
    ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 13341L, 340L);
    Set paQualifiers = LocaleSets.ofLanguage("pa");
    ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 22637L, 456L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13697L, 340L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13793L, 348L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14385L, 348L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 18640L, 444L);
    Set shQualifiers = LocaleSets.ofLanguage("sh");
    ResourceItem shEntry = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13441L, 344L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 14013L, 344L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13469L, 348L);
    Set sqQualifiers = LocaleSets.ofLanguage("sq");
    ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 14337L, 348L);
    // A regional entry puts two qualifiers in one set, a Qualifier and a RegionQualifier. In
    // the folder name the region gets an "r" prefix: "sr" plus "RS" gives "values-sr-rRS".
    Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    // sr-rRS has 13441 and 344, the same as sh, while plain sr below has 18445 and 448.
    ResourceItem srRsEntry = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13441L, 344L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 18445L, 448L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13497L, 344L);
    Set taQualifiers = LocaleSets.ofLanguage("ta");
    ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 26937L, 604L);
    Set teQualifiers = LocaleSets.ofLanguage("te");
    ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24949L, 572L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 23541L, 456L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13453L, 352L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 18564L, 420L);
    Set urQualifiers = LocaleSets.ofLanguage("ur");
    ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17713L, 388L);
    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN has 12049 and 348, and zh-rHK below has 12141 and 356: offsets 92 apart and sizes 8
    // apart. zh-rSG and plain zh repeat the CN pair, and zh-rMO and zh-rTW repeat the HK pair.
    ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 12049L, 348L);
    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 12141L, 356L);
    Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 12141L, 356L);
    Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 12049L, 348L);
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 12141L, 356L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 12049L, 348L);
    // The 63-slot array is allocated before the default entry is built. Slots are filled only
    // after both steps, so the order of these two statements does not matter.
    ResourceItem[] resourceFileEntries = new ResourceItem[63];
    // The default entry uses LocaleSets.DEFAULT and the bare "values" folder with no
    // suffix. It is created here but stored last, in slot 62.
    ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13736L, 340L);
    resourceFileEntries[0] = afEntry;
    resourceFileEntries[1] = arEntry;
    resourceFileEntries[2] = azEntry;
    resourceFileEntries[3] = beEntry;
    resourceFileEntries[4] = bgEntry;
    resourceFileEntries[5] = bnEntry;
    resourceFileEntries[6] = caEntry;
    resourceFileEntries[7] = csEntry;
    resourceFileEntries[8] = daEntry;
    resourceFileEntries[9] = deEntry;
    resourceFileEntries[10] = elEntry;
    resourceFileEntries[11] = esEntry;
    resourceFileEntries[12] = etEntry;
    resourceFileEntries[13] = euEntry;
    resourceFileEntries[14] = faEntry;
    resourceFileEntries[15] = fiEntry;
    resourceFileEntries[16] = frEntry;
    resourceFileEntries[17] = glEntry;
    resourceFileEntries[18] = heEntry;
    resourceFileEntries[19] = hiEntry;
    resourceFileEntries[20] = hrEntry;
    resourceFileEntries[21] = huEntry;
    resourceFileEntries[22] = hyEntry;
    resourceFileEntries[23] = idEntry;
    resourceFileEntries[24] = isEntry;
    resourceFileEntries[25] = itEntry;
    resourceFileEntries[26] = jaEntry;
    resourceFileEntries[27] = kaEntry;
    resourceFileEntries[28] = koEntry;
    resourceFileEntries[29] = ltEntry;
    resourceFileEntries[30] = lvEntry;
    resourceFileEntries[31] = mkEntry;
    resourceFileEntries[32] = mlEntry;
    resourceFileEntries[33] = mrEntry;
    resourceFileEntries[34] = msEntry;
    resourceFileEntries[35] = nbEntry;
    resourceFileEntries[36] = nlEntry;
    resourceFileEntries[37] = noEntry;
    resourceFileEntries[38] = paEntry;
    resourceFileEntries[39] = plEntry;
    resourceFileEntries[40] = ptEntry;
    resourceFileEntries[41] = roEntry;
    resourceFileEntries[42] = ruEntry;
    resourceFileEntries[43] = shEntry;
    resourceFileEntries[44] = skEntry;
    resourceFileEntries[45] = slEntry;
    resourceFileEntries[46] = sqEntry;
    resourceFileEntries[47] = srRsEntry;
    resourceFileEntries[48] = srEntry;
    resourceFileEntries[49] = svEntry;
    resourceFileEntries[50] = taEntry;
    resourceFileEntries[51] = teEntry;
    resourceFileEntries[52] = thEntry;
    resourceFileEntries[53] = trEntry;
    resourceFileEntries[54] = ukEntry;
    resourceFileEntries[55] = urEntry;
    resourceFileEntries[56] = zhCnEntry;
    resourceFileEntries[57] = zhHkEntry;
    resourceFileEntries[58] = zhMoEntry;
    resourceFileEntries[59] = zhSgEntry;
    resourceFileEntries[60] = zhTwEntry;
    resourceFileEntries[61] = zhEntry;
    resourceFileEntries[62] = defaultEntry;
    // setOf keeps slot order. The default record starts at 13736 with size 340, so it ends before
    // 14076, and kind 14's default record starts at 14077.
    Set entries = SetsKt.setOf(resourceFileEntries);
    return new StringResource("string:wikipedia_credit", "wikipedia_credit", entries);
  }

    // Merged from StringResourceProvider2.10.java

  // Lists every localized strings file that holds the "wikipedia_links" entry, with its offset and size.
  private final Object buildStringResourceItem() {
    // Kind 13's builder for wikipedia_links. The ordinal names give each entry's 1-based position
    // in the final set, from first for af to sixtyThird for the default. As in kind 6, the numbers
    // are int literals widened to long. In values-af this record, at 14198, lies after every other
    // af record built in this class.
    ResourceItem first = new ResourceItem(LocaleSets.ofLanguage("af"),
        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 14198,
        59);
    // ar starts at 17470 with size 71. The wikipedia_links_preview record for ar ended before
    // 17469 (17394 + 75), so this record starts one past it.
    ResourceItem second = new ResourceItem(LocaleSets.ofLanguage("ar"),
        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 17470,
        71);
    ResourceItem third = new ResourceItem(LocaleSets.ofLanguage("az"),
        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 14786,
        59);
    ResourceItem fourth = new ResourceItem(LocaleSets.ofLanguage("be"),
        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 19162,
        95);
    ResourceItem fifth = new ResourceItem(LocaleSets.ofLanguage("bg"),
        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 19974,
        91);
    ResourceItem sixth = new ResourceItem(LocaleSets.ofLanguage("bn"),
        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 24606,
        79);
    ResourceItem seventh = new ResourceItem(LocaleSets.ofLanguage("ca"),
        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 14722,
        67);
    ResourceItem eighth = new ResourceItem(LocaleSets.ofLanguage("cs"),
        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 14274,
        63);
    ResourceItem ninth = new ResourceItem(LocaleSets.ofLanguage("da"),
        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 14014,
        51);
    ResourceItem tenth = new ResourceItem(LocaleSets.ofLanguage("de"),
        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 14674,
        55);
    ResourceItem eleventh = new ResourceItem(LocaleSets.ofLanguage("el"),
        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 21550,
        83);
    ResourceItem twelfth = new ResourceItem(LocaleSets.ofLanguage("es"),
        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 14502,
        59);
    ResourceItem thirteenth = new ResourceItem(LocaleSets.ofLanguage("et"),
        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13774,
        51);
    ResourceItem fourteenth = new ResourceItem(LocaleSets.ofLanguage("eu"),
        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 14194,
        59);
    ResourceItem fifteenth = new ResourceItem(LocaleSets.ofLanguage("fa"),
        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 18326,
        95);
    ResourceItem sixteenth = new ResourceItem(LocaleSets.ofLanguage("fi"),
        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 14426,
        51);
    ResourceItem seventeenth = new ResourceItem(LocaleSets.ofLanguage("fr"),
        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 15242,
        59);
    ResourceItem eighteenth = new ResourceItem(LocaleSets.ofLanguage("gl"),
        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 14290,
        63);
    ResourceItem nineteenth = new ResourceItem(LocaleSets.ofLanguage("he"),
        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 16502,
        71);
    ResourceItem twentieth = new ResourceItem(LocaleSets.ofLanguage("hi"),
        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 23894,
        103);
    ResourceItem twentyFirst = new ResourceItem(LocaleSets.ofLanguage("hr"),
        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 14174,
        55);
    ResourceItem twentySecond = new ResourceItem(LocaleSets.ofLanguage("hu"),
        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14902,
        63);
    ResourceItem twentyThird = new ResourceItem(LocaleSets.ofLanguage("hy"),
        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 20726,
        79);
    ResourceItem twentyFourth = new ResourceItem(LocaleSets.ofLanguage("id"),
        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13982,
        51);
    ResourceItem twentyFifth = new ResourceItem(LocaleSets.ofLanguage("is"),
        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 14294,
        51);
    ResourceItem twentySixth = new ResourceItem(LocaleSets.ofLanguage("it"),
        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 14062,
        51);
    ResourceItem twentySeventh = new ResourceItem(LocaleSets.ofLanguage("ja"),
        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 15786,
        79);
    ResourceItem twentyEighth = new ResourceItem(LocaleSets.ofLanguage("ka"),
        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 24010,
        95);
    ResourceItem twentyNinth = new ResourceItem(LocaleSets.ofLanguage("ko"),
        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 14482,
        59);
    ResourceItem thirtieth = new ResourceItem(LocaleSets.ofLanguage("lt"),
        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 14590,
        63);
    ResourceItem thirtyFirst = new ResourceItem(LocaleSets.ofLanguage("lv"),
        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 14462,
        59);
    ResourceItem thirtySecond = new ResourceItem(LocaleSets.ofLanguage("mk"),
        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 19898,
        91);
    // ml needs 135 here. ta, further down, is largest at 143, and te follows at 127.
    ResourceItem thirtyThird = new ResourceItem(LocaleSets.ofLanguage("ml"),
        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 26730,
        135);
    ResourceItem thirtyFourth = new ResourceItem(LocaleSets.ofLanguage("mr"),
        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 23306,
        107);
    ResourceItem thirtyFifth = new ResourceItem(LocaleSets.ofLanguage("ms"),
        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 14022,
        51);
    ResourceItem thirtySixth = new ResourceItem(LocaleSets.ofLanguage("nb"),
        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 13806,
        55);
    ResourceItem thirtySeventh = new ResourceItem(LocaleSets.ofLanguage("nl"),
        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 14322,
        55);
    // thirtyEighth, for no, repeats thirtySixth's numbers for nb, 13806 and 55.
    ResourceItem thirtyEighth = new ResourceItem(LocaleSets.ofLanguage("no"),
        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 13806,
        55);
    ResourceItem thirtyNinth = new ResourceItem(LocaleSets.ofLanguage("pa"),
        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 23298,
        103);
    ResourceItem fortieth = new ResourceItem(LocaleSets.ofLanguage("pl"),
        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 14166,
        55);
    ResourceItem fortyFirst = new ResourceItem(LocaleSets.ofLanguage("pt"),
        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 14282,
        59);
    ResourceItem fortySecond = new ResourceItem(LocaleSets.ofLanguage("ro"),
        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14866,
        59);
    ResourceItem fortyThird = new ResourceItem(LocaleSets.ofLanguage("ru"),
        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 19257,
        87);
    ResourceItem fortyFourth = new ResourceItem(LocaleSets.ofLanguage("sh"),
        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13906,
        55);
    ResourceItem fortyFifth = new ResourceItem(LocaleSets.ofLanguage("sk"),
        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 14478,
        63);
    ResourceItem fortySixth = new ResourceItem(LocaleSets.ofLanguage("sl"),
        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13946,
        59);
    ResourceItem fortySeventh = new ResourceItem(LocaleSets.ofLanguage("sq"),
        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 14814,
        55);
    // fortyEighth, for sr-rRS, has 13906 and 55, the same as fortyFourth for sh. fortyNinth, for
    // plain sr, has 19066 and 79.
    ResourceItem fortyEighth = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13906,
        55);
    ResourceItem fortyNinth = new ResourceItem(LocaleSets.ofLanguage("sr"),
        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 19066,
        79);
    ResourceItem fiftieth = new ResourceItem(LocaleSets.ofLanguage("sv"),
        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13962,
        55);
    ResourceItem fiftyFirst = new ResourceItem(LocaleSets.ofLanguage("ta"),
        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 27810,
        143);
    ResourceItem fiftySecond = new ResourceItem(LocaleSets.ofLanguage("te"),
        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 25726,
        127);
    ResourceItem fiftyThird = new ResourceItem(LocaleSets.ofLanguage("th"),
        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 24170,
        75);
    ResourceItem fiftyFourth = new ResourceItem(LocaleSets.ofLanguage("tr"),
        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13930,
        67);
    ResourceItem fiftyFifth = new ResourceItem(LocaleSets.ofLanguage("uk"),
        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 19189,
        95);
    ResourceItem fiftySixth = new ResourceItem(LocaleSets.ofLanguage("ur"),
        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 18270,
        79);
    // zh-rCN has 12518 and 55, and zh-rHK below has 12626 and 55. The gap here is 108, so one
    // group's offsets cannot be derived from the other's by a fixed step.
    ResourceItem fiftySeventh = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 12518,
        55);
    ResourceItem fiftyEighth = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 12626,
        55);
    ResourceItem fiftyNinth = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 12626,
        55);
    ResourceItem sixtieth = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 12518,
        55);
    ResourceItem sixtyFirst = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 12626,
        55);
    ResourceItem sixtySecond = new ResourceItem(LocaleSets.ofLanguage("zh"),
        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 12518,
        55);
    // The default record starts at 14193 with size 51. The default wikipedia_links_preview record
    // ended before 14192 (14137 + 55), so this record starts one past it.
    ResourceItem sixtyThird = new ResourceItem(LocaleSets.DEFAULT,
        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 14193,
        51);
    // The array literal passed to setOf lists first to sixtyThird in order. The literal fixes its
    // own length, so dropping a name from it would leave that language out without any error.
    return new StringResource("string:wikipedia_links",
        "wikipedia_links",
        SetsKt.setOf(new ResourceItem[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth, twentyFirst, twentySecond, twentyThird, twentyFourth, twentyFifth, twentySixth, twentySeventh, twentyEighth, twentyNinth, thirtieth, thirtyFirst, thirtySecond, thirtyThird, thirtyFourth, thirtyFifth, thirtySixth, thirtySeventh, thirtyEighth, thirtyNinth, fortieth, fortyFirst, fortySecond, fortyThird, fortyFourth, fortyFifth, fortySixth, fortySeventh, fortyEighth, fortyNinth, fiftieth, fiftyFirst, fiftySecond, fiftyThird, fiftyFourth, fiftyFifth, fiftySixth, fiftySeventh, fiftyEighth, fiftyNinth, sixtieth, sixtyFirst, sixtySecond, sixtyThird}));
  }

    // Merged from StringResourceProvider2.11.java


    // Builds the "wikipedia_links_article" string resource with one file entry per locale plus the default one.
    private final Object buildStringResources5() {
        // Language-only qualifier sets come from LocaleSets.of with a single code. Sets that add a
        // region are built with SetUtils.setOf from a LanguageQualifier and a RegionQualifier instead.
        Set afLocale = LocaleSets.ofLanguage("af");
        // Every entry follows the same layout: a qualifier set, a path under
        // composeResources/com.renmemex.dayhistory.shared, and two numbers. A language-only
        // folder is named values-<lang>, and a language with a region is named
        // values-<lang>-r<REGION>. The numbers belong to one file each, so a copied entry needs
        // the numbers of its own file. For example, "af" carries 14074 and 55, while "ar" carries
        // 17314 and 79.
        ResourceItem afEntry = new ResourceItem(afLocale, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 14074L, 55L);
        // ar covers 17314 to 17392 (17314 + 79 = 17393), and kind 15's wikipedia_links_preview
        // record for ar starts at 17394. af likewise ends before 14129, and preview's af record
        // starts at 14130.
        Set arLocale = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocale, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 17314L, 79L);
        Set azLocale = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocale, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 14654L, 59L);
        Set beLocale = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beLocale, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 18978L, 79L);
        Set bgLocale = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocale, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 19814L, 71L);
        Set bnLocale = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocale, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 24438L, 79L);
        Set caLocale = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocale, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 14566L, 71L);
        Set csLocale = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocale, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 14158L, 59L);
        Set daLocale = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocale, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13890L, 59L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocale, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 14554L, 59L);
        Set elLocale = LocaleSets.ofLanguage("el");
        // el has size 79 here. ta, further down, is largest at 139, and ml follows at 123.
        ResourceItem elEntry = new ResourceItem(elLocale, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 21366L, 79L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocale, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 14370L, 67L);
        Set etLocale = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocale, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13658L, 55L);
        Set euLocale = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euLocale, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 14070L, 59L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocale, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 18154L, 87L);
        Set fiLocale = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocale, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 14302L, 59L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocale, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 15106L, 67L);
        Set glLocale = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocale, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 14154L, 67L);
        Set heLocale = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocale, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 16338L, 75L);
        Set hiLocale = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocale, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 23690L, 103L);
        Set hrLocale = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocale, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 14054L, 59L);
        Set huLocale = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocale, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14758L, 71L);
        Set hyLocale = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyLocale, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 20566L, 67L);
        Set idLocale = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocale, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13862L, 59L);
        Set isLocale = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocale, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 14178L, 55L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocale, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13934L, 67L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocale, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 15642L, 71L);
        Set kaLocale = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaLocale, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 23786L, 87L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocale, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 14342L, 75L);
        Set ltLocale = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocale, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 14458L, 63L);
        Set lvLocale = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocale, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 14334L, 59L);
        Set mkLocale = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkLocale, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 19718L, 87L);
        Set mlLocale = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocale, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 26514L, 123L);
        Set mrLocale = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocale, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 23090L, 107L);
        Set msLocale = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocale, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13902L, 55L);
        Set nbLocale = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocale, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 13682L, 59L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocale, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 14206L, 59L);
        Set noLocale = LocaleSets.ofLanguage("no");
        // no repeats nb's 13682 and 59 with its own path.
        ResourceItem noEntry = new ResourceItem(noLocale, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 13682L, 59L);
        Set paLocale = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocale, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 23094L, 107L);
        Set plLocale = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocale, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 14038L, 67L);
        Set ptLocale = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocale, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 14142L, 67L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocale, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14734L, 59L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocale, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 19085L, 75L);
        Set shLocale = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shLocale, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13786L, 59L);
        Set skLocale = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocale, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 14358L, 59L);
        Set slLocale = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocale, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13818L, 63L);
        Set sqLocale = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqLocale, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 14686L, 59L);
        Set srRsLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // sr-rRS has 13786 and 59, the same as sh, and it is built from two inline qualifiers.
        ResourceItem srRsEntry = new ResourceItem(srRsLocale, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13786L, 59L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        // Plain sr has 18894 and 87, unlike sr-rRS above. The two entries differ in qualifiers,
        // path and numbers.
        ResourceItem srEntry = new ResourceItem(srLocale, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 18894L, 87L);
        Set svLocale = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocale, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13842L, 55L);
        Set taLocale = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocale, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 27542L, 139L);
        Set teLocale = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocale, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 25522L, 107L);
        Set thLocale = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocale, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 23998L, 79L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocale, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13806L, 63L);
        Set ukLocale = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocale, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 18985L, 95L);
        Set urLocale = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocale, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 18102L, 91L);
        // Each Chinese region entry pairs LanguageQualifier("zh") with a RegionQualifier, so it is a different
        // entry from the language-only "zh" one at the end. CN and SG carry 12398 and 63, the same
        // as plain "zh", while HK, MO and TW carry 12498 and 63.
        Set zhCnLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 12398L, 63L);
        Set zhHkLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 12498L, 63L);
        Set zhMoLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 12498L, 63L);
        Set zhSgLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 12398L, 63L);
        Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 12498L, 63L);
        Set zhLocale = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 12398L, 63L);
        // The default entry has LocaleSets.DEFAULT instead of a locale set, so it is the only
        // entry tied to no language. Its path is the plain "values" folder, with no suffix.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default record starts at 14077 with size 59, so it ends before 14136, and kind 15's
        // default record starts at 14137.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 14077L, 59L);
        // The array literal fixes the set order: af first, the 61 other qualified entries in the
        // same order as every other definition, and the default last.
        Set entries = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id is the key prefixed with "string:". Both arguments must name the same key, here
        // "wikipedia_links_article". The method is declared to return Object, so callers must cast
        // to use the item as a StringResource.
        return new StringResource("string:wikipedia_links_article", "wikipedia_links_article", entries);
    }

    // Merged from StringResourceProvider2.12.java


        // Maps the "wikipedia_links_preview" string key to its resource file in every locale.
        private final Object buildStringResources6() {
            // Kind 15's builder for wikipedia_links_preview. The variables end in File but each
            // holds a ResourceItem entry, one per strings file.
            Set afLocales = LocaleSets.ofLanguage("af");
            // af covers 14130 to 14196 (14130 + 67 = 14197). Kind 13's wikipedia_links record for
            // af starts at 14198.
            ResourceItem afFile = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 14130L, 67L);
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceItem arFile = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 17394L, 75L);
            Set azLocales = LocaleSets.ofLanguage("az");
            ResourceItem azFile = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 14714L, 71L);
            Set beLocales = LocaleSets.ofLanguage("be");
            ResourceItem beFile = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 19058L, 103L);
            Set bgLocales = LocaleSets.ofLanguage("bg");
            ResourceItem bgFile = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 19886L, 87L);
            Set bnLocales = LocaleSets.ofLanguage("bn");
            ResourceItem bnFile = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 24518L, 87L);
            Set caLocales = LocaleSets.ofLanguage("ca");
            ResourceItem caFile = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 14638L, 83L);
            Set csLocales = LocaleSets.ofLanguage("cs");
            ResourceItem csFile = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 14218L, 55L);
            Set daLocales = LocaleSets.ofLanguage("da");
            ResourceItem daFile = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13950L, 63L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceItem deFile = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 14614L, 59L);
            Set elLocales = LocaleSets.ofLanguage("el");
            ResourceItem elFile = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 21446L, 103L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceItem esFile = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 14438L, 63L);
            Set etLocales = LocaleSets.ofLanguage("et");
            ResourceItem etFile = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13714L, 59L);
            Set euLocales = LocaleSets.ofLanguage("eu");
            ResourceItem euFile = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 14130L, 63L);
            Set faLocales = LocaleSets.ofLanguage("fa");
            ResourceItem faFile = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 18242L, 83L);
            Set fiLocales = LocaleSets.ofLanguage("fi");
            ResourceItem fiFile = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 14362L, 63L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceItem frFile = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 15174L, 67L);
            Set glLocales = LocaleSets.ofLanguage("gl");
            ResourceItem glFile = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 14222L, 67L);
            Set heLocales = LocaleSets.ofLanguage("he");
            ResourceItem heFile = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 16414L, 87L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 23794L, 99L);
            Set hrLocales = LocaleSets.ofLanguage("hr");
            ResourceItem hrFile = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 14114L, 59L);
            Set huLocales = LocaleSets.ofLanguage("hu");
            ResourceItem huFile = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14830L, 71L);
            Set hyLocales = LocaleSets.ofLanguage("hy");
            ResourceItem hyFile = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 20634L, 91L);
            Set idLocales = LocaleSets.ofLanguage("id");
            ResourceItem idFile = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13922L, 59L);
            Set isLocales = LocaleSets.ofLanguage("is");
            ResourceItem isFile = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 14234L, 59L);
            Set itLocales = LocaleSets.ofLanguage("it");
            ResourceItem itFile = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 14002L, 59L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 15714L, 71L);
            Set kaLocales = LocaleSets.ofLanguage("ka");
            // ka has the largest size in this definition, 135. ta follows with 127.
            ResourceItem kaFile = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 23874L, 135L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceItem koFile = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 14418L, 63L);
            Set ltLocales = LocaleSets.ofLanguage("lt");
            ResourceItem ltFile = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 14522L, 67L);
            Set lvLocales = LocaleSets.ofLanguage("lv");
            ResourceItem lvFile = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 14394L, 67L);
            Set mkLocales = LocaleSets.ofLanguage("mk");
            ResourceItem mkFile = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 19806L, 91L);
            Set mlLocales = LocaleSets.ofLanguage("ml");
            ResourceItem mlFile = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 26638L, 91L);
            Set mrLocales = LocaleSets.ofLanguage("mr");
            ResourceItem mrFile = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 23198L, 107L);
            Set msLocales = LocaleSets.ofLanguage("ms");
            ResourceItem msFile = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13958L, 63L);
            Set nbLocales = LocaleSets.ofLanguage("nb");
            ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 13742L, 63L);
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 14266L, 55L);
            Set noLocales = LocaleSets.ofLanguage("no");
            // noFile repeats nbFile's 13742 and 63, with the values-no path.
            ResourceItem noFile = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 13742L, 63L);
            Set paLocales = LocaleSets.ofLanguage("pa");
            ResourceItem paFile = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 23202L, 95L);
            Set plLocales = LocaleSets.ofLanguage("pl");
            ResourceItem plFile = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 14106L, 59L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 14210L, 71L);
            Set roLocales = LocaleSets.ofLanguage("ro");
            ResourceItem roFile = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14794L, 71L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 19161L, 95L);
            Set shLocales = LocaleSets.ofLanguage("sh");
            ResourceItem shFile = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13846L, 59L);
            Set skLocales = LocaleSets.ofLanguage("sk");
            ResourceItem skFile = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 14418L, 59L);
            Set slLocales = LocaleSets.ofLanguage("sl");
            ResourceItem slFile = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13882L, 63L);
            Set sqLocales = LocaleSets.ofLanguage("sq");
            ResourceItem sqFile = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 14746L, 67L);
            Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
            // sr-rRS has 13846 and 59, the same as sh, and plain sr below has 18982 and 83.
            ResourceItem srRsFile = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13846L, 59L);
            Set srLocales = LocaleSets.ofLanguage("sr");
            ResourceItem srFile = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 18982L, 83L);
            Set svLocales = LocaleSets.ofLanguage("sv");
            ResourceItem svFile = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13898L, 63L);
            Set taLocales = LocaleSets.ofLanguage("ta");
            ResourceItem taFile = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 27682L, 127L);
            Set teLocales = LocaleSets.ofLanguage("te");
            ResourceItem teFile = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 25630L, 95L);
            Set thLocales = LocaleSets.ofLanguage("th");
            ResourceItem thFile = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 24078L, 91L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceItem trFile = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13870L, 59L);
            Set ukLocales = LocaleSets.ofLanguage("uk");
            ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 19081L, 107L);
            Set urLocales = LocaleSets.ofLanguage("ur");
            ResourceItem urFile = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 18194L, 75L);
            Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-rCN has 12462 and 55, and zh-rHK below has 12562 and 63: 100 apart in offset,
            // with different sizes for the two groups.
            ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 12462L, 55L);
            Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 12562L, 63L);
            Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
            ResourceItem zhMoFile = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 12562L, 63L);
            Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceItem zhSgFile = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 12462L, 55L);
            Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 12562L, 63L);
            Set zhLocales = LocaleSets.ofLanguage("zh");
            ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 12462L, 55L);
            // The default entry is the only one built from LocaleSets.DEFAULT rather than
            // a set of locale qualifiers. It is also the only one whose directory is plain
            // "values" with no suffix.
            Set defaultQualifiers = LocaleSets.DEFAULT;
            // The default record starts at 14137 with size 55, so it ends before 14192, and kind
            // 13's default record starts at 14193.
            ResourceItem defaultFile = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 14137L, 55L);
            // The set literal lists the 63 File variables in the usual order, the default last.
            // Each path differs, so none of them is dropped.
            Set entries = SetsKt.setOf(new ResourceItem[]{afFile,
                    arFile,
                    azFile,
                    beFile,
                    bgFile,
                    bnFile,
                    caFile,
                    csFile,
                    daFile,
                    deFile,
                    elFile,
                    esFile,
                    etFile,
                    euFile,
                    faFile,
                    fiFile,
                    frFile,
                    glFile,
                    heFile,
                    hiFile,
                    hrFile,
                    huFile,
                    hyFile,
                    idFile,
                    isFile,
                    itFile,
                    jaFile,
                    kaFile,
                    koFile,
                    ltFile,
                    lvFile,
                    mkFile,
                    mlFile,
                    mrFile,
                    msFile,
                    nbFile,
                    nlFile,
                    noFile,
                    paFile,
                    plFile,
                    ptFile,
                    roFile,
                    ruFile,
                    shFile,
                    skFile,
                    slFile,
                    sqFile,
                    srRsFile,
                    srFile,
                    svFile,
                    taFile,
                    teFile,
                    thFile,
                    trFile,
                    ukFile,
                    urFile,
                    zhCnFile,
                    zhHkFile,
                    zhMoFile,
                    zhSgFile,
                    zhTwFile,
                    zhFile,
                    defaultFile});

            return new StringResource("string:wikipedia_links_preview", "wikipedia_links_preview", entries);
        }

    // Merged from StringResourceProvider2.13.java
    /**
     * Nothing is cached in fields, so every call to buildUserBoughtPremiumResource constructs all 63
     * entries and a new StringResource afresh.
     */


    // Builds the "user_bought_premium" string resource: one entry per localized strings file, the default last.
    private final Object buildUserBoughtPremiumResource() {
        // Kind 16's builder for user_bought_premium. Variables of, of2 to of62 hold the qualifier
        // sets, and resourceFileEntry to resourceFileEntry63 hold the entries. The suffix is the
        // entry's position in the final set, counting from 1.
        Set of = LocaleSets.ofLanguage("af");
        // af covers 12940 to 13026 (12940 + 87 = 13027), and kind 0's view_error record for af
        // starts at 13028.
        ResourceItem resourceFileEntry = new ResourceItem(of, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12940L, 87L);
        Set of2 = LocaleSets.ofLanguage("ar");
        ResourceItem resourceFileEntry2 = new ResourceItem(of2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16012L, 87L);
        Set of3 = LocaleSets.ofLanguage("az");
        ResourceItem resourceFileEntry3 = new ResourceItem(of3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13484L, 107L);
        Set of4 = LocaleSets.ofLanguage("be");
        ResourceItem resourceFileEntry4 = new ResourceItem(of4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 17520L, 99L);
        Set of5 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceFileEntry5 = new ResourceItem(of5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 18240L, 139L);
        Set of6 = LocaleSets.ofLanguage("bn");
        // bn needs 163 here. te, further down, is largest at 175, and ta follows at 159.
        ResourceItem resourceFileEntry6 = new ResourceItem(of6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 22800L, 163L);
        Set of7 = LocaleSets.ofLanguage("ca");
        ResourceItem resourceFileEntry7 = new ResourceItem(of7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13376L, 91L);
        Set of8 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceFileEntry8 = new ResourceItem(of8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13060L, 75L);
        Set of9 = LocaleSets.ofLanguage("da");
        ResourceItem resourceFileEntry9 = new ResourceItem(of9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12776L, 71L);
        Set of10 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFileEntry10 = new ResourceItem(of10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13392L, 83L);
        Set of11 = LocaleSets.ofLanguage("el");
        ResourceItem resourceFileEntry11 = new ResourceItem(of11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 19576L, 151L);
        Set of12 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFileEntry12 = new ResourceItem(of12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13216L, 79L);
        Set of13 = LocaleSets.ofLanguage("et");
        ResourceItem resourceFileEntry13 = new ResourceItem(of13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12608L, 75L);
        Set of14 = LocaleSets.ofLanguage("eu");
        ResourceItem resourceFileEntry14 = new ResourceItem(of14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12920L, 87L);
        Set of15 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceFileEntry15 = new ResourceItem(of15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 16736L, 119L);
        Set of16 = LocaleSets.ofLanguage("fi");
        ResourceItem resourceFileEntry16 = new ResourceItem(of16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13188L, 79L);
        Set of17 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFileEntry17 = new ResourceItem(of17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13900L, 79L);
        Set of18 = LocaleSets.ofLanguage("gl");
        ResourceItem resourceFileEntry18 = new ResourceItem(of18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13028L, 75L);
        Set of19 = LocaleSets.ofLanguage("he");
        ResourceItem resourceFileEntry19 = new ResourceItem(of19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15016L, 95L);
        Set of20 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFileEntry20 = new ResourceItem(of20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 21984L, 151L);
        Set of21 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceFileEntry21 = new ResourceItem(of21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12972L, 79L);
        Set of22 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceFileEntry22 = new ResourceItem(of22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13572L, 91L);
        Set of23 = LocaleSets.ofLanguage("hy");
        ResourceItem resourceFileEntry23 = new ResourceItem(of23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 18936L, 151L);
        Set of24 = LocaleSets.ofLanguage("id");
        ResourceItem resourceFileEntry24 = new ResourceItem(of24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12776L, 83L);
        Set of25 = LocaleSets.ofLanguage("is");
        ResourceItem resourceFileEntry25 = new ResourceItem(of25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13072L, 79L);
        Set of26 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFileEntry26 = new ResourceItem(of26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12816L, 79L);
        Set of27 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFileEntry27 = new ResourceItem(of27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14312L, 135L);
        Set of28 = LocaleSets.ofLanguage("ka");
        ResourceItem resourceFileEntry28 = new ResourceItem(of28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 21932L, 123L);
        Set of29 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFileEntry29 = new ResourceItem(of29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13264L, 91L);
        Set of30 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceFileEntry30 = new ResourceItem(of30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13328L, 83L);
        Set of31 = LocaleSets.ofLanguage("lv");
        ResourceItem resourceFileEntry31 = new ResourceItem(of31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13220L, 75L);
        Set of32 = LocaleSets.ofLanguage("mk");
        ResourceItem resourceFileEntry32 = new ResourceItem(of32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 18136L, 151L);
        Set of33 = LocaleSets.ofLanguage("ml");
        ResourceItem resourceFileEntry33 = new ResourceItem(of33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 24496L, 143L);
        Set of34 = LocaleSets.ofLanguage("mr");
        ResourceItem resourceFileEntry34 = new ResourceItem(of34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 21412L, 155L);
        Set of35 = LocaleSets.ofLanguage("ms");
        ResourceItem resourceFileEntry35 = new ResourceItem(of35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12800L, 87L);
        Set of36 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceFileEntry36 = new ResourceItem(of36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12596L, 75L);
        Set of37 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFileEntry37 = new ResourceItem(of37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13048L, 79L);
        Set of38 = LocaleSets.ofLanguage("no");
        // of38 and resourceFileEntry38, for no, repeat nb's 12596 and 75.
        ResourceItem resourceFileEntry38 = new ResourceItem(of38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12596L, 75L);
        Set of39 = LocaleSets.ofLanguage("pa");
        ResourceItem resourceFileEntry39 = new ResourceItem(of39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 21444L, 127L);
        Set of40 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceFileEntry40 = new ResourceItem(of40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12916L, 79L);
        Set of41 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFileEntry41 = new ResourceItem(of41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13012L, 75L);
        Set of42 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceFileEntry42 = new ResourceItem(of42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13596L, 91L);
        Set of43 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFileEntry43 = new ResourceItem(of43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 17555L, 123L);
        Set of44 = LocaleSets.ofLanguage("sh");
        ResourceItem resourceFileEntry44 = new ResourceItem(of44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12696L, 79L);
        Set of45 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceFileEntry45 = new ResourceItem(of45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13204L, 79L);
        Set of46 = LocaleSets.ofLanguage("sl");
        ResourceItem resourceFileEntry46 = new ResourceItem(of46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12736L, 75L);
        Set of47 = LocaleSets.ofLanguage("sq");
        ResourceItem resourceFileEntry47 = new ResourceItem(of47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13516L, 91L);
        // Regional locales need a set with both a LanguageQualifier and a RegionQualifier, matching the
        // directory suffix. For example, values-sr-rRS pairs "sr" with "RS". These entries are
        // built directly through SetUtils.setOf rather than through LocaleSets.of.
        Set of48 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // sr-rRS has 12696 and 79, the same as sh, while plain sr below has 17416 and 119.
        ResourceItem resourceFileEntry48 = new ResourceItem(of48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12696L, 79L);
        Set of49 = LocaleSets.ofLanguage("sr");
        ResourceItem resourceFileEntry49 = new ResourceItem(of49, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17416L, 119L);
        Set of50 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceFileEntry50 = new ResourceItem(of50, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12748L, 75L);
        Set of51 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFileEntry51 = new ResourceItem(of51, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 25416L, 159L);
        Set of52 = LocaleSets.ofLanguage("te");
        ResourceItem resourceFileEntry52 = new ResourceItem(of52, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 23612L, 175L);
        Set of53 = LocaleSets.ofLanguage("th");
        ResourceItem resourceFileEntry53 = new ResourceItem(of53, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 22232L, 123L);
        Set of54 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFileEntry54 = new ResourceItem(of54, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12704L, 99L);
        Set of55 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceFileEntry55 = new ResourceItem(of55, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 17499L, 115L);
        Set of56 = LocaleSets.ofLanguage("ur");
        ResourceItem resourceFileEntry56 = new ResourceItem(of56, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 16768L, 99L);
        Set of57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN has 11364 and 63, and zh-rHK below has 11456 and 71: offsets 92 apart and sizes 8
        // apart.
        ResourceItem resourceFileEntry57 = new ResourceItem(of57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11364L, 63L);
        Set of58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry58 = new ResourceItem(of58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11456L, 71L);
        Set of59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem resourceFileEntry59 = new ResourceItem(of59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11456L, 71L);
        Set of60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem resourceFileEntry60 = new ResourceItem(of60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11364L, 63L);
        Set of61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry61 = new ResourceItem(of61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11456L, 71L);
        Set of62 = LocaleSets.ofLanguage("zh");
        ResourceItem resourceFileEntry62 = new ResourceItem(of62, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11364L, 63L);
        // This entry has no qualifiers (LocaleSets.DEFAULT), unlike every other entry. It
        // reads values/ rather than a values-xx directory.
        Set x = LocaleSets.DEFAULT;
        // The default record starts at 13035 with size 75, so it ends before 13110, and kind 0's
        // default view_error record starts at 13111.
        ResourceItem resourceFileEntry63 = new ResourceItem(x, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13035L, 75L);
        // The set is built inside the return expression from an array literal of the 63 entries,
        // the default last. Leaving a name out of the literal would drop that language without any
        // error.
        return new StringResource("string:user_bought_premium", "user_bought_premium", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63}));
    }

    /**
     * Creates a new Compose MutableState holding false on every call. structuralEqualityPolicy
     * counts a write as a change only when the new value is not equal to the old one, so setting
     * false again does not notify readers.
     */
    private final Object getDefaultFlag() {
        return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Merged from StringResourceProvider.2.java


    // Builds the "widget_dark_mode" string resource with one entry per locale and a default entry.
    private final Object createWidgetDarkModeResource() {
        // Each plain-language entry gets a one-code set from LocaleSets.ofLanguage, and that code must be the same
        // as the values-<code> folder in the path on the next line.
        Set afLocales = LocaleSets.ofLanguage("af");
        // af covers 13290 to 13329 (13290 + 40 = 13330), and kind 5's widget_events_only record
        // for af starts at 13331. widget_color_title's af record ended before 13289.
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13290L, 40L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16414L, 56L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13854L, 44L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 17978L, 52L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 18754L, 52L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23326L, 60L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13750L, 36L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13390L, 44L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13094L, 44L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13734L, 40L);
        Set elLocales = LocaleSets.ofLanguage("el");
        // el has the largest size in this definition, 76. ml follows with 72.
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 20170L, 76L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13582L, 40L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12910L, 40L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13266L, 40L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17154L, 52L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13514L, 40L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14258L, 40L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13378L, 40L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15410L, 44L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22534L, 60L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13286L, 48L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13934L, 40L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19466L, 52L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13098L, 40L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13394L, 44L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13166L, 44L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14730L, 48L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 22562L, 68L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13586L, 44L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13662L, 44L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13546L, 48L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 18678L, 52L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 25110L, 72L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 21946L, 52L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13122L, 36L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12910L, 40L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13390L, 44L);
        Set noLocales = LocaleSets.ofLanguage("no");
        // no repeats nb's 12910 and 40 with the values-no path.
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12910L, 40L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 21982L, 56L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13250L, 40L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13346L, 40L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13950L, 44L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 18025L, 56L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13014L, 40L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13558L, 44L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13054L, 40L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13858L, 52L);
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // sr-rRS has 13014 and 40, the same as sh, and plain sr below has 17866 and 52.
        ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13014L, 40L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17866L, 52L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13066L, 40L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 26090L, 68L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24226L, 68L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 22810L, 52L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13046L, 44L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 17973L, 56L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17178L, 44L);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN, zh-rSG and zh share 11650 and 40, and zh-rHK, zh-rMO and zh-rTW share 11750 and
        // 40.
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11650L, 40L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11750L, 40L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11750L, 40L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11650L, 40L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11750L, 40L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11650L, 40L);
        // The 63-slot array is allocated after all qualified entries exist. Every index from 0 to
        // 62 must be assigned exactly once below, or a slot stays null.
        ResourceItem[] entries = new ResourceItem[63];
        Set qualifiers = LocaleSets.DEFAULT;
        // The default entry takes LocaleSets.DEFAULT instead of a locale set and points at the values folder
        // with no suffix. It goes in the last slot, index 62.
        ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13345L, 36L);
        // The default record starts at 13345 with size 36, so it ends before 13381, and kind 5's
        // default record starts at 13382.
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
        entries[47] = srRsEntry;
        entries[48] = srEntry;
        entries[49] = svEntry;
        entries[50] = taEntry;
        entries[51] = teEntry;
        entries[52] = thEntry;
        entries[53] = trEntry;
        entries[54] = ukEntry;
        entries[55] = urEntry;
        entries[56] = zhCnEntry;
        entries[57] = zhHkEntry;
        entries[58] = zhMoEntry;
        entries[59] = zhSgEntry;
        entries[60] = zhTwEntry;
        entries[61] = zhEntry;
        entries[62] = defaultEntry;
        // setOf keeps slot order, so af comes first and the default last. Each path differs, so
        // all 63 entries remain.
        Set allLocales = SetsKt.setOf(entries);
        return new StringResource("string:widget_dark_mode", "widget_dark_mode", allLocales);
    }
}
