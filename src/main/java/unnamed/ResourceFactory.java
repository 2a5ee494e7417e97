/*
 * Turns one byte, fixed at construction, into the choice of a zero-argument factory, so a single
 * Function0 class can serve as many small suppliers. invoke switches on that byte and calls one
 * private builder, which returns its result as a plain Object that the caller must cast. The
 * builders make Compose Multiplatform string and plural resource descriptors that list one strings
 * file per locale, Compose snapshot states with fixed starting values, Coil service-loader fetcher
 * and decoder lists sorted by descending priority, a coroutine main-dispatcher factory list, and
 * the resources library's default reader and environment. The instance holds no state but the
 * byte, so calls may come in any order and any number of times. Objects built here with new, setOf
 * or a state factory are new on every call, so two invokes with the same selector never share
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.ServiceLoaderComponentRegistry;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReaderKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * One class serves many factories behind the single Function0 invoke entry point. The byte given at
 * construction decides which factory every later call runs.
 */
public final class ResourceFactory implements Function0<Object> {
    /**
     * Read only by invoke. Java bytes are signed, so a value cast from 128 to 255 arrives as a
     * negative number and, like any value above 28, falls to the default branch. For example,
     * (byte) 200 is -56, which builds the "about" string resource rather than failing.
     */
    public final byte selector;

    /**
     * The byte is stored as given, with no range check, so a selector outside 0 to 28 is not
     * rejected here. It is routed to the default case when invoke runs.
     */
    public ResourceFactory(byte b) {
        super();
        // This is the only write to the field. Because it is final, one instance runs the same
        // factory for its whole life, and the value is visible to other threads once construction
        // ends.
        this.selector = b;
    }

    // Each selector value picks one of the merged factory lambdas.
    @Override
    public final Object invoke() {
        // Several selectors give the same result. Selectors 0, 14 and 19 return null, 7 and 27
        // return Unit.INSTANCE, and 16, 17 and 24 return mutableStateOf(false). Renumbering a case changes what
        // existing callers get.
        switch (this.selector) {
            case 0: {
                return null;
            }
            case 1: {
                return parseJavaVersion();
            }
            case 2: {
                // Builds the plural resource for the favorites notification summary. It is a new
                // PluralStringResource with its own set on each call.
                return buildFavoritesSummaryEntries();
            }
            case 3: {
                // Builds the "plurals:yearsAgo" plural resource. It names the same strings files
                // as the default branch, but under a different key and with different numbers per
                // file.
                return buildPluralEntries();
            }
            case 4: {
                // A new pull-to-refresh state per call, so invoking twice gives two independent
                // states that do not see each other's changes.
                return createAnimatedHolder();
            }
            case 5: {
                return createComposeB();
            }
            case 6: {
                return createOq();
            }
            case 7: {
                return emptyValue();
            }
            case 8: {
                // A list of Pair values, each holding a Coil fetcher factory and the type it
                // serves, with higher priority first.
                return buildEntryList();
            }
            case 9: {
                // Coil decoder factories alone, with no type beside them, in the same
                // descending-priority order that selector 8 uses for fetchers.
                return buildDecoderFactories();
            }
            case 10: {
                // Hands back whatever the resources library offers as its default reader. Nothing
                // is built or cached in this class.
                return createInstance();
            }
            case 11: {
                // Hands back the resources library's default compose environment.
                return getDefaultStub();
            }
            case 12: {
                return createV85();
            }
            case 13: {
                return newLinkedMapHolder();
            }
            case 14: {
                return nullValue();
            }
            case 15: {
                // A new int snapshot state that starts at 0.
                return newIntState();
            }
            case 16: {
                // A new false state, separate from those made for selectors 17 and 24.
                return falseFlagT();
            }
            case 17: {
                return falseFlagU();
            }
            case 18: {
                // A new long snapshot state that starts at 1, not 0.
                return newLongState();
            }
            case 19: {
                return nullValue();
            }
            case 20: {
                return newMj5();
            }
            case 21: {
                // A one-element list holding a new AndroidDispatcherFactory.
                return iterateTaskList();
            }
            case 22: {
                // An empty list on every call.
                return iterateResourceList();
            }
            case 23: {
                return createCompose();
            }
            case 24: {
                // A third false state, separate from those of selectors 16 and 17.
                return falseFlag();
            }
            case 25: {
                return readStringResource();
            }
            case 26: {
                // The fixed string "oldest".
                return oldestLabel();
            }
            case 27: {
                return emptyValue();
            }
            case 28: {
                return newOpHolder();
            }
            default: {
                // Selector 29 and every value outside 0 to 28, negative ones included, land here
                // and build the "string:about" resource. A mistyped selector therefore yields a
                // StringResource instead of an error.
                return buildLanguageEntries();
            }
        }
    }

