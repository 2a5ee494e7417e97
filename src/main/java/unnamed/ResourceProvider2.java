/*
 * Returns one value per call, picked by a byte fixed when the instance is built. Depending on that
 * byte, invoke() produces a bounded random int, a fresh random UUID, a constant tag string,
 * Kotlin's Unit, the Compose UI main dispatcher, or a Compose Multiplatform StringArrayResource.
 * For some selectors it throws IllegalStateException instead. Nothing is cached, so each call runs
 * its branch again and builds new objects. The resource branches pair qualifier sets with a .cvr
 * path plus an offset and size, and those numbers must match the bytes in the bundled files.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.random.Random;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringArrayResource;

/**
 * Supplies one of several values, chosen by {@link #selector}.
 */
public final class ResourceProvider2 implements Function0<Object> {
    /**
     * Picks the branch that invoke() takes. The field is final and assigned once by the
     * constructor, so an instance yields the same kind of value on every call. As a byte it can
     * hold -128 through 127. Only 0 through 28 have their own case; every other value, negative
     * ones included, falls through to the default branch.
     */
    public final byte selector;

    /**
     * Stores the selector without any range check. A value such as 29 or -5 is accepted here and
     * takes effect only when invoke() runs, where it selects the keywords_business array through
     * the default branch.
     */
    public ResourceProvider2(byte selector) {
        this.selector = selector;
    }

