/*
 * Supplies one value per call through a Kotlin Function0 whose byte field kind, fixed at
 * construction, picks the result. Kinds 0 to 14 build Compose resources StringArrayResource
 * descriptors for fifteen keyword arrays, keyed in alphabetical order from keywords_disasters to
 * keywords_technology. Higher kinds return list serializers, a Boolean state holder, results of
 * LibraryLambdaValuesKt helpers, a node from ComposeUiNode's virtual constructor, constants or
 * null, or they throw. Each keyword builder pairs a qualifier set from LocaleSets with the path of
 * a label_keywords.commonMain.cvr file and two longs, then wraps the entries with the array's key.
 * Nothing is cached, so every invoke rebuilds its objects.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringArrayResource;

/**
 * Implements Function0 with an Object result, so callers get an untyped value and must know from
 * the kind they chose which runtime type comes back: a StringArrayResource for kinds 0 to 14, a
 * KSerializer for 15 and 16, a MutableState for 17, and so on. A cast that does not fit the kind
 * fails in the caller, not here, so renumbering any case silently changes what existing callers
 * receive.
 */
public final class KeywordResourceProvider implements Function0<Object> {
    // Selects which value invoke() yields.
    public final byte kind;

    /**
     * Stores the selector with no range check. A byte holds -128 to 127, but only 0 to 28 have
     * their own case. Any other value, for example 29 or -1, is accepted here and only shows up
     * later, when invoke reaches the default branch and throws IllegalStateException.
     */
    public KeywordResourceProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds its result from scratch on every call, because no field keeps an earlier result. Two
     * calls on one instance therefore return distinct StringArrayResource, serializer, state and
     * node objects, while the constant cases hand back the shared Unit.INSTANCE or Boolean.TRUE.
     * Kinds 0 to 2 build their arrays inline and kinds 3 to 14 call one private builder each, so
     * the cost of one call is dozens of object allocations for those kinds.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. Labels 0 to 28 are contiguous, and default
        // takes every other value, including all negative bytes. Giving kind 29 its own label
        // would change what existing callers with that kind get: today they reach default and
        // throw the LocalWindowInfo error.
        switch (this.kind) {
            // Kind 0 builds keywords_disasters from 66 entries: 59 single-language ones, five zh
            // entries with a region, plain zh, and the default. In a ResourceItem the two longs
            // are the offset and size the Compose resources library uses to cut this array out of
            // the named .cvr file. The same path shows up again in later builders with higher
            // offsets, so one file holds several keyword arrays, each in its own span.
            case 0: {
                // For af, offset 1885 plus size 488 is 2373, and the af entry of keywords_economy
                // in case 1 starts at 2374. That plus-one step from one array to the next in the
                // same file holds for every pair checked in this class. The offsets of one file
                // therefore form a chain across the builders, and a changed span means the later
                // offsets of that file must be rechecked together.
                ResourceItem definition = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 1885L, 488L);
                // For ar, 2063 + 1159 = 3222, and case 1 puts ar keywords_economy at 3223. The
                // large size next to a small offset only tells how many units of the ar file this
                // array takes. The qualifier set and the path stay tied by hand, because nothing
                // derives "values-ar" from the "ar" passed to LocaleSets.ofLanguage.
                ResourceItem definition2 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 2063L, 1159L);
                // For az, 788 + 159 = 947, and the economy entry starts at 948. The az offsets are
                // among the lowest of any file here, which only means less content precedes this
                // array in that file. They are not comparable with other locales' offsets, since
                // each path is a separate file.
                ResourceItem definition3 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 788L, 159L);
                ResourceItem definition4 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 2702L, 332L);
                // For bg, 3778 + 868 = 4646, and case 1 starts bg keywords_economy at 4647. A typo
                // in one digit here would not fail at construction. It would only hand the library
                // a span that overlaps or misses the array when the bg file is read.
                ResourceItem definition5 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 3778L, 868L);
                ResourceItem definition6 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 4593L, 840L);
                ResourceItem definition7 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 2669L, 525L);
                ResourceItem definition8 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 4142L, 641L);
                // Case 1 has no da entry, so the da chain skips keywords_economy: 2799 + 460 =
                // 3259, and the da entry of keywords_education in case 2 starts at 3260. Adding a
                // da economy entry would need its own span between these two arrays in the da
                // file, not a free slot taken from either neighbour.
                ResourceItem definition9 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 2799L, 460L);
                // de has the largest offset in this case, 22202, with size 1789. 22202 + 1789 =
                // 23991, and de keywords_economy begins at 23992. Offsets are long literals, so
                // even the six-digit de offsets in later builders, such as 137851 in the
                // technology builder, need no int range check.
                ResourceItem definition10 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 22202L, 1789L);
                // el is also absent from case 1, so 3428 + 1208 = 4636 leads straight to el
                // keywords_education at 4637 in case 2. el, da, fi, hu, nl, sr and uk all skip
                // case 1, and each of their chains resumes in case 2 at exactly one past this
                // case's end.
                ResourceItem definition11 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 3428L, 1208L);
                // For en, 4700 + 1558 = 6258, and en keywords_economy starts at 6259. The en pair
                // here is the anchor for the unqualified default entry at the end of this case, so
                // a change to these two numbers has to be made in two places within case 0.
                ResourceItem definition12 = new ResourceItem(LocaleSets.ofLanguage("en"), "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 4700L, 1558L);
                ResourceItem definition13 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 5622L, 1502L);
                ResourceItem definition14 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 1853L, 458L);
                ResourceItem definition15 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 2247L, 433L);
                ResourceItem definition16 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 2251L, 549L);
                // fi skips case 1 as well: 2701 + 564 = 3265, and case 2 starts fi
                // keywords_education at 3266. Reordering the entries in this list would not affect
                // resolution, since each item carries its own qualifiers, path and span. The order
                // only fixes the iteration order of the resulting set.
                ResourceItem definition17 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 2701L, 564L);
                ResourceItem definition18 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 4339L, 1278L);
                ResourceItem definition19 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 1989L, 475L);
                // The he entry and the iw entry further down carry the same pair, 2630 and 529,
                // although their paths name different folders. The same match holds in every
                // builder of this class. Changing one of the two in any builder without the other
                // breaks that pattern.
                ResourceItem definition20 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 2630L, 529L);
                ResourceItem definition21 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 3791L, 968L);
                ResourceItem definition22 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 1673L, 335L);
                // hu has no entry in case 1, so 2369 + 355 = 2724 and hu keywords_education starts
                // at 2725. The skipped languages come from what each array holds. A missing entry
                // here is not an omission in the set literal: the chain shows no gap was left for
                // it in the file.
                ResourceItem definition23 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 2369L, 355L);
                ResourceItem definition24 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 2357L, 210L);
                // id has the smallest size in this case, 32, and 1918 + 32 = 1950, with id
                // keywords_economy at 1951. Its twin, in, repeats the same pair on the next entry.
                // A size this small is still a valid span, so nothing treats it as empty.
                ResourceItem definition25 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 1918L, 32L);
                // The in entry duplicates id's offset and size but points at values-in. Because
                // the paths differ, the two items are not equal, and the set built below keeps
                // both rather than collapsing them into one.
                ResourceItem definition26 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 1918L, 32L);
                ResourceItem definition27 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 1799L, 460L);
                ResourceItem definition28 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 3483L, 1100L);
                // iw repeats he's 2630 and 529 with its own folder path. Like the id/in and nb/no
                // pairs, it is a separate ResourceItem rather than a shared one, so the pair has
                // to be kept in step by hand in every builder.
                ResourceItem definition29 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 2630L, 529L);
                ResourceItem definition30 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 2862L, 184L);
                ResourceItem definition31 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 3475L, 501L);
                // km has the second largest size here, 4054, and 14980 + 4054 = 19034, with km
                // keywords_economy at 19035. Larger numbers do not change how an entry is handled.
                // The library reads whatever span the pair names.
                ResourceItem definition32 = new ResourceItem(LocaleSets.ofLanguage("km"), "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 14980L, 4054L);
                ResourceItem definition33 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 1724L, 393L);
                ResourceItem definition34 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 2167L, 355L);
                ResourceItem definition35 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 1548L, 346L);
                ResourceItem definition36 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 886L, 123L);
                ResourceItem definition37 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 1112L, 496L);
                ResourceItem definition38 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 2580L, 739L);
                ResourceItem definition39 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 1460L, 717L);
                // nb and the no entry below share 1951 and 505 while naming different folders.
                // 1951 + 505 = 2456, and both nb and no start keywords_economy at 2457, so the
                // twins stay matched from one array to the next.
                ResourceItem definition40 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 1951L, 505L);
                // nl is absent from case 1, so 4754 + 1298 = 6052 and nl keywords_education in
                // case 2 starts at 6053. A maintainer tracing nl spans must jump from case 0 to
                // case 2, since case 1 has no nl item at all.
                ResourceItem definition41 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 4754L, 1298L);
                // The no entry copies nb's pair. Both paths must name files whose content lines up
                // at that span, and keeping the values equal here only mirrors that match.
                ResourceItem definition42 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 1951L, 505L);
                ResourceItem definition43 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 3068L, 353L);
                ResourceItem definition44 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 4433L, 919L);
                ResourceItem definition45 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 3906L, 1381L);
                ResourceItem definition46 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 3796L, 961L);
                // ru has the largest size in this case, 6036. 15063 + 6036 = 21099, and ru
                // keywords_economy starts at 21100. Sizes differ this much between locales because
                // each file stores its own translation of the array.
                ResourceItem definition47 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 15063L, 6036L);
                ResourceItem definition48 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 2733L, 687L);
                ResourceItem definition49 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 1605L, 349L);
                // sr skips case 1: 5257 + 1179 = 6436, and sr keywords_education begins at 6437.
                // Of the seven languages missing from case 1, sr has the largest offset here, but
                // the skip works the same way for each.
                ResourceItem definition50 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 5257L, 1179L);
                ResourceItem definition51 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 3327L, 752L);
                // sw has the lowest offset in this case, 512, and size 65. 512 + 65 = 577, and sw
                // keywords_economy starts at 578. A span this short still follows the same
                // plus-one chain as every other entry.
                ResourceItem definition52 = new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 512L, 65L);
                ResourceItem definition53 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 3416L, 768L);
                ResourceItem definition54 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 3159L, 407L);
                ResourceItem definition55 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 2332L, 134L);
                ResourceItem definition56 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 3776L, 763L);
                // uk has no entry in case 1, so 3749 + 1264 = 5013 leads to uk keywords_education
                // at 5014. uk is the last of the seven skipped languages in this list, which ends
                // with ur and vi, both present in case 1.
                ResourceItem definition57 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 3749L, 1264L);
                ResourceItem definition58 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 1690L, 446L);
                ResourceItem definition59 = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 2697L, 633L);
                // The zh-CN qualifier set is built inline from a LanguageQualifier and a
                // RegionQualifier rather than through LocaleSets.ofLanguage, and its folder adds
                // the region as "-rCN". 11071 + 160 = 11231, and zh-CN keywords_economy starts at
                // 11232.
                ResourceItem definition60 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 11071L, 160L);
                // zh-HK: 10864 + 139 = 11003, and its economy entry starts at 11004. Each region
                // entry builds a fresh qualifier set, so nothing is shared between the five region
                // entries or between calls.
                ResourceItem definition61 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 10864L, 139L);
                // zh-MO: 10802 + 156 = 10958, and the next array starts at 10959. The region sets
                // differ only in the RegionQualifier's code, so a wrong code here makes the entry
                // describe a different region with this file's path.
                ResourceItem definition62 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 10802L, 156L);
                // zh-SG has the lowest offset of the zh files here, 5994, against 10678 to 11071
                // for the other five. 5994 + 207 = 6201, and zh-SG keywords_economy starts at
                // 6202, so its file is laid out differently but follows the same chain.
                ResourceItem definition63 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 5994L, 207L);
                // zh-TW: 10843 + 156 = 10999, and case 1 starts zh-TW at 11000. MO and TW share
                // size 156 here, but their offsets differ, so each points at its own span in its
                // own file.
                ResourceItem definition64 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 10843L, 156L);
                // Plain zh takes a qualifier set from LocaleSets.ofLanguage like the
                // single-language entries, not the inline two-qualifier form. 10678 + 160 = 10838,
                // and zh keywords_economy starts at 10839.
                ResourceItem definition65 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 10678L, 160L);
                // This is the entry whose qualifier set is LocaleSets.DEFAULT. Its numbers
                // mirror the en entry of this case. If en text changes, this entry changes with
                // it.
                ResourceItem definition66 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr", 4700L, 1558L);
                // Every local above must appear in this literal, or it is built and then dropped.
                // SetsKt.setOf keeps the array's order and drops any item equal to an earlier one.
                // All 66 paths differ, so the set keeps all 66 entries.
                ResourceItem[] entries = {
                        definition,
                        definition2,
                        definition3,
                        definition4,
                        definition5,
                        definition6,
                        definition7,
                        definition8,
                        definition9,
                        definition10,
                        definition11,
                        definition12,
                        definition13,
                        definition14,
                        definition15,
                        definition16,
                        definition17,
                        definition18,
                        definition19,
                        definition20,
                        definition21,
                        definition22,
                        definition23,
                        definition24,
                        definition25,
                        definition26,
                        definition27,
                        definition28,
                        definition29,
                        definition30,
                        definition31,
                        definition32,
                        definition33,
                        definition34,
                        definition35,
                        definition36,
                        definition37,
                        definition38,
                        definition39,
                        definition40,
                        definition41,
                        definition42,
                        definition43,
                        definition44,
                        definition45,
                        definition46,
                        definition47,
                        definition48,
                        definition49,
                        definition50,
                        definition51,
                        definition52,
                        definition53,
                        definition54,
                        definition55,
                        definition56,
                        definition57,
                        definition58,
                        definition59,
                        definition60,
                        definition61,
                        definition62,
                        definition63,
                        definition64,
                        definition65,
                        definition66
                };
                // The key's prefix, "string-array:", is part of the key string passed to StringArrayResource
                // together with the entry set. Each of the three array cases must pass a distinct
                // key, or two different arrays would carry the same identifier.
                return new StringArrayResource("string-array:keywords_disasters", "keywords_disasters", SetsKt.setOf(entries));
            }

            // Kind 1 builds keywords_economy from 59 entries: 52 single-language ones, five zh
            // regions, plain zh and the default. da, el, fi, hu, nl, sr and uk have no entry, so
            // no file of those languages is listed for this array. Local names are numbered by
            // position, so definition9 means da in case 0 but de here; never match entries across
            // cases by variable name.
            case 1: {
                // For af, 2374 + 334 = 2708, and the af entry of keywords_education in case 2
                // starts at 2709. The af chain so far runs 1885, 2374, 2709, each one past the end
                // of the previous array.
                ResourceItem definition = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 2374L, 334L);
                ResourceItem definition2 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 3223L, 447L);
                ResourceItem definition3 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 948L, 138L);
                ResourceItem definition4 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 3035L, 242L);
                ResourceItem definition5 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 4647L, 805L);
                ResourceItem definition6 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 5434L, 724L);
                ResourceItem definition7 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 3195L, 351L);
                ResourceItem definition8 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 4784L, 476L);
                // definition9 is de here because da is missing. 23992 + 10427 = 34419, and de
                // keywords_education begins at 34420. 10427 is the largest size in this case, far
                // above ru's 6018, showing how sizes vary by file and array.
                ResourceItem definition9 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 23992L, 10427L);
                // For en, 6259 + 737 = 6996, and en keywords_education begins at 6997. The default
                // entry at the end of this case holds this same pair, 6259 and 737, so the two
                // change together.
                ResourceItem definition10 = new ResourceItem(LocaleSets.ofLanguage("en"), "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 6259L, 737L);
                ResourceItem definition11 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 7125L, 646L);
                ResourceItem definition12 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 2312L, 252L);
                ResourceItem definition13 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 2681L, 254L);
                ResourceItem definition14 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 2801L, 428L);
                ResourceItem definition15 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 5618L, 585L);
                ResourceItem definition16 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 2465L, 385L);
                ResourceItem definition17 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 3160L, 394L);
                ResourceItem definition18 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 4760L, 931L);
                ResourceItem definition19 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 2009L, 148L);
                ResourceItem definition20 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 2568L, 184L);
                // id at 1951 with size 407: 1951 + 407 = 2358, and id keywords_education starts at
                // 2359. The in entry that follows carries the same pair.
                ResourceItem definition21 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 1951L, 407L);
                // in repeats id's 1951 and 407 with its own path. Both chains continue at 2359 in
                // case 2, so the twins stay aligned.
                ResourceItem definition22 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 1951L, 407L);
                ResourceItem definition23 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 2260L, 343L);
                ResourceItem definition24 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 4584L, 632L);
                ResourceItem definition25 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 3160L, 394L);
                ResourceItem definition26 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 3047L, 125L);
                ResourceItem definition27 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 3977L, 416L);
                // For km, 19035 + 2235 = 21270, and km keywords_education begins at 21271. The km
                // chain so far runs 14980, 19035, 21271.
                ResourceItem definition28 = new ResourceItem(LocaleSets.ofLanguage("km"), "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 19035L, 2235L);
                ResourceItem definition29 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 2118L, 327L);
                ResourceItem definition30 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 2523L, 217L);
                ResourceItem definition31 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 1895L, 242L);
                ResourceItem definition32 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 1010L, 71L);
                ResourceItem definition33 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 1609L, 218L);
                ResourceItem definition34 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 3320L, 520L);
                ResourceItem definition35 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 2178L, 444L);
                // nb and no hold 2457 and 250 here. 2457 + 250 = 2707, and both begin
                // keywords_education at 2708.
                ResourceItem definition36 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 2457L, 250L);
                ResourceItem definition37 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 2457L, 250L);
                ResourceItem definition38 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 3422L, 571L);
                ResourceItem definition39 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 5353L, 555L);
                ResourceItem definition40 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 5288L, 598L);
                ResourceItem definition41 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 4758L, 707L);
                // For ru, 21100 + 6018 = 27118, and ru keywords_education starts at 27119. ru's
                // offset here is below de's 23992 in this case only because the two files are laid
                // out differently.
                ResourceItem definition42 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 21100L, 6018L);
                ResourceItem definition43 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 3421L, 314L);
                ResourceItem definition44 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 1955L, 202L);
                ResourceItem definition45 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 4080L, 437L);
                // For sw, 578 + 137 = 715, and sw keywords_education starts at 716. sw keeps the
                // lowest offset among the single-language entries of this case.
                ResourceItem definition46 = new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 578L, 137L);
                ResourceItem definition47 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 4185L, 509L);
                ResourceItem definition48 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 3567L, 648L);
                ResourceItem definition49 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 2467L, 143L);
                ResourceItem definition50 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 4540L, 552L);
                ResourceItem definition51 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 2137L, 473L);
                ResourceItem definition52 = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 3331L, 694L);
                // All six zh entries in this case have size 379, while their offsets differ by
                // file. For zh-CN, 11232 + 379 = 11611, and the next array starts at 11612.
                ResourceItem definition53 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 11232L, 379L);
                ResourceItem definition54 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 11004L, 379L);
                ResourceItem definition55 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 10959L, 379L);
                // zh-SG again sits lower than the other zh files: 6202 + 379 = 6581, and zh-SG
                // keywords_education starts at 6582.
                ResourceItem definition56 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 6202L, 379L);
                ResourceItem definition57 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 11000L, 379L);
                // Plain zh: 10839 + 379 = 11218, and zh keywords_education starts at 11219. This
                // entry uses LocaleSets.ofLanguage, unlike the five region entries above it.
                ResourceItem definition58 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 10839L, 379L);
                // The default pair, 6259 and 737, is the one definition10 holds for en, as in
                // every builder of this class. Its path is the unsuffixed values folder, not
                // values-en.
                ResourceItem definition59 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr", 6259L, 737L);
                // Lists definition to definition59 in declaration order. Its length, 59, is what
                // sets this array's entry count, since setOf copies exactly these items and none
                // collapse.
                ResourceItem[] entries = {
                        definition,
                        definition2,
                        definition3,
                        definition4,
                        definition5,
                        definition6,
                        definition7,
                        definition8,
                        definition9,
                        definition10,
                        definition11,
                        definition12,
                        definition13,
                        definition14,
                        definition15,
                        definition16,
                        definition17,
                        definition18,
                        definition19,
                        definition20,
                        definition21,
                        definition22,
                        definition23,
                        definition24,
                        definition25,
                        definition26,
                        definition27,
                        definition28,
                        definition29,
                        definition30,
                        definition31,
                        definition32,
                        definition33,
                        definition34,
                        definition35,
                        definition36,
                        definition37,
                        definition38,
                        definition39,
                        definition40,
                        definition41,
                        definition42,
                        definition43,
                        definition44,
                        definition45,
                        definition46,
                        definition47,
                        definition48,
                        definition49,
                        definition50,
                        definition51,
                        definition52,
                        definition53,
                        definition54,
                        definition55,
                        definition56,
                        definition57,
                        definition58,
                        definition59
                };
                // Wraps the 59-entry set with key keywords_economy. The result is a new
                // StringArrayResource on every call of kind 1.
                return new StringArrayResource("string-array:keywords_economy", "keywords_economy", SetsKt.setOf(entries));
            }

            // Kind 2 builds keywords_education with all 59 languages, five zh regions, plain zh
            // and the default: 66 entries. The seven languages missing from case 1 return here, so
            // their offsets pick up where case 0 ended for them.
            case 2: {
                // For af, 2709 + 302 = 3011, and the af entry of keywords_environment, built by
                // buildKeywordsEnvironment, starts at 3012.
                ResourceItem definition = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 2709L, 302L);
                ResourceItem definition2 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 3671L, 619L);
                ResourceItem definition3 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 1087L, 204L);
                ResourceItem definition4 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 3278L, 505L);
                ResourceItem definition5 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 5453L, 868L);
                ResourceItem definition6 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 6159L, 768L);
                ResourceItem definition7 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 3547L, 487L);
                ResourceItem definition8 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 5261L, 519L);
                // da comes back after skipping case 1: it starts at 3260, one past the end of its
                // case 0 span. 3260 + 435 = 3695, and da keywords_environment starts at 3696.
                ResourceItem definition9 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 3260L, 435L);
                // For de, 34420 + 2943 = 37363, and de keywords_environment begins at 37364.
                ResourceItem definition10 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 34420L, 2943L);
                ResourceItem definition11 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 4637L, 837L);
                // For en, 6997 + 531 = 7528, and en keywords_environment begins at 7529. The
                // default entry of this case repeats 6997 and 531.
                ResourceItem definition12 = new ResourceItem(LocaleSets.ofLanguage("en"), "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 6997L, 531L);
                // For es, 7772 + 798 = 8570, and es keywords_environment starts at 8571. es is not
                // a twin of any other code here, so its pair appears once.
                ResourceItem definition13 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 7772L, 798L);
                ResourceItem definition14 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 2565L, 323L);
                ResourceItem definition15 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 2936L, 323L);
                ResourceItem definition16 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 3230L, 316L);
                ResourceItem definition17 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 3266L, 334L);
                ResourceItem definition18 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 6204L, 635L);
                ResourceItem definition19 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 2851L, 327L);
                ResourceItem definition20 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 3555L, 444L);
                ResourceItem definition21 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 5692L, 597L);
                // For hr, 2158 + 353 = 2511, and hr keywords_environment starts at 2512. sl also
                // starts at 2158 in this case but in its own file, so equal offsets across
                // different paths mean nothing.
                ResourceItem definition22 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 2158L, 353L);
                ResourceItem definition23 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 2725L, 372L);
                ResourceItem definition24 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 2753L, 339L);
                ResourceItem definition25 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 2359L, 375L);
                ResourceItem definition26 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 2359L, 375L);
                ResourceItem definition27 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 2604L, 342L);
                ResourceItem definition28 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 5217L, 768L);
                ResourceItem definition29 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 3555L, 444L);
                ResourceItem definition30 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 3173L, 328L);
                ResourceItem definition31 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 4394L, 789L);
                // For km, 21271 + 1887 = 23158, and km keywords_environment starts at 23159.
                ResourceItem definition32 = new ResourceItem(LocaleSets.ofLanguage("km"), "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 21271L, 1887L);
                ResourceItem definition33 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 2446L, 232L);
                ResourceItem definition34 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 2741L, 435L);
                ResourceItem definition35 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 2138L, 287L);
                ResourceItem definition36 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 1082L, 231L);
                // ml has the smallest size in this case, 89. 1828 + 89 = 1917, and ml
                // keywords_environment starts at 1918.
                ResourceItem definition37 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 1828L, 89L);
                ResourceItem definition38 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 3841L, 428L);
                ResourceItem definition39 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 2623L, 225L);
                ResourceItem definition40 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 2708L, 350L);
                ResourceItem definition41 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 6053L, 816L);
                ResourceItem definition42 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 2708L, 350L);
                ResourceItem definition43 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 3994L, 619L);
                ResourceItem definition44 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 5909L, 688L);
                ResourceItem definition45 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 5887L, 460L);
                ResourceItem definition46 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 5466L, 696L);
                // For ru, 27119 + 3913 = 31032, and ru keywords_environment starts at 31033.
                ResourceItem definition47 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 27119L, 3913L);
                ResourceItem definition48 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 3736L, 476L);
                ResourceItem definition49 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 2158L, 306L);
                // For sr, 6437 + 2107 = 8544, and sr keywords_environment starts at 8545. Its size
                // here is the largest of the languages that skipped case 1.
                ResourceItem definition50 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 6437L, 2107L);
                ResourceItem definition51 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 4518L, 490L);
                ResourceItem definition52 = new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 716L, 114L);
                ResourceItem definition53 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 4695L, 528L);
                // For sw, 716 + 114 = 830, and sw keywords_environment starts at 831.
                ResourceItem definition54 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 4216L, 724L);
                ResourceItem definition55 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 2611L, 426L);
                ResourceItem definition56 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 5093L, 722L);
                // For uk, 5014 + 1043 = 6057, and uk keywords_environment starts at 6058.
                ResourceItem definition57 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 5014L, 1043L);
                ResourceItem definition58 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 2611L, 352L);
                ResourceItem definition59 = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 4026L, 518L);
                // For zh-CN, 11612 + 1538 = 13150, and zh-CN keywords_environment starts at 13151.
                // HK, MO and TW share size 1505 here, while CN and plain zh use 1538 and SG 1555.
                ResourceItem definition60 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 11612L, 1538L);
                ResourceItem definition61 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 11384L, 1505L);
                ResourceItem definition62 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 11339L, 1505L);
                // For zh-SG, 6582 + 1555 = 8137, and zh-SG keywords_environment starts at 8138.
                ResourceItem definition63 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 6582L, 1555L);
                ResourceItem definition64 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 11380L, 1505L);
                // For plain zh, 11219 + 1538 = 12757, and zh keywords_environment starts at 12758.
                ResourceItem definition65 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 11219L, 1538L);
                // The default holds 6997 and 531, the same pair as the en entry definition12.
                ResourceItem definition66 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr", 6997L, 531L);
                // Lists all 66 locals in declaration order. A local added above but left out here
                // would be built and discarded on every call.
                ResourceItem[] entries = {
                        definition,
                        definition2,
                        definition3,
                        definition4,
                        definition5,
                        definition6,
                        definition7,
                        definition8,
                        definition9,
                        definition10,
                        definition11,
                        definition12,
                        definition13,
                        definition14,
                        definition15,
                        definition16,
                        definition17,
                        definition18,
                        definition19,
                        definition20,
                        definition21,
                        definition22,
                        definition23,
                        definition24,
                        definition25,
                        definition26,
                        definition27,
                        definition28,
                        definition29,
                        definition30,
                        definition31,
                        definition32,
                        definition33,
                        definition34,
                        definition35,
                        definition36,
                        definition37,
                        definition38,
                        definition39,
                        definition40,
                        definition41,
                        definition42,
                        definition43,
                        definition44,
                        definition45,
                        definition46,
                        definition47,
                        definition48,
                        definition49,
                        definition50,
                        definition51,
                        definition52,
                        definition53,
                        definition54,
                        definition55,
                        definition56,
                        definition57,
                        definition58,
                        definition59,
                        definition60,
                        definition61,
                        definition62,
                        definition63,
                        definition64,
                        definition65,
                        definition66
                };
                // Wraps the 66-entry set with key keywords_education. Cases 0 to 2 stop here, and
                // the remaining arrays come from private builders.
                return new StringArrayResource("string-array:keywords_education", "keywords_education", SetsKt.setOf(entries));
            }

            // Kinds 3 to 14 delegate to one private builder each, in the alphabetical order of
            // their keys. The builder names are close to each other and do not name the array, so
            // the key passed inside each builder is the reliable way to tell them apart.
            case 3:
                // buildKeywordsEnvironment returns keywords_environment, 66 entries.
                return buildKeywordsEnvironment();
            case 4:
                // createKeywordsResource returns keywords_exploration, 58 entries.
                return createKeywordsResource();
            case 5:
                // buildKeywordsResource, with plural Keywords, returns keywords_infrastructure. It
                // is easy to confuse with buildKeywordResource on kind 6 and buildKeywordResources
                // on kind 8.
                return buildKeywordsResource();
            case 6:
                // buildKeywordResource, singular, returns keywords_law with 65 entries.
                return buildKeywordResource();
            case 7:
                // lifestyleKeywords returns keywords_lifestyle with 66 entries.
                return lifestyleKeywords();
            case 8:
                // buildKeywordResources, singular Keyword with a plural suffix, returns
                // keywords_medicine, 65 entries.
                return buildKeywordResources();
            case 9:
                // keywordsMusic returns keywords_music, 66 entries.
                return keywordsMusic();
            case 10:
                // getPoliticsKeywords returns keywords_politics, 65 entries, with no ko item.
                return getPoliticsKeywords();
            case 11:
                // buildReligionKeywords returns keywords_religion, 66 entries.
                return buildReligionKeywords();
            case 12:
                // buildScienceKeywords returns keywords_science, 65 entries, with no ca item.
                return buildScienceKeywords();
            case 13:
                // buildSportsKeywords returns keywords_sports, 66 entries.
                return buildSportsKeywords();
            case 14:
                // buildTechnologyKeywords returns keywords_technology, 65 entries, with no ca
                // item.
                return buildTechnologyKeywords();
            case 15:
                // Int's built-in serializer, fetched through its companion from Java, is wrapped
                // by ListSerializer into a KSerializer for a list of ints. A new list serializer
                // object is made on each call.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
            case 16:
                // Same shape as kind 15 with String's built-in serializer, so the result
                // serializes a list of strings.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 17:
                // Returns a new MutableState starting at false on each call. With the structural
                // equality policy, writing a value equal to the current one by equals does not
                // count as a change, so writing false over false does not notify readers.
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                // Passes a fixed int literal to LibraryLambdaValuesKt.colorValue and returns
                // whatever that call yields. The literal is kept as written.
                return LibraryLambdaValuesKt.colorValue(1308617531);
            case 19:
                // Kind 19 returns null, so a caller must not dereference the result for this kind.
                return null;
            case 20:
                // Kinds 20 and 21 return the same Unit.INSTANCE value, so both callers receive the same
                // object.
                return Unit.INSTANCE;
            case 21:
                // Kind 21 shares kind 20's result.
                return Unit.INSTANCE;
            case 22:
                // Delegates to buildZeroMask, which forwards to
                // LibraryLambdaValuesKt.defaultColorScheme.
                return buildZeroMask();
            case 23:
                // Returns the shared boxed Boolean.TRUE, so callers comparing by reference see the
                // same object each time.
                return Boolean.TRUE;
            case 24:
                // The wrapper is created anew on every call, always holding 2.
                // Compose's virtual layout node factory: LayoutNode(isVirtual = true), default mask 2.
                return ComposeUiNode.Companion.getVirtualConstructor().invoke();
            case 25:
            case 26:
            case 27:
                // Kinds 25, 26 and 27 fall through to one return of null, so adding a statement
                // above case 26 or 27 would also change what the earlier labels do.
                return null;
            case 28:
                // Kind 28 never returns. The IllegalStateException names LocalViewConfiguration,
                // so whatever evaluates this kind fails on the spot.
                throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
            default:
                // Any kind outside 0 to 28 ends here and throws with a message naming
                // LocalWindowInfo. Since the constructor accepts any byte, a wrong kind is
                // reported with that message even when the caller had nothing to do with
                // LocalWindowInfo.
                throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
        }
    }

    // Merged from KeywordResourceProvider.java




    // Per-locale resource file entries of the "keywords_lifestyle" string array.
    private final Object lifestyleKeywords() {
        // Builds 66 entries as local pairs, a Set and then a ResourceItem per locale. The Set
        // locals are raw types, so the compiler does not check that their contents are Qualifier
        // instances. For af, 4621 + 842 = 5463, and the af entry of keywords_medicine starts at
        // 5464.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(
                afLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr",
                4621L, 842L);

        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(
                arLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr",
                6902L, 688L);

        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(
                azLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr",
                2172L, 326L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(
                beLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr",
                5547L, 567L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        // For bg, 10626 + 1680 = 12306, and bg keywords_medicine starts at 12307.
        ResourceItem bgEntry = new ResourceItem(
                bgLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr",
                10626L, 1680L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(
                bnLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr",
                10080L, 1844L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        // ca is present here but absent from keywords_medicine. 4727 + 1107 = 5834, and the ca
        // chain resumes in keywords_music at 5835.
        ResourceItem caEntry = new ResourceItem(
                caLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr",
                4727L, 1107L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(
                csLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr",
                8723L, 1195L);

        Set daLocales = LocaleSets.ofLanguage("da");
        // For da, 5132 + 731 = 5863, and da keywords_medicine starts at 5864.
        ResourceItem daEntry = new ResourceItem(
                daLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr",
                5132L, 731L);

        Set deLocales = LocaleSets.ofLanguage("de");
        // For de, 50489 + 8339 = 58828, and de keywords_medicine starts at 58829.
        ResourceItem deEntry = new ResourceItem(
                deLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr",
                50489L, 8339L);

        Set elLocales = LocaleSets.ofLanguage("el");
        // For el, 8181 + 1203 = 9384, and el keywords_medicine starts at 9385.
        ResourceItem elEntry = new ResourceItem(
                elLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr",
                8181L, 1203L);

        Set enLocales = LocaleSets.ofLanguage("en");
        // For en, 11802 + 2185 = 13987, and en keywords_medicine starts at 13988. The default
        // entry in the final set literal holds 11802 and 2185.
        ResourceItem enEntry = new ResourceItem(
                enLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr",
                11802L, 2185L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(
                esLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr",
                13177L, 2241L);

        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(
                etLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr",
                4213L, 686L);

        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(
                euLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr",
                4900L, 889L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(
                faLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr",
                5553L, 685L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(
                fiLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr",
                5087L, 908L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        // For fr, 10849 + 1496 = 12345, and fr keywords_medicine starts at 12346.
        ResourceItem frEntry = new ResourceItem(
                frLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr",
                10849L, 1496L);

        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(
                glLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr",
                4887L, 834L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(
                heLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr",
                6420L, 1207L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(
                hiLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr",
                9284L, 1230L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(
                hrLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr",
                3879L, 616L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        // For hu, 4416 + 733 = 5149, and hu keywords_medicine starts at 5150.
        ResourceItem huEntry = new ResourceItem(
                huLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr",
                4416L, 733L);

        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(
                hyLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr",
                4166L, 671L);

        Set idLocales = LocaleSets.ofLanguage("id");
        // id and in share 5117 and 1057. 5117 + 1057 = 6174, and both begin keywords_medicine at
        // 6175.
        ResourceItem idEntry = new ResourceItem(
                idLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr",
                5117L, 1057L);

        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceItem inEntry = new ResourceItem(
                inLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr",
                5117L, 1057L);

        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(
                isLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr",
                4789L, 821L);

        Set itLocales = LocaleSets.ofLanguage("it");
        // For it, 9718 + 1560 = 11278, and it keywords_medicine starts at 11279.
        ResourceItem itEntry = new ResourceItem(
                itLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr",
                9718L, 1560L);

        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(
                iwLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr",
                6420L, 1207L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        // For ja, 4641 + 960 = 5601, and ja keywords_medicine starts at 5602.
        ResourceItem jaEntry = new ResourceItem(
                jaLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr",
                4641L, 960L);

        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(
                kaLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr",
                7526L, 1031L);

        Set kmLocales = LocaleSets.ofLanguage("km");
        // For km, 35237 + 6799 = 42036, and km keywords_medicine starts at 42037.
        ResourceItem kmEntry = new ResourceItem(
                kmLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr",
                35237L, 6799L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        // For ko, 3932 + 767 = 4699, and ko keywords_medicine starts at 4700.
        ResourceItem koEntry = new ResourceItem(
                koLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr",
                3932L, 767L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        // For lt, 5030 + 871 = 5901, and lt keywords_medicine starts at 5902, where its size is
        // only 31.
        ResourceItem ltEntry = new ResourceItem(
                ltLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr",
                5030L, 871L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(
                lvLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr",
                3647L, 540L);

        Set mkLocales = LocaleSets.ofLanguage("mk");
        // For mk, 1929 + 153 = 2082, and mk keywords_medicine starts at 2083.
        ResourceItem mkEntry = new ResourceItem(
                mkLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr",
                1929L, 153L);

        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(
                mlLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr",
                3041L, 366L);

        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(
                mrLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr",
                6787L, 1338L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(
                msLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr",
                4699L, 731L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(
                nbLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr",
                4415L, 783L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        // For nl, 10372 + 1830 = 12202, and nl keywords_medicine starts at 12203.
        ResourceItem nlEntry = new ResourceItem(
                nlLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr",
                10372L, 1830L);

        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(
                noLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr",
                4415L, 783L);

        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(
                paLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr",
                6872L, 1331L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(
                plLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr",
                10222L, 1758L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(
                ptLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr",
                10069L, 1393L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(
                roLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr",
                9445L, 1156L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        // For ru, 51650 + 7322 = 58972, and ru keywords_medicine starts at 58973.
        ResourceItem ruEntry = new ResourceItem(
                ruLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr",
                51650L, 7322L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(
                skLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr",
                6516L, 878L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(
                slLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr",
                3877L, 661L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        // For sr, 12550 + 1226 = 13776, and sr keywords_medicine starts at 13777.
        ResourceItem srEntry = new ResourceItem(
                srLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr",
                12550L, 1226L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(
                svLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr",
                7452L, 1423L);

        Set swLocales = LocaleSets.ofLanguage("sw");
        // For sw, 1205 + 255 = 1460, and sw keywords_medicine starts at 1461.
        ResourceItem swEntry = new ResourceItem(
                swLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr",
                1205L, 255L);

        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(
                taLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr",
                8247L, 1176L);

        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(
                teLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr",
                7056L, 1133L);

        Set thLocales = LocaleSets.ofLanguage("th");
        // For th, 3709 + 717 = 4426, and th keywords_medicine starts at 4427.
        ResourceItem thEntry = new ResourceItem(
                thLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr",
                3709L, 717L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(
                trLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr",
                8489L, 1213L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        // For uk, 6914 + 764 = 7678, and uk keywords_medicine starts at 7679.
        ResourceItem ukEntry = new ResourceItem(
                ukLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr",
                6914L, 764L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(
                urLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr",
                4401L, 771L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceItem viEntry = new ResourceItem(
                viLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr",
                7251L, 1183L);

        // The Chinese regional variants need two qualifiers, a LanguageQualifier and a RegionQualifier, so
        // they are built with ArraySets instead of SingletonSets. Their directories use the "-r"
        // region prefix, as in values-zh-rCN. Adding another region means repeating this pattern
        // and listing the new entry in the final array.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-CN, 14384 + 1779 = 16163, and zh-CN keywords_medicine starts at 16164.
        ResourceItem zhCnEntry = new ResourceItem(
                zhCnLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr",
                14384L, 1779L);

        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // For zh-HK, 14102 + 1746 = 15848, and zh-HK keywords_medicine starts at 15849.
        ResourceItem zhHkEntry = new ResourceItem(
                zhHkLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr",
                14102L, 1746L);

        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        // For zh-MO, 14045 + 1754 = 15799, and zh-MO keywords_medicine starts at 15800.
        ResourceItem zhMoEntry = new ResourceItem(
                zhMoLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr",
                14045L, 1754L);

        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // For zh-SG, 9631 + 2013 = 11644, and zh-SG keywords_medicine starts at 11645.
        ResourceItem zhSgEntry = new ResourceItem(
                zhSgLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr",
                9631L, 2013L);

        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For zh-TW, 14077 + 1775 = 15852, and zh-TW keywords_medicine starts at 15853.
        ResourceItem zhTwEntry = new ResourceItem(
                zhTwLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr",
                14077L, 1775L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        // For plain zh, 13932 + 1700 = 15632, and zh keywords_medicine starts at 15633.
        ResourceItem zhEntry = new ResourceItem(
                zhLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr",
                13932L, 1700L);

        // Every entry built above must also be listed here, or it is created but left out of the
        // result. The set holds 66 entries: 59 single-language ones, five Chinese regional ones,
        // plain "zh", and a final entry under LocaleSets.DEFAULT that reads the unqualified
        // "values" directory. Despite the variable name, the set holds file entries, not locales.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry,
                caEntry, csEntry, daEntry,
                deEntry, elEntry, enEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry,
                heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, isEntry, itEntry, iwEntry,
                jaEntry, kaEntry, kmEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry,
                nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry,
                zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceItem(
                        LocaleSets.DEFAULT,
                        "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr",
                        11802L, 2185L)});
        // Wraps allLocales with key keywords_lifestyle. This is the one builder whose default item
        // is created inline inside the set literal rather than held in a local.
        return new StringArrayResource("string-array:keywords_lifestyle", "keywords_lifestyle", allLocales);
    }

    // Merged from KeywordResourceProvider.2.java


  /**
   * Builds the "keywords_environment" string-array resource from the locale-specific
   * label_keywords.commonMain.cvr files, with the unqualified values file as the default.
   */
  private final Object buildKeywordsEnvironment() {
    // The array length, 66, must equal the number of slots written below. A slot left unwritten
    // stays null and would go into the set as a null item, while writing index 66 would throw
    // ArrayIndexOutOfBoundsException.
    var files = new ResourceItem[66];
    // For af, 3012 + 106 = 3118, and the af entry of keywords_exploration in
    // createKeywordsResource starts at 3119.
    var file0 = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 3012L, 106L);
    var file1 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 4291L, 187L);
    var file2 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 1292L, 90L);
    var file3 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 3784L, 265L);
    var file4 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 6322L, 361L);
    var file5 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 6928L, 321L);
    // For ca, 4035 + 264 = 4299. keywords_exploration has no ca entry, so the ca chain resumes in
    // keywords_infrastructure at 4300.
    var file6 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 4035L, 264L);
    var file7 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 5781L, 343L);
    var file8 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 3696L, 162L);
    // For de, 37364 + 1343 = 38707, and de keywords_exploration starts at 38708.
    var file9 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 37364L, 1343L);
    var file10 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 5475L, 153L);
    // For en, 7529 + 588 = 8117, and en keywords_exploration starts at 8118. file65 repeats 7529
    // and 588 for the default.
    var file11 = new ResourceItem(LocaleSets.ofLanguage("en"), "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 7529L, 588L);
    var file12 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 8571L, 585L);
    var file13 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 2889L, 179L);
    var file14 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 3260L, 162L);
    var file15 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 3547L, 225L);
    var file16 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 3601L, 138L);
    var file17 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 6840L, 535L);
    var file18 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 3179L, 203L);
    var file19 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 4000L, 315L);
    var file20 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 6290L, 465L);
    var file21 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 2512L, 153L);
    var file22 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 3098L, 101L);
    var file23 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 3093L, 112L);
    var file24 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 2735L, 238L);
    var file25 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 2735L, 238L);
    var file26 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 2947L, 267L);
    var file27 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 5986L, 383L);
    var file28 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 4000L, 315L);
    var file29 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 3502L, 202L);
    var file30 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 5184L, 299L);
    // For km, 23159 + 1378 = 24537, and km keywords_exploration starts at 24538.
    var file31 = new ResourceItem(LocaleSets.ofLanguage("km"), "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 23159L, 1378L);
    var file32 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 2679L, 131L);
    var file33 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 3177L, 159L);
    var file34 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 2426L, 135L);
    // mk and sw both have size 34 here, the smallest in this builder. For mk, 1314 + 34 = 1348,
    // and mk keywords_exploration starts at 1349.
    var file35 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 1314L, 34L);
    var file36 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 1918L, 112L);
    var file37 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 4270L, 334L);
    var file38 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 2849L, 202L);
    var file39 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 3059L, 150L);
    var file40 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 6870L, 812L);
    var file41 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 3059L, 150L);
    var file42 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 4614L, 298L);
    var file43 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 6598L, 303L);
    var file44 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 6348L, 531L);
    var file45 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 6163L, 249L);
    // For ru, 31033 + 1488 = 32521, and ru keywords_exploration starts at 32522.
    var file46 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 31033L, 1488L);
    var file47 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 4213L, 187L);
    var file48 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 2465L, 106L);
    var file49 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 8545L, 390L);
    var file50 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 5009L, 163L);
    // For sw, 831 + 34 = 865, and sw keywords_exploration starts at 866.
    var file51 = new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 831L, 34L);
    var file52 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 5224L, 288L);
    var file53 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 4941L, 145L);
    // For th, 3038 + 46 = 3084, and th keywords_exploration starts at 3085.
    var file54 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 3038L, 46L);
    var file55 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 5816L, 253L);
    // For uk, 6058 + 62 = 6120. keywords_exploration has no uk entry, so uk
    // keywords_infrastructure starts at 6121.
    var file56 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 6058L, 62L);
    var file57 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 2964L, 156L);
    var file58 = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 4545L, 303L);
    // All six zh entries here have size 71. For zh-CN, 13151 + 71 = 13222, and zh-CN
    // keywords_exploration starts at 13223.
    var file59 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 13151L, 71L);
    var file60 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 12890L, 71L);
    var file61 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 12845L, 71L);
    // For zh-SG, 8138 + 71 = 8209, and zh-SG keywords_exploration starts at 8210.
    var file62 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 8138L, 71L);
    var file63 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 12886L, 71L);
    var file64 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 12758L, 71L);
    var file65 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr", 7529L, 588L);
    // Each local is written to the slot matching its suffix, so file0 to file65 fill indexes 0 to
    // 65 in order. Keeping that match is what guarantees no slot is skipped or written twice.
    files[0] = file0;
    files[1] = file1;
    files[2] = file2;
    files[3] = file3;
    files[4] = file4;
    files[5] = file5;
    files[6] = file6;
    files[7] = file7;
    files[8] = file8;
    files[9] = file9;
    files[10] = file10;
    files[11] = file11;
    files[12] = file12;
    files[13] = file13;
    files[14] = file14;
    files[15] = file15;
    files[16] = file16;
    files[17] = file17;
    files[18] = file18;
    files[19] = file19;
    files[20] = file20;
    files[21] = file21;
    files[22] = file22;
    files[23] = file23;
    files[24] = file24;
    files[25] = file25;
    files[26] = file26;
    files[27] = file27;
    files[28] = file28;
    files[29] = file29;
    files[30] = file30;
    files[31] = file31;
    files[32] = file32;
    files[33] = file33;
    files[34] = file34;
    files[35] = file35;
    files[36] = file36;
    files[37] = file37;
    files[38] = file38;
    files[39] = file39;
    files[40] = file40;
    files[41] = file41;
    files[42] = file42;
    files[43] = file43;
    files[44] = file44;
    files[45] = file45;
    files[46] = file46;
    files[47] = file47;
    files[48] = file48;
    files[49] = file49;
    files[50] = file50;
    files[51] = file51;
    files[52] = file52;
    files[53] = file53;
    files[54] = file54;
    files[55] = file55;
    files[56] = file56;
    files[57] = file57;
    files[58] = file58;
    files[59] = file59;
    files[60] = file60;
    files[61] = file61;
    files[62] = file62;
    files[63] = file63;
    files[64] = file64;
    // The last slot holds the default entry, so it is also last in the set's iteration order.
    files[65] = file65;
    // SetsKt.setOf copies the filled array into a set. All 66 paths differ, so none collapse.
    var fileSet = SetsKt.setOf(files);
    // Wraps the set with key keywords_environment.
    return new StringArrayResource("string-array:keywords_environment", "keywords_environment", fileSet);
  }

    // Merged from KeywordResourceProvider.3.java

  private final Object createKeywordsResource() {
    // Builds 58 entries in one expression: 51 languages, five zh regions, plain zh and the
    // default. ca, da, el, fi, hu, nl, sr and uk have no entry. For en, 8118 + 698 = 8816, and en
    // keywords_infrastructure starts at 8817. For zh-SG, 8210 + 708 = 8918, and its infrastructure
    // span starts at 8919. The default repeats 8118 and 698.
    Set keywordFiles = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 3119L, 304L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 4479L, 665L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 1383L, 231L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 4050L, 411L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 6684L, 824L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 7250L, 553L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 6125L, 566L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 38708L, 1139L), new ResourceItem(LocaleSets.ofLanguage("en"), "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 8118L, 698L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 9157L, 793L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 3069L, 223L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 3423L, 301L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 3773L, 346L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 7376L, 875L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 3383L, 305L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 4316L, 500L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 6756L, 497L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 2666L, 182L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 3206L, 298L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 2974L, 318L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 2974L, 318L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 3215L, 255L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 6370L, 704L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 4316L, 500L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 3705L, 197L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 5484L, 536L), new ResourceItem(LocaleSets.ofLanguage("km"), "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 24538L, 2013L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 2811L, 216L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 3337L, 581L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 2562L, 160L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 1349L, 151L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 2031L, 170L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 4605L, 366L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 3052L, 340L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 3210L, 275L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 3210L, 275L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 4913L, 341L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 6902L, 555L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 6880L, 704L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 6413L, 743L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 32522L, 4182L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 4401L, 691L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 2572L, 240L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 5173L, 370L), new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 866L, 104L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 5513L, 302L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 5087L, 455L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 3085L, 152L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 6070L, 381L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 3121L, 163L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 4849L, 507L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 13223L, 666L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 12962L, 645L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 12917L, 633L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 8210L, 708L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 12958L, 624L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 12830L, 607L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr", 8118L, 698L)});
    // Wraps the 58-entry set with key keywords_exploration. A new set and resource are made on
    // every call, like the other builders.
    return new StringArrayResource("string-array:keywords_exploration", "keywords_exploration", keywordFiles);
  }

    // Merged from KeywordResourceProvider.4.java


    // One entry per locale; the qualifier-free default entry comes last.
    private final Object buildKeywordsResource() {
        // Builds keywords_infrastructure from 66 entries in a single nested expression. For en,
        // 8817 + 723 = 9540, and en keywords_law starts at 9541. keywords_law has no ca entry, so
        // ca's 4300 + 426 = 4726 leads to keywords_lifestyle at 4727. For uk, 6121 + 69 = 6190,
        // and uk keywords_law starts at 6191. zh-SG's size, 368, differs from the 150 shared by
        // the other five zh entries.
        return new StringArrayResource(
            "string-array:keywords_infrastructure", "keywords_infrastructure",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.ofLanguage("af"),
                    "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr",
                    3424L,
                    279L),
                new ResourceItem(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr",
                    5145L,
                    532L),
                new ResourceItem(
                    LocaleSets.ofLanguage("az"),
                    "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr",
                    1615L,
                    195L),
                new ResourceItem(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr",
                    4462L,
                    320L),
                new ResourceItem(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr",
                    7509L,
                    986L),
                new ResourceItem(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr",
                    7804L,
                    668L),
                new ResourceItem(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr",
                    4300L,
                    426L),
                new ResourceItem(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr",
                    6692L,
                    647L),
                new ResourceItem(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr",
                    3859L,
                    272L),
                new ResourceItem(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr",
                    39848L,
                    2539L),
                new ResourceItem(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr",
                    5629L,
                    496L),
                new ResourceItem(
                    LocaleSets.ofLanguage("en"),
                    "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr",
                    8817L,
                    723L),
                new ResourceItem(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr",
                    9951L,
                    727L),
                new ResourceItem(
                    LocaleSets.ofLanguage("et"),
                    "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr",
                    3293L,
                    292L),
                new ResourceItem(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr",
                    3725L,
                    282L),
                new ResourceItem(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr",
                    4120L,
                    487L),
                new ResourceItem(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr",
                    3740L,
                    346L),
                new ResourceItem(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr",
                    8252L,
                    588L),
                new ResourceItem(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr",
                    3689L,
                    325L),
                new ResourceItem(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr",
                    4817L,
                    313L),
                new ResourceItem(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr",
                    7254L,
                    628L),
                new ResourceItem(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr",
                    2849L,
                    292L),
                new ResourceItem(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr",
                    3200L,
                    324L),
                new ResourceItem(
                    LocaleSets.ofLanguage("hy"),
                    "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr",
                    3505L,
                    124L),
                new ResourceItem(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr",
                    3293L,
                    550L),
                new ResourceItem(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr",
                    3293L,
                    550L),
                new ResourceItem(
                    LocaleSets.ofLanguage("is"),
                    "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr",
                    3471L,
                    367L),
                new ResourceItem(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr",
                    7075L,
                    636L),
                new ResourceItem(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr",
                    4817L,
                    313L),
                new ResourceItem(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr",
                    3903L,
                    185L),
                new ResourceItem(
                    LocaleSets.ofLanguage("ka"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr",
                    6021L,
                    428L),
                new ResourceItem(
                    LocaleSets.ofLanguage("km"),
                    "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr",
                    26552L,
                    1933L),
                new ResourceItem(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr",
                    3028L,
                    261L),
                new ResourceItem(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr",
                    3919L,
                    314L),
                new ResourceItem(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr",
                    2723L,
                    275L),
                new ResourceItem(
                    LocaleSets.ofLanguage("mk"),
                    "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr",
                    1501L,
                    107L),
                new ResourceItem(
                    LocaleSets.ofLanguage("ml"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr",
                    2202L,
                    140L),
                new ResourceItem(
                    LocaleSets.ofLanguage("mr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr",
                    4972L,
                    452L),
                new ResourceItem(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr",
                    3393L,
                    430L),
                new ResourceItem(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr",
                    3486L,
                    190L),
                new ResourceItem(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr",
                    7683L,
                    754L),
                new ResourceItem(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr",
                    3486L,
                    190L),
                new ResourceItem(
                    LocaleSets.ofLanguage("pa"),
                    "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr",
                    5255L,
                    411L),
                new ResourceItem(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr",
                    7458L,
                    748L),
                new ResourceItem(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr",
                    7585L,
                    705L),
                new ResourceItem(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr",
                    7157L,
                    672L),
                new ResourceItem(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr",
                    36705L,
                    4799L),
                new ResourceItem(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr",
                    5093L,
                    350L),
                new ResourceItem(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr",
                    2813L,
                    350L),
                new ResourceItem(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr",
                    8936L,
                    932L),
                new ResourceItem(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr",
                    5544L,
                    395L),
                new ResourceItem(
                    LocaleSets.ofLanguage("sw"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr",
                    971L,
                    119L),
                new ResourceItem(
                    LocaleSets.ofLanguage("ta"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr",
                    5816L,
                    682L),
                new ResourceItem(
                    LocaleSets.ofLanguage("te"),
                    "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr",
                    5543L,
                    404L),
                new ResourceItem(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr",
                    3238L,
                    94L),
                new ResourceItem(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr",
                    6452L,
                    607L),
                new ResourceItem(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr",
                    6121L,
                    69L),
                new ResourceItem(
                    LocaleSets.ofLanguage("ur"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr",
                    3285L,
                    316L),
                new ResourceItem(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr",
                    5357L,
                    599L),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr",
                    13890L,
                    150L),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr",
                    13608L,
                    150L),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr",
                    13551L,
                    150L),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr",
                    8919L,
                    368L),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr",
                    13583L,
                    150L),
                new ResourceItem(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr",
                    13438L,
                    150L),
                new ResourceItem(
                    LocaleSets.DEFAULT,
                    "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr",
                    8817L,
                    723L),
            }));
    }

    // Merged from KeywordResourceProvider.5.java
    /**
     * Supplies one string-array resource: a set of per-locale items, each tied to a
     * label_keywords.commonMain.cvr file under composeResources/com.renmemex.dayhistory.shared, plus
     * one unqualified default. Adding a locale means adding both an item here and the matching
     * values-<qualifier> folder, since the path is spelled out literally rather than built from the
     * qualifier.
     */


    private final Object buildKeywordResource() {
        // Builds keywords_law from 65 entries: 58 languages without ca, five zh regions, plain zh
        // and the default. For en, 9541 + 2260 = 11801, and en keywords_lifestyle starts at 11802.
        // For de, 42388 + 8100 = 50488, and de keywords_lifestyle starts at 50489. All six zh
        // entries use size 342. For plain zh, 13589 + 342 = 13931, and zh keywords_lifestyle
        // starts at 13932.
        Set items = SetsKt.setOf(new ResourceItem[]{
                // af
                new ResourceItem(LocaleSets.ofLanguage("af"),
                        "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr",
                        3704L, 916L),
                // ar
                new ResourceItem(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr",
                        5678L, 1223L),
                // az
                new ResourceItem(LocaleSets.ofLanguage("az"),
                        "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr",
                        1811L, 360L),
                // be
                new ResourceItem(LocaleSets.ofLanguage("be"),
                        "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr",
                        4783L, 763L),
                // bg
                new ResourceItem(LocaleSets.ofLanguage("bg"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr",
                        8496L, 2129L),
                // bn
                new ResourceItem(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr",
                        8473L, 1606L),
                // cs
                new ResourceItem(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr",
                        7340L, 1382L),
                // da
                new ResourceItem(LocaleSets.ofLanguage("da"),
                        "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr",
                        4132L, 999L),
                // de
                new ResourceItem(LocaleSets.ofLanguage("de"),
                        "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr",
                        42388L, 8100L),
                // el
                new ResourceItem(LocaleSets.ofLanguage("el"),
                        "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr",
                        6126L, 2054L),
                // en
                new ResourceItem(LocaleSets.ofLanguage("en"),
                        "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr",
                        9541L, 2260L),
                // es
                new ResourceItem(LocaleSets.ofLanguage("es"),
                        "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr",
                        10679L, 2497L),
                // et
                new ResourceItem(LocaleSets.ofLanguage("et"),
                        "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr",
                        3586L, 626L),
                // eu
                new ResourceItem(LocaleSets.ofLanguage("eu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr",
                        4008L, 891L),
                // fa
                new ResourceItem(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr",
                        4608L, 944L),
                // fi
                new ResourceItem(LocaleSets.ofLanguage("fi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr",
                        4087L, 999L),
                // fr
                new ResourceItem(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr",
                        8841L, 2007L),
                // gl
                new ResourceItem(LocaleSets.ofLanguage("gl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr",
                        4015L, 871L),
                // he
                new ResourceItem(LocaleSets.ofLanguage("he"),
                        "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr",
                        5131L, 1288L),
                // hi
                new ResourceItem(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr",
                        7883L, 1400L),
                // hr
                new ResourceItem(LocaleSets.ofLanguage("hr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr",
                        3142L, 736L),
                // hu
                new ResourceItem(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr",
                        3525L, 890L),
                // hy
                new ResourceItem(LocaleSets.ofLanguage("hy"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr",
                        3630L, 535L),
                // id
                new ResourceItem(LocaleSets.ofLanguage("id"),
                        "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr",
                        3844L, 1272L),
                // in
                new ResourceItem(LocaleSets.ofLanguage("in"),
                        "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr",
                        3844L, 1272L),
                // is
                new ResourceItem(LocaleSets.ofLanguage("is"),
                        "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr",
                        3839L, 949L),
                // it
                new ResourceItem(LocaleSets.ofLanguage("it"),
                        "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr",
                        7712L, 2005L),
                // iw
                new ResourceItem(LocaleSets.ofLanguage("iw"),
                        "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr",
                        5131L, 1288L),
                // ja
                new ResourceItem(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr",
                        4089L, 551L),
                // ka
                new ResourceItem(LocaleSets.ofLanguage("ka"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr",
                        6450L, 1075L),
                // km
                new ResourceItem(LocaleSets.ofLanguage("km"),
                        "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr",
                        28486L, 6750L),
                // ko
                new ResourceItem(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr",
                        3290L, 641L),
                // lt
                new ResourceItem(LocaleSets.ofLanguage("lt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr",
                        4234L, 795L),
                // lv
                new ResourceItem(LocaleSets.ofLanguage("lv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr",
                        2999L, 647L),
                // mk
                new ResourceItem(LocaleSets.ofLanguage("mk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr",
                        1609L, 319L),
                // ml
                new ResourceItem(LocaleSets.ofLanguage("ml"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr",
                        2343L, 697L),
                // mr
                new ResourceItem(LocaleSets.ofLanguage("mr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr",
                        5425L, 1361L),
                // ms
                new ResourceItem(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr",
                        3824L, 874L),
                // nb
                new ResourceItem(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr",
                        3677L, 737L),
                // nl
                new ResourceItem(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr",
                        8438L, 1933L),
                // no
                new ResourceItem(LocaleSets.ofLanguage("no"),
                        "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr",
                        3677L, 737L),
                // pa
                new ResourceItem(LocaleSets.ofLanguage("pa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr",
                        5667L, 1204L),
                // pl
                new ResourceItem(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr",
                        8207L, 2014L),
                // pt
                new ResourceItem(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr",
                        8291L, 1777L),
                // ro
                new ResourceItem(LocaleSets.ofLanguage("ro"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr",
                        7830L, 1614L),
                // ru
                new ResourceItem(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr",
                        41505L, 10144L),
                // sk
                new ResourceItem(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr",
                        5444L, 1071L),
                // sl
                new ResourceItem(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr",
                        3164L, 712L),
                // sr
                new ResourceItem(LocaleSets.ofLanguage("sr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr",
                        9869L, 2680L),
                // sv
                new ResourceItem(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr",
                        5940L, 1511L),
                // sw
                new ResourceItem(LocaleSets.ofLanguage("sw"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr",
                        1091L, 113L),
                // ta
                new ResourceItem(LocaleSets.ofLanguage("ta"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr",
                        6499L, 1747L),
                // te
                new ResourceItem(LocaleSets.ofLanguage("te"),
                        "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr",
                        5948L, 1107L),
                // th
                new ResourceItem(LocaleSets.ofLanguage("th"),
                        "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr",
                        3333L, 375L),
                // tr
                new ResourceItem(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr",
                        7060L, 1428L),
                // uk
                new ResourceItem(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr",
                        6191L, 722L),
                // ur
                new ResourceItem(LocaleSets.ofLanguage("ur"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr",
                        3602L, 798L),
                // vi
                new ResourceItem(LocaleSets.ofLanguage("vi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr",
                        5957L, 1293L),
                // zh-CN
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr",
                        14041L, 342L),
                // zh-HK
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr",
                        13759L, 342L),
                // zh-MO
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr",
                        13702L, 342L),
                // zh-SG
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr",
                        9288L, 342L),
                // zh-TW
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr",
                        13734L, 342L),
                // zh
                new ResourceItem(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr",
                        13589L, 342L),
                // default, without qualifiers
                new ResourceItem(LocaleSets.DEFAULT,
                        "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr",
                        9541L, 2260L),
        });
        // Wraps the 65 items with key keywords_law.
        return new StringArrayResource("string-array:keywords_law", "keywords_law", items);
    }

    // Merged from KeywordResourceProvider.6.java
    /**
     * Holds the per-locale resource entries of the "keywords_medicine" string array.
     */


    private final Object buildKeywordResources() {
        // basePath is a final local initialized with a literal, so Java treats it as a constant
        // variable. Each basePath + "/values-.../label_keywords.commonMain.cvr" is then joined at
        // compile time and equals the literal paths spelled out in the other builders. Changing
        // basePath affects only this builder's paths.
        final String basePath = "composeResources/com.renmemex.dayhistory.shared";
        // Builds keywords_medicine from 65 entries without ca. For en, 13988 + 1217 = 15205, and
        // en keywords_music starts at 15206. lt has the smallest size, 31: 5902 + 31 = 5933, and
        // lt keywords_music starts at 5934. For zh-CN, 16164 + 630 = 16794, and its music span
        // starts at 16795. The default repeats 13988 and 1217.
        final Set items = SetsKt.setOf( new ResourceItem[]{ new ResourceItem( LocaleSets.ofLanguage("af"), basePath + "/values-af/label_keywords.commonMain.cvr", 5464L, 380L ), new ResourceItem( LocaleSets.ofLanguage("ar"), basePath + "/values-ar/label_keywords.commonMain.cvr", 7591L, 606L ), new ResourceItem( LocaleSets.ofLanguage("az"), basePath + "/values-az/label_keywords.commonMain.cvr", 2499L, 180L ), new ResourceItem( LocaleSets.ofLanguage("be"), basePath + "/values-be/label_keywords.commonMain.cvr", 6115L, 394L ), new ResourceItem( LocaleSets.ofLanguage("bg"), basePath + "/values-bg/label_keywords.commonMain.cvr", 12307L, 1043L ), new ResourceItem( LocaleSets.ofLanguage("bn"), basePath + "/values-bn/label_keywords.commonMain.cvr", 11925L, 1104L ), new ResourceItem( LocaleSets.ofLanguage("cs"), basePath + "/values-cs/label_keywords.commonMain.cvr", 9919L, 955L ), new ResourceItem( LocaleSets.ofLanguage("da"), basePath + "/values-da/label_keywords.commonMain.cvr", 5864L, 506L ), new ResourceItem( LocaleSets.ofLanguage("de"), basePath + "/values-de/label_keywords.commonMain.cvr", 58829L, 3848L ), new ResourceItem( LocaleSets.ofLanguage("el"), basePath + "/values-el/label_keywords.commonMain.cvr", 9385L, 897L ), new ResourceItem( LocaleSets.ofLanguage("en"), basePath + "/values-en/label_keywords.commonMain.cvr", 13988L, 1217L ), new ResourceItem( LocaleSets.ofLanguage("es"), basePath + "/values-es/label_keywords.commonMain.cvr", 15419L, 1128L ), new ResourceItem( LocaleSets.ofLanguage("et"), basePath + "/values-et/label_keywords.commonMain.cvr", 4900L, 383L ), new ResourceItem( LocaleSets.ofLanguage("eu"), basePath + "/values-eu/label_keywords.commonMain.cvr", 5790L, 460L ), new ResourceItem( LocaleSets.ofLanguage("fa"), basePath + "/values-fa/label_keywords.commonMain.cvr", 6239L, 630L ), new ResourceItem( LocaleSets.ofLanguage("fi"), basePath + "/values-fi/label_keywords.commonMain.cvr", 5996L, 438L ), new ResourceItem( LocaleSets.ofLanguage("fr"), basePath + "/values-fr/label_keywords.commonMain.cvr", 12346L, 975L ), new ResourceItem( LocaleSets.ofLanguage("gl"), basePath + "/values-gl/label_keywords.commonMain.cvr", 5722L, 498L ), new ResourceItem( LocaleSets.ofLanguage("he"), basePath + "/values-he/label_keywords.commonMain.cvr", 7628L, 641L ), new ResourceItem( LocaleSets.ofLanguage("hi"), basePath + "/values-hi/label_keywords.commonMain.cvr", 10515L, 893L ), new ResourceItem( LocaleSets.ofLanguage("hr"), basePath + "/values-hr/label_keywords.commonMain.cvr", 4496L, 365L ), new ResourceItem( LocaleSets.ofLanguage("hu"), basePath + "/values-hu/label_keywords.commonMain.cvr", 5150L, 656L ), new ResourceItem( LocaleSets.ofLanguage("hy"), basePath + "/values-hy/label_keywords.commonMain.cvr", 4838L, 447L ), new ResourceItem( LocaleSets.ofLanguage("id"), basePath + "/values-id/label_keywords.commonMain.cvr", 6175L, 549L ), new ResourceItem( LocaleSets.ofLanguage("in"), basePath + "/values-in/label_keywords.commonMain.cvr", 6175L, 549L ), new ResourceItem( LocaleSets.ofLanguage("is"), basePath + "/values-is/label_keywords.commonMain.cvr", 5611L, 441L ), new ResourceItem( LocaleSets.ofLanguage("it"), basePath + "/values-it/label_keywords.commonMain.cvr", 11279L, 843L ), new ResourceItem( LocaleSets.ofLanguage("iw"), basePath + "/values-iw/label_keywords.commonMain.cvr", 7628L, 641L ), new ResourceItem( LocaleSets.ofLanguage("ja"), basePath + "/values-ja/label_keywords.commonMain.cvr", 5602L, 482L ), new ResourceItem( LocaleSets.ofLanguage("ka"), basePath + "/values-ka/label_keywords.commonMain.cvr", 8558L, 811L ), new ResourceItem( LocaleSets.ofLanguage("km"), basePath + "/values-km/label_keywords.commonMain.cvr", 42037L, 3968L ), new ResourceItem( LocaleSets.ofLanguage("ko"), basePath + "/values-ko/label_keywords.commonMain.cvr", 4700L, 369L ), new ResourceItem( LocaleSets.ofLanguage("lt"), basePath + "/values-lt/label_keywords.commonMain.cvr", 5902L, 31L ), new ResourceItem( LocaleSets.ofLanguage("lv"), basePath + "/values-lv/label_keywords.commonMain.cvr", 4188L, 347L ), new ResourceItem( LocaleSets.ofLanguage("mk"), basePath + "/values-mk/label_keywords.commonMain.cvr", 2083L, 47L ), new ResourceItem( LocaleSets.ofLanguage("ml"), basePath + "/values-ml/label_keywords.commonMain.cvr", 3408L, 196L ), new ResourceItem( LocaleSets.ofLanguage("mr"), basePath + "/values-mr/label_keywords.commonMain.cvr", 8126L, 469L ), new ResourceItem( LocaleSets.ofLanguage("ms"), basePath + "/values-ms/label_keywords.commonMain.cvr", 5431L, 380L ), new ResourceItem( LocaleSets.ofLanguage("nb"), basePath + "/values-nb/label_keywords.commonMain.cvr", 5199L, 432L ), new ResourceItem( LocaleSets.ofLanguage("nl"), basePath + "/values-nl/label_keywords.commonMain.cvr", 12203L, 931L ), new ResourceItem( LocaleSets.ofLanguage("no"), basePath + "/values-no/label_keywords.commonMain.cvr", 5199L, 432L ), new ResourceItem( LocaleSets.ofLanguage("pa"), basePath + "/values-pa/label_keywords.commonMain.cvr", 8204L, 392L ), new ResourceItem( LocaleSets.ofLanguage("pl"), basePath + "/values-pl/label_keywords.commonMain.cvr", 11981L, 789L ), new ResourceItem( LocaleSets.ofLanguage("pt"), basePath + "/values-pt/label_keywords.commonMain.cvr", 11463L, 951L ), new ResourceItem( LocaleSets.ofLanguage("ro"), basePath + "/values-ro/label_keywords.commonMain.cvr", 10602L, 738L ), new ResourceItem( LocaleSets.ofLanguage("ru"), basePath + "/values-ru/label_keywords.commonMain.cvr", 58973L, 3304L ), new ResourceItem( LocaleSets.ofLanguage("sk"), basePath + "/values-sk/label_keywords.commonMain.cvr", 7395L, 558L ), new ResourceItem( LocaleSets.ofLanguage("sl"), basePath + "/values-sl/label_keywords.commonMain.cvr", 4539L, 379L ), new ResourceItem( LocaleSets.ofLanguage("sr"), basePath + "/values-sr/label_keywords.commonMain.cvr", 13777L, 1257L ), new ResourceItem( LocaleSets.ofLanguage("sv"), basePath + "/values-sv/label_keywords.commonMain.cvr", 8876L, 667L ), new ResourceItem( LocaleSets.ofLanguage("sw"), basePath + "/values-sw/label_keywords.commonMain.cvr", 1461L, 74L ), new ResourceItem( LocaleSets.ofLanguage("ta"), basePath + "/values-ta/label_keywords.commonMain.cvr", 9424L, 1097L ), new ResourceItem( LocaleSets.ofLanguage("te"), basePath + "/values-te/label_keywords.commonMain.cvr", 8190L, 725L ), new ResourceItem( LocaleSets.ofLanguage("th"), basePath + "/values-th/label_keywords.commonMain.cvr", 4427L, 355L ), new ResourceItem( LocaleSets.ofLanguage("tr"), basePath + "/values-tr/label_keywords.commonMain.cvr", 9703L, 797L ), new ResourceItem( LocaleSets.ofLanguage("uk"), basePath + "/values-uk/label_keywords.commonMain.cvr", 7679L, 843L ), new ResourceItem( LocaleSets.ofLanguage("ur"), basePath + "/values-ur/label_keywords.commonMain.cvr", 5173L, 393L ), new ResourceItem( LocaleSets.ofLanguage("vi"), basePath + "/values-vi/label_keywords.commonMain.cvr", 8435L, 593L ), new ResourceItem( SetsKt.setOf( new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") } ), basePath + "/values-zh-rCN/label_keywords.commonMain.cvr", 16164L, 630L ), new ResourceItem( SetsKt.setOf( new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("HK") } ), basePath + "/values-zh-rHK/label_keywords.commonMain.cvr", 15849L, 588L ), new ResourceItem( SetsKt.setOf( new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("MO") } ), basePath + "/values-zh-rMO/label_keywords.commonMain.cvr", 15800L, 588L ), new ResourceItem( SetsKt.setOf( new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("SG") } ), basePath + "/values-zh-rSG/label_keywords.commonMain.cvr", 11645L, 630L ), new ResourceItem( SetsKt.setOf( new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") } ), basePath + "/values-zh-rTW/label_keywords.commonMain.cvr", 15853L, 588L ), new ResourceItem( LocaleSets.ofLanguage("zh"), basePath + "/values-zh/label_keywords.commonMain.cvr", 15633L, 609L ), new ResourceItem( LocaleSets.DEFAULT, basePath + "/values/label_keywords.commonMain.cvr", 13988L, 1217L ) } );
        // Wraps the 65 items with key keywords_medicine.
        return new StringArrayResource( "string-array:keywords_medicine", "keywords_medicine", items );
    }

    // Merged from KeywordResourceProvider.7.java
    /**
     * Maps the keywords_music string array to one file entry per locale. Each entry ties a qualifier
     * set to a .cvr path under composeResources/com.renmemex.dayhistory.shared, plus two long values
     * belonging to that file.
     */

    private final Object keywordsMusic() {
        // Declares each qualifier local as a final Set<Qualifier>, unlike the raw Set locals of
        // other builders, and lists all 66 entries at the end. For af, 5845 + 452 = 6297, and af
        // keywords_politics starts at 6298.
        final Set<Qualifier> localesAf = LocaleSets.ofLanguage("af");
        final ResourceItem entryAf = new ResourceItem(localesAf, "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 5845L, 452L);
        final Set<Qualifier> localesAr = LocaleSets.ofLanguage("ar");
        final ResourceItem entryAr = new ResourceItem(localesAr, "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 8198L, 723L);
        final Set<Qualifier> localesAz = LocaleSets.ofLanguage("az");
        final ResourceItem entryAz = new ResourceItem(localesAz, "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 2680L, 335L);
        final Set<Qualifier> localesBe = LocaleSets.ofLanguage("be");
        final ResourceItem entryBe = new ResourceItem(localesBe, "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 6510L, 860L);
        final Set<Qualifier> localesBg = LocaleSets.ofLanguage("bg");
        final ResourceItem entryBg = new ResourceItem(localesBg, "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 13351L, 1406L);
        final Set<Qualifier> localesBn = LocaleSets.ofLanguage("bn");
        final ResourceItem entryBn = new ResourceItem(localesBn, "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 13030L, 1073L);
        final Set<Qualifier> localesCa = LocaleSets.ofLanguage("ca");
        // For ca, 5835 + 1014 = 6849, and ca keywords_politics starts at 6850. ca's music offset
        // follows its lifestyle span directly, because keywords_medicine has no ca entry.
        final ResourceItem entryCa = new ResourceItem(localesCa, "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 5835L, 1014L);
        final Set<Qualifier> localesCs = LocaleSets.ofLanguage("cs");
        final ResourceItem entryCs = new ResourceItem(localesCs, "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 10875L, 1553L);
        final Set<Qualifier> localesDa = LocaleSets.ofLanguage("da");
        final ResourceItem entryDa = new ResourceItem(localesDa, "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 6371L, 1257L);
        final Set<Qualifier> localesDe = LocaleSets.ofLanguage("de");
        // For de, 62678 + 8976 = 71654, and de keywords_politics starts at 71655.
        final ResourceItem entryDe = new ResourceItem(localesDe, "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 62678L, 8976L);
        final Set<Qualifier> localesEl = LocaleSets.ofLanguage("el");
        final ResourceItem entryEl = new ResourceItem(localesEl, "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 10283L, 1483L);
        final Set<Qualifier> localesEn = LocaleSets.ofLanguage("en");
        // For en, 15206 + 1670 = 16876, and en keywords_politics starts at 16877.
        final ResourceItem entryEn = new ResourceItem(localesEn, "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 15206L, 1670L);
        final Set<Qualifier> localesEs = LocaleSets.ofLanguage("es");
        final ResourceItem entryEs = new ResourceItem(localesEs, "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 16548L, 2025L);
        final Set<Qualifier> localesEt = LocaleSets.ofLanguage("et");
        final ResourceItem entryEt = new ResourceItem(localesEt, "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 5284L, 559L);
        final Set<Qualifier> localesEu = LocaleSets.ofLanguage("eu");
        final ResourceItem entryEu = new ResourceItem(localesEu, "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 6251L, 715L);
        final Set<Qualifier> localesFa = LocaleSets.ofLanguage("fa");
        final ResourceItem entryFa = new ResourceItem(localesFa, "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 6870L, 793L);
        final Set<Qualifier> localesFi = LocaleSets.ofLanguage("fi");
        final ResourceItem entryFi = new ResourceItem(localesFi, "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 6435L, 841L);
        final Set<Qualifier> localesFr = LocaleSets.ofLanguage("fr");
        final ResourceItem entryFr = new ResourceItem(localesFr, "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 13322L, 1529L);
        final Set<Qualifier> localesGl = LocaleSets.ofLanguage("gl");
        final ResourceItem entryGl = new ResourceItem(localesGl, "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 6221L, 783L);
        final Set<Qualifier> localesHe = LocaleSets.ofLanguage("he");
        final ResourceItem entryHe = new ResourceItem(localesHe, "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 8270L, 990L);
        final Set<Qualifier> localesHi = LocaleSets.ofLanguage("hi");
        final ResourceItem entryHi = new ResourceItem(localesHi, "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 11409L, 849L);
        final Set<Qualifier> localesHr = LocaleSets.ofLanguage("hr");
        final ResourceItem entryHr = new ResourceItem(localesHr, "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 4862L, 472L);
        final Set<Qualifier> localesHu = LocaleSets.ofLanguage("hu");
        final ResourceItem entryHu = new ResourceItem(localesHu, "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 5807L, 916L);
        final Set<Qualifier> localesHy = LocaleSets.ofLanguage("hy");
        final ResourceItem entryHy = new ResourceItem(localesHy, "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 5286L, 646L);
        final Set<Qualifier> localesId = LocaleSets.ofLanguage("id");
        // id and in share 6725 and 728 here, and the same pair follows on the next two lines for
        // in.
        final ResourceItem entryId = new ResourceItem(localesId, "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 6725L, 728L);
        final Set<Qualifier> localesIn = LocaleSets.ofLanguage("in");
        final ResourceItem entryIn = new ResourceItem(localesIn, "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 6725L, 728L);
        final Set<Qualifier> localesIs = LocaleSets.ofLanguage("is");
        final ResourceItem entryIs = new ResourceItem(localesIs, "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 6053L, 668L);
        final Set<Qualifier> localesIt = LocaleSets.ofLanguage("it");
        final ResourceItem entryIt = new ResourceItem(localesIt, "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 12123L, 1388L);
        final Set<Qualifier> localesIw = LocaleSets.ofLanguage("iw");
        final ResourceItem entryIw = new ResourceItem(localesIw, "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 8270L, 990L);
        final Set<Qualifier> localesJa = LocaleSets.ofLanguage("ja");
        // For ja, 6085 + 1330 = 7415, and ja keywords_politics starts at 7416.
        final ResourceItem entryJa = new ResourceItem(localesJa, "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 6085L, 1330L);
        final Set<Qualifier> localesKa = LocaleSets.ofLanguage("ka");
        final ResourceItem entryKa = new ResourceItem(localesKa, "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 9370L, 896L);
        final Set<Qualifier> localesKm = LocaleSets.ofLanguage("km");
        // For km, 46006 + 5243 = 51249, and km keywords_politics starts at 51250.
        final ResourceItem entryKm = new ResourceItem(localesKm, "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 46006L, 5243L);
        final Set<Qualifier> localesKo = LocaleSets.ofLanguage("ko");
        // For ko, 5070 + 770 = 5840. keywords_politics has no ko entry, so ko keywords_religion
        // starts at 5841.
        final ResourceItem entryKo = new ResourceItem(localesKo, "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 5070L, 770L);
        final Set<Qualifier> localesLt = LocaleSets.ofLanguage("lt");
        final ResourceItem entryLt = new ResourceItem(localesLt, "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 5934L, 822L);
        final Set<Qualifier> localesLv = LocaleSets.ofLanguage("lv");
        final ResourceItem entryLv = new ResourceItem(localesLv, "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 4536L, 504L);
        final Set<Qualifier> localesMk = LocaleSets.ofLanguage("mk");
        final ResourceItem entryMk = new ResourceItem(localesMk, "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 2131L, 307L);
        final Set<Qualifier> localesMl = LocaleSets.ofLanguage("ml");
        // ml has the smallest size here, 93. 3605 + 93 = 3698, and ml keywords_politics starts at
        // 3699.
        final ResourceItem entryMl = new ResourceItem(localesMl, "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 3605L, 93L);
        final Set<Qualifier> localesMr = LocaleSets.ofLanguage("mr");
        final ResourceItem entryMr = new ResourceItem(localesMr, "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 8596L, 530L);
        final Set<Qualifier> localesMs = LocaleSets.ofLanguage("ms");
        final ResourceItem entryMs = new ResourceItem(localesMs, "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 5812L, 426L);
        final Set<Qualifier> localesNb = LocaleSets.ofLanguage("nb");
        final ResourceItem entryNb = new ResourceItem(localesNb, "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 5632L, 691L);
        final Set<Qualifier> localesNl = LocaleSets.ofLanguage("nl");
        final ResourceItem entryNl = new ResourceItem(localesNl, "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 13135L, 2431L);
        final Set<Qualifier> localesNo = LocaleSets.ofLanguage("no");
        final ResourceItem entryNo = new ResourceItem(localesNo, "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 5632L, 691L);
        final Set<Qualifier> localesPa = LocaleSets.ofLanguage("pa");
        final ResourceItem entryPa = new ResourceItem(localesPa, "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 8597L, 641L);
        final Set<Qualifier> localesPl = LocaleSets.ofLanguage("pl");
        final ResourceItem entryPl = new ResourceItem(localesPl, "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 12771L, 1628L);
        final Set<Qualifier> localesPt = LocaleSets.ofLanguage("pt");
        final ResourceItem entryPt = new ResourceItem(localesPt, "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 12415L, 1052L);
        final Set<Qualifier> localesRo = LocaleSets.ofLanguage("ro");
        final ResourceItem entryRo = new ResourceItem(localesRo, "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 11341L, 1316L);
        final Set<Qualifier> localesRu = LocaleSets.ofLanguage("ru");
        // For ru, 62278 + 4619 = 66897, and ru keywords_politics starts at 66898.
        final ResourceItem entryRu = new ResourceItem(localesRu, "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 62278L, 4619L);
        final Set<Qualifier> localesSk = LocaleSets.ofLanguage("sk");
        final ResourceItem entrySk = new ResourceItem(localesSk, "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 7954L, 1123L);
        final Set<Qualifier> localesSl = LocaleSets.ofLanguage("sl");
        final ResourceItem entrySl = new ResourceItem(localesSl, "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 4919L, 539L);
        final Set<Qualifier> localesSr = LocaleSets.ofLanguage("sr");
        final ResourceItem entrySr = new ResourceItem(localesSr, "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 15035L, 1351L);
        final Set<Qualifier> localesSv = LocaleSets.ofLanguage("sv");
        final ResourceItem entrySv = new ResourceItem(localesSv, "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 9544L, 1095L);
        final Set<Qualifier> localesSw = LocaleSets.ofLanguage("sw");
        // For sw, 1536 + 144 = 1680, and sw keywords_politics starts at 1681.
        final ResourceItem entrySw = new ResourceItem(localesSw, "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 1536L, 144L);
        final Set<Qualifier> localesTa = LocaleSets.ofLanguage("ta");
        final ResourceItem entryTa = new ResourceItem(localesTa, "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 10522L, 580L);
        final Set<Qualifier> localesTe = LocaleSets.ofLanguage("te");
        final ResourceItem entryTe = new ResourceItem(localesTe, "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 8916L, 598L);
        final Set<Qualifier> localesTh = LocaleSets.ofLanguage("th");
        final ResourceItem entryTh = new ResourceItem(localesTh, "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 4783L, 616L);
        final Set<Qualifier> localesTr = LocaleSets.ofLanguage("tr");
        final ResourceItem entryTr = new ResourceItem(localesTr, "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 10501L, 1408L);
        final Set<Qualifier> localesUk = LocaleSets.ofLanguage("uk");
        // For uk, 8523 + 1904 = 10427, and uk keywords_politics starts at 10428.
        final ResourceItem entryUk = new ResourceItem(localesUk, "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 8523L, 1904L);
        final Set<Qualifier> localesUr = LocaleSets.ofLanguage("ur");
        final ResourceItem entryUr = new ResourceItem(localesUr, "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 5567L, 344L);
        final Set<Qualifier> localesVi = LocaleSets.ofLanguage("vi");
        final ResourceItem entryVi = new ResourceItem(localesVi, "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 9029L, 742L);
        final Set<Qualifier> localesZhCn = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // The zh sizes jump here to between 9434 and 9757, against 630 at most in
        // keywords_medicine. For zh-CN, 16795 + 9526 = 26321, and zh-CN keywords_politics starts
        // at 26322.
        final ResourceItem entryZhCn = new ResourceItem(localesZhCn, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 16795L, 9526L);
        final Set<Qualifier> localesZhHk = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        // For zh-HK, 16438 + 9434 = 25872, and zh-HK keywords_politics starts at 25873.
        final ResourceItem entryZhHk = new ResourceItem(localesZhHk, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 16438L, 9434L);
        final Set<Qualifier> localesZhMo = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
        final ResourceItem entryZhMo = new ResourceItem(localesZhMo, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 16389L, 9489L);
        final Set<Qualifier> localesZhSg = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
        // For zh-SG, 12276 + 9757 = 22033, and zh-SG keywords_politics starts at 22034.
        final ResourceItem entryZhSg = new ResourceItem(localesZhSg, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 12276L, 9757L);
        final Set<Qualifier> localesZhTw = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceItem entryZhTw = new ResourceItem(localesZhTw, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 16442L, 9522L);
        final Set<Qualifier> localesZh = LocaleSets.ofLanguage("zh");
        // For plain zh, 16243 + 9468 = 25711, and zh keywords_politics starts at 25712.
        final ResourceItem entryZh = new ResourceItem(localesZh, "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 16243L, 9468L);
        // The default entry uses LocaleSets.DEFAULT instead of a locale set and reads the
        // unqualified values/ directory. Its numbers equal those of the en entry (15206, 1670). If
        // either file is regenerated, take each pair from its own file rather than assuming they
        // still match.
        final ResourceItem entryDefault = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr", 15206L, 1670L);
        // Lists the 66 locals in declaration order with the default last, and wraps them with key
        // keywords_music.
        return new StringArrayResource("string-array:keywords_music", "keywords_music", SetsKt.setOf(new ResourceItem[] { entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEn, entryEs, entryEt, entryEu, entryFa, entryFi, entryFr, entryGl, entryHe, entryHi, entryHr, entryHu, entryHy, entryId, entryIn, entryIs, entryIt, entryIw, entryJa, entryKa, entryKm, entryKo, entryLt, entryLv, entryMk, entryMl, entryMr, entryMs, entryNb, entryNl, entryNo, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhSg, entryZhTw, entryZh, entryDefault }));
    }

    // Merged from KeywordResourceProvider.8.java

  private final Object getPoliticsKeywords() {
    // Builds 65 entries: every language except ko, five zh regions, plain zh and the default. The
    // numeric suffixes of the locals are not consecutive and do not give positions; the set's
    // order comes from the list at the end. For af, 6298 + 2703 = 9001, and af keywords_religion
    // starts at 9002.
    ResourceItem resourceFileEntry = new ResourceItem(LocaleSets.ofLanguage("af"),
        "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr",
        6298L, 2703L);

    ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.ofLanguage("ar"),
        "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr",
        8922L, 4637L);

    ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.ofLanguage("az"),
        "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr",
        3016L, 1364L);

    ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.ofLanguage("be"),
        "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr",
        7371L, 3484L);

    ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.ofLanguage("bg"),
        "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr",
        14758L, 5776L);

    // bn has size 31 here, while its neighbours are in the thousands. 14104 + 31 = 14135, and bn
    // keywords_religion starts at 14136, so the small span still fits the chain.
    ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.ofLanguage("bn"),
        "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr",
        14104L, 31L);

    // For ca, 6850 + 3711 = 10561, and ca keywords_religion starts at 10562.
    ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.ofLanguage("ca"),
        "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr",
        6850L, 3711L);

    ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.ofLanguage("cs"),
        "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr",
        12429L, 4688L);

    ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.ofLanguage("da"),
        "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr",
        7629L, 2540L);

    // For de, 71655 + 23551 = 95206, and de keywords_religion starts at 95207.
    ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.ofLanguage("de"),
        "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr",
        71655L, 23551L);

    ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.ofLanguage("el"),
        "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr",
        11767L, 6333L);

    // For en, 16877 + 6173 = 23050, and en keywords_religion starts at 23051.
    ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.ofLanguage("en"),
        "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr",
        16877L, 6173L);

    // For es, 18574 + 6741 = 25315, and es keywords_religion starts at 25316.
    ResourceItem resourceFileEntry26 = new ResourceItem(LocaleSets.ofLanguage("es"),
        "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr",
        18574L, 6741L);

    ResourceItem resourceFileEntry28 = new ResourceItem(LocaleSets.ofLanguage("et"),
        "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr",
        5844L, 2682L);

    ResourceItem resourceFileEntry30 = new ResourceItem(LocaleSets.ofLanguage("eu"),
        "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr",
        6967L, 2464L);

    ResourceItem resourceFileEntry32 = new ResourceItem(LocaleSets.ofLanguage("fa"),
        "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr",
        7664L, 3317L);

    ResourceItem resourceFileEntry34 = new ResourceItem(LocaleSets.ofLanguage("fi"),
        "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr",
        7277L, 3651L);

    // For fr, 14852 + 4968 = 19820, and fr keywords_religion starts at 19821.
    ResourceItem resourceFileEntry36 = new ResourceItem(LocaleSets.ofLanguage("fr"),
        "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr",
        14852L, 4968L);

    ResourceItem resourceFileEntry38 = new ResourceItem(LocaleSets.ofLanguage("gl"),
        "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr",
        7005L, 3221L);

    ResourceItem resourceFileEntry40 = new ResourceItem(LocaleSets.ofLanguage("he"),
        "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr",
        9261L, 3866L);

    ResourceItem resourceFileEntry42 = new ResourceItem(LocaleSets.ofLanguage("hi"),
        "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr",
        12259L, 5687L);

    ResourceItem resourceFileEntry44 = new ResourceItem(LocaleSets.ofLanguage("hr"),
        "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr",
        5335L, 2163L);

    ResourceItem resourceFileEntry46 = new ResourceItem(LocaleSets.ofLanguage("hu"),
        "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr",
        6724L, 2867L);

    ResourceItem resourceFileEntry48 = new ResourceItem(LocaleSets.ofLanguage("hy"),
        "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr",
        5933L, 2721L);

    ResourceItem resourceFileEntry50 = new ResourceItem(LocaleSets.ofLanguage("id"),
        "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr",
        7454L, 3542L);

    ResourceItem resourceFileEntry52 = new ResourceItem(LocaleSets.ofLanguage("in"),
        "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr",
        7454L, 3542L);

    ResourceItem resourceFileEntry54 = new ResourceItem(LocaleSets.ofLanguage("is"),
        "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr",
        6722L, 3033L);

    ResourceItem resourceFileEntry56 = new ResourceItem(LocaleSets.ofLanguage("it"),
        "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr",
        13512L, 4603L);

    ResourceItem resourceFileEntry58 = new ResourceItem(LocaleSets.ofLanguage("iw"),
        "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr",
        9261L, 3866L);

    // For ja, 7416 + 1582 = 8998, and ja keywords_religion starts at 8999.
    ResourceItem resourceFileEntry60 = new ResourceItem(LocaleSets.ofLanguage("ja"),
        "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr",
        7416L, 1582L);

    ResourceItem resourceFileEntry62 = new ResourceItem(LocaleSets.ofLanguage("ka"),
        "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr",
        10267L, 5503L);

    // For km, 51250 + 15014 = 66264, and km keywords_religion starts at 66265.
    ResourceItem resourceFileEntry64 = new ResourceItem(LocaleSets.ofLanguage("km"),
        "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr",
        51250L, 15014L);

    // lt follows km directly, because no ko entry exists in this builder. For lt, 6757 + 2867 =
    // 9624, and lt keywords_religion starts at 9625.
    ResourceItem resourceFileEntry66 = new ResourceItem(LocaleSets.ofLanguage("lt"),
        "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr",
        6757L, 2867L);

    ResourceItem resourceFileEntry68 = new ResourceItem(LocaleSets.ofLanguage("lv"),
        "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr",
        5041L, 2399L);

    // For mk, 2439 + 1195 = 3634, and mk keywords_religion starts at 3635.
    ResourceItem resourceFileEntry70 = new ResourceItem(LocaleSets.ofLanguage("mk"),
        "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr",
        2439L, 1195L);

    // For ml, 3699 + 2399 = 6098, and ml keywords_religion starts at 6099.
    ResourceItem resourceFileEntry72 = new ResourceItem(LocaleSets.ofLanguage("ml"),
        "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr",
        3699L, 2399L);

    ResourceItem resourceFileEntry74 = new ResourceItem(LocaleSets.ofLanguage("mr"),
        "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr",
        9127L, 3852L);

    ResourceItem resourceFileEntry76 = new ResourceItem(LocaleSets.ofLanguage("ms"),
        "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr",
        6239L, 3303L);

    ResourceItem resourceFileEntry78 = new ResourceItem(LocaleSets.ofLanguage("nb"),
        "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr",
        6324L, 2511L);

    ResourceItem resourceFileEntry80 = new ResourceItem(LocaleSets.ofLanguage("nl"),
        "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr",
        15567L, 4781L);

    ResourceItem resourceFileEntry82 = new ResourceItem(LocaleSets.ofLanguage("no"),
        "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr",
        6324L, 2511L);

    ResourceItem resourceFileEntry84 = new ResourceItem(LocaleSets.ofLanguage("pa"),
        "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr",
        9239L, 4073L);

    ResourceItem resourceFileEntry86 = new ResourceItem(LocaleSets.ofLanguage("pl"),
        "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr",
        14400L, 4584L);

    ResourceItem resourceFileEntry88 = new ResourceItem(LocaleSets.ofLanguage("pt"),
        "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr",
        13468L, 5366L);

    ResourceItem resourceFileEntry90 = new ResourceItem(LocaleSets.ofLanguage("ro"),
        "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr",
        12658L, 6019L);

    // ru has the largest size in this builder, 33722. 66898 + 33722 = 100620, and ru
    // keywords_religion starts at 100621.
    ResourceItem resourceFileEntry92 = new ResourceItem(LocaleSets.ofLanguage("ru"),
        "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr",
        66898L, 33722L);

    ResourceItem resourceFileEntry94 = new ResourceItem(LocaleSets.ofLanguage("sk"),
        "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr",
        9078L, 3040L);

    ResourceItem resourceFileEntry96 = new ResourceItem(LocaleSets.ofLanguage("sl"),
        "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr",
        5459L, 2439L);

    ResourceItem resourceFileEntry98 = new ResourceItem(LocaleSets.ofLanguage("sr"),
        "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr",
        16387L, 8921L);

    ResourceItem resourceFileEntry100 = new ResourceItem(LocaleSets.ofLanguage("sv"),
        "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr",
        10640L, 4186L);

    // For sw, 1681 + 906 = 2587, and sw keywords_religion starts at 2588.
    ResourceItem resourceFileEntry102 = new ResourceItem(LocaleSets.ofLanguage("sw"),
        "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr",
        1681L, 906L);

    ResourceItem resourceFileEntry104 = new ResourceItem(LocaleSets.ofLanguage("ta"),
        "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr",
        11103L, 4277L);

    ResourceItem resourceFileEntry106 = new ResourceItem(LocaleSets.ofLanguage("te"),
        "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr",
        9515L, 3972L);

    ResourceItem resourceFileEntry108 = new ResourceItem(LocaleSets.ofLanguage("th"),
        "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr",
        5400L, 2140L);

    ResourceItem resourceFileEntry110 = new ResourceItem(LocaleSets.ofLanguage("tr"),
        "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr",
        11910L, 4661L);

    // For uk, 10428 + 4866 = 15294, and uk keywords_religion starts at 15295.
    ResourceItem resourceFileEntry112 = new ResourceItem(LocaleSets.ofLanguage("uk"),
        "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr",
        10428L, 4866L);

    ResourceItem resourceFileEntry114 = new ResourceItem(LocaleSets.ofLanguage("ur"),
        "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr",
        5912L, 3000L);

    ResourceItem resourceFileEntry116 = new ResourceItem(LocaleSets.ofLanguage("vi"),
        "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr",
        9772L, 4151L);

    // For zh-CN, 26322 + 15402 = 41724, and zh-CN keywords_religion starts at 41725.
    ResourceItem resourceFileEntry120 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr",
        26322L, 15402L);

    // For zh-HK, 25873 + 15091 = 40964, and zh-HK keywords_religion starts at 40965.
    ResourceItem resourceFileEntry123 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr",
        25873L, 15091L);

    // zh-MO starts slightly above zh-HK here, 25879 against 25873, in a different file. 25879 +
    // 14992 = 40871, and zh-MO keywords_religion starts at 40872.
    ResourceItem resourceFileEntry126 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr",
        25879L, 14992L);

    // For zh-SG, 22034 + 15387 = 37421, and zh-SG keywords_religion starts at 37422.
    ResourceItem resourceFileEntry129 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("SG")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr",
        22034L, 15387L);

    // For zh-TW, 25965 + 15048 = 41013, and zh-TW keywords_religion starts at 41014.
    ResourceItem resourceFileEntry132 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr",
        25965L, 15048L);

    // For plain zh, 25712 + 14145 = 39857, and zh keywords_religion starts at 39858.
    ResourceItem resourceFileEntry135 = new ResourceItem(LocaleSets.ofLanguage("zh"),
        "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr",
        25712L, 14145L);

    // The entry under LocaleSets.DEFAULT points at the unsuffixed "values" folder. It
    // reuses the numbers of the "en" entry. It is the only entry whose qualifier set names no
    // language.
    ResourceItem resourceFileEntry138 = new ResourceItem(LocaleSets.DEFAULT,
        "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr",
        16877L, 6173L);

    // Lists 65 items. A local built above but missing here would never reach the resource, and
    // none is missing: the 65 named here are all the locals declared above.
    Set entries = SetsKt.setOf(new ResourceItem[]{
        resourceFileEntry, resourceFileEntry3, resourceFileEntry5, resourceFileEntry7,
        resourceFileEntry9, resourceFileEntry11, resourceFileEntry14, resourceFileEntry16,
        resourceFileEntry18, resourceFileEntry20, resourceFileEntry22, resourceFileEntry24,
        resourceFileEntry26, resourceFileEntry28, resourceFileEntry30, resourceFileEntry32,
        resourceFileEntry34, resourceFileEntry36, resourceFileEntry38, resourceFileEntry40,
        resourceFileEntry42, resourceFileEntry44, resourceFileEntry46, resourceFileEntry48,
        resourceFileEntry50, resourceFileEntry52, resourceFileEntry54, resourceFileEntry56,
        resourceFileEntry58, resourceFileEntry60, resourceFileEntry62, resourceFileEntry64,
        resourceFileEntry66, resourceFileEntry68, resourceFileEntry70, resourceFileEntry72,
        resourceFileEntry74, resourceFileEntry76, resourceFileEntry78, resourceFileEntry80,
        resourceFileEntry82, resourceFileEntry84, resourceFileEntry86, resourceFileEntry88,
        resourceFileEntry90, resourceFileEntry92, resourceFileEntry94, resourceFileEntry96,
        resourceFileEntry98, resourceFileEntry100, resourceFileEntry102, resourceFileEntry104,
        resourceFileEntry106, resourceFileEntry108, resourceFileEntry110, resourceFileEntry112,
        resourceFileEntry114, resourceFileEntry116, resourceFileEntry120, resourceFileEntry123,
        resourceFileEntry126, resourceFileEntry129, resourceFileEntry132, resourceFileEntry135,
        resourceFileEntry138
    });
    // Wraps the 65 entries with key keywords_politics.
    return new StringArrayResource("string-array:keywords_politics", "keywords_politics", entries);
  }

    // Merged from KeywordResourceProvider.9.java


    // Builds the religion keywords string-array resource with one file entry per locale qualifier set.
    private final Object buildReligionKeywords() {
        // Builds 66 entries, one local per qualifier set, and lists them inline in the return. For
        // af, 9002 + 935 = 9937, and af keywords_science starts at 9938.
        ResourceItem resourceFileEntry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 9002L, 935L);
        ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 13560L, 1423L);
        ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 4381L, 280L);
        ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 10856L, 1202L);
        ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 20535L, 1755L);
        ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 14136L, 1602L);
        // For ca, 10562 + 1214 = 11776. keywords_science has no ca entry, so ca keywords_sports
        // starts at 11777.
        ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 10562L, 1214L);
        ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 17118L, 1807L);
        ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 10170L, 808L);
        // For de, 95207 + 8044 = 103251, and de keywords_science starts at 103252.
        ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 95207L, 8044L);
        ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 18101L, 1722L);
        // For en, 23051 + 2117 = 25168, and en keywords_science starts at 25169.
        ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.ofLanguage("en"), "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 23051L, 2117L);
        ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 25316L, 1784L);
        ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 8527L, 639L);
        ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 9432L, 722L);
        ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 10982L, 763L);
        ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 10929L, 1071L);
        ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 19821L, 1948L);
        ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 10227L, 1021L);
        ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 13128L, 1082L);
        ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 17947L, 1504L);
        ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 7499L, 736L);
        ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 9592L, 888L);
        ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 8655L, 690L);
        ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 10997L, 1038L);
        ResourceItem resourceFileEntry26 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 10997L, 1038L);
        ResourceItem resourceFileEntry27 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 9756L, 842L);
        ResourceItem resourceFileEntry28 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 18116L, 1479L);
        ResourceItem resourceFileEntry29 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 13128L, 1082L);
        // For ja, 8999 + 604 = 9603, and ja keywords_science starts at 9604.
        ResourceItem resourceFileEntry30 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 8999L, 604L);
        ResourceItem resourceFileEntry31 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 15771L, 1728L);
        // For km, 66265 + 6156 = 72421, and km keywords_science starts at 72422.
        ResourceItem resourceFileEntry32 = new ResourceItem(LocaleSets.ofLanguage("km"), "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 66265L, 6156L);
        // ko returns here at 5841, one past its keywords_music span. 5841 + 654 = 6495, and ko
        // keywords_science starts at 6496.
        ResourceItem resourceFileEntry33 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 5841L, 654L);
        ResourceItem resourceFileEntry34 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 9625L, 946L);
        ResourceItem resourceFileEntry35 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 7441L, 624L);
        // For mk, 3635 + 251 = 3886, and mk keywords_science starts at 3887.
        ResourceItem resourceFileEntry36 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 3635L, 251L);
        ResourceItem resourceFileEntry37 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 6099L, 731L);
        ResourceItem resourceFileEntry38 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 12980L, 774L);
        ResourceItem resourceFileEntry39 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 9543L, 560L);
        ResourceItem resourceFileEntry40 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 8836L, 740L);
        ResourceItem resourceFileEntry41 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 20349L, 1432L);
        ResourceItem resourceFileEntry42 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 8836L, 740L);
        ResourceItem resourceFileEntry43 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 13313L, 968L);
        ResourceItem resourceFileEntry44 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 18985L, 1974L);
        ResourceItem resourceFileEntry45 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 18835L, 1799L);
        ResourceItem resourceFileEntry46 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 18678L, 1638L);
        // For ru, 100621 + 6238 = 106859, and ru keywords_science starts at 106860.
        ResourceItem resourceFileEntry47 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 100621L, 6238L);
        ResourceItem resourceFileEntry48 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 12119L, 895L);
        ResourceItem resourceFileEntry49 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 7899L, 830L);
        // For sr, 25309 + 1940 = 27249, and sr keywords_science starts at 27250.
        ResourceItem resourceFileEntry50 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 25309L, 1940L);
        ResourceItem resourceFileEntry51 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 14827L, 1007L);
        // For sw, 2588 + 459 = 3047, and sw keywords_science starts at 3048.
        ResourceItem resourceFileEntry52 = new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 2588L, 459L);
        ResourceItem resourceFileEntry53 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 15381L, 1140L);
        ResourceItem resourceFileEntry54 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 13488L, 1112L);
        ResourceItem resourceFileEntry55 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 7541L, 402L);
        ResourceItem resourceFileEntry56 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 16572L, 1139L);
        // For uk, 15295 + 1522 = 16817, and uk keywords_science starts at 16818.
        ResourceItem resourceFileEntry57 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 15295L, 1522L);
        ResourceItem resourceFileEntry58 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 8913L, 837L);
        ResourceItem resourceFileEntry59 = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 13924L, 1189L);
        // The five zh regions share size 663 here, and plain zh uses 637. For zh-CN, 41725 + 663 =
        // 42388, and zh-CN keywords_science starts at 42389.
        ResourceItem resourceFileEntry60 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 41725L, 663L);
        ResourceItem resourceFileEntry61 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 40965L, 663L);
        ResourceItem resourceFileEntry62 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 40872L, 663L);
        // For zh-SG, 37422 + 663 = 38085, and zh-SG keywords_science starts at 38086.
        ResourceItem resourceFileEntry63 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 37422L, 663L);
        ResourceItem resourceFileEntry64 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 41014L, 663L);
        // For plain zh, 39858 + 637 = 40495, and zh keywords_science starts at 40496.
        ResourceItem resourceFileEntry65 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 39858L, 637L);
        // The default entry repeats 23051 and 2117 from the en entry resourceFileEntry12.
        ResourceItem resourceFileEntry66 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr", 23051L, 2117L);
        // Wraps the 66 listed entries with key keywords_religion.
        return new StringArrayResource("string-array:keywords_religion", "keywords_religion", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66}));
    }

    // Merged from KeywordResourceProvider.10.java

    private final Object buildScienceKeywords() {
        // Builds 65 entries without ca. The array length below is 65 to match, and the slots are
        // filled by index. For af, 9938 + 1367 = 11305, and af keywords_sports starts at 11306.
        Set localesAf = LocaleSets.ofLanguage("af");
        ResourceItem entryAf = new ResourceItem(
                localesAf,
                "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr",
                9938L,
                1367L
        );

        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceItem entryAr = new ResourceItem(
                localesAr,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr",
                14984L,
                1910L
        );

        Set localesAz = LocaleSets.ofLanguage("az");
        ResourceItem entryAz = new ResourceItem(
                localesAz,
                "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr",
                4662L,
                472L
        );

        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceItem entryBe = new ResourceItem(
                localesBe,
                "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr",
                12059L,
                1984L
        );

        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceItem entryBg = new ResourceItem(
                localesBg,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr",
                22291L,
                2899L
        );

        Set localesBn = LocaleSets.ofLanguage("bn");
        // For bn, 15739 + 2906 = 18645, and bn keywords_sports starts at 18646.
        ResourceItem entryBn = new ResourceItem(
                localesBn,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr",
                15739L,
                2906L
        );

        Set localesCs = LocaleSets.ofLanguage("cs");
        // For cs, 18926 + 2763 = 21689, and cs keywords_sports starts at 21690.
        ResourceItem entryCs = new ResourceItem(
                localesCs,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr",
                18926L,
                2763L
        );

        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceItem entryDa = new ResourceItem(
                localesDa,
                "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr",
                10979L,
                1099L
        );

        Set localesDe = LocaleSets.ofLanguage("de");
        // For de, 103252 + 17497 = 120749, and de keywords_sports starts at 120750.
        ResourceItem entryDe = new ResourceItem(
                localesDe,
                "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr",
                103252L,
                17497L
        );

        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceItem entryEl = new ResourceItem(
                localesEl,
                "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr",
                19824L,
                1910L
        );

        Set localesEn = LocaleSets.ofLanguage("en");
        // For en, 25169 + 3371 = 28540, and en keywords_sports starts at 28541. entryDefault
        // repeats 25169 and 3371.
        ResourceItem entryEn = new ResourceItem(
                localesEn,
                "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr",
                25169L,
                3371L
        );

        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceItem entryEs = new ResourceItem(
                localesEs,
                "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr",
                27101L,
                3658L
        );

        Set localesEt = LocaleSets.ofLanguage("et");
        ResourceItem entryEt = new ResourceItem(
                localesEt,
                "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr",
                9167L,
                1271L
        );

        Set localesEu = LocaleSets.ofLanguage("eu");
        ResourceItem entryEu = new ResourceItem(
                localesEu,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr",
                10155L,
                1520L
        );

        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceItem entryFa = new ResourceItem(
                localesFa,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr",
                11746L,
                1726L
        );

        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceItem entryFi = new ResourceItem(
                localesFi,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr",
                12001L,
                1025L
        );

        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceItem entryFr = new ResourceItem(
                localesFr,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr",
                21770L,
                2839L
        );

        Set localesGl = LocaleSets.ofLanguage("gl");
        ResourceItem entryGl = new ResourceItem(
                localesGl,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr",
                11249L,
                1638L
        );

        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceItem entryHe = new ResourceItem(
                localesHe,
                "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr",
                14211L,
                1915L
        );

        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceItem entryHi = new ResourceItem(
                localesHi,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr",
                19452L,
                2296L
        );

        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceItem entryHr = new ResourceItem(
                localesHr,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr",
                8236L,
                1198L
        );

        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceItem entryHu = new ResourceItem(
                localesHu,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr",
                10481L,
                955L
        );

        Set localesHy = LocaleSets.ofLanguage("hy");
        ResourceItem entryHy = new ResourceItem(
                localesHy,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr",
                9346L,
                1491L
        );

        Set localesId = LocaleSets.ofLanguage("id");
        ResourceItem entryId = new ResourceItem(
                localesId,
                "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr",
                12036L,
                1844L
        );

        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceItem entryIn = new ResourceItem(
                localesIn,
                "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr",
                12036L,
                1844L
        );

        Set localesIs = LocaleSets.ofLanguage("is");
        ResourceItem entryIs = new ResourceItem(
                localesIs,
                "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr",
                10599L,
                1604L
        );

        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceItem entryIt = new ResourceItem(
                localesIt,
                "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr",
                19596L,
                2118L
        );

        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceItem entryIw = new ResourceItem(
                localesIw,
                "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr",
                14211L,
                1915L
        );

        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceItem entryJa = new ResourceItem(
                localesJa,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr",
                9604L,
                1581L
        );

        Set localesKa = LocaleSets.ofLanguage("ka");
        // For ka, 17500 + 3218 = 20718, and ka keywords_sports starts at 20719.
        ResourceItem entryKa = new ResourceItem(
                localesKa,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr",
                17500L,
                3218L
        );

        Set localesKm = LocaleSets.ofLanguage("km");
        // For km, 72422 + 10990 = 83412, and km keywords_sports starts at 83413.
        ResourceItem entryKm = new ResourceItem(
                localesKm,
                "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr",
                72422L,
                10990L
        );

        Set localesKo = LocaleSets.ofLanguage("ko");
        // For ko, 6496 + 1370 = 7866, and ko keywords_sports starts at 7867.
        ResourceItem entryKo = new ResourceItem(
                localesKo,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr",
                6496L,
                1370L
        );

        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceItem entryLt = new ResourceItem(
                localesLt,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr",
                10572L,
                1373L
        );

        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceItem entryLv = new ResourceItem(
                localesLv,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr",
                8066L,
                1078L
        );

        Set localesMk = LocaleSets.ofLanguage("mk");
        // For mk, 3887 + 642 = 4529, and mk keywords_sports starts at 4530.
        ResourceItem entryMk = new ResourceItem(
                localesMk,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr",
                3887L,
                642L
        );

        Set localesMl = LocaleSets.ofLanguage("ml");
        ResourceItem entryMl = new ResourceItem(
                localesMl,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr",
                6831L,
                903L
        );

        Set localesMr = LocaleSets.ofLanguage("mr");
        ResourceItem entryMr = new ResourceItem(
                localesMr,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr",
                13755L,
                1947L
        );

        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceItem entryMs = new ResourceItem(
                localesMs,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr",
                10104L,
                1448L
        );

        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceItem entryNb = new ResourceItem(
                localesNb,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr",
                9577L,
                1245L
        );

        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceItem entryNl = new ResourceItem(
                localesNl,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr",
                21782L,
                2144L
        );

        Set localesNo = LocaleSets.ofLanguage("no");
        ResourceItem entryNo = new ResourceItem(
                localesNo,
                "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr",
                9577L,
                1245L
        );

        Set localesPa = LocaleSets.ofLanguage("pa");
        ResourceItem entryPa = new ResourceItem(
                localesPa,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr",
                14282L,
                2019L
        );

        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceItem entryPl = new ResourceItem(
                localesPl,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr",
                20960L,
                2478L
        );

        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceItem entryPt = new ResourceItem(
                localesPt,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr",
                20635L,
                2768L
        );

        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceItem entryRo = new ResourceItem(
                localesRo,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr",
                20317L,
                2399L
        );

        Set localesRu = LocaleSets.ofLanguage("ru");
        // For ru, 106860 + 10575 = 117435, and ru keywords_sports starts at 117436.
        ResourceItem entryRu = new ResourceItem(
                localesRu,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr",
                106860L,
                10575L
        );

        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceItem entrySk = new ResourceItem(
                localesSk,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr",
                13015L,
                2009L
        );

        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceItem entrySl = new ResourceItem(
                localesSl,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr",
                8730L,
                1191L
        );

        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceItem entrySr = new ResourceItem(
                localesSr,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr",
                27250L,
                2435L
        );

        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceItem entrySv = new ResourceItem(
                localesSv,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr",
                15835L,
                1480L
        );

        Set localesSw = LocaleSets.ofLanguage("sw");
        // For sw, 3048 + 320 = 3368, and sw keywords_sports starts at 3369.
        ResourceItem entrySw = new ResourceItem(
                localesSw,
                "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr",
                3048L,
                320L
        );

        Set localesTa = LocaleSets.ofLanguage("ta");
        ResourceItem entryTa = new ResourceItem(
                localesTa,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr",
                16522L,
                2838L
        );

        Set localesTe = LocaleSets.ofLanguage("te");
        ResourceItem entryTe = new ResourceItem(
                localesTe,
                "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr",
                14601L,
                2340L
        );

        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceItem entryTh = new ResourceItem(
                localesTh,
                "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr",
                7944L,
                960L
        );

        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceItem entryTr = new ResourceItem(
                localesTr,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr",
                17712L,
                1852L
        );

        Set localesUk = LocaleSets.ofLanguage("uk");
        // For uk, 16818 + 1755 = 18573, and uk keywords_sports starts at 18574.
        ResourceItem entryUk = new ResourceItem(
                localesUk,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr",
                16818L,
                1755L
        );

        Set localesUr = LocaleSets.ofLanguage("ur");
        ResourceItem entryUr = new ResourceItem(
                localesUr,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr",
                9751L,
                1494L
        );

        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceItem entryVi = new ResourceItem(
                localesVi,
                "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr",
                15114L,
                2502L
        );

        Set localesZhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-CN, 42389 + 6803 = 49192, and zh-CN keywords_sports starts at 49193.
        ResourceItem entryZhCn = new ResourceItem(
                localesZhCn,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr",
                42389L,
                6803L
        );

        Set localesZhHk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entryZhHk = new ResourceItem(
                localesZhHk,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr",
                41629L,
                6725L
        );

        Set localesZhMo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem entryZhMo = new ResourceItem(
                localesZhMo,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr",
                41536L,
                6569L
        );

        Set localesZhSg = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // For zh-SG, 38086 + 6899 = 44985, and zh-SG keywords_sports starts at 44986.
        ResourceItem entryZhSg = new ResourceItem(
                localesZhSg,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr",
                38086L,
                6899L
        );

        Set localesZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entryZhTw = new ResourceItem(
                localesZhTw,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr",
                41678L,
                6544L
        );

        Set localesZh = LocaleSets.ofLanguage("zh");
        // For plain zh, 40496 + 6687 = 47183, and zh keywords_sports starts at 47184.
        ResourceItem entryZh = new ResourceItem(
                localesZh,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr",
                40496L,
                6687L
        );

        // Sized 65 because ca is absent. Adding a ca entry would need length 66 and a shift of
        // every later index, or else the default at index 64 would be overwritten or pushed out of
        // bounds.
        ResourceItem[] entries = new ResourceItem[65];
        // LocaleSets.DEFAULT goes through a local only so it can be passed in; entryDefault is the
        // single entry built with it here.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceItem entryDefault = new ResourceItem(
                defaultQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr",
                25169L,
                3371L
        );
        // Slots follow declaration order from af at 0. Without ca, slot 6 holds cs, unlike the
        // sports builder, where slot 6 holds ca.
        entries[0] = entryAf;
        entries[1] = entryAr;
        entries[2] = entryAz;
        entries[3] = entryBe;
        entries[4] = entryBg;
        entries[5] = entryBn;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEn;
        entries[11] = entryEs;
        entries[12] = entryEt;
        entries[13] = entryEu;
        entries[14] = entryFa;
        entries[15] = entryFi;
        entries[16] = entryFr;
        entries[17] = entryGl;
        entries[18] = entryHe;
        entries[19] = entryHi;
        entries[20] = entryHr;
        entries[21] = entryHu;
        entries[22] = entryHy;
        entries[23] = entryId;
        entries[24] = entryIn;
        entries[25] = entryIs;
        entries[26] = entryIt;
        entries[27] = entryIw;
        entries[28] = entryJa;
        entries[29] = entryKa;
        entries[30] = entryKm;
        entries[31] = entryKo;
        entries[32] = entryLt;
        entries[33] = entryLv;
        entries[34] = entryMk;
        entries[35] = entryMl;
        entries[36] = entryMr;
        entries[37] = entryMs;
        entries[38] = entryNb;
        entries[39] = entryNl;
        entries[40] = entryNo;
        entries[41] = entryPa;
        entries[42] = entryPl;
        entries[43] = entryPt;
        entries[44] = entryRo;
        entries[45] = entryRu;
        entries[46] = entrySk;
        entries[47] = entrySl;
        entries[48] = entrySr;
        entries[49] = entrySv;
        entries[50] = entrySw;
        entries[51] = entryTa;
        entries[52] = entryTe;
        entries[53] = entryTh;
        entries[54] = entryTr;
        entries[55] = entryUk;
        entries[56] = entryUr;
        entries[57] = entryVi;
        entries[58] = entryZhCn;
        entries[59] = entryZhHk;
        entries[60] = entryZhMo;
        entries[61] = entryZhSg;
        entries[62] = entryZhTw;
        entries[63] = entryZh;
        // The default takes the last slot, 64, so it comes last in the set.
        entries[64] = entryDefault;
        // SetsKt.setOf copies the 65 slots into a set. All are written above, so none is null.
        Set entrySet = SetsKt.setOf(entries);
        // Wraps the set with key keywords_science.
        return new StringArrayResource("string-array:keywords_science", "keywords_science", entrySet);
    }

    // Merged from KeywordResourceProvider.11.java


    private final Object buildSportsKeywords() {
        // Builds 66 entries including ca, with the default placed last in an array of 66. For af,
        // 11306 + 883 = 12189, and af keywords_technology starts at 12190.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 11306L, 883L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 16895L, 1596L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 5135L, 419L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 14044L, 1271L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 25191L, 2044L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // For bn, 18646 + 3727 = 22373, and bn keywords_technology starts at 22374.
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 18646L, 3727L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        // For ca, 11777 + 1277 = 13054. keywords_technology has no ca entry, so this is the last
        // ca span built anywhere in this class.
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 11777L, 1277L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 21690L, 2722L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 12079L, 1684L);
        Set deLocales = LocaleSets.ofLanguage("de");
        // For de, 120750 + 17100 = 137850, and de keywords_technology starts at 137851.
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 120750L, 17100L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 21735L, 2911L);
        Set enLocales = LocaleSets.ofLanguage("en");
        // For en, 28541 + 2978 = 28541 + 2978 = 31519, and en keywords_technology starts at 31520.
        // defaultEntry repeats 28541 and 2978.
        ResourceItem enEntry = new ResourceItem(enLocales, "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 28541L, 2978L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // For es, 30760 + 4884 = 35644, and es keywords_technology starts at 35645.
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 30760L, 4884L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 10439L, 1041L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 11676L, 1418L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 13473L, 1244L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 13027L, 1213L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 24610L, 3120L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 12888L, 972L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 16127L, 1673L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 21749L, 1843L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 9435L, 733L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 11437L, 1285L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 10838L, 794L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 13881L, 1123L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 13881L, 1123L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 12204L, 912L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 21715L, 2796L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 16127L, 1673L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 11186L, 2214L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 20719L, 1259L);
        Set kmLocales = LocaleSets.ofLanguage("km");
        // For km, 83413 + 9347 = 92760, and km keywords_technology starts at 92761.
        ResourceItem kmEntry = new ResourceItem(kmLocales, "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 83413L, 9347L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 7867L, 1271L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 11946L, 1401L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 9145L, 1259L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 4530L, 342L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 7735L, 481L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 15703L, 1145L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 11553L, 1017L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 10823L, 1180L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        // For nl, 23927 + 5251 = 29178, and nl keywords_technology starts at 29179.
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 23927L, 5251L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 10823L, 1180L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 16302L, 1582L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 23439L, 3446L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 23404L, 2629L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 22717L, 1920L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // For ru, 117436 + 10248 = 127684, and ru keywords_technology starts at 127685.
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 117436L, 10248L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 15025L, 1750L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 9922L, 829L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 29686L, 3117L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 17316L, 1733L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        // For sw, 3369 + 165 = 3534, and sw keywords_technology starts at 3535.
        ResourceItem swEntry = new ResourceItem(swLocales, "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 3369L, 165L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 19361L, 949L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 16942L, 1313L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 8905L, 509L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 19565L, 2868L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 18574L, 2569L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 11246L, 751L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 17617L, 1221L);
        Set zhCNLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-CN, 49193 + 13486 = 62679, and zh-CN keywords_technology starts at 62680.
        ResourceItem zhCNEntry = new ResourceItem(zhCNLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 49193L, 13486L);
        Set zhHKLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHKEntry = new ResourceItem(zhHKLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 48355L, 12941L);
        Set zhMOLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMOEntry = new ResourceItem(zhMOLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 48106L, 12396L);
        Set zhSGLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // For zh-SG, 44986 + 13755 = 58741, and zh-SG keywords_technology starts at 58742.
        ResourceItem zhSGEntry = new ResourceItem(zhSGLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 44986L, 13755L);
        Set zhTWLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWEntry = new ResourceItem(zhTWLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 48223L, 12930L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // For plain zh, 47184 + 12344 = 59528, and zh keywords_technology starts at 59529.
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 47184L, 12344L);

        // Sized 66 to hold the 59 languages, five regions, plain zh and the default. Every index
        // from 0 to 65 is written below, so no null reaches the set.
        ResourceItem[] entries = new ResourceItem[66];

        // Fallback entry used when no locale-specific resource matches
        Set defaultQualifier = LocaleSets.DEFAULT;
        // Its pair, 28541 and 2978, is the one enEntry holds, and its path is the unsuffixed
        // values folder.
        ResourceItem defaultEntry = new ResourceItem(
                defaultQualifier,
                "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr",
                28541L,
                2978L
        );

        // Slots follow declaration order from af at 0. Because ca is present, caEntry takes slot 6
        // and every later language sits one index higher than in the science builder.
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = azEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        // ca at slot 6 is the entry the science and technology builders lack.
        entries[6] = caEntry;
        entries[7] = csEntry;
        entries[8] = daEntry;
        entries[9] = deEntry;
        entries[10] = elEntry;
        entries[11] = enEntry;
        entries[12] = esEntry;
        entries[13] = etEntry;
        entries[14] = euEntry;
        entries[15] = faEntry;
        entries[16] = fiEntry;
        entries[17] = frEntry;
        entries[18] = glEntry;
        entries[19] = heEntry;
        entries[20] = hiEntry;
        entries[21] = hrEntry;
        entries[22] = huEntry;
        entries[23] = hyEntry;
        entries[24] = idEntry;
        entries[25] = inEntry;
        entries[26] = isEntry;
        entries[27] = itEntry;
        entries[28] = iwEntry;
        entries[29] = jaEntry;
        entries[30] = kaEntry;
        entries[31] = kmEntry;
        entries[32] = koEntry;
        entries[33] = ltEntry;
        entries[34] = lvEntry;
        entries[35] = mkEntry;
        entries[36] = mlEntry;
        entries[37] = mrEntry;
        entries[38] = msEntry;
        entries[39] = nbEntry;
        entries[40] = nlEntry;
        entries[41] = noEntry;
        entries[42] = paEntry;
        entries[43] = plEntry;
        entries[44] = ptEntry;
        entries[45] = roEntry;
        entries[46] = ruEntry;
        entries[47] = skEntry;
        entries[48] = slEntry;
        entries[49] = srEntry;
        entries[50] = svEntry;
        entries[51] = swEntry;
        entries[52] = taEntry;
        entries[53] = teEntry;
        entries[54] = thEntry;
        entries[55] = trEntry;
        entries[56] = ukEntry;
        entries[57] = urEntry;
        entries[58] = viEntry;
        entries[59] = zhCNEntry;
        entries[60] = zhHKEntry;
        entries[61] = zhMOEntry;
        entries[62] = zhSGEntry;
        entries[63] = zhTWEntry;
        entries[64] = zhEntry;
        // The default is written last, at 65, so it comes last in iteration order.
        entries[65] = defaultEntry;

        // Copies the 66 slots into a set. Despite its name, the local holds file entries rather
        // than locales.
        Set keywords_sportsLocales = SetsKt.setOf(entries);
        // Wraps the set with key keywords_sports.
        return new StringArrayResource("string-array:keywords_sports", "keywords_sports", keywords_sportsLocales);
    }

    // Merged from KeywordResourceProvider.12.java
    /**
     * Supplies a compose resource descriptor: a string-array resource whose variants are located
     * through one ResourceItem per locale folder.
     */


    private final Object buildTechnologyKeywords() {
        Set af = LocaleSets.ofLanguage("af");
        // Builds 65 entries without ca; keywords_technology is the last key in the alphabetical
        // run, so no later builder here continues these chains. af starts at 12190, one past the
        // end of its sports span, 11306 + 883.
        ResourceItem entryAf = new ResourceItem(af,
                "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 12190L,
                784L);
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceItem entryAr = new ResourceItem(ar,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 18492L,
                1236L);
        Set az = LocaleSets.ofLanguage("az");
        ResourceItem entryAz = new ResourceItem(az,
                "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 5555L,
                412L);
        Set be = LocaleSets.ofLanguage("be");
        ResourceItem entryBe = new ResourceItem(be,
                "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 15316L,
                588L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceItem entryBg = new ResourceItem(bg,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 27236L,
                1446L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceItem entryBn = new ResourceItem(bn,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 22374L,
                1396L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceItem entryCs = new ResourceItem(cs,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 24413L,
                909L);
        Set da = LocaleSets.ofLanguage("da");
        ResourceItem entryDa = new ResourceItem(da,
                "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 13764L,
                740L);
        Set de = LocaleSets.ofLanguage("de");
        // de holds the largest offset in this class, 137851, with size 8216. It starts one past
        // de's sports span, 120750 + 17100.
        ResourceItem entryDe = new ResourceItem(de,
                "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 137851L,
                8216L);
        Set el = LocaleSets.ofLanguage("el");
        ResourceItem entryEl = new ResourceItem(el,
                "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 24647L,
                1210L);
        Set en = LocaleSets.ofLanguage("en");
        // en starts at 31520 with size 1976, and entryDefault repeats both numbers.
        ResourceItem entryEn = new ResourceItem(en,
                "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 31520L,
                1976L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceItem entryEs = new ResourceItem(es,
                "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 35645L,
                1582L);
        Set et = LocaleSets.ofLanguage("et");
        ResourceItem entryEt = new ResourceItem(et,
                "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 11481L,
                417L);
        Set eu = LocaleSets.ofLanguage("eu");
        ResourceItem entryEu = new ResourceItem(eu,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 13095L,
                767L);
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceItem entryFa = new ResourceItem(fa,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 14718L,
                870L);
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceItem entryFi = new ResourceItem(fi,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 14241L,
                779L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceItem entryFr = new ResourceItem(fr,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 27731L,
                1208L);
        Set gl = LocaleSets.ofLanguage("gl");
        ResourceItem entryGl = new ResourceItem(gl,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 13861L,
                674L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceItem entryHe = new ResourceItem(he,
                "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 17801L,
                818L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceItem entryHi = new ResourceItem(hi,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 23593L,
                1196L);
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceItem entryHr = new ResourceItem(hr,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 10169L,
                423L);
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceItem entryHu = new ResourceItem(hu,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 12723L,
                355L);
        Set hy = LocaleSets.ofLanguage("hy");
        ResourceItem entryHy = new ResourceItem(hy,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 11633L,
                291L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceItem entryId = new ResourceItem(id,
                "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 15005L,
                862L);
        Set in = LocaleSets.ofLanguage("in");
        // in repeats id's 15005 and 862 with its own path, as the id/in twins do in every builder.
        ResourceItem entryIn = new ResourceItem(in,
                "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 15005L,
                862L);
        Set is = LocaleSets.ofLanguage("is");
        ResourceItem entryIs = new ResourceItem(is,
                "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 13117L,
                600L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceItem entryIt = new ResourceItem(it,
                "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 24512L,
                1379L);
        Set iw = LocaleSets.ofLanguage("iw");
        ResourceItem entryIw = new ResourceItem(iw,
                "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 17801L,
                818L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceItem entryJa = new ResourceItem(ja,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 13401L,
                475L);
        Set ka = LocaleSets.ofLanguage("ka");
        ResourceItem entryKa = new ResourceItem(ka,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 21979L,
                1057L);
        Set km = LocaleSets.ofLanguage("km");
        // km starts at 92761, one past 83413 + 9347 from the sports builder, with size 5184.
        ResourceItem entryKm = new ResourceItem(km,
                "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 92761L,
                5184L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceItem entryKo = new ResourceItem(ko,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 9139L,
                603L);
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceItem entryLt = new ResourceItem(lt,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 13348L,
                609L);
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceItem entryLv = new ResourceItem(lv,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 10405L,
                569L);
        Set mk = LocaleSets.ofLanguage("mk");
        ResourceItem entryMk = new ResourceItem(mk,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 4873L,
                233L);
        Set ml = LocaleSets.ofLanguage("ml");
        ResourceItem entryMl = new ResourceItem(ml,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 8217L,
                519L);
        Set mr = LocaleSets.ofLanguage("mr");
        ResourceItem entryMr = new ResourceItem(mr,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 16849L,
                830L);
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceItem entryMs = new ResourceItem(ms,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 12571L,
                965L);
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceItem entryNb = new ResourceItem(nb,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 12004L,
                636L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceItem entryNl = new ResourceItem(nl,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 29179L,
                1232L);
        Set no = LocaleSets.ofLanguage("no");
        ResourceItem entryNo = new ResourceItem(no,
                "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 12004L,
                636L);
        Set pa = LocaleSets.ofLanguage("pa");
        ResourceItem entryPa = new ResourceItem(pa,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 17885L,
                919L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceItem entryPl = new ResourceItem(pl,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 26886L,
                991L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceItem entryPt = new ResourceItem(pt,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 26034L,
                1460L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceItem entryRo = new ResourceItem(ro,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 24638L,
                1250L);
        Set ru = LocaleSets.ofLanguage("ru");
        // ru has the largest size in this builder, 10898, starting at 127685, one past its sports
        // span.
        ResourceItem entryRu = new ResourceItem(ru,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 127685L,
                10898L);
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceItem entrySk = new ResourceItem(sk,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 16776L,
                943L);
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceItem entrySl = new ResourceItem(sl,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 10752L,
                572L);
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceItem entrySr = new ResourceItem(sr,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 32804L,
                1589L);
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceItem entrySv = new ResourceItem(sv,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 19050L,
                861L);
        Set sw = LocaleSets.ofLanguage("sw");
        // sw starts at 3535 with size 128, the smallest offset among the languages here.
        ResourceItem entrySw = new ResourceItem(sw,
                "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 3535L,
                128L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceItem entryTa = new ResourceItem(ta,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 20311L,
                1150L);
        Set te = LocaleSets.ofLanguage("te");
        ResourceItem entryTe = new ResourceItem(te,
                "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 18256L,
                1236L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceItem entryTh = new ResourceItem(th,
                "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 9415L,
                546L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceItem entryTr = new ResourceItem(tr,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 22434L,
                994L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceItem entryUk = new ResourceItem(uk,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 21144L,
                805L);
        Set ur = LocaleSets.ofLanguage("ur");
        ResourceItem entryUr = new ResourceItem(ur,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 11998L,
                770L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceItem entryVi = new ResourceItem(vi,
                "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 18839L,
                935L);
        // Region variants cannot come from languageQualifiers, so each set is built by hand from a
        // LanguageQualifier and a RegionQualifier. The folder uses the "-r" prefix for the region, as in
        // "values-zh-rCN". A new region needs both tags and a matching folder name.
        Set zhCN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 62680, one past 49193 + 13486 from the sports builder, with size 945.
        ResourceItem entryZhCN = new ResourceItem(zhCN,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 62680L,
                945L);
        Set zhHK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK starts at 61297, one past 48355 + 12941 from sports, with size 903.
        ResourceItem entryZhHK = new ResourceItem(zhHK,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 61297L,
                903L);
        Set zhMO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        // zh-MO starts at 60503, one past 48106 + 12396 from sports, with size 882.
        ResourceItem entryZhMO = new ResourceItem(zhMO,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 60503L,
                882L);
        Set zhSG = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // zh-SG starts at 58742 with size 1032, the largest of the six zh sizes here.
        ResourceItem entryZhSG = new ResourceItem(zhSG,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 58742L,
                1032L);
        Set zhTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW starts at 61154, one past 48223 + 12930 from sports, with size 932.
        ResourceItem entryZhTW = new ResourceItem(zhTW,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 61154L,
                932L);
        Set zh = LocaleSets.ofLanguage("zh");
        // Plain zh starts at 59529 with size 853, using LocaleSets.ofLanguage rather than an
        // inline two-qualifier set.
        ResourceItem entryZh = new ResourceItem(zh,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 59529L,
                853L);
        // This entry uses LocaleSets.DEFAULT instead of a locale set and points at the
        // unsuffixed "values" folder. It is the only entry without a language qualifier.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The pair 31520 and 1976 matches entryEn.
        ResourceItem entryDefault = new ResourceItem(defaultQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr", 31520L,
                1976L);

        // Only entries listed here become part of the resource. An entry built above but left out
        // of this array is never reachable. Any new locale needs both its ResourceItem and a
        // line in this list; the count is 65 today.
        Set entries = SetsKt.setOf(new ResourceItem[]{
                entryAf,
                entryAr,
                entryAz,
                entryBe,
                entryBg,
                entryBn,
                entryCs,
                entryDa,
                entryDe,
                entryEl,
                entryEn,
                entryEs,
                entryEt,
                entryEu,
                entryFa,
                entryFi,
                entryFr,
                entryGl,
                entryHe,
                entryHi,
                entryHr,
                entryHu,
                entryHy,
                entryId,
                entryIn,
                entryIs,
                entryIt,
                entryIw,
                entryJa,
                entryKa,
                entryKm,
                entryKo,
                entryLt,
                entryLv,
                entryMk,
                entryMl,
                entryMr,
                entryMs,
                entryNb,
                entryNl,
                entryNo,
                entryPa,
                entryPl,
                entryPt,
                entryRo,
                entryRu,
                entrySk,
                entrySl,
                entrySr,
                entrySv,
                entrySw,
                entryTa,
                entryTe,
                entryTh,
                entryTr,
                entryUk,
                entryUr,
                entryVi,
                entryZhCN,
                entryZhHK,
                entryZhMO,
                entryZhSG,
                entryZhTW,
                entryZh,
                entryDefault
        });

        // Wraps the 65 listed entries with key keywords_technology.
        return new StringArrayResource("string-array:keywords_technology", "keywords_technology", entries);
    }

    /**
     * Serves kind 22 and simply returns the result of LibraryLambdaValuesKt.defaultColorScheme. It
     * reads no field, so every call is independent of kind and of earlier calls.
     */
    private final Object buildZeroMask() {
        // Whatever defaultColorScheme returns goes back to invoke unchanged, typed as Object.
        return LibraryLambdaValuesKt.defaultColorScheme();
    }
}