    // Splits the runtime version at '-' or '_' into a name and a build number.
    private final Object parseJavaVersion() {
        // Read before the try block so the catch can use it without touching anything that may
        // have failed.
            // Only a split into exactly two parts is treated as name plus build. For example,
            // "1.8.0_292" splitting into two parts gives name "1.8.0" and build 292. No separator,
            // or three or more parts, keeps the whole string as the name.
                // The second part must be a plain decimal int. A value such as "ea", or one above
                // Integer.MAX_VALUE, makes parseInt throw NumberFormatException, and the result
                // becomes JavaVersion.UNKNOWN.
                // A build of -1 marks that no build number could be split off. A valid parsed
                // build can never be negative, because '-' is a separator and never reaches
                // parseInt.
            // The library's catch takes any Throwable, not just parse errors, so its parse never throws.
            // Callers cannot tell a failed parse apart from a real UNKNOWN value.
        throw new IllegalStateException("JavaVersion: library lambda not recovered");
    }

    /**
     * Builds the "about" StringResource anew on each call, from a new array of ResourceItem
     * values. Kotlin's setOf keeps the array's iteration order, so the order written here is the
     * order the resource's set reports. A regional entry need not match its plain language:
     * values-sr-rRS carries 209 and 29, while values-sr carries 269 and 45. Editing one of those
     * two entries therefore says nothing about the other, unlike the zh group, where all six
     * entries share 185 and 21.
     */
    private final Object buildLanguageEntries() {
        // The first string is the typed key ("string:" prefix) and the second is the bare name.
        // Each ResourceItem pairs a qualifier set with a strings file and two numbers. Entries for the same
        // language differ only in those numbers across the three lists. Regional variants such as
        // sr-rRS and the zh regions come before the plain language entry. The entry qualified by
        // LocaleSets.DEFAULT, pointing at the unsuffixed "values" folder, comes last. All five regional zh
        // entries carry the same numbers as plain zh, and "nb" and "no" carry the same numbers as
        // each other.
        return new StringResource(
                "string:about",
                "about",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 233L, 17L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 233L, 21L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 229L, 25L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 269L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 281L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 345L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 221L, 25L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 221L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 213L, 17L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 213L, 21L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 289L, 33L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 217L, 25L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 217L, 21L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 225L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 281L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 237L, 25L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 217L, 25L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 209L, 25L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 257L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 329L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 217L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 201L, 25L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 329L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 233L, 25L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 229L, 17L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 201L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 225L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 353L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 205L, 21L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 221L, 21L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 209L, 17L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 269L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 397L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 333L, 33L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 217L, 25L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 217L, 17L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 237L, 21L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 217L, 17L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 317L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 217L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 205L, 21L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 217L, 21L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 356L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 209L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 217L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 213L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 225L, 21L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 209L, 29L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 269L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 225L, 17L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 425L, 33L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 389L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 329L, 49L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 205L, 25L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 336L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 265L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 185L, 21L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 185L, 21L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 185L, 21L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 185L, 21L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 185L, 21L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 185L, 21L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 205L, 21L)
                })
        );
    }

    /**
     * Each call returns a new PluralStringResource over the same locale folders as
     * buildLanguageEntries. Here the second number runs from 52 for "hu" to 168 for "ta". The six
     * zh entries share 124 and 60, "nb" and "no" share 140 and 76, and "da" and "de" share 144 and
     * 68. These groupings are built from different values than the "about" list's, so copying
     * numbers between the two lists would point at the wrong data.
     */
    private final Object buildPluralEntries() {
        // This uses the same files in the same order as the "string:about" list, but builds a PluralStringResource
        // keyed "plurals:yearsAgo" rather than a StringResource. The numbers per file differ from the other
        // lists, so each list's numbers stay with their own key. Changing a strings file means
        // updating every list that names it.
        return new PluralStringResource(
                "plurals:yearsAgo",
                "yearsAgo",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 156L, 76L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 148L, 84L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 160L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 180L, 88L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 172L, 108L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 252L, 92L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 160L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 148L, 72L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 144L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 144L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 192L, 96L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 148L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 140L, 76L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 156L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 204L, 76L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 160L, 76L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 148L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 144L, 64L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 176L, 80L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 228L, 100L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 140L, 76L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 148L, 52L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 236L, 92L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 148L, 84L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 156L, 72L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 140L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 164L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 252L, 100L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 144L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 144L, 76L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 136L, 72L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 168L, 100L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 272L, 124L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 196L, 136L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 148L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 140L, 76L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 160L, 76L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 140L, 76L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 200L, 116L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 148L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 140L, 64L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 152L, 64L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 188L, 167L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 140L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 148L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 144L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 152L, 72L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 140L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 176L, 92L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 140L, 84L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 256L, 168L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 228L, 160L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 236L, 92L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 136L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 172L, 163L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 184L, 80L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 124L, 60L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 124L, 60L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 124L, 60L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 124L, 60L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 124L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 124L, 60L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 136L, 68L)
                })
        );
    }

    /**
     * Builds the favorites notification summary plural resource over the same locale folders, in
     * the same order, as the two lists above. Every entry here has 10 as its first number. Only
     * the second number changes by file, from 113 for the six zh entries to 261 for "ml". The
     * default "values" entry carries 10 and 125, the same pair as "lv" and "tr".
     */
    private final Object buildFavoritesSummaryEntries() {
        // The key and the bare name differ only by the "plurals:" prefix. This matches the
        // PluralStringResource type, just as "string:" goes with the StringResource built in
        // buildLanguageEntries, so a key copied between the two builders must change its prefix
        // too.
        return new PluralStringResource(
                "plurals:favorites_events_notification_summary",
                "favorites_events_notification_summary",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 10L, 145L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 10L, 137L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 10L, 149L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10L, 169L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10L, 161L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 10L, 241L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10L, 149L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 10L, 137L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10L, 133L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10L, 133L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 10L, 181L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10L, 137L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 10L, 129L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 10L, 145L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 10L, 193L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10L, 149L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10L, 137L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 10L, 133L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 10L, 165L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 10L, 217L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 10L, 129L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10L, 137L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 10L, 225L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10L, 137L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 10L, 145L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10L, 129L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 10L, 153L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 10L, 241L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10L, 133L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10L, 133L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10L, 125L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10L, 157L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 10L, 261L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 10L, 185L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10L, 137L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 10L, 129L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10L, 149L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 10L, 129L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 10L, 189L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 10L, 137L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 10L, 129L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10L, 141L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10L, 177L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 10L, 129L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10L, 137L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10L, 133L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10L, 141L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10L, 129L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10L, 165L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10L, 129L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 10L, 245L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 10L, 217L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 10L, 225L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10L, 125L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10L, 161L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 10L, 173L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10L, 113L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10L, 113L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10L, 113L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10L, 113L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10L, 113L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10L, 113L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10L, 125L)
                })
        );
    }

    private final Object createCompose() {
        throw new IllegalStateException("BoundLambda: library lambda not recovered");
    }

    /**
     * Selector 24's state is a new MutableState<Boolean> starting at false. With
     * structuralEqualityPolicy, writing a value equal to the current one, such as false over
     * false, does not count as a change. Readers of the state are therefore not invalidated by
     * such a write.
     */
    private final Object falseFlag() {
        return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }

    private final Object readStringResource() {
        throw new IllegalStateException("StringLoadBlock: library lambda not recovered");
    }

    /**
     * Returns a string literal. Java interns literals, so every call hands back the same String
     * instance, and the result can be compared by equals or by identity.
     */
    private final Object oldestLabel() {
        return "oldest";
    }

    private final Object newOpHolder() {
        throw new IllegalStateException("op5: library lambda not recovered");
    }

    /**
     * Turns Coil's registered fetchers into factory and type pairs. The registry list is first
     * copied into a new list by sortedWith, so the loop below reads only that private copy and
     * never touches the registry itself.
     */
    private final Object buildEntryList() {
        // Coil's service-loader fetchers (addServiceLoaderComponents): the registry's fetcher
        // targets, highest priority first.
        // The list comes from ServiceLoaderComponentRegistry.getFetchers, sorted by CollectionsKt.sortedWith.
        var subscribers = CollectionsKt.sortedWith(ServiceLoaderComponentRegistry.INSTANCE.getFetchers(), (a, b) -> Integer.compare(b.priority(), a.priority()));
        // A raw ArrayList, so it can hold Pair values whatever their type arguments. Because it is
        // returned as Object, callers get no compile-time check on the element type.
        var result = new ArrayList();
        // The comparator Integer.compare(b, a) puts higher priority first, and Kotlin's sortedWith
        // is stable, so targets with equal priority keep the registry's order. For example,
        // targets A, B and C with priorities 0, 5 and 5 come out as B, C, A.
        int index2 = 0;
        // The size is read once. The sorted list is a private copy, so its length cannot change
        // while the loop runs.
        int size = subscribers.size();

        // This produces one Pair per element, of its factory and its type. An empty list gives an
        // empty result.
        while (index2 < size) {
            // Element index2 is fetched here for its factory and again below for its type. Both
            // reads hit the same sorted copy, so the factory and type in one pair always come from
            // the same target.
            Fetcher.Factory newOpHolder = subscribers.get(index2).factory();

            KClass bringKlass2 = subscribers.get(index2).type();

            // Each Pair keeps the factory first and the type second. Code that unpacks these pairs
            // by position depends on that order.
            result.add(new Pair(newOpHolder, bringKlass2));

            index2++;
        }

        // Returns the raw ArrayList itself, not a read-only view, so a caller may add or remove
        // entries without any effect on the registry or on the next call's list.
        return result;
    }

    private final Object newLinkedMapHolder() {
        throw new IllegalStateException("pb5: library lambda not recovered");
    }

    /**
     * A new int snapshot state starting at 0. It stores a primitive int, so reads and writes do
     * not box to Integer.
     */
    private final Object newIntState() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }

    /**
     * Same body as falseFlag, but reached from selector 16. Each selector therefore gets its own
     * new state object rather than one shared instance.
     */
    private final Object falseFlagT(){
        return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
    /**
     * The selector 17 twin of falseFlagT. Calls through selectors 16, 17 and 24 give three
     * unrelated states, so writing true into one leaves the other two false.
     */
    private final Object falseFlagU(){
        return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Starts at 1L. Code that reads this state before any write sees 1, so a caller expecting a
     * zero start must set it first.
     */
    private final Object newLongState() {
        return SnapshotLongStateKt.mutableLongStateOf(1L);
    }

    /**
     * Backs selectors 14 and 19. Case 0 returns null inline, with the same result.
     */
    private final Object nullValue() {
        return null;
    }

    private final Object newMj5() {
        throw new IllegalStateException("mj5: library lambda not recovered");
    }

    /**
     * Builds the list of main-dispatcher factories from a fixed array, not from a service lookup.
     * The result holds exactly one AndroidDispatcherFactory, new on every call, so the list can
     * never be empty.
     */
    private final Object iterateTaskList() {
        // Declared outside the try, so the iterator can be used after the try ends.
        Iterator it;
        try {
            // This builds an iterator over exactly one new AndroidDispatcherFactory.
            it = Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            // Any Throwable raised while the iterator is built, an Error included, is rethrown as
            // a ServiceConfigurationError. It keeps the same message and carries the original as
            // its cause, so callers see the error type a service-loader failure would give.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // This is the same asSequence and toList pipeline as iterateResourceList. Only the
        // iterator's contents differ.
        return SequencesKt.toList(SequencesKt.asSequence(it));
    }

    /**
     * Runs the same build-iterate-collect steps over a zero-length array, so the result is an
     * empty list on every call. Callers that iterate it do nothing, and none of them gets null.
     */
    private final Object iterateResourceList() {
        Iterator it;
        try {
            // With a zero-length array, the iterator's hasNext is false from the start.
            it = Arrays.asList(new Object[0]).iterator();
        } catch (Throwable th) {
            // Kept in step with iterateTaskList, so both builders report a failure with the same
            // error type.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // A sequence made from an iterator can be walked only once. toList is its only consumer
        // here, and the iterator is local, so nothing else can walk it first.
        return SequencesKt.toList(SequencesKt.asSequence(it));
    }

    /**
     * Keeps only the factory of each decoder target, while buildEntryList also pairs in the type.
     * Sorting is by descending priority with a stable sort, so decoders with equal priority keep
     * the registry's order, and the first entry is one of the highest-priority decoders.
     */
    private final Object buildDecoderFactories() {
        // The list comes from ServiceLoaderComponentRegistry.getDecoders, sorted by CollectionsKt.sortedWith.
        var subscribers = CollectionsKt.sortedWith(
                ServiceLoaderComponentRegistry.INSTANCE.getDecoders(),
                (a, b) -> Integer.compare(b.priority(), a.priority())
        );

        // A raw ArrayList returned as Object, filled in sorted order. With no decoders registered,
        // the loop below does not run and an empty list comes back.
        var result = new ArrayList();

        // Coil's service-loader decoders: each target's factory, highest priority first.
        for (DecoderServiceLoaderTarget target : subscribers) {
            // factory() is called once per target, in sorted order, so the result's positions
            // match the sorted targets one for one.
            result.add(target.factory());
        }

        // Each call returns its own new ArrayList.
        return result;
    }

    /**
     * Shared by selectors 7 and 27. Unit.INSTANCE is a singleton, so results from either selector
     * are the same object and can be compared by identity.
     */
    private final Object emptyValue() {
        return Unit.INSTANCE;
    }

    /**
     * Delegates to the resources library's default reader. This class neither builds nor caches a
     * reader, so whether two calls return the same object depends on the library.
     */
    private final Object createInstance() {
        return ResourceReaderKt.getDefaultResourceReader();
    }

    /**
     * Returns the resources library's default compose environment, for callers that need an
     * environment outside the composition local.
     */
    private final Object getDefaultStub() {
        ProvidableCompositionLocal compositionLocal = ResourceEnvironmentKt.getLocalComposeEnvironment();
        return ResourceEnvironmentKt.getDefaultComposeEnvironment();
    }

    private final Object createV85() {
        throw new IllegalStateException("v85: library lambda not recovered");
    }

    private final Object createOq() {
        throw new IllegalStateException("oq: library lambda not recovered");
    }

    private final Object createComposeB() {
        throw new IllegalStateException("BoundLambda: library lambda not recovered");
    }

    /**
     * Each call builds a new PullToRefreshState, and this method does not remember it across
     * calls. A caller that needs the same state on a later recomposition must keep the returned
     * object itself.
     */
    private final Object createAnimatedHolder() {
        return PullToRefreshKt.PullToRefreshState();
    }
}