    /**
     * Implements the single method of Kotlin's Function0, so Kotlin code can hold an instance as a
     * () -> Any and call it directly. The declared result is Object, so each caller must cast to
     * the type its selector produces: Integer for 0, UUID for 7 and 8, String for 9, Unit for 11
     * to 13, and StringArrayResource for 17 to 28 and the default.
     */
    @Override
    public final Object invoke() {
        // Read before the switch because selectors 11, 12 and 13 return this one Unit object. The
        // other branches ignore it.
        Unit unit = Unit.INSTANCE;
        // A Java switch on a byte compares the exact value with each label. The labels are dense
        // from 0 to 28, and anything else lands in default, so no input value escapes the switch
        // without a result or an exception.
        switch (this.selector) {
            // nextInt(2147418112) draws from 0 up to 2147418111, and adding 65536 shifts the range
            // to 65536 through 2147483647. For example, the largest draw gives 2147418111 + 65536
            // = 2147483647, exactly Integer.MAX_VALUE, so the sum never overflows into a negative
            // int. A draw of 0 gives the smallest result, 65536, so nothing below that appears.
            // The int is boxed to an Integer on return.
            case 0:
                // Random value in [65536, Integer.MAX_VALUE)
                return Random.Default.nextInt(2147418112) + 65536;
            case 1:
                // Reading the static field first makes its class initialize before the result is returned.
                // The library object this case returned (and the one it read first) is not among
                // the recovered names, so no caller of the app reaches it and it is not rebuilt.
                throw new IllegalStateException("ThemeValues: library lambda not recovered");
            // Selectors 2 through 6 never return a value. Each throws IllegalStateException with a
            // message naming a different CompositionLocal, so whoever invokes one of these must
            // expect the exception rather than a result.
            case 2:
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            case 3:
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            case 4:
                throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
            case 5:
                throw new IllegalStateException("CompositionLocal LocalResourceIdCache not present");
            case 6:
                throw new IllegalStateException("CompositionLocal LocalView not present");
            case 7:
                // Selectors 7 and 8 both call UUID.randomUUID(), which builds a new version 4 UUID
                // from a cryptographically strong generator. Repeated calls, or calls through the
                // two selectors, are therefore not expected to return equal values.
                return UUID.randomUUID();
            case 8:
                // Behaves exactly as selector 7 does. Picking 8 instead of 7 changes nothing about
                // the kind of value returned.
                return UUID.randomUUID();
            case 9:
                // Returns the same string literal on every call. Java interns string literals, so
                // repeated calls hand back the identical String instance, and comparing by
                // identity holds as well as by equals.
                return "DEFAULT_TEST_TAG";
            // Returns the Main property of AndroidUiDispatcher's companion. In the Compose UI
            // library this is a CoroutineContext, and here it goes out typed only as Object.
            case 10:
                // As with the static reads in cases 1 and 14, the value of
                // ChoreographerHolder.INSTANCE is never used; the read exists for class
                // initialization.
                // Looper.myLooper() is null on a thread with no looper, so such a thread also
                // fails this test and takes the blocking path. There, Choreographer.getInstance()
                // would have thrown.
                    // Choreographer.getInstance() returns the Choreographer of the calling
                    // thread's looper, so it is called only once the caller is known to be on the
                    // main looper.
                    // Off the main thread, fetch the main thread's Choreographer by blocking on the main dispatcher.
                    // The calling thread waits here until the main thread has produced its
                    // Choreographer. This path must therefore not run on a thread the main thread
                    // is itself waiting for. The cast throws ClassCastException if the block
                    // yields anything other than a Choreographer.
                // The handler is bound to the main looper in both branches. That matches the
                // Choreographer, which belongs to the main thread whichever thread called invoke.
                // The real library keeps this value: its Main dispatcher, built once from the main
                // thread's Choreographer and a handler on the main looper, plus its frame clock.
                return AndroidUiDispatcher.Companion.getMain();
            // Selectors 11, 12 and 13 all return Unit.INSTANCE, the one Unit object. The result
            // carries no information beyond the fact that the call completed.
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                // Reading the static field first makes its class initialize before the result is returned.
                throw new IllegalStateException("ConfigurationValues: library lambda not recovered");
            case 15:
                throw new IllegalStateException("ViewHolderValues: library lambda not recovered");
            case 16:
                throw new IllegalStateException("EmptyResource: library lambda not recovered");
            // Builds the keywords_transportation descriptor. Each ResourceItem ties a qualifier
            // set to a label_keywords .cvr path and two longs that give where this array's entry
            // begins in that file and how many bytes it spans. Offsets must stay in step with the
            // bundled files: if an earlier entry in a file changes length, every later offset in
            // that file here has to move by the same amount.
            case 17:
                // For af, offset 12975 with size 424 covers bytes 12975 through 13398. Selector
                // 18's af entry starts at 13400 = 12975 + 424 + 1, so in this file warfare follows
                // transportation with one byte between them.
                ResourceItem resourceFileEntry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 12975L, 424L);
                ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 19729L, 800L);
                ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 5968L, 286L);
                ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 15905L, 542L);
                ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 28683L, 1328L);
                ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 23771L, 1023L);
                ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 13055L, 543L);
                ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 25323L, 893L);
                ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 14505L, 705L);
                // The de span sits far into its file, at 146068 with size 3438. It ends before
                // 149506, and selector 18's de entry begins at 149507, one byte later, matching
                // the af spacing.
                ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 146068L, 3438L);
                ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 25858L, 1212L);
                // The en entry (offset 33497, size 1302) has the same numbers as the unqualified
                // default entry at the end of this set. The values-en and values files therefore
                // place this array identically, and both spans end before 34799, where selector 18
                // picks up at 34800.
                ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.ofLanguage("en"), "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 33497L, 1302L);
                ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 37228L, 1150L);
                ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 11899L, 446L);
                ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 13863L, 401L);
                ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 15589L, 702L);
                ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 15021L, 488L);
                ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 28940L, 1137L);
                ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 14536L, 577L);
                // he and iw further down share offset 18620 and size 562. iw is the older code
                // that java.util.Locale has long used for Hebrew, so both codes carry an entry
                // with the same layout.
                ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 18620L, 562L);
                ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 24790L, 793L);
                ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 10593L, 485L);
                ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 13079L, 565L);
                ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 11925L, 150L);
                // id and the next entry, in, carry the identical offset 15868 and size 541 in
                // their own directories. in is the older Java code for Indonesian, so the two
                // entries differ only in the language code and the directory name.
                ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 15868L, 541L);
                ResourceItem resourceFileEntry26 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 15868L, 541L);
                ResourceItem resourceFileEntry27 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 13718L, 566L);
                ResourceItem resourceFileEntry28 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 25892L, 1035L);
                ResourceItem resourceFileEntry29 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 18620L, 562L);
                ResourceItem resourceFileEntry30 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 13877L, 383L);
                ResourceItem resourceFileEntry31 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 23037L, 641L);
                // The km entry is among the largest here, at offset 97946 with size 3604. Selector
                // 18 continues at 97946 + 3604 + 1 = 101551.
                ResourceItem resourceFileEntry32 = new ResourceItem(LocaleSets.ofLanguage("km"), "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 97946L, 3604L);
                ResourceItem resourceFileEntry33 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 9743L, 488L);
                ResourceItem resourceFileEntry34 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 13958L, 434L);
                ResourceItem resourceFileEntry35 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 10975L, 405L);
                ResourceItem resourceFileEntry36 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 5107L, 208L);
                ResourceItem resourceFileEntry37 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 8737L, 477L);
                ResourceItem resourceFileEntry38 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 17680L, 578L);
                ResourceItem resourceFileEntry39 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 13537L, 637L);
                // nb and the no entry two lines below share offset 12641 and size 413, so both
                // Norwegian codes point to the same layout in their own directories.
                ResourceItem resourceFileEntry40 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 12641L, 413L);
                ResourceItem resourceFileEntry41 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 30412L, 1036L);
                ResourceItem resourceFileEntry42 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 12641L, 413L);
                ResourceItem resourceFileEntry43 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 18805L, 558L);
                ResourceItem resourceFileEntry44 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 27878L, 1175L);
                ResourceItem resourceFileEntry45 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 27495L, 1069L);
                ResourceItem resourceFileEntry46 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 25889L, 1051L);
                ResourceItem resourceFileEntry47 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 138584L, 7224L);
                ResourceItem resourceFileEntry48 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 17720L, 827L);
                ResourceItem resourceFileEntry49 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 11325L, 439L);
                ResourceItem resourceFileEntry50 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 34394L, 2413L);
                ResourceItem resourceFileEntry51 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 19912L, 783L);
                // sw has the shortest span in this set, 87 bytes at offset 3664. Selector 18's sw
                // entry begins at 3664 + 87 + 1 = 3752.
                ResourceItem resourceFileEntry52 = new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 3664L, 87L);
                ResourceItem resourceFileEntry53 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 21462L, 639L);
                ResourceItem resourceFileEntry54 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 19493L, 849L);
                ResourceItem resourceFileEntry55 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 9962L, 357L);
                ResourceItem resourceFileEntry56 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 23429L, 849L);
                ResourceItem resourceFileEntry57 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 21950L, 617L);
                ResourceItem resourceFileEntry58 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 12769L, 439L);
                ResourceItem resourceFileEntry59 = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 19775L, 630L);
                // Entries for a Chinese region build their qualifier set inline from a
                // LanguageQualifier and a RegionQualifier, so this entry carries two qualifiers
                // where the plain zh entry below has one. Its offset, 63626, differs from plain
                // zh's 60383, so the region files lay the array out at other positions.
                ResourceItem resourceFileEntry60 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 63626L, 329L);
                ResourceItem resourceFileEntry61 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 62201L, 296L);
                ResourceItem resourceFileEntry62 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 61386L, 325L);
                ResourceItem resourceFileEntry63 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 59775L, 296L);
                ResourceItem resourceFileEntry64 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 62087L, 325L);
                // The plain zh entry uses only the language qualifier. Its offset 60383 and size
                // 296 are separate from the five regional zh entries above.
                ResourceItem resourceFileEntry65 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 60383L, 296L);
                // LocaleSets.DEFAULT supplies the qualifiers for the final entry, whose path is
                // the unqualified values directory. This is the only entry in the set not built
                // from a language code.
                Set defaultQualifiers = LocaleSets.DEFAULT;
                // The id is the key prefixed with string-array:, and the same pattern holds in
                // every branch that builds a StringArrayResource. The item set has 66 entries: 65
                // qualified ones plus the default. Kotlin's setOf keeps the listed order.
                Object keywordsStringArray_transportation = new StringArrayResource("string-array:keywords_transportation", "keywords_transportation", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr", 33497L, 1302L)}));
                // Every call builds and returns a new descriptor and 66 new ResourceItems, so
                // results from separate calls are distinct objects.
                return keywordsStringArray_transportation;
            // Builds keywords_warfare over the same 65 label_keywords files plus the default; only
            // the offsets and sizes change. Each warfare offset sits one byte past the end of the
            // transportation span for the same directory. For ar, 19729 + 800 + 1 = 20530, and for
            // bn, 23771 + 1023 + 1 = 24795.
            case 18:
                // The af warfare span starts at 13400 and, with 1653 bytes, reaches through byte
                // 15052.
                ResourceItem resourceFileEntry66 = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 13400L, 1653L);
                ResourceItem resourceFileEntry67 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 20530L, 1977L);
                ResourceItem resourceFileEntry68 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 6255L, 763L);
                ResourceItem resourceFileEntry69 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 16448L, 1817L);
                ResourceItem resourceFileEntry70 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 30012L, 3790L);
                ResourceItem resourceFileEntry71 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 24795L, 2464L);
                ResourceItem resourceFileEntry72 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 13599L, 1422L);
                ResourceItem resourceFileEntry73 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 26217L, 2660L);
                ResourceItem resourceFileEntry74 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 15211L, 1830L);
                // de starts at 149507 = 146068 + 3438 + 1, right after the de transportation span.
                // At 10051 bytes, this entry is far longer than the transportation entry's 3438.
                ResourceItem resourceFileEntry75 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 149507L, 10051L);
                ResourceItem resourceFileEntry76 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 27071L, 3788L);
                // en at offset 34800 with size 3300 repeats exactly in the default entry closing
                // this set, the same pairing seen for transportation.
                ResourceItem resourceFileEntry77 = new ResourceItem(LocaleSets.ofLanguage("en"), "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 34800L, 3300L);
                ResourceItem resourceFileEntry78 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 38379L, 3383L);
                ResourceItem resourceFileEntry79 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 12346L, 1033L);
                ResourceItem resourceFileEntry80 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 14265L, 1292L);
                ResourceItem resourceFileEntry81 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 16292L, 1990L);
                ResourceItem resourceFileEntry82 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 15510L, 1744L);
                ResourceItem resourceFileEntry83 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 30078L, 2726L);
                ResourceItem resourceFileEntry84 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 15114L, 1781L);
                ResourceItem resourceFileEntry85 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 19183L, 2161L);
                ResourceItem resourceFileEntry86 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 25584L, 2773L);
                ResourceItem resourceFileEntry87 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 11079L, 1240L);
                ResourceItem resourceFileEntry88 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 13645L, 1520L);
                ResourceItem resourceFileEntry89 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 12076L, 1317L);
                // id and in again share numbers, 16410 and 1998, just as they did for
                // transportation.
                ResourceItem resourceFileEntry90 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 16410L, 1998L);
                ResourceItem resourceFileEntry91 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 16410L, 1998L);
                ResourceItem resourceFileEntry92 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 14285L, 1433L);
                ResourceItem resourceFileEntry93 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 26928L, 2446L);
                ResourceItem resourceFileEntry94 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 19183L, 2161L);
                ResourceItem resourceFileEntry95 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 14261L, 662L);
                ResourceItem resourceFileEntry96 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 23679L, 2916L);
                // km continues at 101551 = 97946 + 3604 + 1, following its transportation span.
                ResourceItem resourceFileEntry97 = new ResourceItem(LocaleSets.ofLanguage("km"), "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 101551L, 8881L);
                ResourceItem resourceFileEntry98 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 10232L, 1164L);
                ResourceItem resourceFileEntry99 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 14393L, 1411L);
                ResourceItem resourceFileEntry100 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 11381L, 1169L);
                ResourceItem resourceFileEntry101 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 5316L, 665L);
                ResourceItem resourceFileEntry102 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 9215L, 969L);
                ResourceItem resourceFileEntry103 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 18259L, 1792L);
                ResourceItem resourceFileEntry104 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 14175L, 1751L);
                ResourceItem resourceFileEntry105 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 13055L, 1469L);
                ResourceItem resourceFileEntry106 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 31449L, 2868L);
                ResourceItem resourceFileEntry107 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 13055L, 1469L);
                ResourceItem resourceFileEntry108 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 19364L, 1713L);
                ResourceItem resourceFileEntry109 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 29054L, 3172L);
                ResourceItem resourceFileEntry110 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 28565L, 2755L);
                ResourceItem resourceFileEntry111 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 26941L, 2699L);
                // The ru warfare span is 18913 bytes at offset 145809, the longest in this set,
                // against 7224 bytes for ru transportation.
                ResourceItem resourceFileEntry112 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 145809L, 18913L);
                ResourceItem resourceFileEntry113 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 18548L, 1971L);
                ResourceItem resourceFileEntry114 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 11765L, 1271L);
                ResourceItem resourceFileEntry115 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 36808L, 6086L);
                ResourceItem resourceFileEntry116 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 20696L, 2356L);
                ResourceItem resourceFileEntry117 = new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 3752L, 286L);
                ResourceItem resourceFileEntry118 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 22102L, 2884L);
                ResourceItem resourceFileEntry119 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 20343L, 2110L);
                ResourceItem resourceFileEntry120 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 10320L, 710L);
                ResourceItem resourceFileEntry121 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 24279L, 2343L);
                ResourceItem resourceFileEntry122 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 22568L, 2037L);
                ResourceItem resourceFileEntry123 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 13209L, 1284L);
                ResourceItem resourceFileEntry124 = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 20406L, 2508L);
                // zh-rCN starts at 63956 = 63626 + 329 + 1, one byte past its transportation span,
                // so the regional files follow the same back-to-back spacing.
                ResourceItem resourceFileEntry125 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 63956L, 4135L);
                ResourceItem resourceFileEntry126 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 62498L, 4118L);
                ResourceItem resourceFileEntry127 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 61712L, 4093L);
                ResourceItem resourceFileEntry128 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 60072L, 4203L);
                ResourceItem resourceFileEntry129 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 62413L, 4131L);
                ResourceItem resourceFileEntry130 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 60680L, 4114L);
                // Supplies the default qualifiers again for the unqualified values entry that
                // closes this set.
                Set defaultQualifiers2 = LocaleSets.DEFAULT;
                // Same construction as selector 17 with the keywords_warfare key and id. The
                // default entry's 34800 and 3300 equal the en entry's, so both files hold this
                // array at the same position.
                Object keywordsStringArray_warfare = new StringArrayResource("string-array:keywords_warfare", "keywords_warfare", SetsKt.setOf(new ResourceItem[]{resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, new ResourceItem(defaultQualifiers2, "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr", 34800L, 3300L)}));
                return keywordsStringArray_warfare;
            // Every keywords_arts entry starts at offset 10, so this array comes first among those
            // placed in each label_keywords file. Its size therefore fixes where
            // keywords_business, in the default branch, begins: 10 + size + 1.
            case 19:
                // For af, 10 + 1400 + 1 = 1411, which is the offset of the af business entry in
                // the default branch.
                ResourceItem resourceFileEntry131 = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 10L, 1400L);
                ResourceItem resourceFileEntry132 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 10L, 1548L);
                ResourceItem resourceFileEntry133 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 10L, 585L);
                ResourceItem resourceFileEntry134 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 10L, 2082L);
                ResourceItem resourceFileEntry135 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 10L, 2719L);
                ResourceItem resourceFileEntry136 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 10L, 3741L);
                ResourceItem resourceFileEntry137 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 10L, 2065L);
                ResourceItem resourceFileEntry138 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 10L, 3015L);
                ResourceItem resourceFileEntry139 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 10L, 1885L);
                // de is the longest arts span at 21301 bytes. Business for de starts at 10 + 21301
                // + 1 = 21312.
                ResourceItem resourceFileEntry140 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 10L, 21301L);
                ResourceItem resourceFileEntry141 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 10L, 2543L);
                // en is 3177 bytes from offset 10. This matches the default entry at the end of
                // this set and puts en business at 3188.
                ResourceItem resourceFileEntry142 = new ResourceItem(LocaleSets.ofLanguage("en"), "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 10L, 3177L);
                ResourceItem resourceFileEntry143 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 10L, 4146L);
                ResourceItem resourceFileEntry144 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 10L, 1363L);
                ResourceItem resourceFileEntry145 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 10L, 1614L);
                ResourceItem resourceFileEntry146 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 10L, 1649L);
                ResourceItem resourceFileEntry147 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 10L, 1991L);
                ResourceItem resourceFileEntry148 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 10L, 2922L);
                ResourceItem resourceFileEntry149 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 10L, 1476L);
                ResourceItem resourceFileEntry150 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 10L, 1939L);
                ResourceItem resourceFileEntry151 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 10L, 2847L);
                ResourceItem resourceFileEntry152 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 10L, 1292L);
                ResourceItem resourceFileEntry153 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 10L, 1665L);
                ResourceItem resourceFileEntry154 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 10L, 1845L);
                // id and in share size 1395 here too, consistent with the other arrays' pairing of
                // the two codes.
                ResourceItem resourceFileEntry155 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 10L, 1395L);
                ResourceItem resourceFileEntry156 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 10L, 1395L);
                ResourceItem resourceFileEntry157 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 10L, 1344L);
                ResourceItem resourceFileEntry158 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 10L, 2440L);
                ResourceItem resourceFileEntry159 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 10L, 1939L);
                ResourceItem resourceFileEntry160 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 10L, 2293L);
                ResourceItem resourceFileEntry161 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 10L, 2778L);
                // km runs 10479 bytes, so km business starts at 10 + 10479 + 1 = 10490.
                ResourceItem resourceFileEntry162 = new ResourceItem(LocaleSets.ofLanguage("km"), "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 10L, 10479L);
                ResourceItem resourceFileEntry163 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 10L, 1325L);
                ResourceItem resourceFileEntry164 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 10L, 1635L);
                ResourceItem resourceFileEntry165 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 10L, 1155L);
                ResourceItem resourceFileEntry166 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 10L, 632L);
                ResourceItem resourceFileEntry167 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 10L, 872L);
                ResourceItem resourceFileEntry168 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 10L, 1978L);
                ResourceItem resourceFileEntry169 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 10L, 1007L);
                ResourceItem resourceFileEntry170 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 10L, 1440L);
                ResourceItem resourceFileEntry171 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 10L, 3639L);
                ResourceItem resourceFileEntry172 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 10L, 1440L);
                ResourceItem resourceFileEntry173 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 10L, 2461L);
                ResourceItem resourceFileEntry174 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 10L, 2915L);
                ResourceItem resourceFileEntry175 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 10L, 2620L);
                ResourceItem resourceFileEntry176 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 10L, 3055L);
                // ru arts is 10698 bytes, which puts ru business at 10709.
                ResourceItem resourceFileEntry177 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 10L, 10698L);
                ResourceItem resourceFileEntry178 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 10L, 1958L);
                ResourceItem resourceFileEntry179 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 10L, 1204L);
                ResourceItem resourceFileEntry180 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 10L, 4171L);
                ResourceItem resourceFileEntry181 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 10L, 2350L);
                ResourceItem resourceFileEntry182 = new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 10L, 388L);
                ResourceItem resourceFileEntry183 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 10L, 2671L);
                ResourceItem resourceFileEntry184 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 10L, 2188L);
                ResourceItem resourceFileEntry185 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 10L, 1871L);
                ResourceItem resourceFileEntry186 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 10L, 2922L);
                ResourceItem resourceFileEntry187 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 10L, 3087L);
                ResourceItem resourceFileEntry188 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 10L, 1171L);
                ResourceItem resourceFileEntry189 = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 10L, 1867L);
                // zh-rCN spans 10302 bytes from offset 10. The HK, MO and TW entries below share
                // size 10095, so their business entries all start at 10106.
                ResourceItem resourceFileEntry190 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 10L, 10302L);
                ResourceItem resourceFileEntry191 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 10L, 10095L);
                ResourceItem resourceFileEntry192 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 10L, 10095L);
                // zh-rSG is 5225 bytes, about half the other regional zh sizes, so its business
                // entry starts much earlier, at 5236.
                ResourceItem resourceFileEntry193 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 10L, 5225L);
                ResourceItem resourceFileEntry194 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 10L, 10095L);
                // Plain zh arts spans 9946 bytes, giving a business offset of 10 + 9946 + 1 =
                // 9957.
                ResourceItem resourceFileEntry195 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 10L, 9946L);
                Set defaultQualifiers3 = LocaleSets.DEFAULT;
                // Builds keywords_arts with the same 66-entry shape. The default entry's offset 10
                // and size 3177 equal en's.
                Object keywordsStringArray_arts = new StringArrayResource("string-array:keywords_arts", "keywords_arts", SetsKt.setOf(new ResourceItem[]{resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, resourceFileEntry190, resourceFileEntry191, resourceFileEntry192, resourceFileEntry193, resourceFileEntry194, resourceFileEntry195, new ResourceItem(defaultQualifiers3, "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr", 10L, 3177L)}));
                return keywordsStringArray_arts;
            // Selectors 20 through 28 each build a StringArrayResource with exactly one entry,
            // under LocaleSets.DEFAULT qualifiers and the shared array.commonMain.cvr file. These
            // arrays have no per-language entries, so every locale has only this one candidate.
            case 20:
                Set defaultQualifiers4 = LocaleSets.DEFAULT;
                // random_event_selection_values starts at 1044 = 10 + 1033 + 1, right after
                // contributors_list from selector 27, and spans 56 bytes.
                Object randomEventSelectionResources = new StringArrayResource("string-array:random_event_selection_values", "random_event_selection_values", SetsKt.setOf(new ResourceItem(defaultQualifiers4, "composeResources/com.renmemex.dayhistory.shared/values/array.commonMain.cvr", 1044L, 56L)));
                return randomEventSelectionResources;
            case 21:
                Set defaultQualifiers5 = LocaleSets.DEFAULT;
                // source_selection starts at 1471 = 1101 + 369 + 1, after source_selection_values
                // from selector 22. Its position in the file does not follow the order of the
                // cases.
                Object sourceSelectionResources = new StringArrayResource("string-array:source_selection", "source_selection", SetsKt.setOf(new ResourceItem(defaultQualifiers5, "composeResources/com.renmemex.dayhistory.shared/values/array.commonMain.cvr", 1471L, 1046L)));
                return sourceSelectionResources;
            case 22:
                Set defaultQualifiers6 = LocaleSets.DEFAULT;
                // source_selection_values starts at 1044 + 56 + 1 = 1101, right after
                // random_event_selection_values, and spans 369 bytes.
                Object sourceSelectionValuesResources = new StringArrayResource("string-array:source_selection_values", "source_selection_values", SetsKt.setOf(new ResourceItem(defaultQualifiers6, "composeResources/com.renmemex.dayhistory.shared/values/array.commonMain.cvr", 1101L, 369L)));
                return sourceSelectionValuesResources;
            case 23:
                Set defaultQualifiers7 = LocaleSets.DEFAULT;
                // theme_selection_values follows source_selection: 1471 + 1046 + 1 = 2518, for 62
                // bytes.
                Object themeSelectionResources = new StringArrayResource("string-array:theme_selection_values", "theme_selection_values", SetsKt.setOf(new ResourceItem(defaultQualifiers7, "composeResources/com.renmemex.dayhistory.shared/values/array.commonMain.cvr", 2518L, 62L)));
                return themeSelectionResources;
            case 24:
                Set defaultQualifiers8 = LocaleSets.DEFAULT;
                // translated_languages sits at 2518 + 62 + 1 = 2581, for 108 bytes.
                Object translatedLanguagesResources = new StringArrayResource("string-array:translated_languages", "translated_languages", SetsKt.setOf(new ResourceItem(defaultQualifiers8, "composeResources/com.renmemex.dayhistory.shared/values/array.commonMain.cvr", 2581L, 108L)));
                return translatedLanguagesResources;
            case 25:
                Set defaultQualifiers9 = LocaleSets.DEFAULT;
                // widget_selection_values starts at 2581 + 108 + 1 = 2690 and spans 50 bytes.
                Object widgetSelectionResources = new StringArrayResource("string-array:widget_selection_values", "widget_selection_values", SetsKt.setOf(new ResourceItem(defaultQualifiers9, "composeResources/com.renmemex.dayhistory.shared/values/array.commonMain.cvr", 2690L, 50L)));
                return widgetSelectionResources;
            case 26:
                Set defaultQualifiers10 = LocaleSets.DEFAULT;
                // widget_theme_selection_values starts at 2690 + 50 + 1 = 2741 and spans 60 bytes.
                Object widgetThemeSelectionResources = new StringArrayResource("string-array:widget_theme_selection_values", "widget_theme_selection_values", SetsKt.setOf(new ResourceItem(defaultQualifiers10, "composeResources/com.renmemex.dayhistory.shared/values/array.commonMain.cvr", 2741L, 60L)));
                return widgetThemeSelectionResources;
            case 27:
                Set defaultQualifiers11 = LocaleSets.DEFAULT;
                // contributors_list starts at offset 10, the first array in array.commonMain.cvr.
                // Its 1033 bytes place the next array at 1044, so resizing it would shift every
                // later offset in selectors 20 to 28.
                Object contributorsResources = new StringArrayResource("string-array:contributors_list", "contributors_list", SetsKt.setOf(new ResourceItem(defaultQualifiers11, "composeResources/com.renmemex.dayhistory.shared/values/array.commonMain.cvr", 10L, 1033L)));
                return contributorsResources;
            case 28:
                Set defaultQualifiers12 = LocaleSets.DEFAULT;
                // wikipedia_links_selection_values is last in the file: 2741 + 60 + 1 = 2802,
                // spanning 71 bytes through byte 2872.
                Object wikipediaLinksSelectionValuesResources = new StringArrayResource("string-array:wikipedia_links_selection_values", "wikipedia_links_selection_values", SetsKt.setOf(new ResourceItem(defaultQualifiers12, "composeResources/com.renmemex.dayhistory.shared/values/array.commonMain.cvr", 2802L, 71L)));
                return wikipediaLinksSelectionValuesResources;
            // Reached for selector 29 and above and for every negative byte. It builds
            // keywords_business, which in each label_keywords file begins one byte after the arts
            // span from selector 19 ends.
            default:
                // af business starts at 1411, right after af arts, and its 473 bytes reach through
                // byte 1883.
                ResourceItem resourceFileEntry196 = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 1411L, 473L);
                ResourceItem resourceFileEntry197 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 1559L, 503L);
                ResourceItem resourceFileEntry198 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 596L, 191L);
                ResourceItem resourceFileEntry199 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 2093L, 608L);
                ResourceItem resourceFileEntry200 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 2730L, 1047L);
                ResourceItem resourceFileEntry201 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 3752L, 840L);
                ResourceItem resourceFileEntry202 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 2076L, 592L);
                ResourceItem resourceFileEntry203 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 3026L, 1115L);
                ResourceItem resourceFileEntry204 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 1896L, 902L);
                // de business at 21312 follows the 21301-byte de arts span, yet takes only 889
                // bytes.
                ResourceItem resourceFileEntry205 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 21312L, 889L);
                ResourceItem resourceFileEntry206 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 2554L, 873L);
                // en at 3188 with 1511 bytes matches the default entry closing this set, as in the
                // other three label_keywords arrays.
                ResourceItem resourceFileEntry207 = new ResourceItem(LocaleSets.ofLanguage("en"), "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 3188L, 1511L);
                ResourceItem resourceFileEntry208 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 4157L, 1464L);
                ResourceItem resourceFileEntry209 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 1374L, 478L);
                ResourceItem resourceFileEntry210 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 1625L, 621L);
                ResourceItem resourceFileEntry211 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 1660L, 590L);
                ResourceItem resourceFileEntry212 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 2002L, 698L);
                ResourceItem resourceFileEntry213 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 2933L, 1405L);
                ResourceItem resourceFileEntry214 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 1487L, 501L);
                ResourceItem resourceFileEntry215 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 1950L, 679L);
                ResourceItem resourceFileEntry216 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 2858L, 932L);
                ResourceItem resourceFileEntry217 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 1303L, 369L);
                ResourceItem resourceFileEntry218 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 1676L, 692L);
                ResourceItem resourceFileEntry219 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 1856L, 500L);
                // id and in again carry identical numbers, 1406 and 511.
                ResourceItem resourceFileEntry220 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 1406L, 511L);
                ResourceItem resourceFileEntry221 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 1406L, 511L);
                ResourceItem resourceFileEntry222 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 1355L, 443L);
                ResourceItem resourceFileEntry223 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 2451L, 1031L);
                ResourceItem resourceFileEntry224 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 1950L, 679L);
                ResourceItem resourceFileEntry225 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 2304L, 557L);
                ResourceItem resourceFileEntry226 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 2789L, 685L);
                // km business begins at 10490 and spans 4489 bytes.
                ResourceItem resourceFileEntry227 = new ResourceItem(LocaleSets.ofLanguage("km"), "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 10490L, 4489L);
                ResourceItem resourceFileEntry228 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 1336L, 387L);
                ResourceItem resourceFileEntry229 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 1646L, 520L);
                ResourceItem resourceFileEntry230 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 1166L, 381L);
                ResourceItem resourceFileEntry231 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 643L, 242L);
                ResourceItem resourceFileEntry232 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 883L, 228L);
                ResourceItem resourceFileEntry233 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 1989L, 590L);
                ResourceItem resourceFileEntry234 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 1018L, 441L);
                ResourceItem resourceFileEntry235 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 1451L, 499L);
                ResourceItem resourceFileEntry236 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 3650L, 1103L);
                ResourceItem resourceFileEntry237 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 1451L, 499L);
                ResourceItem resourceFileEntry238 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 2472L, 595L);
                ResourceItem resourceFileEntry239 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 2926L, 1506L);
                ResourceItem resourceFileEntry240 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 2631L, 1274L);
                ResourceItem resourceFileEntry241 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 3066L, 729L);
                // ru business starts at 10709 = 10 + 10698 + 1, following ru arts.
                ResourceItem resourceFileEntry242 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 10709L, 4353L);
                ResourceItem resourceFileEntry243 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 1969L, 763L);
                ResourceItem resourceFileEntry244 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 1215L, 389L);
                ResourceItem resourceFileEntry245 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 4182L, 1074L);
                ResourceItem resourceFileEntry246 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 2361L, 965L);
                ResourceItem resourceFileEntry247 = new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 399L, 112L);
                ResourceItem resourceFileEntry248 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 2682L, 733L);
                ResourceItem resourceFileEntry249 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 2199L, 959L);
                ResourceItem resourceFileEntry250 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 1882L, 449L);
                ResourceItem resourceFileEntry251 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 2933L, 842L);
                ResourceItem resourceFileEntry252 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 3098L, 650L);
                ResourceItem resourceFileEntry253 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 1182L, 507L);
                ResourceItem resourceFileEntry254 = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 1878L, 818L);
                // zh-rCN starts at 10313 = 10 + 10302 + 1, after its arts span. HK, MO and TW
                // below share 10106 because their arts spans are equal.
                ResourceItem resourceFileEntry255 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 10313L, 757L);
                ResourceItem resourceFileEntry256 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 10106L, 757L);
                ResourceItem resourceFileEntry257 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 10106L, 695L);
                // zh-rSG starts at 5236, reflecting its shorter 5225-byte arts span.
                ResourceItem resourceFileEntry258 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 5236L, 757L);
                ResourceItem resourceFileEntry259 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 10106L, 736L);
                // Plain zh starts at 9957, one byte after its 9946-byte arts span that began at
                // offset 10.
                ResourceItem resourceFileEntry260 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 9957L, 720L);
                // Supplies the default qualifiers for the unqualified entry that ends this set.
                Set defaultQualifiers13 = LocaleSets.DEFAULT;
                // Builds keywords_business with 66 entries, the same shape as selectors 17 to 19.
                // Any change to an arts size in a file has to move this array's offset for the
                // same directory.
                Object keywordsStringArray_business = new StringArrayResource("string-array:keywords_business", "keywords_business", SetsKt.setOf(new ResourceItem[]{resourceFileEntry196, resourceFileEntry197, resourceFileEntry198, resourceFileEntry199, resourceFileEntry200, resourceFileEntry201, resourceFileEntry202, resourceFileEntry203, resourceFileEntry204, resourceFileEntry205, resourceFileEntry206, resourceFileEntry207, resourceFileEntry208, resourceFileEntry209, resourceFileEntry210, resourceFileEntry211, resourceFileEntry212, resourceFileEntry213, resourceFileEntry214, resourceFileEntry215, resourceFileEntry216, resourceFileEntry217, resourceFileEntry218, resourceFileEntry219, resourceFileEntry220, resourceFileEntry221, resourceFileEntry222, resourceFileEntry223, resourceFileEntry224, resourceFileEntry225, resourceFileEntry226, resourceFileEntry227, resourceFileEntry228, resourceFileEntry229, resourceFileEntry230, resourceFileEntry231, resourceFileEntry232, resourceFileEntry233, resourceFileEntry234, resourceFileEntry235, resourceFileEntry236, resourceFileEntry237, resourceFileEntry238, resourceFileEntry239, resourceFileEntry240, resourceFileEntry241, resourceFileEntry242, resourceFileEntry243, resourceFileEntry244, resourceFileEntry245, resourceFileEntry246, resourceFileEntry247, resourceFileEntry248, resourceFileEntry249, resourceFileEntry250, resourceFileEntry251, resourceFileEntry252, resourceFileEntry253, resourceFileEntry254, resourceFileEntry255, resourceFileEntry256, resourceFileEntry257, resourceFileEntry258, resourceFileEntry259, resourceFileEntry260, new ResourceItem(defaultQualifiers13, "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr", 3188L, 1511L)}));
                // Like the other resource branches, this returns a new descriptor on each call;
                // selectors outside 0 to 28 all get this business array.
                return keywordsStringArray_business;
        }
    }
}
