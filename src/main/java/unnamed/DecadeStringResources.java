package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each instance is bound to one byte code and yields the string resource for that code, with its
 * byte range in every locale file. Codes 0 and 1 and the fallback branch build their items inline;
 * codes 2 to 28 use their own methods.
 */
public final class DecadeStringResources implements Function0<Object> {
    /**
     * Any byte value can be stored here. Only 0 to 28 have dedicated cases, and every other value
     * falls through to the default branch in invoke.
     */
    public final byte code;

    /**
     * The argument is not range-checked. An out-of-range code is accepted here and only shows up
     * as the fallback string when invoke runs.
     */
    public DecadeStringResources(byte b) {
        // Assigned once and final, so repeated invoke calls on the same instance always resolve
        // the same key.
        this.code = b;
    }

    // Returns the string resource selected by code, with one entry (offset, size) per locale file.
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so the labels cover only 0 to 28 of the full
        // -128 to 127 range. Each call constructs a new StringResource and a new entry set, so
        // nothing is cached between calls.
        switch (this.code) {
            // Some different files carry the same offset and size, such as nb and no (3757, 43),
            // or zh, zh-rCN and zh-rSG (3373, 39). Each pair is still read from its own path.
            // Editing one of those files therefore means updating only that file's entries, even
            // where the numbers currently match another file.
            case 0:
                // Worked range: the af entry starts at byte 3753 and is 43 bytes long, so it
                // covers bytes 3753 through 3795. Case 0, case 1 and the default branch each list
                // the same 63 files in the same order. Each ends with the unqualified values file,
                // the only entry whose qualifier set is empty. The directory name must agree with
                // the tags: values-sr-rRS pairs LanguageQualifier sr with RegionQualifier RS. It is a separate
                // entry from the language-only sr set, and the two have different offsets, 3657
                // and 4825.
                return new StringResource("string:custom_date", "custom_date", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3753L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4745L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3873L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5229L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5089L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 6345L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3865L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3897L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3797L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3745L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5353L, 83L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3809L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3737L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3817L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4565L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3949L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3921L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3797L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4233L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6033L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3817L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3953L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5233L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3793L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3849L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3717L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3941L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6301L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3693L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3937L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3865L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4981L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6857L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5853L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3725L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3757L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3753L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3757L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 5693L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3685L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3801L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4021L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5036L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3657L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3929L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3769L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3957L, 47L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3657L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4825L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3929L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7205L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6513L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6057L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3757L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5164L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4689L, 59L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3373L, 39L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3401L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3401L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3373L, 39L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3401L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3373L, 39L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3794L, 35L)}));
            // The first argument is always the key with a "string:" prefix, as in
            // string:decade_1920 and decade_1920. Keep the two in step when adding or renaming a
            // key.
            case 1:
                // In every file, this entry begins exactly one byte after custom_date ends. For
                // af, custom_date covers 3753 plus 43 bytes, stopping before 3796, and decade_1920
                // starts at 3797; the unqualified file gives 3794 + 35 = 3829, then 3830. Resizing
                // or inserting a string in one locale file shifts every later offset in that same
                // file, so all later entries for that path must be updated together.
                return new StringResource("string:decade_1920", "decade_1920", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3797L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4793L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3913L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5277L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5157L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 6413L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3913L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3937L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3845L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3801L, 27L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5437L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3857L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3785L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3865L, 27L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4617L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4005L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3969L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3841L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4297L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6097L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3861L, 27L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3993L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5281L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3833L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3901L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3765L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3985L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6365L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3745L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3981L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3909L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5045L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6929L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5925L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3765L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3801L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3797L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3801L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 5749L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3733L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3845L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4069L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5084L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3701L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3969L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3809L, 27L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4005L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3701L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4889L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3969L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7273L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6577L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6133L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3793L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5208L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4749L, 47L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3413L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3437L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3437L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3413L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3437L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3413L, 35L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3830L, 27L)}));
            // Codes 2 through 28 each map to the helper whose name carries the same number. Moving
            // or renumbering a code means changing both the case label and the method it calls, or
            // two codes end up sharing one string.
            case 2:
                return buildDecade1930();
            case 3:
                return buildStringResources();
            case 4:
                return buildResourceGroup();
            case 5:
                return buildDecade1960Resources();
            case 6:
                return buildDecade1970Resource();
            case 7:
                return createStringResources5();
            case 8:
                return buildDecade1990Resources();
            case 9:
                return createDecade2000Resource();
            case 10:
                return enableNotificationsActionResource();
            case 11:
                return getResourcesMap();
            case 12:
                return buildOfflineErrorResource();
            case 13:
                return buildStringItem();
            case 14:
                return createFavoritesSummaryResource();
            case 15:
                return buildStringResources5();
            case 16:
                return createStringResources6();
            case 17:
                return createResources();
            case 18:
                return createStringResources7();
            case 19:
                return buildStringResources2();
            case 20:
                return createStringResources();
            case 21:
                return buildStringEntries();
            case 22:
                return buildResources();
            case 23:
                return createStringResources2();
            case 24:
                return createStringResources3();
            case 25:
                return createResourceIndex();
            case 26:
                return createFilterDisabledInfo();
            case 27:
                return buildEarlyModernPeriodResources();
            case 28:
                return createStringResources4();
            default:
                // Every code that matches no case above lands here, not just one leftover value.
                // That means any byte from -128 to -1 and from 29 to 127 returns
                // filter_economy_category. A new code needs its own case label above this branch,
                // or it will silently return this string instead of failing. Its numbers follow
                // the same per-file layout as the other cases. For example, the hi entry starts at
                // 10438 and runs 143 bytes, so it ends at byte 10580, and the unqualified file's
                // 6231 + 63 ends at 6293.
                return new StringResource("string:filter_economy_category", "filter_economy_category", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6378L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7826L, 79L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6642L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 8490L, 99L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 8598L, 99L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 11102L, 103L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6574L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6506L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6414L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6434L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 9426L, 83L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6466L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 6266L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 6382L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7978L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6606L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6758L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6406L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 7286L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 10438L, 143L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 6370L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6646L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 9058L, 107L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 6346L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6490L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 6326L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6786L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 10830L, 135L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6410L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6634L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6542L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 8442L, 99L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 11874L, 183L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 10222L, 147L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 6306L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 6286L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6462L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 6286L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 10094L, 131L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 6362L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6386L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6718L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 8425L, 99L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 6174L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6582L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 6286L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6694L, 67L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6174L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 8162L, 99L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6466L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 12034L, 131L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 11146L, 147L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 10482L, 139L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 6282L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8441L, 103L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 8090L, 91L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5686L, 59L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5706L, 59L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5706L, 59L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5686L, 59L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5706L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5686L, 59L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 6231L, 63L)}));
        }
    }

    // Merged from DecadeStringResources.java
    /**
     * Provides the string resource item for "filter_custom_from_year". It maps every supported
     * language, and some language-and-region pairs, to the string file that holds its text.
     */

    // Builds the "filter_custom_from_year" string resource with one file entry per locale.
    private final Object createStringResources2() {
        // Every entry below has the same shape: a qualifier set, a path under the shared
        // "composeResources/" prefix, and two long values. The folder suffix in each path
        // ("values-af") mirrors its qualifier set, so changing one without the other points a
        // language at the wrong file. The two long values differ from file to file even where the
        // path pattern is the same. They belong to that one file, so keep them in step with it
        // whenever the file changes.
        Set afSet = LocaleSets.ofLanguage("af");
        // The two long values are specific to this file; another language's numbers cannot be
        // copied here.
        ResourceItem resourceFileEntry0 = new ResourceItem(afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6015L, 43L);
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceItem resourceFileEntry1 = new ResourceItem(arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7387L, 47L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceItem resourceFileEntry2 = new ResourceItem(azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6275L, 43L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceItem resourceFileEntry3 = new ResourceItem(beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 8091L, 47L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceItem resourceFileEntry4 = new ResourceItem(bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 8107L, 55L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFileEntry5 = new ResourceItem(bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 10487L, 63L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceItem resourceFileEntry6 = new ResourceItem(caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6175L, 51L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceItem resourceFileEntry7 = new ResourceItem(csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6159L, 43L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceItem resourceFileEntry8 = new ResourceItem(daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6059L, 43L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceItem resourceFileEntry9 = new ResourceItem(deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6063L, 43L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceItem resourceFileEntry10 = new ResourceItem(elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8919L, 51L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceItem resourceFileEntry11 = new ResourceItem(esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6083L, 51L);
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceItem resourceFileEntry12 = new ResourceItem(etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5923L, 51L);
        Set euSet = LocaleSets.ofLanguage("eu");
        ResourceItem resourceFileEntry13 = new ResourceItem(euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5999L, 51L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceItem resourceFileEntry14 = new ResourceItem(faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7563L, 47L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceItem resourceFileEntry15 = new ResourceItem(fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6251L, 43L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFileEntry16 = new ResourceItem(frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6359L, 47L);
        Set glSet = LocaleSets.ofLanguage("gl");
        ResourceItem resourceFileEntry17 = new ResourceItem(glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6031L, 47L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceItem resourceFileEntry18 = new ResourceItem(heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6859L, 43L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFileEntry19 = new ResourceItem(hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 9867L, 59L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceItem resourceFileEntry20 = new ResourceItem(hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5995L, 43L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceItem resourceFileEntry21 = new ResourceItem(huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6311L, 43L);
        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceItem resourceFileEntry22 = new ResourceItem(hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 8559L, 67L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceItem resourceFileEntry23 = new ResourceItem(idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5983L, 47L);
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceItem resourceFileEntry24 = new ResourceItem(isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6163L, 43L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceItem resourceFileEntry25 = new ResourceItem(itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5951L, 47L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFileEntry26 = new ResourceItem(jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6431L, 43L);
        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceItem resourceFileEntry27 = new ResourceItem(kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 10267L, 55L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFileEntry28 = new ResourceItem(koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6031L, 51L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceItem resourceFileEntry29 = new ResourceItem(ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6243L, 43L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceItem resourceFileEntry30 = new ResourceItem(lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6171L, 43L);
        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceItem resourceFileEntry31 = new ResourceItem(mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 7967L, 55L);
        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceItem resourceFileEntry32 = new ResourceItem(mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 11183L, 67L);
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceItem resourceFileEntry33 = new ResourceItem(mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 9611L, 71L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceItem resourceFileEntry34 = new ResourceItem(msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5951L, 47L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceItem resourceFileEntry35 = new ResourceItem(nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5939L, 43L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFileEntry36 = new ResourceItem(nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6103L, 43L);
        // "no" and "nb" carry identical numbers but stay separate entries with separate paths.
        // Each language code needs its own entry to be matched at all.
        Set noSet = LocaleSets.ofLanguage("no");
        ResourceItem resourceFileEntry37 = new ResourceItem(noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5939L, 43L);
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceItem resourceFileEntry38 = new ResourceItem(paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 9515L, 59L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceItem resourceFileEntry39 = new ResourceItem(plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5987L, 43L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFileEntry40 = new ResourceItem(ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6015L, 39L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceItem resourceFileEntry41 = new ResourceItem(roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6319L, 47L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFileEntry42 = new ResourceItem(ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 7970L, 47L);
        Set shSet = LocaleSets.ofLanguage("sh");
        ResourceItem resourceFileEntry43 = new ResourceItem(shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5831L, 43L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceItem resourceFileEntry44 = new ResourceItem(skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6235L, 43L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceItem resourceFileEntry45 = new ResourceItem(slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5943L, 43L);
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceItem resourceFileEntry46 = new ResourceItem(sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6295L, 43L);
        // Region-qualified entries are built with SetFactory.setOf from a Qualifier and a
        // RegionQualifier, not with LocaleSets.setOf. The folder name marks the region with an "r"
        // prefix ("values-sr-rRS"), while the qualifier takes the bare code "RS".
        Set srRsSet = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS"));
        ResourceItem resourceFileEntry47 = new ResourceItem(srRsSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5831L, 43L);
        // The plain "sr" entry sits alongside the "sr" + "RS" entry above and reads a different
        // file with different numbers. Both are needed: one is keyed by language alone, the other
        // by language plus region.
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceItem resourceFileEntry48 = new ResourceItem(srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7719L, 55L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceItem resourceFileEntry49 = new ResourceItem(svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6131L, 43L);
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFileEntry50 = new ResourceItem(taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 11419L, 75L);
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceItem resourceFileEntry51 = new ResourceItem(teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 10543L, 87L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceItem resourceFileEntry52 = new ResourceItem(thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 9931L, 51L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFileEntry53 = new ResourceItem(trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5947L, 47L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceItem resourceFileEntry54 = new ResourceItem(ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8002L, 47L);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceItem resourceFileEntry55 = new ResourceItem(urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7667L, 47L);
        // Chinese gets five region-qualified entries plus a plain "zh" entry further down. HK, MO
        // and TW share one pair of numbers, and CN, SG and plain zh share another. They still
        // point at separate files, so an edit to one file does not carry over to the rest.
        Set zhCnSet = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem resourceFileEntry56 = new ResourceItem(zhCnSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5363L, 43L);
        Set zhHkSet = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceItem resourceFileEntry57 = new ResourceItem(zhHkSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5387L, 43L);
        Set zhMoSet = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
        ResourceItem resourceFileEntry58 = new ResourceItem(zhMoSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5387L, 43L);
        Set zhSgSet = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG"));
        ResourceItem resourceFileEntry59 = new ResourceItem(zhSgSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5363L, 43L);
        Set zhTwSet = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem resourceFileEntry60 = new ResourceItem(zhTwSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5387L, 43L);
        // Language-only fallback for "zh", for when no region is given.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem resourceFileEntry61 = new ResourceItem(zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5363L, 43L);
        // The only entry with no language or region qualifier, read from the unqualified "values"
        // folder. It is built from LocaleSets.DEFAULT rather than from a set made here.
        ResourceItem resourceFileEntry62 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5888L, 43L);
        // Every entry built above (0 through 62, 63 in all) must be listed here. An entry left out
        // is still constructed but can never be selected. Adding a language therefore takes two
        // steps: build its entry and append it to this call. Each entry's path is distinct, so no
        // two entries here are duplicates by path.
        Set entrySet = SetsKt.setOf(resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62);
        // The id is the "string:" type prefix followed by the key, and the key is passed again on
        // its own. Keep both spellings identical, since a mismatch would leave the id naming a
        // different key from the one the item carries.
        return new StringResource("string:filter_custom_from_year", "filter_custom_from_year", entrySet);
    }

    // Merged from DecadeStringResources.2.java
    /**
     * Supplies the "decade_2000" string as a resource item that points into per-locale files under
     * composeResources. The class holds no state; all data is built inside the method.
     */


    // Builds the "decade_2000" string resource with one file entry per locale, plus the default entry.
    private final Object createDecade2000Resource() {
        Set entries = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("af"),
                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                        4053L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                        5081L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("az"),
                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                        4233L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("be"),
                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                        5533L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("bg"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                        5413L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                        6893L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("ca"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                        4169L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                        4193L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("da"),
                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                        4133L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("de"),
                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                        4025L, 27L),
                new ResourceItem(LocaleSets.ofLanguage("el"),
                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                        5917L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("es"),
                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                        4113L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("et"),
                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                        4041L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("eu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                        4089L, 27L),
                new ResourceItem(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                        4937L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("fi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                        4261L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                        4257L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("gl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                        4097L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("he"),
                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                        4617L, 43L),
                new ResourceItem(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                        6481L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("hr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                        4085L, 27L),
                new ResourceItem(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                        4313L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("hy"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                        5665L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("id"),
                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                        4089L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("is"),
                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                        4189L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("it"),
                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                        4021L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                        4273L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("ka"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                        6781L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                        4033L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("lt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                        4237L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("lv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                        4197L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("mk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                        5301L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("ml"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                        7217L, 43L),
                new ResourceItem(LocaleSets.ofLanguage("mr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                        6405L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                        4021L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                        4089L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                        4085L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("no"),
                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                        4089L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("pa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                        6197L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                        4021L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                        4101L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("ro"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                        4325L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                        5340L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("sh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                        3957L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                        4257L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                        4033L, 27L),
                new ResourceItem(LocaleSets.ofLanguage("sq"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                        4293L, 35L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                        3957L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("sr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                        5145L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                        4257L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("ta"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                        7593L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("te"),
                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                        6865L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("th"),
                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                        6549L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                        4049L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                        5464L, 31L),
                new ResourceItem(LocaleSets.ofLanguage("ur"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                        5133L, 47L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                        3701L, 35L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                        3725L, 35L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                        3725L, 35L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                        3701L, 35L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                        3725L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                        3701L, 35L),
                new ResourceItem(LocaleSets.DEFAULT,
                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                        4054L, 27L)
        });
        // The first argument is the key prefixed with "string:". For example, key "decade_2000"
        // gives id "string:decade_2000". Keep the two in step when renaming the resource. The
        // entry set built above is passed in as it stands, with one entry per qualifier set plus
        // the default.
        return new StringResource("string:decade_2000", "decade_2000", entries);
    }

    // Merged from DecadeStringResources.3.java
    /**
     * Supplies one localized string resource. Each entry pairs a qualifier set with one strings file,
     * and the qualifiers must match that file's folder suffix.
     */


  // Builds the "filter_custom_period" string resource with one file entry per locale plus the default values file.
  private final Object createStringResources3() {
            // Single-language entries use LanguageSets.single with the same code as the folder
            // suffix, e.g. "af" with values-af. If a code is renamed in only one of the two
            // places, the qualifier set and the file it describes no longer agree.
            Set af = LocaleSets.ofLanguage("af");
            // The two numbers belong to the file named on the same line and differ from locale to
            // locale (af 6059/56, ar 7435/56). When a values folder's strings file changes, update
            // the numbers on that folder's line.
            ResourceItem afFile = new ResourceItem(af, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6059L, 56L);

            Set ar = LocaleSets.ofLanguage("ar");
            ResourceItem arFile = new ResourceItem(ar, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7435L, 56L);

            Set az = LocaleSets.ofLanguage("az");
            ResourceItem azFile = new ResourceItem(az, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6319L, 48L);

            Set be = LocaleSets.ofLanguage("be");
            ResourceItem beFile = new ResourceItem(be, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 8139L, 56L);

            Set bg = LocaleSets.ofLanguage("bg");
            ResourceItem bgFile = new ResourceItem(bg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 8163L, 80L);

            Set bnSet = LocaleSets.ofLanguage("bn");
            ResourceItem bnFile = new ResourceItem(bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 10551L, 84L);

            Set ca = LocaleSets.ofLanguage("ca");
            ResourceItem caFile = new ResourceItem(ca, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6227L, 60L);

            Set cs = LocaleSets.ofLanguage("cs");
            ResourceItem csFile = new ResourceItem(cs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6203L, 52L);

            Set da = LocaleSets.ofLanguage("da");
            ResourceItem daFile = new ResourceItem(da, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6103L, 60L);

            Set de = LocaleSets.ofLanguage("de");
            ResourceItem deFile = new ResourceItem(de, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6107L, 68L);

            Set el = LocaleSets.ofLanguage("el");
            ResourceItem elFile = new ResourceItem(el, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8971L, 88L);

            Set es = LocaleSets.ofLanguage("es");
            ResourceItem esFile = new ResourceItem(es, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6135L, 56L);

            Set et = LocaleSets.ofLanguage("et");
            ResourceItem etFile = new ResourceItem(et, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5975L, 52L);

            Set eu = LocaleSets.ofLanguage("eu");
            ResourceItem euFile = new ResourceItem(eu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 6051L, 56L);

            Set fa = LocaleSets.ofLanguage("fa");
            ResourceItem faFile = new ResourceItem(fa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7611L, 56L);

            Set fi = LocaleSets.ofLanguage("fi");
            ResourceItem fiFile = new ResourceItem(fi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6295L, 56L);

            Set fr = LocaleSets.ofLanguage("fr");
            ResourceItem frFile = new ResourceItem(fr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6407L, 60L);

            Set gl = LocaleSets.ofLanguage("gl");
            ResourceItem glFile = new ResourceItem(gl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6079L, 60L);

            Set he = LocaleSets.ofLanguage("he");
            ResourceItem heFile = new ResourceItem(he, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6903L, 76L);

            Set hi = LocaleSets.ofLanguage("hi");
            ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 9927L, 68L);

            Set hr = LocaleSets.ofLanguage("hr");
            ResourceItem hrFile = new ResourceItem(hr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 6039L, 60L);

            Set hu = LocaleSets.ofLanguage("hu");
            ResourceItem huFile = new ResourceItem(hu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6355L, 52L);

            Set hy = LocaleSets.ofLanguage("hy");
            ResourceItem hyFile = new ResourceItem(hy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 8627L, 72L);

            Set id = LocaleSets.ofLanguage("id");
            ResourceItem idFile = new ResourceItem(id, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 6031L, 48L);

            Set isSet = LocaleSets.ofLanguage("is");
            ResourceItem isFile = new ResourceItem(isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6207L, 56L);

            Set it = LocaleSets.ofLanguage("it");
            ResourceItem itFile = new ResourceItem(it, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5999L, 60L);

            Set ja = LocaleSets.ofLanguage("ja");
            ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6475L, 52L);

            Set ka = LocaleSets.ofLanguage("ka");
            ResourceItem kaFile = new ResourceItem(ka, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 10323L, 76L);

            Set ko = LocaleSets.ofLanguage("ko");
            ResourceItem koFile = new ResourceItem(ko, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6083L, 60L);

            Set lt = LocaleSets.ofLanguage("lt");
            ResourceItem ltFile = new ResourceItem(lt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6287L, 64L);

            Set lvSet = LocaleSets.ofLanguage("lv");
            ResourceItem lvFile = new ResourceItem(lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6215L, 52L);

            Set mk = LocaleSets.ofLanguage("mk");
            ResourceItem mkFile = new ResourceItem(mk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 8023L, 72L);

            Set ml = LocaleSets.ofLanguage("ml");
            ResourceItem mlFile = new ResourceItem(ml, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 11251L, 92L);

            Set mr = LocaleSets.ofLanguage("mr");
            ResourceItem mrFile = new ResourceItem(mr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 9683L, 88L);

            Set ms = LocaleSets.ofLanguage("ms");
            ResourceItem msFile = new ResourceItem(ms, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5999L, 48L);

            Set nb = LocaleSets.ofLanguage("nb");
            ResourceItem nbFile = new ResourceItem(nb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5983L, 56L);

            Set nl = LocaleSets.ofLanguage("nl");
            ResourceItem nlFile = new ResourceItem(nl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6147L, 52L);

            // "no" keeps its own entry beside "nb" even though both carry 5983/56. Each points at
            // a different path, so dropping one removes that folder's entry, not a duplicate.
            Set no = LocaleSets.ofLanguage("no");
            ResourceItem noFile = new ResourceItem(no, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5983L, 56L);

            Set pa = LocaleSets.ofLanguage("pa");
            ResourceItem paFile = new ResourceItem(pa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 9575L, 64L);

            Set pl = LocaleSets.ofLanguage("pl");
            ResourceItem plFile = new ResourceItem(pl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 6031L, 56L);

            Set pt = LocaleSets.ofLanguage("pt");
            ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6055L, 60L);

            Set ro = LocaleSets.ofLanguage("ro");
            ResourceItem roFile = new ResourceItem(ro, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6367L, 60L);

            Set ru = LocaleSets.ofLanguage("ru");
            ResourceItem ruFile = new ResourceItem(ru, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 8018L, 88L);

            // Same numbers as the values-sr-rRS line (5875/56), but a different path and qualifier
            // set. The match does not make the two entries interchangeable.
            Set sh = LocaleSets.ofLanguage("sh");
            ResourceItem shFile = new ResourceItem(sh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5875L, 56L);

            Set sk = LocaleSets.ofLanguage("sk");
            ResourceItem skFile = new ResourceItem(sk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6279L, 52L);

            Set sl = LocaleSets.ofLanguage("sl");
            ResourceItem slFile = new ResourceItem(sl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5987L, 48L);

            Set sq = LocaleSets.ofLanguage("sq");
            ResourceItem sqFile = new ResourceItem(sq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6339L, 64L);

            // A region-specific folder needs two qualifiers. The "r" prefix appears only in the
            // folder name: values-sr-rRS maps to LanguageQualifier("sr") plus RegionQualifier("RS"), not
            // RegionQualifier("rRS").
            Set srRS = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
            ResourceItem srRSFile = new ResourceItem(srRS, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5875L, 56L);

            // Plain "sr" is kept alongside the sr/RS entry. The two sets share the language and
            // differ only by the region qualifier, and they point at different files (7775/76
            // versus 5875/56).
            Set sr = LocaleSets.ofLanguage("sr");
            ResourceItem srFile = new ResourceItem(sr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7775L, 76L);

            Set sv = LocaleSets.ofLanguage("sv");
            ResourceItem svFile = new ResourceItem(sv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6175L, 48L);

            Set ta = LocaleSets.ofLanguage("ta");
            ResourceItem taFile = new ResourceItem(ta, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 11495L, 80L);

            Set te = LocaleSets.ofLanguage("te");
            ResourceItem teFile = new ResourceItem(te, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 10631L, 72L);

            Set th = LocaleSets.ofLanguage("th");
            ResourceItem thFile = new ResourceItem(th, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 9983L, 104L);

            Set tr = LocaleSets.ofLanguage("tr");
            ResourceItem trFile = new ResourceItem(tr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5995L, 44L);

            Set uk = LocaleSets.ofLanguage("uk");
            ResourceItem ukFile = new ResourceItem(uk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8050L, 84L);

            Set ur = LocaleSets.ofLanguage("ur");
            ResourceItem urFile = new ResourceItem(ur, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7715L, 60L);

            // Five zh region entries follow, each built the same way as sr/RS. CN and SG share
            // 5407/48 and HK, MO and TW share 5431/44, yet each still has its own path. Adding a
            // region means another LanguageQualifier/RegionQualifier pair and a matching
            // values-zh-r<REGION> folder.
            Set zhCN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCNFile = new ResourceItem(zhCN, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5407L, 48L);

            Set zhHK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHKFile = new ResourceItem(zhHK, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5431L, 44L);

            Set zhMO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
            ResourceItem zhMOFile = new ResourceItem(zhMO, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5431L, 44L);

            Set zhSG = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceItem zhSGFile = new ResourceItem(zhSG, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5407L, 48L);

            Set zhTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTWFile = new ResourceItem(zhTW, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5431L, 44L);

            // Language-only zh entry, separate from the five regional ones. It carries the same
            // numbers as zh-rCN and zh-rSG but points at values-zh.
            Set zh = LocaleSets.ofLanguage("zh");
            ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5407L, 48L);

            // The only entry with an empty qualifier set, and the only path with no suffix on
            // "values". Every other entry names at least one language qualifier.
            ResourceItem enFile = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5932L, 48L);

            // The key is the resource name prefixed with "string:". A new locale's entry has no
            // effect until it is also placed in this array: 63 entries, 62 qualified plus the
            // unqualified one.
            return new StringResource("string:filter_custom_period", "filter_custom_period", SetsKt.setOf(new ResourceItem[]{afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile, ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRSFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, zhCNFile, zhHKFile, zhMOFile, zhSGFile, zhTWFile, zhFile, enFile}));

  }

    // Merged from DecadeStringResources.4.java
    /**
     * Supplies one string resource, filter_disabled_info, as a list of per-locale file entries plus a
     * fallback. Every entry serves the same key; only the qualifier set, the file path and the two
     * numeric values differ between them.
     */


    /**
     * Builds the item from scratch on every call, because nothing here is cached. Repeated calls
     * create new sets, entries and a new item each time. The declared return type is Object, so
     * callers reach the StringResource only through a cast.
     */
    private final Object createFilterDisabledInfo() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each language-only entry follows one pattern: the set comes from LocaleSets.forLanguage
        // with the same lowercase code that names the folder values-<code>. If the code in the set
        // and the code in the path disagree, the set selects a file written for a different
        // language, so change both together. The two long values are written out literally for
        // each file, and nothing in this method computes or checks them.
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6158L, 60L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7542L, 72L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6418L, 72L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 8242L, 80L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 8298L, 100L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 10710L, 112L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6338L, 76L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6298L, 72L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6206L, 60L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6222L, 76L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 9110L, 100L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6242L, 68L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 6074L, 64L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 6158L, 64L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7714L, 76L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6394L, 72L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6514L, 80L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6182L, 64L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 7026L, 76L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 10054L, 128L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 6142L, 64L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6446L, 72L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 8758L, 132L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 6126L, 68L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6306L, 56L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 6102L, 76L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6570L, 92L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 10454L, 120L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6194L, 72L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6394L, 56L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6314L, 68L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 8150L, 100L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 11406L, 140L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 9846L, 104L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 6094L, 68L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 6082L, 56L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6242L, 76L);
        // no has its own folder and entry alongside nb at index 35, and both carry the same pair
        // of numbers.
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 6082L, 56L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 9698L, 156L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 6130L, 72L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6162L, 64L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6478L, 72L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 8153L, 80L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5974L, 64L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6374L, 72L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 6078L, 64L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6454L, 72L);
        // Region-qualified entries build their set from a LanguageQualifier plus a RegionQualifier instead of
        // forLanguage. Their folder carries the region with an "r" prefix, so sr with RS gives
        // values-sr-rRS. This entry sits at index 47, directly before the plain sr entry at 48.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5974L, 64L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7906L, 92L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6266L, 60L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 11642L, 152L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 10786L, 120L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 10138L, 128L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 6090L, 64L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8185L, 76L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7822L, 88L);
        // The five Chinese region entries (CN, HK, MO, SG, TW) follow the same pattern and fill
        // indices 56 to 60, with the language-only zh entry after them at 61. CN and SG share one
        // pair of numbers, and HK, MO and TW share another.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5498L, 56L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5518L, 56L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5518L, 56L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5498L, 56L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5518L, 56L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5498L, 56L);
        // The length is fixed at 63: 62 locale entries at indices 0 to 61 and the fallback at 62.
        // Adding a locale means raising this size and moving the fallback one slot later.
        // Assigning past the end throws ArrayIndexOutOfBoundsException, and a larger size with no
        // matching assignment leaves a null slot that is handed to setOfAll.
        ResourceItem[] entries = new ResourceItem[63];
        // The fallback carries LocaleSets.DEFAULT rather than a locale set and points at the
        // unqualified values folder. It is created after the array but stored in the last slot,
        // behind every locale entry.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 6023L, 56L);
        // Slots follow the alphabetical order of the language codes, which is the same order in
        // which the entries are created above.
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
        // The set is built from all 63 entries, including the fallback, not from locales alone
        // despite the variable name.
        Set allLocales = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix, so filter_disabled_info becomes
        // string:filter_disabled_info. When renaming the resource, keep the two strings in step.
        return new StringResource("string:filter_disabled_info", "filter_disabled_info", allLocales);
    }

    // Merged from DecadeStringResources.5.java

   /**
    * Builds the string resource "filter_early_modern_period_full" from one ResourceItem per
    * locale folder, plus one entry with no qualifiers. Each call creates new entries and a new
    * item, and nothing is cached here. The declared return type is Object, so a caller needs a
    * cast to use it as a StringResource.
    */
   private final Object createStringResources4() {
      // Each entry pairs a qualifier set with a path whose "values-<code>" folder names the same
      // language code. Two numbers follow, and they differ from path to path: 6219 and 91 here,
      // 7615 and 119 for "ar". So the numbers belong to their own path and cannot be swapped
      // between entries.
      ResourceItem af = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6219L, 91L);
      ResourceItem ar = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7615L, 119L);
      ResourceItem az = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6491L, 87L);
      ResourceItem be = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 8323L, 95L);
      ResourceItem bg = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 8399L, 111L);
      ResourceItem bn = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 10823L, 163L);
      ResourceItem ca = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6415L, 91L);
      ResourceItem cs = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6371L, 79L);
      ResourceItem da = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6267L, 87L);
      ResourceItem de = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6299L, 79L);
      ResourceItem el = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 9211L, 119L);
      ResourceItem es = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6311L, 91L);
      ResourceItem et = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 6139L, 75L);
      ResourceItem eu = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 6223L, 91L);
      ResourceItem fa = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7791L, 111L);
      ResourceItem fi = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6467L, 83L);
      ResourceItem fr = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6595L, 95L);
      ResourceItem gl = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6247L, 91L);
      ResourceItem he = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 7103L, 103L);
      ResourceItem hi = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 10183L, 139L);
      ResourceItem hr = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 6207L, 95L);
      ResourceItem hu = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6519L, 75L);
      ResourceItem hy = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 8891L, 95L);
      ResourceItem id = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 6195L, 87L);
      ResourceItem is = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6363L, 75L);
      ResourceItem it = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 6179L, 87L);
      ResourceItem ja = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6663L, 79L);
      ResourceItem ka = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 10575L, 139L);
      ResourceItem ko = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6267L, 87L);
      ResourceItem lt = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6451L, 103L);
      ResourceItem lv = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6383L, 91L);
      ResourceItem mk = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 8251L, 107L);
      ResourceItem ml = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 11547L, 175L);
      ResourceItem mr = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 9951L, 159L);
      ResourceItem ms = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 6163L, 83L);
      ResourceItem nb = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 6139L, 87L);
      ResourceItem nl = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6319L, 83L);
      // "no" and "nb" carry identical numbers (6139 and 87) but different language codes and
      // folders. Each language code still gets its own entry even where the numbers match.
      ResourceItem no = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 6139L, 87L);
      ResourceItem pa = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 9855L, 131L);
      ResourceItem pl = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 6203L, 91L);
      ResourceItem pt = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6227L, 91L);
      ResourceItem ro = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6551L, 95L);
      ResourceItem ru = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 8234L, 107L);
      ResourceItem sh = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 6039L, 79L);
      ResourceItem sk = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6447L, 79L);
      ResourceItem sl = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 6143L, 83L);
      ResourceItem sq = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6527L, 95L);
      // The Serbian region entry pairs LanguageQualifier("sr") with RegionQualifier("RS"), and its folder
      // carries the matching "-rRS" suffix. Its numbers (6039 and 79) differ from the plain "sr"
      // entry below (7999 and 95), so the two entries point at separate data and are not
      // interchangeable.
      ResourceItem sr_RS = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6039L, 79L);
      ResourceItem sr = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7999L, 95L);
      ResourceItem sv = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6327L, 83L);
      ResourceItem ta = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 11795L, 131L);
      ResourceItem te = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 10907L, 131L);
      ResourceItem th = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 10267L, 127L);
      ResourceItem tr = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 6155L, 75L);
      ResourceItem uk = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8262L, 103L);
      ResourceItem ur = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7911L, 103L);
      // The Chinese region entries follow the same rule: the RegionQualifier and the
      // "values-zh-r<REGION>" folder must name the same region. CN and SG carry 5555 and 79, the
      // same as plain "zh". HK, MO and TW carry 5575 and 79. Each entry still keeps its own path.
      ResourceItem zh_CN = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5555L, 79L);
      ResourceItem zh_HK = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5575L, 79L);
      ResourceItem zh_MO = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5575L, 79L);
      ResourceItem zh_SG = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5555L, 79L);
      ResourceItem zh_TW = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5575L, 79L);
      ResourceItem zh = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5555L, 79L);
      // This entry uses LocaleSets.DEFAULT and the bare "values" folder, so it is the only
      // file not bound to any language or region.
      ResourceItem directory = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 6080L, 87L);
      // Every entry declared above must appear in this array. A variable left out is still built
      // but never reaches the returned item. The array holds 63 entries: 62 locale-qualified ones
      // plus the unqualified one.
      Set allFiles = SetsKt.setOf(new ResourceItem[]{af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl, he, hi, hr, hu, hy, id, is, it, ja, ka, ko, lt, lv, mk, ml, mr, ms, nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl, sq, sr_RS, sr, sv, ta, te, th, tr, uk, ur, zh_CN, zh_HK, zh_MO, zh_SG, zh_TW, zh, directory});
      // The first argument is the second with "string:" prefixed, so keep the two in step if the
      // resource is renamed. All 63 files are attached to this one name, and each supplies it for
      // a different qualifier set.
      return new StringResource("string:filter_early_modern_period_full", "filter_early_modern_period_full", allFiles);
   }

    // Merged from DecadeStringResources.7.java
    /**
     * Supplies string resource items, each built from one file entry per locale variant plus a default
     * entry. Only the decade_1930 item is built here.
     */

 // Resource "decade_1930": one string file entry per locale, plus the default values file.
 private final Object buildDecade1930() {
     Set af = LocaleSets.ofLanguage("af");
     // Each entry pairs a qualifier set with a path, and the folder suffix after "values-" must
     // match the language code given to languageSet. The two long values differ from locale to
     // locale, so they must stay with the path they were written for. For example, af is 3829/31
     // and ar is 4829/35.
     ResourceItem afEntry = new ResourceItem(af, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3829L, 31L);
     Set ar = LocaleSets.ofLanguage("ar");
     ResourceItem arEntry = new ResourceItem(ar, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4829L, 35L);
     Set az = LocaleSets.ofLanguage("az");
     ResourceItem azEntry = new ResourceItem(az, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3953L, 39L);
     Set be = LocaleSets.ofLanguage("be");
     ResourceItem beEntry = new ResourceItem(be, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5309L, 31L);
     Set bg = LocaleSets.ofLanguage("bg");
     ResourceItem bgEntry = new ResourceItem(bg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5189L, 31L);
     Set bn = LocaleSets.ofLanguage("bn");
     ResourceItem bnEntry = new ResourceItem(bn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 6473L, 59L);
     Set ca = LocaleSets.ofLanguage("ca");
     ResourceItem caEntry = new ResourceItem(ca, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3945L, 31L);
     Set cs = LocaleSets.ofLanguage("cs");
     ResourceItem csEntry = new ResourceItem(cs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3969L, 31L);
     Set da = LocaleSets.ofLanguage("da");
     ResourceItem daEntry = new ResourceItem(da, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3881L, 35L);
     Set de = LocaleSets.ofLanguage("de");
     ResourceItem deEntry = new ResourceItem(de, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3829L, 27L);
     Set el = LocaleSets.ofLanguage("el");
     ResourceItem elEntry = new ResourceItem(el, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5497L, 59L);
     Set es = LocaleSets.ofLanguage("es");
     ResourceItem esEntry = new ResourceItem(es, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3889L, 31L);
     Set et = LocaleSets.ofLanguage("et");
     ResourceItem etEntry = new ResourceItem(et, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3817L, 31L);
     Set eu = LocaleSets.ofLanguage("eu");
     ResourceItem euEntry = new ResourceItem(eu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3893L, 27L);
     Set fa = LocaleSets.ofLanguage("fa");
     ResourceItem faEntry = new ResourceItem(fa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4657L, 39L);
     Set fi = LocaleSets.ofLanguage("fi");
     ResourceItem fiEntry = new ResourceItem(fi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4037L, 31L);
     Set fr = LocaleSets.ofLanguage("fr");
     ResourceItem frEntry = new ResourceItem(fr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4005L, 35L);
     Set gl = LocaleSets.ofLanguage("gl");
     ResourceItem glEntry = new ResourceItem(gl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3873L, 31L);
     Set he = LocaleSets.ofLanguage("he");
     ResourceItem heEntry = new ResourceItem(he, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4337L, 39L);
     Set hi = LocaleSets.ofLanguage("hi");
     ResourceItem hiEntry = new ResourceItem(hi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6145L, 47L);
     Set hr = LocaleSets.ofLanguage("hr");
     ResourceItem hrEntry = new ResourceItem(hr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3889L, 27L);
     Set hu = LocaleSets.ofLanguage("hu");
     ResourceItem huEntry = new ResourceItem(hu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4033L, 39L);
     Set hy = LocaleSets.ofLanguage("hy");
     ResourceItem hyEntry = new ResourceItem(hy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5329L, 47L);
     Set id = LocaleSets.ofLanguage("id");
     ResourceItem idEntry = new ResourceItem(id, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3865L, 31L);
     Set is = LocaleSets.ofLanguage("is");
     ResourceItem isEntry = new ResourceItem(is, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3937L, 35L);
     Set it = LocaleSets.ofLanguage("it");
     ResourceItem itEntry = new ResourceItem(it, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3797L, 31L);
     Set ja = LocaleSets.ofLanguage("ja");
     ResourceItem jaEntry = new ResourceItem(ja, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4021L, 35L);
     Set ka = LocaleSets.ofLanguage("ka");
     ResourceItem kaEntry = new ResourceItem(ka, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6417L, 51L);
     Set ko = LocaleSets.ofLanguage("ko");
     ResourceItem koEntry = new ResourceItem(ko, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3781L, 35L);
     Set lt = LocaleSets.ofLanguage("lt");
     ResourceItem ltEntry = new ResourceItem(lt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4013L, 31L);
     Set lv = LocaleSets.ofLanguage("lv");
     ResourceItem lvEntry = new ResourceItem(lv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3945L, 35L);
     Set mk = LocaleSets.ofLanguage("mk");
     ResourceItem mkEntry = new ResourceItem(mk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5077L, 31L);
     Set ml = LocaleSets.ofLanguage("ml");
     ResourceItem mlEntry = new ResourceItem(ml, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6965L, 35L);
     Set mr = LocaleSets.ofLanguage("mr");
     ResourceItem mrEntry = new ResourceItem(mr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5985L, 59L);
     Set ms = LocaleSets.ofLanguage("ms");
     ResourceItem msEntry = new ResourceItem(ms, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3797L, 31L);
     Set nb = LocaleSets.ofLanguage("nb");
     // nb and no carry the same numbers (3837/35) and differ only in qualifier and folder. Keep
     // both entries if either is edited.
     ResourceItem nbEntry = new ResourceItem(nb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3837L, 35L);
     Set nl = LocaleSets.ofLanguage("nl");
     ResourceItem nlEntry = new ResourceItem(nl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3833L, 35L);
     Set no = LocaleSets.ofLanguage("no");
     ResourceItem noEntry = new ResourceItem(no, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3837L, 35L);
     Set pa = LocaleSets.ofLanguage("pa");
     ResourceItem paEntry = new ResourceItem(pa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 5805L, 55L);
     Set pl = LocaleSets.ofLanguage("pl");
     ResourceItem plEntry = new ResourceItem(pl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3769L, 35L);
     Set pt = LocaleSets.ofLanguage("pt");
     ResourceItem ptEntry = new ResourceItem(pt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3877L, 31L);
     Set ro = LocaleSets.ofLanguage("ro");
     ResourceItem roEntry = new ResourceItem(ro, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4101L, 31L);
     Set ru = LocaleSets.ofLanguage("ru");
     ResourceItem ruEntry = new ResourceItem(ru, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5116L, 31L);
     Set sh = LocaleSets.ofLanguage("sh");
     ResourceItem shEntry = new ResourceItem(sh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3733L, 31L);
     Set sk = LocaleSets.ofLanguage("sk");
     ResourceItem skEntry = new ResourceItem(sk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4005L, 35L);
     Set sl = LocaleSets.ofLanguage("sl");
     ResourceItem slEntry = new ResourceItem(sl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3837L, 27L);
     Set sq = LocaleSets.ofLanguage("sq");
     ResourceItem sqEntry = new ResourceItem(sq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4041L, 35L);
     // This entry has a two-qualifier set, language sr plus region RS, so it is built with
     // ArraySets rather than languageSet. The folder name uses the "-r" prefix before the region,
     // "values-sr-rRS". This entry shares 3733/31 with sh, not with plain sr.
     Set srRs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
     ResourceItem srRsEntry = new ResourceItem(srRs, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3733L, 31L);
     // Plain sr has its own file (4921/31), separate from sr-RS. A locale without the RS region
     // matches only the language-only set here.
     Set sr = LocaleSets.ofLanguage("sr");
     ResourceItem srEntry = new ResourceItem(sr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4921L, 31L);
     Set sv = LocaleSets.ofLanguage("sv");
     ResourceItem svEntry = new ResourceItem(sv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4005L, 35L);
     Set ta = LocaleSets.ofLanguage("ta");
     ResourceItem taEntry = new ResourceItem(ta, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7313L, 39L);
     Set te = LocaleSets.ofLanguage("te");
     ResourceItem teEntry = new ResourceItem(te, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6613L, 35L);
     Set th = LocaleSets.ofLanguage("th");
     ResourceItem thEntry = new ResourceItem(th, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6185L, 51L);
     Set tr = LocaleSets.ofLanguage("tr");
     ResourceItem trEntry = new ResourceItem(tr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3825L, 31L);
     Set uk = LocaleSets.ofLanguage("uk");
     ResourceItem ukEntry = new ResourceItem(uk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5240L, 31L);
     Set ur = LocaleSets.ofLanguage("ur");
     ResourceItem urEntry = new ResourceItem(ur, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4797L, 47L);
     // The zh region variants follow the same language-plus-region pattern as sr-RS. CN and SG
     // share 3449/35 with plain zh, while HK, MO and TW share 3473/35. Each variant still points
     // at its own folder.
     Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
     ResourceItem zhCnEntry = new ResourceItem(zhCn, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3449L, 35L);
     Set zhHk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
     ResourceItem zhHkEntry = new ResourceItem(zhHk, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3473L, 35L);
     Set zhMo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
     ResourceItem zhMoEntry = new ResourceItem(zhMo, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3473L, 35L);
     Set zhSg = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
     ResourceItem zhSgEntry = new ResourceItem(zhSg, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3449L, 35L);
     Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
     ResourceItem zhTwEntry = new ResourceItem(zhTw, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3473L, 35L);
     Set zh = LocaleSets.ofLanguage("zh");
     ResourceItem zhEntry = new ResourceItem(zh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3449L, 35L);
     // The length of 63 must equal the number of slots filled below: 62 locale entries plus the
     // default. If an entry is added without raising this number, the assignment throws
     // ArrayIndexOutOfBoundsException. If this number is raised without filling the new slot, a
     // null element reaches ArraySets.toSet.
     ResourceItem[] resourceFileEntryArr = new ResourceItem[63];
     Set defaultQualifiers = LocaleSets.DEFAULT;
     // The default entry uses LocaleSets.DEFAULT and the unqualified "values" folder. It is
     // the only entry with no language code.
     ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3858L, 27L);
     // Slots follow the declaration order above: alphabetical by language, with each language's
     // region variants placed before its plain entry, and the default last at index 62. Indices
     // must run contiguously from 0, because any skipped slot stays null.
     resourceFileEntryArr[0] = afEntry;
     resourceFileEntryArr[1] = arEntry;
     resourceFileEntryArr[2] = azEntry;
     resourceFileEntryArr[3] = beEntry;
     resourceFileEntryArr[4] = bgEntry;
     resourceFileEntryArr[5] = bnEntry;
     resourceFileEntryArr[6] = caEntry;
     resourceFileEntryArr[7] = csEntry;
     resourceFileEntryArr[8] = daEntry;
     resourceFileEntryArr[9] = deEntry;
     resourceFileEntryArr[10] = elEntry;
     resourceFileEntryArr[11] = esEntry;
     resourceFileEntryArr[12] = etEntry;
     resourceFileEntryArr[13] = euEntry;
     resourceFileEntryArr[14] = faEntry;
     resourceFileEntryArr[15] = fiEntry;
     resourceFileEntryArr[16] = frEntry;
     resourceFileEntryArr[17] = glEntry;
     resourceFileEntryArr[18] = heEntry;
     resourceFileEntryArr[19] = hiEntry;
     resourceFileEntryArr[20] = hrEntry;
     resourceFileEntryArr[21] = huEntry;
     resourceFileEntryArr[22] = hyEntry;
     resourceFileEntryArr[23] = idEntry;
     resourceFileEntryArr[24] = isEntry;
     resourceFileEntryArr[25] = itEntry;
     resourceFileEntryArr[26] = jaEntry;
     resourceFileEntryArr[27] = kaEntry;
     resourceFileEntryArr[28] = koEntry;
     resourceFileEntryArr[29] = ltEntry;
     resourceFileEntryArr[30] = lvEntry;
     resourceFileEntryArr[31] = mkEntry;
     resourceFileEntryArr[32] = mlEntry;
     resourceFileEntryArr[33] = mrEntry;
     resourceFileEntryArr[34] = msEntry;
     resourceFileEntryArr[35] = nbEntry;
     resourceFileEntryArr[36] = nlEntry;
     resourceFileEntryArr[37] = noEntry;
     resourceFileEntryArr[38] = paEntry;
     resourceFileEntryArr[39] = plEntry;
     resourceFileEntryArr[40] = ptEntry;
     resourceFileEntryArr[41] = roEntry;
     resourceFileEntryArr[42] = ruEntry;
     resourceFileEntryArr[43] = shEntry;
     resourceFileEntryArr[44] = skEntry;
     resourceFileEntryArr[45] = slEntry;
     resourceFileEntryArr[46] = sqEntry;
     resourceFileEntryArr[47] = srRsEntry;
     resourceFileEntryArr[48] = srEntry;
     resourceFileEntryArr[49] = svEntry;
     resourceFileEntryArr[50] = taEntry;
     resourceFileEntryArr[51] = teEntry;
     resourceFileEntryArr[52] = thEntry;
     resourceFileEntryArr[53] = trEntry;
     resourceFileEntryArr[54] = ukEntry;
     resourceFileEntryArr[55] = urEntry;
     resourceFileEntryArr[56] = zhCnEntry;
     resourceFileEntryArr[57] = zhHkEntry;
     resourceFileEntryArr[58] = zhMoEntry;
     resourceFileEntryArr[59] = zhSgEntry;
     resourceFileEntryArr[60] = zhTwEntry;
     resourceFileEntryArr[61] = zhEntry;
     resourceFileEntryArr[62] = defaultEntry;
     // All 63 entries, the default included, go into one set, which is the item's full list of
     // locale files.
     Set files = SetsKt.setOf(resourceFileEntryArr);
     // The id is the name prefixed with "string:", so renaming the resource means changing both
     // strings together.
     return new StringResource("string:decade_1930", "decade_1930", files);
 }

    // Merged from DecadeStringResources.8.java
    /**
     * Supplies the decade_1940 string resource. The one method builds a fresh item and all of its
     * entries on every call, and the class holds no state.
     */

   // One entry per localized strings file holding decade_1940, with the unqualified default last.
   private final Object buildStringResources() {
      // Entries are in ascending order of their directory path, which puts each region-qualified
      // entry ahead of its bare language. For example, values-sr-rRS sorts before values-sr
      // because '-' sorts before '/', and values/ sorts after every values-xx. Keep this order
      // when you add a locale.
      return new StringResource("string:decade_1940", "decade_1940", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3861L, 31L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4865L, 35L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3993L, 39L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5341L, 31L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5221L, 31L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 6533L, 59L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3977L, 31L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4001L, 31L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3917L, 35L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3857L, 27L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5557L, 59L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3921L, 31L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3849L, 31L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3921L, 27L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4697L, 39L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4069L, 31L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4041L, 35L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3905L, 31L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4377L, 39L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6193L, 47L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3917L, 27L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4073L, 39L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5377L, 47L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3897L, 31L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3973L, 35L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3829L, 31L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4057L, 35L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6469L, 51L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3817L, 35L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4045L, 31L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3981L, 35L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5109L, 31L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7001L, 35L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 6045L, 59L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3829L, 31L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3873L, 35L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3869L, 35L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3873L, 35L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 5861L, 55L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3805L, 35L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3909L, 31L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4133L, 31L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5148L, 31L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3765L, 31L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4041L, 35L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3865L, 27L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4077L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3765L, 31L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4953L, 31L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4041L, 35L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7353L, 39L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6649L, 35L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6237L, 51L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3857L, 31L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5272L, 31L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4845L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3485L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3509L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3509L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3485L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3509L, 35L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3485L, 35L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3886L, 27L)}));
   }

    // Merged from DecadeStringResources.9.java
    /**
     * Supplies the localized variants of the string "decade_1950". There is one entry for each values
     * directory that holds this string, plus one default entry with no locale qualifiers.
     */

    /**
     * Returns the ResourceItem as a plain Object. Each entry pairs a qualifier set with one
     * strings.commonMain.cvr path and two long values. Keep those values exactly as given for each
     * path, and never copy them from a neighbouring entry.
     */
    private final Object buildResourceGroup(

    ) {
        // A language-only qualifier set. The directory in the path on the next line carries the
        // same code ("values-af"), so if either one changes, the other must change with it.
        Set setAf = LocaleSets.ofLanguage("af");
        // The path always follows the pattern
        // composeResources/com.renmemex.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr.
        // Only the qualifier suffix changes from one entry to the next.
        ResourceItem entryAf = new ResourceItem(setAf, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3893L, 31L);

        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceItem entryAr = new ResourceItem(setAr, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4901L, 35L);

        Set setAz = LocaleSets.ofLanguage("az");
        ResourceItem entryAz = new ResourceItem(setAz, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4033L, 39L);

        Set setBe = LocaleSets.ofLanguage("be");
        ResourceItem entryBe = new ResourceItem(setBe, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5373L, 31L);

        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceItem entryBg = new ResourceItem(setBg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5253L, 31L);

        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceItem entryBn = new ResourceItem(setBn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 6593L, 59L);

        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceItem entryCa = new ResourceItem(setCa, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4009L, 31L);

        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceItem entryCs = new ResourceItem(setCs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4033L, 31L);

        Set setDa = LocaleSets.ofLanguage("da");
        ResourceItem entryDa = new ResourceItem(setDa, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3953L, 35L);

        Set setDe = LocaleSets.ofLanguage("de");
        ResourceItem entryDe = new ResourceItem(setDe, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3885L, 27L);

        Set setEl = LocaleSets.ofLanguage("el");
        ResourceItem entryEl = new ResourceItem(setEl, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5617L, 59L);

        Set setEs = LocaleSets.ofLanguage("es");
        ResourceItem entryEs = new ResourceItem(setEs, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3953L, 31L);

        Set setEt = LocaleSets.ofLanguage("et");
        ResourceItem entryEt = new ResourceItem(setEt, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3881L, 31L);

        Set setEu = LocaleSets.ofLanguage("eu");
        ResourceItem entryEu = new ResourceItem(setEu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3949L, 27L);

        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceItem entryFa = new ResourceItem(setFa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4737L, 39L);

        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceItem entryFi = new ResourceItem(setFi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4101L, 31L);

        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceItem entryFr = new ResourceItem(setFr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4077L, 35L);

        Set setGl = LocaleSets.ofLanguage("gl");
        ResourceItem entryGl = new ResourceItem(setGl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3937L, 31L);

        Set setHe = LocaleSets.ofLanguage("he");
        ResourceItem entryHe = new ResourceItem(setHe, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4417L, 39L);

        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceItem entryHi = new ResourceItem(setHi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6241L, 47L);

        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceItem entryHr = new ResourceItem(setHr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3945L, 27L);

        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceItem entryHu = new ResourceItem(setHu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4113L, 39L);

        Set setHy = LocaleSets.ofLanguage("hy");
        ResourceItem entryHy = new ResourceItem(setHy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5425L, 47L);

        Set setId = LocaleSets.ofLanguage("id");
        ResourceItem entryId = new ResourceItem(setId, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3929L, 31L);

        Set setIs = LocaleSets.ofLanguage("is");
        ResourceItem entryIs = new ResourceItem(setIs, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4009L, 35L);

        Set setIt = LocaleSets.ofLanguage("it");
        ResourceItem entryIt = new ResourceItem(setIt, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3861L, 31L);

        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceItem entryJa = new ResourceItem(setJa, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4093L, 35L);

        Set setKa = LocaleSets.ofLanguage("ka");
        ResourceItem entryKa = new ResourceItem(setKa, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6521L, 51L);

        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceItem entryKo = new ResourceItem(setKo, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3853L, 35L);

        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceItem entryLt = new ResourceItem(setLt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4077L, 31L);

        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceItem entryLv = new ResourceItem(setLv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4017L, 35L);

        Set setMk = LocaleSets.ofLanguage("mk");
        ResourceItem entryMk = new ResourceItem(setMk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5141L, 31L);

        Set setMl = LocaleSets.ofLanguage("ml");
        ResourceItem entryMl = new ResourceItem(setMl, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7037L, 35L);

        Set setMr = LocaleSets.ofLanguage("mr");
        ResourceItem entryMr = new ResourceItem(setMr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 6105L, 59L);

        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceItem entryMs = new ResourceItem(setMs, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3861L, 31L);

        // "nb" and "no" are separate entries with separate directories, even though their long
        // values match. Removing one does not remove the other.
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceItem entryNb = new ResourceItem(setNb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3909L, 35L);

        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceItem entryNl = new ResourceItem(setNl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3905L, 35L);

        Set setNo = LocaleSets.ofLanguage("no");
        ResourceItem entryNo = new ResourceItem(setNo, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3909L, 35L);

        Set setPa = LocaleSets.ofLanguage("pa");
        ResourceItem entryPa = new ResourceItem(setPa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 5917L, 55L);

        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceItem entryPl = new ResourceItem(setPl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3841L, 35L);

        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceItem entryPt = new ResourceItem(setPt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3941L, 31L);

        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceItem entryRo = new ResourceItem(setRo, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4165L, 31L);

        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceItem entryRu = new ResourceItem(setRu, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5180L, 31L);

        // "sh" is used as a plain language code, like every other forLanguage call here.
        Set setSh = LocaleSets.ofLanguage("sh");
        ResourceItem entrySh = new ResourceItem(setSh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3797L, 31L);

        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceItem entrySk = new ResourceItem(setSk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4077L, 35L);

        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceItem entrySl = new ResourceItem(setSl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3893L, 27L);

        Set setSq = LocaleSets.ofLanguage("sq");
        ResourceItem entrySq = new ResourceItem(setSq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4113L, 35L);

        // A language plus a region, so this set is built directly from two qualifiers instead of
        // through LocaleSets.forLanguage, which only takes a language code.
        Set setSrRs = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("RS")
        });
        // The region is written into the directory name with an "r" prefix ("values-sr-rRS"). That
        // name must stay in step with the RegionQualifier("RS") above.
        ResourceItem entrySrRs = new ResourceItem(setSrRs, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3797L, 31L);

        // The plain "sr" entry is kept alongside "sr-RS". Each one has its own directory and its
        // own long values, so neither stands in for the other.
        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceItem entrySr = new ResourceItem(setSr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4985L, 31L);

        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceItem entrySv = new ResourceItem(setSv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4077L, 35L);

        Set setTa = LocaleSets.ofLanguage("ta");
        ResourceItem entryTa = new ResourceItem(setTa, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7393L, 39L);

        Set setTe = LocaleSets.ofLanguage("te");
        ResourceItem entryTe = new ResourceItem(setTe, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6685L, 35L);

        Set setTh = LocaleSets.ofLanguage("th");
        ResourceItem entryTh = new ResourceItem(setTh, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6289L, 51L);

        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceItem entryTr = new ResourceItem(setTr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3889L, 31L);

        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceItem entryUk = new ResourceItem(setUk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5304L, 31L);

        Set setUr = LocaleSets.ofLanguage("ur");
        ResourceItem entryUr = new ResourceItem(setUr, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4893L, 47L);

        // The Chinese variants all combine LanguageQualifier("zh") with a region: CN, HK, MO, SG
        // and TW. The region-free "zh" entry follows after them.
        Set setZhCn = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // The directory suffix "zh-rCN" mirrors the two qualifiers in the set above. A mismatch
        // would tie the file to the wrong locale.
        ResourceItem entryZhCn = new ResourceItem(setZhCn, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3521L, 35L);

        Set setZhHk = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceItem entryZhHk = new ResourceItem(setZhHk, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3545L, 35L);

        Set setZhMo = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("MO")
        });
        ResourceItem entryZhMo = new ResourceItem(setZhMo, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3545L, 35L);

        Set setZhSg = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        });
        ResourceItem entryZhSg = new ResourceItem(setZhSg, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3521L, 35L);

        Set setZhTw = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem entryZhTw = new ResourceItem(setZhTw, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3545L, 35L);

        // The language-only "zh" entry is separate from the five regional ones. Its long values
        // happen to equal those of zh-CN and zh-SG, but its path is different.
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceItem entryZh = new ResourceItem(setZh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3521L, 35L);

        // This is the only entry that uses LocaleSets.DEFAULT instead of a locale set. It
        // points at the unqualified "values" directory.
        ResourceItem entryDefault = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3914L, 27L);

        // Every entry built above has to appear in this array. An entry that is constructed but
        // left out never reaches the returned ResourceItem. The array holds 63 entries: 62
        // qualified ones and the default one.
        Set allSets = SetsKt.setOf(new ResourceItem[]{
                entryAf,
                entryAr,
                entryAz,
                entryBe,
                entryBg,
                entryBn,
                entryCa,
                entryCs,
                entryDa,
                entryDe,
                entryEl,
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
                entryIs,
                entryIt,
                entryJa,
                entryKa,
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
                entrySh,
                entrySk,
                entrySl,
                entrySq,
                entrySrRs,
                entrySr,
                entrySv,
                entryTa,
                entryTe,
                entryTh,
                entryTr,
                entryUk,
                entryUr,
                entryZhCn,
                entryZhHk,
                entryZhMo,
                entryZhSg,
                entryZhTw,
                entryZh,
                entryDefault
        });

        // The first argument is the second one with the prefix "string:" added. If the resource
        // name changes, both arguments must change together, or the key and the name will
        // disagree.
        return new StringResource("string:decade_1950", "decade_1950", allSets);
    }

    // Merged from DecadeStringResources.10.java
    /**
     * This class provides the decade_1960 string resource. It maps each locale qualifier set to the
     * compiled strings file that holds that string.
     */

   /**
    * This method assembles one StringResource from 63 localized files plus the default, and
    * returns it as Object.
    */
   private final Object buildDecade1960Resources() {
      // One entry per localized strings file; the unqualified default file comes last.
      ResourceItem[] entries = new ResourceItem[63];
      Set afLocale = LocaleSets.ofLanguage("af");
      // The two long values belong to this file alone and are not shared across locales. Several
      // files carry the same pair: zh-rCN, zh-rSG and zh all use 3557/35, and sh and sr-rRS both
      // use 3829/31. Equal numbers therefore do not mean two entries are duplicates. Entries are
      // told apart by their qualifier set and path.
      entries[0] = new ResourceItem(afLocale, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3925L, 31L);
      // Most language-only entries share one pattern: build a one-language qualifier set, then
      // point at values-<lang>/strings.commonMain.cvr.
      Set arLocale = LocaleSets.ofLanguage("ar");
      entries[1] = new ResourceItem(arLocale, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4937L, 35L);
      Set azLocale = LocaleSets.ofLanguage("az");
      entries[2] = new ResourceItem(azLocale, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4073L, 39L);
      Set beLocale = LocaleSets.ofLanguage("be");
      entries[3] = new ResourceItem(beLocale, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5405L, 31L);
      Set bgLocale = LocaleSets.ofLanguage("bg");
      entries[4] = new ResourceItem(bgLocale, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5285L, 31L);
      Set bnLocale = LocaleSets.ofLanguage("bn");
      entries[5] = new ResourceItem(bnLocale, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 6653L, 59L);
      Set caLocale = LocaleSets.ofLanguage("ca");
      entries[6] = new ResourceItem(caLocale, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4041L, 31L);
      Set csLocale = LocaleSets.ofLanguage("cs");
      entries[7] = new ResourceItem(csLocale, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4065L, 31L);
      Set daLocale = LocaleSets.ofLanguage("da");
      entries[8] = new ResourceItem(daLocale, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3989L, 35L);
      Set deLocale = LocaleSets.ofLanguage("de");
      entries[9] = new ResourceItem(deLocale, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3913L, 27L);
      Set elLocale = LocaleSets.ofLanguage("el");
      entries[10] = new ResourceItem(elLocale, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5677L, 59L);
      Set esLocale = LocaleSets.ofLanguage("es");
      entries[11] = new ResourceItem(esLocale, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3985L, 31L);
      Set etLocale = LocaleSets.ofLanguage("et");
      entries[12] = new ResourceItem(etLocale, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3913L, 31L);
      Set euLocale = LocaleSets.ofLanguage("eu");
      entries[13] = new ResourceItem(euLocale, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3977L, 27L);
      Set faLocale = LocaleSets.ofLanguage("fa");
      entries[14] = new ResourceItem(faLocale, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4777L, 39L);
      Set fiLocale = LocaleSets.ofLanguage("fi");
      entries[15] = new ResourceItem(fiLocale, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4133L, 31L);
      Set frLocale = LocaleSets.ofLanguage("fr");
      entries[16] = new ResourceItem(frLocale, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4113L, 35L);
      Set glLocale = LocaleSets.ofLanguage("gl");
      entries[17] = new ResourceItem(glLocale, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3969L, 31L);
      Set heLocale = LocaleSets.ofLanguage("he");
      entries[18] = new ResourceItem(heLocale, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4457L, 39L);
      Set hiLocale = LocaleSets.ofLanguage("hi");
      entries[19] = new ResourceItem(hiLocale, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6289L, 47L);
      Set hrLocale = LocaleSets.ofLanguage("hr");
      entries[20] = new ResourceItem(hrLocale, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3973L, 27L);
      Set huLocale = LocaleSets.ofLanguage("hu");
      entries[21] = new ResourceItem(huLocale, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4153L, 39L);
      Set hyLocale = LocaleSets.ofLanguage("hy");
      entries[22] = new ResourceItem(hyLocale, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5473L, 47L);
      Set idLocale = LocaleSets.ofLanguage("id");
      entries[23] = new ResourceItem(idLocale, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3961L, 31L);
      Set isLocale = LocaleSets.ofLanguage("is");
      entries[24] = new ResourceItem(isLocale, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4045L, 35L);
      Set itLocale = LocaleSets.ofLanguage("it");
      entries[25] = new ResourceItem(itLocale, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3893L, 31L);
      Set jaLocale = LocaleSets.ofLanguage("ja");
      entries[26] = new ResourceItem(jaLocale, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4129L, 35L);
      Set kaLocale = LocaleSets.ofLanguage("ka");
      entries[27] = new ResourceItem(kaLocale, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6573L, 51L);
      Set koLocale = LocaleSets.ofLanguage("ko");
      entries[28] = new ResourceItem(koLocale, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3889L, 35L);
      Set ltLocale = LocaleSets.ofLanguage("lt");
      entries[29] = new ResourceItem(ltLocale, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4109L, 31L);
      Set lvLocale = LocaleSets.ofLanguage("lv");
      entries[30] = new ResourceItem(lvLocale, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4053L, 35L);
      Set mkLocale = LocaleSets.ofLanguage("mk");
      entries[31] = new ResourceItem(mkLocale, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5173L, 31L);
      Set mlLocale = LocaleSets.ofLanguage("ml");
      entries[32] = new ResourceItem(mlLocale, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7073L, 35L);
      Set mrLocale = LocaleSets.ofLanguage("mr");
      entries[33] = new ResourceItem(mrLocale, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 6165L, 59L);
      Set msLocale = LocaleSets.ofLanguage("ms");
      entries[34] = new ResourceItem(msLocale, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3893L, 31L);
      Set nbLocale = LocaleSets.ofLanguage("nb");
      entries[35] = new ResourceItem(nbLocale, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3945L, 35L);
      Set nlLocale = LocaleSets.ofLanguage("nl");
      entries[36] = new ResourceItem(nlLocale, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3941L, 35L);
      // Both no and nb are listed, with identical numbers, so that each of those language tags has
      // its own entry.
      Set noLocale = LocaleSets.ofLanguage("no");
      entries[37] = new ResourceItem(noLocale, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3945L, 35L);
      Set paLocale = LocaleSets.ofLanguage("pa");
      entries[38] = new ResourceItem(paLocale, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 5973L, 55L);
      Set plLocale = LocaleSets.ofLanguage("pl");
      entries[39] = new ResourceItem(plLocale, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3877L, 35L);
      Set ptLocale = LocaleSets.ofLanguage("pt");
      entries[40] = new ResourceItem(ptLocale, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3973L, 31L);
      Set roLocale = LocaleSets.ofLanguage("ro");
      entries[41] = new ResourceItem(roLocale, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4197L, 31L);
      Set ruLocale = LocaleSets.ofLanguage("ru");
      entries[42] = new ResourceItem(ruLocale, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5212L, 31L);
      Set shLocale = LocaleSets.ofLanguage("sh");
      entries[43] = new ResourceItem(shLocale, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3829L, 31L);
      Set skLocale = LocaleSets.ofLanguage("sk");
      entries[44] = new ResourceItem(skLocale, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4113L, 35L);
      Set slLocale = LocaleSets.ofLanguage("sl");
      entries[45] = new ResourceItem(slLocale, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3921L, 27L);
      Set sqLocale = LocaleSets.ofLanguage("sq");
      entries[46] = new ResourceItem(sqLocale, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4149L, 35L);
      // Language plus region variants are not built with LocaleSets.forLanguage. Their qualifier
      // set holds two elements, a LanguageQualifier and a RegionQualifier. The folder name encodes the same
      // pair, so values-sr-rRS maps to sr plus RS. The set and the path must be changed together.
      Qualifier srLanguage = new LanguageQualifier("sr");
      Qualifier rsRegion = new RegionQualifier("RS");
      Set srRsLocale = SetsKt.setOf(new Qualifier[]{srLanguage, rsRegion});
      // The region-qualified Serbian file is listed before the language-only one. This follows the
      // same most-specific-first layout as the zh group and the trailing default file.
      entries[47] = new ResourceItem(srRsLocale, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3829L, 31L);
      Set srLocale = LocaleSets.ofLanguage("sr");
      entries[48] = new ResourceItem(srLocale, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 5017L, 31L);
      Set svLocale = LocaleSets.ofLanguage("sv");
      entries[49] = new ResourceItem(svLocale, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4113L, 35L);
      Set taLocale = LocaleSets.ofLanguage("ta");
      entries[50] = new ResourceItem(taLocale, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7433L, 39L);
      Set teLocale = LocaleSets.ofLanguage("te");
      entries[51] = new ResourceItem(teLocale, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6721L, 35L);
      Set thLocale = LocaleSets.ofLanguage("th");
      entries[52] = new ResourceItem(thLocale, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6341L, 51L);
      Set trLocale = LocaleSets.ofLanguage("tr");
      entries[53] = new ResourceItem(trLocale, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3921L, 31L);
      Set ukLocale = LocaleSets.ofLanguage("uk");
      entries[54] = new ResourceItem(ukLocale, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5336L, 31L);
      Set urLocale = LocaleSets.ofLanguage("ur");
      entries[55] = new ResourceItem(urLocale, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4941L, 47L);
      // Each zh variant builds its own LanguageQualifier instance instead of sharing one. All five
      // regional zh entries come before the plain zh entry at index 61.
      Qualifier zhCnLanguage = new LanguageQualifier("zh");
      Qualifier cnRegion = new RegionQualifier("CN");
      Set zhCnLocale = SetsKt.setOf(new Qualifier[]{zhCnLanguage, cnRegion});
      entries[56] = new ResourceItem(zhCnLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3557L, 35L);
      Qualifier zhHkLanguage = new LanguageQualifier("zh");
      Qualifier hkRegion = new RegionQualifier("HK");
      Set zhHkLocale = SetsKt.setOf(new Qualifier[]{zhHkLanguage, hkRegion});
      entries[57] = new ResourceItem(zhHkLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3581L, 35L);
      Qualifier zhMoLanguage = new LanguageQualifier("zh");
      Qualifier moRegion = new RegionQualifier("MO");
      Set zhMoLocale = SetsKt.setOf(new Qualifier[]{zhMoLanguage, moRegion});
      entries[58] = new ResourceItem(zhMoLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3581L, 35L);
      Qualifier zhSgLanguage = new LanguageQualifier("zh");
      Qualifier sgRegion = new RegionQualifier("SG");
      Set zhSgLocale = SetsKt.setOf(new Qualifier[]{zhSgLanguage, sgRegion});
      entries[59] = new ResourceItem(zhSgLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3557L, 35L);
      Qualifier zhTwLanguage = new LanguageQualifier("zh");
      Qualifier twRegion = new RegionQualifier("TW");
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{zhTwLanguage, twRegion});
      entries[60] = new ResourceItem(zhTwLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3581L, 35L);
      // The language-only zh file is the one picked for zh when no listed region matches.
      Set zhLocale = LocaleSets.ofLanguage("zh");
      entries[61] = new ResourceItem(zhLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3557L, 35L);
      // The default file takes LocaleSets.DEFAULT where the other entries take a qualifier Set.
      // It stays the last entry, as the opening comment requires.
      Set defaultLocale = LocaleSets.DEFAULT;
      entries[62] = new ResourceItem(defaultLocale, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3942L, 27L);
      // The whole array becomes the item's file set. Adding a locale means adding an entry here
      // and also resizing the array.
      Set allEntries = SetsKt.setOf(entries);
      // The first argument is the typed key, with a string: prefix. The second is the bare
      // resource name. The two must stay in step when the resource is renamed.
      return new StringResource("string:decade_1960", "decade_1960", allEntries);
   }

    // Merged from DecadeStringResources.12.java
    /**
     * Supplies the per-locale file table for the string decade_1980.
     */


  /**
   * Builds the single item for decade_1980 from 62 locale entries plus one entry with
   * LocaleSets.DEFAULT, so allEntries holds 63 entries.
   */
  private final Object createStringResources5() {
    // Each locale takes two lines: a qualifier set, then an entry whose path follows
    // composeResources/com.renmemex.dayhistory.shared/values-<qualifier>/strings.commonMain.cvr.
    // The folder suffix must name the same locale as the set built just before it.
    Set afSet = LocaleSets.ofLanguage("af");
    ResourceItem afEntry = new ResourceItem(afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3989L, 31L);  // values-af/strings
    Set arSet = LocaleSets.ofLanguage("ar");
    ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 5009L, 35L);  // values-ar/strings
    Set azSet = LocaleSets.ofLanguage("az");
    ResourceItem azEntry = new ResourceItem(azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4153L, 39L);  // values-az/strings
    Set beSet = LocaleSets.ofLanguage("be");
    ResourceItem beEntry = new ResourceItem(beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5469L, 31L);  // values-be/strings
    Set bgSet = LocaleSets.ofLanguage("bg");
    ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5349L, 31L);  // values-bg/strings
    Set bnSet = LocaleSets.ofLanguage("bn");
    ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 6773L, 59L);  // values-bn/strings
    Set caSet = LocaleSets.ofLanguage("ca");
    ResourceItem caEntry = new ResourceItem(caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4105L, 31L);  // values-ca/strings
    Set csSet = LocaleSets.ofLanguage("cs");
    ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4129L, 31L);  // values-cs/strings
    Set daSet = LocaleSets.ofLanguage("da");
    ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 4061L, 35L);  // values-da/strings
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3969L, 27L);  // values-de/strings
    Set elSet = LocaleSets.ofLanguage("el");
    ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5797L, 59L);  // values-el/strings
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4049L, 31L);  // values-es/strings
    Set etSet = LocaleSets.ofLanguage("et");
    ResourceItem etEntry = new ResourceItem(etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3977L, 31L);  // values-et/strings
    Set euSet = LocaleSets.ofLanguage("eu");
    ResourceItem euEntry = new ResourceItem(euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4033L, 27L);  // values-eu/strings
    Set faSet = LocaleSets.ofLanguage("fa");
    ResourceItem faEntry = new ResourceItem(faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4857L, 39L);  // values-fa/strings
    Set fiSet = LocaleSets.ofLanguage("fi");
    ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4197L, 31L);  // values-fi/strings
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4185L, 35L);  // values-fr/strings
    Set glSet = LocaleSets.ofLanguage("gl");
    ResourceItem glEntry = new ResourceItem(glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4033L, 31L);  // values-gl/strings
    Set heSet = LocaleSets.ofLanguage("he");
    ResourceItem heEntry = new ResourceItem(heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4537L, 39L);  // values-he/strings
    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6385L, 47L);  // values-hi/strings
    Set hrSet = LocaleSets.ofLanguage("hr");
    ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4029L, 27L);  // values-hr/strings
    Set huSet = LocaleSets.ofLanguage("hu");
    ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4233L, 39L);  // values-hu/strings
    Set hySet = LocaleSets.ofLanguage("hy");
    ResourceItem hyEntry = new ResourceItem(hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5569L, 47L);  // values-hy/strings
    Set idSet = LocaleSets.ofLanguage("id");
    ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4025L, 31L);  // values-id/strings
    Set isSet = LocaleSets.ofLanguage("is");
    ResourceItem isEntry = new ResourceItem(isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4117L, 35L);  // values-is/strings
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3957L, 31L);  // values-it/strings
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4201L, 35L);  // values-ja/strings
    Set kaSet = LocaleSets.ofLanguage("ka");
    ResourceItem kaEntry = new ResourceItem(kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6677L, 51L);  // values-ka/strings
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3961L, 35L);  // values-ko/strings
    Set ltSet = LocaleSets.ofLanguage("lt");
    ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4173L, 31L);  // values-lt/strings
    Set lvSet = LocaleSets.ofLanguage("lv");
    ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4125L, 35L);  // values-lv/strings
    Set mkSet = LocaleSets.ofLanguage("mk");
    ResourceItem mkEntry = new ResourceItem(mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5237L, 31L);  // values-mk/strings
    Set mlSet = LocaleSets.ofLanguage("ml");
    ResourceItem mlEntry = new ResourceItem(mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7145L, 35L);  // values-ml/strings
    Set mrSet = LocaleSets.ofLanguage("mr");
    ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 6285L, 59L);  // values-mr/strings
    Set msSet = LocaleSets.ofLanguage("ms");
    ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3957L, 31L);  // values-ms/strings
    Set nbSet = LocaleSets.ofLanguage("nb");
    ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 4017L, 35L);  // values-nb/strings
    Set nlSet = LocaleSets.ofLanguage("nl");
    ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 4013L, 35L);  // values-nl/strings
    // no repeats the numbers of nb, 4017 and 35, under a separate folder. Both entries are listed,
    // so editing one folder's values leaves the other entry unchanged.
    Set noSet = LocaleSets.ofLanguage("no");
    ResourceItem noEntry = new ResourceItem(noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 4017L, 35L);  // values-no/strings
    Set paSet = LocaleSets.ofLanguage("pa");
    ResourceItem paEntry = new ResourceItem(paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 6085L, 55L);  // values-pa/strings
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3949L, 35L);  // values-pl/strings
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4037L, 31L);  // values-pt/strings
    Set roSet = LocaleSets.ofLanguage("ro");
    ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4261L, 31L);  // values-ro/strings
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5276L, 31L);  // values-ru/strings
    // sh and sr-rRS carry the same numbers, 3893 and 31, while plain sr has 5081 and 31. The
    // numbers follow each file rather than the language, so always copy them together with the
    // path they were written for.
    Set shSet = LocaleSets.ofLanguage("sh");
    ResourceItem shEntry = new ResourceItem(shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3893L, 31L);  // values-sh/strings
    Set skSet = LocaleSets.ofLanguage("sk");
    ResourceItem skEntry = new ResourceItem(skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4185L, 35L);  // values-sk/strings
    Set slSet = LocaleSets.ofLanguage("sl");
    ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3977L, 27L);  // values-sl/strings
    Set sqSet = LocaleSets.ofLanguage("sq");
    ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4221L, 35L);  // values-sq/strings
    // Region variants pair a LanguageQualifier with a RegionQualifier instead of calling LocaleSets.single.
    // The folder suffix spells the same pair as "sr-rRS", with an "r" before the region code. The
    // plain "sr" entry further down stays alongside it, so the two qualifier sets differ only by
    // the region tag.
    Set srRsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceItem srRsEntry = new ResourceItem(srRsSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3893L, 31L);  // values-sr-rRS/strings
    Set srSet = LocaleSets.ofLanguage("sr");
    ResourceItem srEntry = new ResourceItem(srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 5081L, 31L);  // values-sr/strings
    Set svSet = LocaleSets.ofLanguage("sv");
    ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4185L, 35L);  // values-sv/strings
    Set taSet = LocaleSets.ofLanguage("ta");
    ResourceItem taEntry = new ResourceItem(taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7513L, 39L);  // values-ta/strings
    Set teSet = LocaleSets.ofLanguage("te");
    ResourceItem teEntry = new ResourceItem(teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6793L, 35L);  // values-te/strings
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6445L, 51L);  // values-th/strings
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3985L, 31L);  // values-tr/strings
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5400L, 31L);  // values-uk/strings
    Set urSet = LocaleSets.ofLanguage("ur");
    ResourceItem urEntry = new ResourceItem(urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 5037L, 47L);  // values-ur/strings
    // There are five zh region entries plus plain zh. CN, SG and plain zh share 3629 and 35, while
    // HK, MO and TW share 3653 and 35. Each entry still points at its own folder, so adding a
    // region means adding both a qualifier set and a path.
    Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnEntry = new ResourceItem(zhCnSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3629L, 35L);  // values-zh-rCN/strings
    Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3653L, 35L);  // values-zh-rHK/strings
    Set zhMoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoEntry = new ResourceItem(zhMoSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3653L, 35L);  // values-zh-rMO/strings
    Set zhSgSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem zhSgEntry = new ResourceItem(zhSgSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3629L, 35L);  // values-zh-rSG/strings
    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3653L, 35L);  // values-zh-rTW/strings
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3629L, 35L);  // values-zh/strings
    // Fallback entry without locale qualifiers
    Set allEntries = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3998L, 27L)});  // values/strings
    // The key is the name with a "string:" prefix, so "string:decade_1980" and "decade_1980" must
    // be renamed together. allEntries is the complete list of files offered for this name, so a
    // locale that is left out of it has no entry of its own.
    return new StringResource("string:decade_1980", "decade_1980", allEntries);
  }

    // Merged from DecadeStringResources.13.java
    /**
     * Supplies the localized variants of one string resource, the message for a failed download for
     * offline data. The class is final and keeps no state. Everything it returns is built from
     * literals in this file, so adding, removing or renaming a translation means editing the entry
     * list below by hand. Each entry ties a qualifier set to one path under
     * composeResources/com.renmemex.dayhistory.shared and to a pair of numbers. The directory name in
     * each path has to match its qualifiers. A language-only entry such as "af" lives in values-af. A
     * language plus region entry such as zh with TW lives in values-zh-rTW, with the region written
     * after an "-r" prefix. The one entry with LocaleSets.DEFAULT lives in the bare values
     * directory. If a path and its qualifiers drift apart, a locale is labelled with another locale's
     * file.
     */

    private final Object buildOfflineErrorResource() {
        return new StringResource(
                "string:error_downloading_for_offline_data",
                "error_downloading_for_offline_data",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("af"),
                                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                                4490L,
                                170L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                5602L,
                                242L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("az"),
                                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                                4710L,
                                190L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                                6130L,
                                234L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                6010L,
                                262L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                7658L,
                                406L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                4614L,
                                186L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                4626L,
                                174L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                                4574L,
                                178L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                                4498L,
                                198L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                                6634L,
                                310L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                                4578L,
                                182L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("et"),
                                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                                4474L,
                                178L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                4518L,
                                182L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                5542L,
                                242L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                4738L,
                                186L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                4742L,
                                218L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                4554L,
                                182L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                                5126L,
                                226L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                7218L,
                                370L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                4514L,
                                190L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                4790L,
                                194L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hy"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                6254L,
                                258L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                                4526L,
                                170L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("is"),
                                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                                4634L,
                                202L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                                4454L,
                                194L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                4738L,
                                286L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ka"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                7566L,
                                350L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                4482L,
                                242L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                4682L,
                                170L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                4650L,
                                190L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("mk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                5882L,
                                274L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ml"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                8122L,
                                334L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("mr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                7114L,
                                350L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                4462L,
                                182L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                4522L,
                                182L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                4542L,
                                182L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                                4522L,
                                182L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pa"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                6938L,
                                342L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                4478L,
                                166L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                4538L,
                                162L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                4782L,
                                182L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                5929L,
                                270L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sh"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                4386L,
                                182L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                4698L,
                                178L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                4462L,
                                178L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sq"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                4746L,
                                210L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("RS")
                                }),
                                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                4386L,
                                182L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                5706L,
                                274L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                4694L,
                                182L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ta"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                8338L,
                                510L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("te"),
                                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                                7634L,
                                446L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                                7270L,
                                406L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                4522L,
                                190L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                6021L,
                                266L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ur"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                5722L,
                                258L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                4098L,
                                146L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                4122L,
                                146L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                4122L,
                                146L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")
                                }),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                4098L,
                                146L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                4122L,
                                146L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                4098L,
                                146L
                        ),
                        // Fallback entry without any locale qualifier
                        new ResourceItem(
                                LocaleSets.DEFAULT,
                                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                4459L,
                                174L
                        )
                })
        );
    }

    // Merged from DecadeStringResources.14.java
    /**
     * Supplies the string resource "decade_1990" as one entry per locale directory plus a
     * language-neutral default. Every path shares the prefix
     * "composeResources/com.renmemex.dayhistory.shared/" and the file name "strings.commonMain.cvr";
     * only the "values-*" directory differs, and it must agree with the qualifiers paired with it.
     */


    /**
     * Builds the item fresh on each call, from 62 locale-qualified entries and one default entry,
     * 63 in all. The two numbers after each path are passed through unchanged. Several entries
     * share a pair, such as "nb" and "no" (4053, 35) or "zh", "zh-rCN" and "zh-rSG" (3665, 35);
     * they stay separate entries because their paths differ.
     */
    private Object buildDecade1990Resources() {
        Set afSet = LocaleSets.ofLanguage("af");
        // Single-language directories like "values-af" get a set holding only the language
        // qualifier "af".
        ResourceItem afEntry = new ResourceItem(afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 4021L, 31L);
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 5045L, 35L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4193L, 39L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5501L, 31L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5381L, 31L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 6833L, 59L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4137L, 31L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4161L, 31L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 4097L, 35L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3997L, 27L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5857L, 59L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4081L, 31L);
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 4009L, 31L);
        Set euSet = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4061L, 27L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4897L, 39L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4229L, 31L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4221L, 35L);
        Set glSet = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4065L, 31L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4577L, 39L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6433L, 47L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4057L, 27L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4273L, 39L);
        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5617L, 47L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4057L, 31L);
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4153L, 35L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3989L, 31L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4237L, 35L);
        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6729L, 51L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3997L, 35L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4205L, 31L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4161L, 35L);
        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5269L, 31L);
        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7181L, 35L);
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 6345L, 59L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3989L, 31L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 4053L, 35L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 4049L, 35L);
        Set noSet = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 4053L, 35L);
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 6141L, 55L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3985L, 35L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4069L, 31L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4293L, 31L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5308L, 31L);
        // "sh" is kept as its own language code with its own directory. It is not folded into "sr"
        // here.
        Set shSet = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3925L, 31L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4221L, 35L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 4005L, 27L);
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4257L, 35L);
        // A region-specific directory needs both qualifiers in one set. "values-sr-rRS" pairs
        // LanguageQualifier("sr") with RegionQualifier("RS"); the directory's "r" prefix is not part of the
        // region value.
        Set srRsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3925L, 31L);
        // The plain "sr" entry sits beside "sr-rRS", so a Serbian locale without region RS still
        // has a language-level file.
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 5113L, 31L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4221L, 35L);
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7553L, 39L);
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6829L, 35L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6497L, 51L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 4017L, 31L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5432L, 31L);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 5085L, 47L);
        // The five Chinese regional variants follow the same pattern as "sr-rRS". Each pairs
        // LanguageQualifier("zh") with a RegionQualifier and is backed by a plain "zh" entry below.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3665L, 35L);
        Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3689L, 35L);
        Set zhMoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3689L, 35L);
        Set zhSgSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3665L, 35L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3689L, 35L);
        // The language-only "zh" entry is the Chinese file used when none of CN, HK, MO, SG or TW
        // applies.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3665L, 35L);
        // The length must equal the number of slots filled below: indices 0 through 62, so 63.
        // Adding a locale without enlarging the array throws ArrayIndexOutOfBoundsException.
        // Enlarging it without filling the new slot leaves a null element passed into the set.
        ResourceItem[] resourceFiles = new ResourceItem[63];
        // The default entry carries no language or region qualifier. It is the only entry that
        // still matches a locale none of the others cover.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // This path uses the bare "values" directory, which matches the empty qualifier set above.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 4026L, 27L);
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
        Set allResourceFiles = SetsKt.setOf(resourceFiles);
        // The first argument is the key with the prefix "string:"; "decade_1990" becomes
        // "string:decade_1990". The two must change together when the resource is renamed.
        return new StringResource("string:decade_1990", "decade_1990", allResourceFiles);
    }

    // Merged from DecadeStringResources.15.java
    /**
     * Each method here returns one string resource item built from fixed per-locale file entries. The
     * paths and numbers are literals that must match the packaged composeResources files.
     */

   /**
    * Builds the single string resource "favorites_notifications_summary" from one file entry per
    * locale qualifier set. The value is rebuilt on every call, and each call makes new sets and
    * entries.
    */
   private final Object createFavoritesSummaryResource() {
      // localeSet is only a reused local. Each constructor call receives the set it points to at
      // that moment, and rebinding the variable on the next line leaves the earlier entries
      // unchanged.
      Set localeSet = LocaleSets.ofLanguage("af");
      // Each entry ties a qualifier set to one .cvr path and two long values. Keep the qualifier,
      // the path's values-xx directory and both numbers together when adding, renaming or moving a
      // locale.
      ResourceItem afEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 5370L, 87L);
      localeSet = LocaleSets.ofLanguage("ar");
      ResourceItem arEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 6646L, 99L);
      localeSet = LocaleSets.ofLanguage("az");
      ResourceItem azEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 5606L, 91L);
      localeSet = LocaleSets.ofLanguage("be");
      ResourceItem beEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 7266L, 111L);
      localeSet = LocaleSets.ofLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 7274L, 123L);
      localeSet = LocaleSets.ofLanguage("bn");
      ResourceItem bnEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 9382L, 163L);
      localeSet = LocaleSets.ofLanguage("ca");
      ResourceItem caEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 5538L, 87L);
      localeSet = LocaleSets.ofLanguage("cs");
      ResourceItem csEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 5526L, 91L);
      localeSet = LocaleSets.ofLanguage("da");
      ResourceItem daEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5454L, 75L);
      localeSet = LocaleSets.ofLanguage("de");
      ResourceItem deEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5446L, 91L);
      localeSet = LocaleSets.ofLanguage("el");
      ResourceItem elEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8042L, 131L);
      localeSet = LocaleSets.ofLanguage("es");
      ResourceItem esEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5454L, 83L);
      localeSet = LocaleSets.ofLanguage("et");
      ResourceItem etEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5318L, 87L);
      localeSet = LocaleSets.ofLanguage("eu");
      ResourceItem euEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5354L, 83L);
      localeSet = LocaleSets.ofLanguage("fa");
      ResourceItem faEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 6734L, 139L);
      localeSet = LocaleSets.ofLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 5610L, 87L);
      localeSet = LocaleSets.ofLanguage("fr");
      ResourceItem frEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 5718L, 91L);
      localeSet = LocaleSets.ofLanguage("gl");
      ResourceItem glEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5410L, 79L);
      localeSet = LocaleSets.ofLanguage("he");
      ResourceItem heEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6130L, 95L);
      localeSet = LocaleSets.ofLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 8790L, 163L);
      localeSet = LocaleSets.ofLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5358L, 91L);
      localeSet = LocaleSets.ofLanguage("hu");
      ResourceItem huEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 5682L, 87L);
      localeSet = LocaleSets.ofLanguage("hy");
      ResourceItem hyEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 7646L, 143L);
      localeSet = LocaleSets.ofLanguage("id");
      ResourceItem idEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5358L, 83L);
      localeSet = LocaleSets.ofLanguage("is");
      ResourceItem isEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5586L, 79L);
      localeSet = LocaleSets.ofLanguage("it");
      ResourceItem itEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5334L, 91L);
      localeSet = LocaleSets.ofLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 5826L, 87L);
      localeSet = LocaleSets.ofLanguage("ka");
      ResourceItem kaEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 9142L, 151L);
      localeSet = LocaleSets.ofLanguage("ko");
      ResourceItem koEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5462L, 71L);
      localeSet = LocaleSets.ofLanguage("lt");
      ResourceItem ltEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 5582L, 75L);
      localeSet = LocaleSets.ofLanguage("lv");
      ResourceItem lvEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5538L, 87L);
      localeSet = LocaleSets.ofLanguage("mk");
      ResourceItem mkEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 7122L, 127L);
      localeSet = LocaleSets.ofLanguage("ml");
      ResourceItem mlEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 9966L, 163L);
      localeSet = LocaleSets.ofLanguage("mr");
      ResourceItem mrEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 8574L, 135L);
      localeSet = LocaleSets.ofLanguage("ms");
      ResourceItem msEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5330L, 87L);
      localeSet = LocaleSets.ofLanguage("nb");
      ResourceItem nbEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5358L, 71L);
      localeSet = LocaleSets.ofLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5462L, 95L);
      // "no" and "nb" carry the same values (5358/71) but point at different directories, so they
      // are separate entries.
      localeSet = LocaleSets.ofLanguage("no");
      ResourceItem noEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5358L, 71L);
      localeSet = LocaleSets.ofLanguage("pa");
      ResourceItem paEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 8478L, 187L);
      localeSet = LocaleSets.ofLanguage("pl");
      ResourceItem plEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5362L, 91L);
      localeSet = LocaleSets.ofLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5394L, 75L);
      localeSet = LocaleSets.ofLanguage("ro");
      ResourceItem roEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5670L, 79L);
      localeSet = LocaleSets.ofLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 7129L, 119L);
      localeSet = LocaleSets.ofLanguage("sh");
      ResourceItem shEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5222L, 87L);
      localeSet = LocaleSets.ofLanguage("sk");
      ResourceItem skEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 5598L, 87L);
      localeSet = LocaleSets.ofLanguage("sl");
      ResourceItem slEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5318L, 83L);
      localeSet = LocaleSets.ofLanguage("sq");
      ResourceItem sqEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5642L, 83L);
      // Serbian has two entries: this one for the language plus the RS region, and a language-only
      // one below. Their values differ (5222/87 against 6894/123), so they are separate files, and
      // removing either changes what a Serbian locale maps to.
      localeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceItem srRsEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5222L, 87L);
      localeSet = LocaleSets.ofLanguage("sr");
      ResourceItem srEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 6894L, 123L);
      localeSet = LocaleSets.ofLanguage("sv");
      ResourceItem svEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5566L, 83L);
      localeSet = LocaleSets.ofLanguage("ta");
      ResourceItem taEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 10282L, 215L);
      localeSet = LocaleSets.ofLanguage("te");
      ResourceItem teEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 9458L, 179L);
      localeSet = LocaleSets.ofLanguage("th");
      ResourceItem thEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 8854L, 167L);
      localeSet = LocaleSets.ofLanguage("tr");
      ResourceItem trEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5346L, 79L);
      localeSet = LocaleSets.ofLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 7197L, 115L);
      localeSet = LocaleSets.ofLanguage("ur");
      ResourceItem urEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 6910L, 119L);
      // The five Chinese region entries each pair LanguageQualifier "zh" with a RegionQualifier. Their values
      // repeat in two groups (CN and SG share 4838/67, HK, MO and TW share 4862/67). Each path is
      // still its own file, so each entry has to be updated separately.
      localeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4838L, 67L);
      localeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4862L, 67L);
      localeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4862L, 67L);
      localeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zhSgEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4838L, 67L);
      localeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4862L, 67L);
      // The language-only "zh" entry sits beside the five region-qualified ones, which give zh-CN,
      // zh-HK, zh-MO, zh-SG and zh-TW their own files. Its values match CN and SG (4838/67).
      localeSet = LocaleSets.ofLanguage("zh");
      ResourceItem zhEntry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4838L, 67L);
      // Every entry built above must also appear in this array, or its locale is silently dropped
      // from the resource. The last entry, for the unqualified values directory, is the only one
      // built with LocaleSets.DEFAULT instead of a language qualifier, and it has no local
      // of its own.
      ResourceItem[] entries = new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5283L, 79L)};
      // Entries are handed over as a Set, so the resource carries the collection and not this
      // array.
      Set allEntries = SetsKt.setOf(entries);
      // The id is the name with a "string:" prefix. Change both together so the two stay in step.
      return new StringResource("string:favorites_notifications_summary", "favorites_notifications_summary", allEntries);
   }

    // Merged from DecadeStringResources.16.java
    /**
     * Final class implementing ResourceProvider. Each builder here creates a new item on every call
     * and caches nothing, so calling it twice gives two separate but equal-valued items. The builder
     * is private and declared to return Object, so callers inside this class must cast the result to
     * StringResource to use it as one.
     */


    // Builds the "favorites_section" string resource: one entry per locale-specific
    // strings file (offset and length inside it), with the default locale last.
    private final Object buildStringResources5() {
        // The first argument is the second one with a "string:" prefix. Rename both together so
        // the prefixed id and the bare key keep naming the same resource.
        return new StringResource(
                "string:favorites_section", "favorites_section", SetsKt.setOf(
                    new ResourceItem(
                        LocaleSets.ofLanguage("af"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 
                        5522L, 
                        41L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("ar"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 
                        6806L, 
                        45L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("az"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 
                        5762L, 
                        45L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("be"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 
                        7450L, 
                        49L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("bg"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 
                        7466L, 
                        41L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("bn"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 
                        9630L, 
                        49L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("ca"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 
                        5690L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("cs"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 
                        5678L, 
                        41L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("da"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 
                        5590L, 
                        41L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("de"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 
                        5598L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("el"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 
                        8254L, 
                        49L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("es"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 
                        5594L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("et"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 
                        5462L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("eu"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 
                        5498L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("fa"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 
                        6958L, 
                        65L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("fi"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 
                        5754L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("fr"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 
                        5870L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("gl"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 
                        5546L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("he"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 
                        6298L, 
                        45L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("hi"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 
                        9042L, 
                        53L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("hr"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 
                        5506L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("hu"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 
                        5826L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("hy"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 
                        7886L, 
                        49L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("id"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 
                        5498L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("is"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 
                        5726L, 
                        41L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("it"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 
                        5482L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("ja"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 
                        5982L, 
                        45L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("ka"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 
                        9390L, 
                        57L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("ko"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 
                        5594L, 
                        41L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("lt"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 
                        5722L, 
                        45L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("lv"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 
                        5686L, 
                        33L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("mk"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 
                        7322L, 
                        45L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("ml"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 
                        10246L, 
                        77L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("mr"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 
                        8790L, 
                        41L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("ms"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 
                        5478L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("nb"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 
                        5486L, 
                        41L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("nl"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 
                        5622L, 
                        41L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("no"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 
                        5486L, 
                        41L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("pa"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 
                        8754L, 
                        49L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("pl"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 
                        5514L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("pt"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 
                        5526L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("ro"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 
                        5810L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("ru"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 
                        7325L, 
                        49L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("sh"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 
                        5366L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("sk"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 
                        5746L, 
                        41L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("sl"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 
                        5462L, 
                        41L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("sq"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 
                        5786L, 
                        45L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS")), 
                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 
                        5366L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("sr"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 
                        7094L, 
                        45L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("sv"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 
                        5706L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("ta"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 
                        10602L, 
                        61L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("te"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 
                        9730L, 
                        61L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("th"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 
                        9106L, 
                        65L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("tr"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 
                        5478L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("uk"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 
                        7381L, 
                        45L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("ur"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 
                        7098L, 
                        45L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), 
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 
                        4958L, 
                        37L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), 
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 
                        4982L, 
                        37L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), 
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 
                        4982L, 
                        37L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), 
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 
                        4958L, 
                        37L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), 
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 
                        4982L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.ofLanguage("zh"), 
                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 
                        4958L, 
                        37L
                    ),
                    new ResourceItem(
                        LocaleSets.DEFAULT, 
                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 
                        5419L, 
                        37L
                    )
                )
        );
    }

    // Merged from DecadeStringResources.17.java
    /**
     * Supplies resource descriptions; the method here builds the item for the string
     * filter_ancient_history out of one ResourceItem per locale directory.
     */


   /**
    * Builds one StringResource that covers every localized copy of filter_ancient_history. The
    * declared return type is Object, so callers must cast to StringResource. Each call builds
    * fresh qualifier sets, entries and a new item; nothing is cached here.
    */
   private final Object createStringResources6() {
      // Language-only entries take their qualifier set from LocaleSets.setOf with the bare
      // language code, and the directory in the path is "values-" plus that same code, so "af"
      // goes with values-af. Every path shares the prefix
      // composeResources/com.renmemex.dayhistory.shared/ and the file name strings.commonMain.cvr;
      // only the directory changes. The two long arguments belong to each entry and are kept
      // exactly as given; some pairs repeat, such as da and de, yet each still names its own file.
      Set set = LocaleSets.ofLanguage("af");
      ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 5640L, 58L);
      Set set2 = LocaleSets.ofLanguage("ar");
      ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 6944L, 66L);
      Set set3 = LocaleSets.ofLanguage("az");
      ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 5896L, 46L);
      Set set4 = LocaleSets.ofLanguage("be");
      ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 7608L, 82L);
      Set set5 = LocaleSets.ofLanguage("bg");
      ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 7608L, 66L);
      Set set6 = LocaleSets.ofLanguage("bn");
      ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 9820L, 86L);
      Set set7 = LocaleSets.ofLanguage("ca");
      ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 5808L, 54L);
      Set set8 = LocaleSets.ofLanguage("cs");
      ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 5792L, 42L);
      Set set9 = LocaleSets.ofLanguage("da");
      ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5708L, 54L);
      Set set10 = LocaleSets.ofLanguage("de");
      ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5708L, 54L);
      Set set11 = LocaleSets.ofLanguage("el");
      ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8404L, 66L);
      Set set12 = LocaleSets.ofLanguage("es");
      ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5712L, 54L);
      Set set13 = LocaleSets.ofLanguage("et");
      ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5564L, 42L);
      Set set14 = LocaleSets.ofLanguage("eu");
      ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5620L, 54L);
      Set set15 = LocaleSets.ofLanguage("fa");
      ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7120L, 62L);
      Set set16 = LocaleSets.ofLanguage("fi");
      ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 5880L, 54L);
      Set set17 = LocaleSets.ofLanguage("fr");
      ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 5984L, 54L);
      Set set18 = LocaleSets.ofLanguage("gl");
      ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5660L, 50L);
      Set set19 = LocaleSets.ofLanguage("he");
      ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6436L, 66L);
      Set set20 = LocaleSets.ofLanguage("hi");
      ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 9220L, 86L);
      Set set21 = LocaleSets.ofLanguage("hr");
      ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5616L, 50L);
      Set set22 = LocaleSets.ofLanguage("hu");
      ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 5944L, 58L);
      Set set23 = LocaleSets.ofLanguage("hy");
      ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 8040L, 70L);
      Set set24 = LocaleSets.ofLanguage("id");
      ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5608L, 46L);
      Set set25 = LocaleSets.ofLanguage("is");
      ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5832L, 42L);
      Set set26 = LocaleSets.ofLanguage("it");
      ResourceItem resourceFileEntry26 = new ResourceItem(set26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5596L, 50L);
      Set set27 = LocaleSets.ofLanguage("ja");
      ResourceItem resourceFileEntry27 = new ResourceItem(set27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6096L, 42L);
      Set set28 = LocaleSets.ofLanguage("ka");
      ResourceItem resourceFileEntry28 = new ResourceItem(set28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 9568L, 82L);
      Set set29 = LocaleSets.ofLanguage("ko");
      ResourceItem resourceFileEntry29 = new ResourceItem(set29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5708L, 42L);
      Set set30 = LocaleSets.ofLanguage("lt");
      ResourceItem resourceFileEntry30 = new ResourceItem(set30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 5844L, 54L);
      Set set31 = LocaleSets.ofLanguage("lv");
      ResourceItem resourceFileEntry31 = new ResourceItem(set31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5796L, 50L);
      Set set32 = LocaleSets.ofLanguage("mk");
      ResourceItem resourceFileEntry32 = new ResourceItem(set32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 7472L, 74L);
      Set set33 = LocaleSets.ofLanguage("ml");
      ResourceItem resourceFileEntry33 = new ResourceItem(set33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 10456L, 86L);
      Set set34 = LocaleSets.ofLanguage("mr");
      ResourceItem resourceFileEntry34 = new ResourceItem(set34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 8964L, 86L);
      Set set35 = LocaleSets.ofLanguage("ms");
      ResourceItem resourceFileEntry35 = new ResourceItem(set35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5588L, 50L);
      Set set36 = LocaleSets.ofLanguage("nb");
      ResourceItem resourceFileEntry36 = new ResourceItem(set36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5604L, 54L);
      Set set37 = LocaleSets.ofLanguage("nl");
      ResourceItem resourceFileEntry37 = new ResourceItem(set37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5740L, 54L);
      // "no" is listed separately from "nb", with its own directory and qualifier set, so each of
      // the two codes has its own entry in the set.
      Set set38 = LocaleSets.ofLanguage("no");
      ResourceItem resourceFileEntry38 = new ResourceItem(set38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5604L, 54L);
      Set set39 = LocaleSets.ofLanguage("pa");
      ResourceItem resourceFileEntry39 = new ResourceItem(set39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 8940L, 86L);
      Set set40 = LocaleSets.ofLanguage("pl");
      ResourceItem resourceFileEntry40 = new ResourceItem(set40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5632L, 50L);
      Set set41 = LocaleSets.ofLanguage("pt");
      ResourceItem resourceFileEntry41 = new ResourceItem(set41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5644L, 54L);
      Set set42 = LocaleSets.ofLanguage("ro");
      ResourceItem resourceFileEntry42 = new ResourceItem(set42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5928L, 50L);
      Set set43 = LocaleSets.ofLanguage("ru");
      ResourceItem resourceFileEntry43 = new ResourceItem(set43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 7471L, 70L);
      Set set44 = LocaleSets.ofLanguage("sh");
      ResourceItem resourceFileEntry44 = new ResourceItem(set44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5476L, 50L);
      Set set45 = LocaleSets.ofLanguage("sk");
      ResourceItem resourceFileEntry45 = new ResourceItem(set45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 5856L, 42L);
      Set set46 = LocaleSets.ofLanguage("sl");
      ResourceItem resourceFileEntry46 = new ResourceItem(set46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5584L, 50L);
      Set set47 = LocaleSets.ofLanguage("sq");
      ResourceItem resourceFileEntry47 = new ResourceItem(set47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5916L, 54L);
      // A language with a region needs both qualifiers in one set, so the set is built from a
      // two-element Qualifier array rather than from LocaleSets.setOf. The directory marks
      // the region with an "r" prefix: LanguageQualifier "sr" with RegionQualifier "RS" gives values-sr-rRS.
      // Changing the tags without the path, or the path without the tags, puts the two out of
      // step.
      Qualifier[] localeQualifierArr = new Qualifier[2];
      localeQualifierArr[0] = new LanguageQualifier("sr");
      localeQualifierArr[1] = new RegionQualifier("RS");
      Set set48 = SetsKt.setOf(localeQualifierArr);
      ResourceItem resourceFileEntry48 = new ResourceItem(set48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5476L, 50L);
      // The plain sr entry is separate from sr-rRS and names its own file; both are added to the
      // set below.
      Set set49 = LocaleSets.ofLanguage("sr");
      ResourceItem resourceFileEntry49 = new ResourceItem(set49, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7232L, 66L);
      Set set50 = LocaleSets.ofLanguage("sv");
      ResourceItem resourceFileEntry50 = new ResourceItem(set50, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5808L, 42L);
      Set set51 = LocaleSets.ofLanguage("ta");
      ResourceItem resourceFileEntry51 = new ResourceItem(set51, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 10792L, 82L);
      Set set52 = LocaleSets.ofLanguage("te");
      ResourceItem resourceFileEntry52 = new ResourceItem(set52, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 9928L, 86L);
      Set set53 = LocaleSets.ofLanguage("th");
      ResourceItem resourceFileEntry53 = new ResourceItem(set53, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 9332L, 114L);
      Set set54 = LocaleSets.ofLanguage("tr");
      ResourceItem resourceFileEntry54 = new ResourceItem(set54, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5588L, 46L);
      Set set55 = LocaleSets.ofLanguage("uk");
      ResourceItem resourceFileEntry55 = new ResourceItem(set55, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 7519L, 66L);
      Set set56 = LocaleSets.ofLanguage("ur");
      ResourceItem resourceFileEntry56 = new ResourceItem(set56, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7232L, 58L);
      Qualifier[] localeQualifierArr2 = new Qualifier[2];
      // Five regional Chinese entries follow, for CN, HK, MO, SG and TW, each built the same way
      // as sr-rRS; the plain zh entry comes after them and names the values-zh directory.
      localeQualifierArr2[0] = new LanguageQualifier("zh");
      localeQualifierArr2[1] = new RegionQualifier("CN");
      Set set57 = SetsKt.setOf(localeQualifierArr2);
      ResourceItem resourceFileEntry57 = new ResourceItem(set57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5064L, 42L);
      Qualifier[] localeQualifierArr3 = new Qualifier[2];
      localeQualifierArr3[0] = new LanguageQualifier("zh");
      localeQualifierArr3[1] = new RegionQualifier("HK");
      Set set58 = SetsKt.setOf(localeQualifierArr3);
      ResourceItem resourceFileEntry58 = new ResourceItem(set58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5088L, 42L);
      Qualifier[] localeQualifierArr4 = new Qualifier[2];
      localeQualifierArr4[0] = new LanguageQualifier("zh");
      localeQualifierArr4[1] = new RegionQualifier("MO");
      Set set59 = SetsKt.setOf(localeQualifierArr4);
      ResourceItem resourceFileEntry59 = new ResourceItem(set59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5088L, 42L);
      Qualifier[] localeQualifierArr5 = new Qualifier[2];
      localeQualifierArr5[0] = new LanguageQualifier("zh");
      localeQualifierArr5[1] = new RegionQualifier("SG");
      Set set60 = SetsKt.setOf(localeQualifierArr5);
      ResourceItem resourceFileEntry60 = new ResourceItem(set60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5064L, 42L);
      Qualifier[] localeQualifierArr6 = new Qualifier[2];
      localeQualifierArr6[0] = new LanguageQualifier("zh");
      localeQualifierArr6[1] = new RegionQualifier("TW");
      Set set61 = SetsKt.setOf(localeQualifierArr6);
      ResourceItem resourceFileEntry61 = new ResourceItem(set61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5088L, 42L);
      Set set62 = LocaleSets.ofLanguage("zh");
      ResourceItem resourceFileEntry62 = new ResourceItem(set62, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5064L, 42L);
      // This is the only entry without a locale. It uses LocaleSets.DEFAULT and the bare
      // values directory, while every other entry carries at least a language tag.
      ResourceItem resourceFileEntry64 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5533L, 50L);
      // Every entry built above must appear in this array. An entry left out is still constructed
      // but never reaches the returned item. The array holds 63 entries: 62 localized ones plus
      // the default.
      ResourceItem[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry64};
      // The array is passed to SetUtils.setOf, so the item receives all entries as a single Set.
      Set locales = SetsKt.setOf(resourceFileEntryArr);
      // The first argument is the second with "string:" in front, so "string:" +
      // "filter_ancient_history" gives "string:filter_ancient_history". Renaming the string means
      // changing both arguments together. The third argument is the set of entries built above.
      return new StringResource("string:filter_ancient_history", "filter_ancient_history", locales);
   }

    // Merged from DecadeStringResources.18.java
    /**
     * Supplies the string filter_ancient_history_full as one StringResource. Its entries cover 62
     * locale variants plus the unqualified default.
     */


    // Builds the resource entries for the string filter_ancient_history_full, one entry per
    // locale variant plus the default one, and returns them as a single resource item.
    private final Object createResources() {
        // Every language-only entry follows this pattern: LocaleSets.ofLanguage with the code, and
        // a path of the form values-<code>/strings.commonMain.cvr. The two long arguments are
        // fixed literals passed straight to ResourceItem, and nothing here checks them
        // against the named file.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 5564L, 75L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 6852L, 91L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 5808L, 87L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 7500L, 107L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 7508L, 99L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 9680L, 139L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 5728L, 79L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 5720L, 71L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5632L, 75L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5636L, 71L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8304L, 99L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5632L, 79L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5500L, 63L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5536L, 83L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7024L, 95L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 5792L, 87L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 5908L, 75L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5584L, 75L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6344L, 91L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 9096L, 123L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5544L, 71L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 5864L, 79L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 7936L, 103L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5536L, 71L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5768L, 63L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5520L, 75L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6028L, 67L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 9448L, 119L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5636L, 71L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 5768L, 75L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5720L, 75L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 7368L, 103L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 10324L, 131L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 8832L, 131L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5516L, 71L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5528L, 75L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5664L, 75L);
        // no and nb are separate entries with identical numeric arguments (5528 and 75) but
        // different directories, values-no and values-nb.
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5528L, 75L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 8804L, 135L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5552L, 79L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5564L, 79L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5848L, 79L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 7375L, 95L);
        // sh uses the same numeric arguments as the sr-RS entry (5404 and 71) but reads its own
        // values-sh directory.
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5404L, 71L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 5788L, 67L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5504L, 79L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5832L, 83L);
        // Serbian has two entries. This one carries both the sr language tag and the RS region tag
        // and reads values-sr-rRS. srEntry below carries the language alone and reads values-sr.
        // The directory suffix in each path has to match the qualifiers given with it.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5404L, 71L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7140L, 91L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5744L, 63L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 10664L, 127L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 9792L, 135L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 9172L, 159L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5516L, 71L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 7427L, 91L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7144L, 87L);
        // Chinese has five region-qualified entries (CN, HK, MO, SG and TW) plus a language-only
        // entry at the end. Several of them repeat the same numeric arguments: 4996 and 67 for CN,
        // SG and plain zh, and 5020 and 67 for HK, MO and TW. Each one still points at its own
        // directory and has its own qualifiers.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4996L, 67L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5020L, 67L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5020L, 67L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4996L, 67L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5020L, 67L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4996L, 67L);
        // The array has exactly 63 slots. Indices 0 to 61 hold the 62 locale entries built above,
        // and index 62 holds the default entry. Adding or removing a locale means changing this
        // size and renumbering the assignments below. An index past 62 throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and is passed to
        // setOf as null.
        ResourceItem[] entries = new ResourceItem[63];
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default entry uses LocaleSets.DEFAULT in place of a locale set and reads the
        // unqualified values directory. It is built here but stored last, at index 62.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5457L, 75L);
        // Assignment order follows the declaration order above. For sr and zh, the
        // region-qualified variants come before the plain language entry, and the default comes
        // last.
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
        // The set is built only after all 63 slots, 0 through 62, have been filled.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key, formed as "string:" followed by the name passed second.
        // Both must name the same string, so renaming one means renaming the other.
        return new StringResource("string:filter_ancient_history_full", "filter_ancient_history_full", entrySet);
    }

    // Merged from DecadeStringResources.19.java
    /**
     * Supplies the localized variants of a single string key, filter_arts_category, as one resource
     * item.
     */


    /**
     * Builds 62 language or language-plus-region entries and one unqualified entry, then wraps all
     * 63 in a StringResource. Each call creates fresh objects, so callers that need reuse must
     * cache the result.
     */
    private final Object createStringResources7() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with a file path and two long values. The directory
        // suffix after "values-" must name the same language as the qualifier set, here "af" in
        // both places.
        ResourceItem afFile = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 5699L, 48L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7011L, 56L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azFile = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 5943L, 72L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beFile = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 7691L, 80L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 7675L, 76L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnFile = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 9907L, 88L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caFile = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 5863L, 48L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 5835L, 52L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5763L, 48L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5763L, 48L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8471L, 76L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5767L, 48L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etFile = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5607L, 52L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euFile = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5675L, 52L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7183L, 56L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 5935L, 56L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6039L, 48L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5711L, 48L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heFile = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6503L, 60L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 9307L, 84L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrFile = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5667L, 56L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huFile = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6003L, 60L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyFile = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 8111L, 72L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5655L, 48L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isFile = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5875L, 52L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5647L, 48L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6139L, 48L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaFile = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 9651L, 104L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5751L, 52L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltFile = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 5899L, 52L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvFile = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5847L, 56L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkFile = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 7547L, 76L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlFile = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 10543L, 92L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrFile = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 9051L, 88L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5639L, 48L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5659L, 48L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5795L, 48L);
        Set noLocales = LocaleSets.ofLanguage("no");
        // The entries for "no" and "nb" carry the same two numbers, 5659 and 48, but they stay
        // separate entries with separate paths.
        ResourceItem noFile = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5659L, 48L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paFile = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 9027L, 84L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5683L, 52L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5699L, 48L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roFile = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5979L, 52L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 7542L, 80L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        // "sh" has the same numbers as the sr-RS entry below, 5527 and 52, but it is keyed only by
        // the language tag "sh".
        ResourceItem shFile = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5527L, 52L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 5899L, 52L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5635L, 56L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqFile = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5971L, 48L);
        // Serbian has two entries. This one needs both the language "sr" and the region "RS",
        // matching the "values-sr-rRS" directory. The plain "sr" entry below has different
        // numbers, 7299 and 76 against 5527 and 52, so the two must not be merged.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsFile = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5527L, 52L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srFile = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7299L, 76L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5851L, 48L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taFile = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 10875L, 84L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teFile = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 10015L, 72L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 9447L, 92L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5635L, 52L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 7586L, 80L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urFile = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7291L, 64L);
        // Chinese appears with five regions (CN, HK, MO, SG, TW) and once without a region. CN and
        // SG share 5107 and 48 with plain zh, while HK, MO and TW share 5131 and 48. Each region
        // still keeps its own directory such as "values-zh-rCN".
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5107L, 48L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5131L, 48L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5131L, 48L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgFile = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5107L, 48L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5131L, 48L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5107L, 48L);
        // The length 63 is the 62 qualified entries plus the default entry. Every index from 0 to
        // 62 must be assigned below, or a null slot is passed to setOf. Adding a locale means
        // growing this size and adding one assignment.
        ResourceItem[] fileEntries = new ResourceItem[63];
        // The default entry carries no language or region qualifiers, unlike every other entry,
        // and points at the plain "values" directory.
        Set rootQualifiers = LocaleSets.DEFAULT;
        ResourceItem defaultFile = new ResourceItem(rootQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5584L, 48L);
        // Slots follow the alphabetical order of the declarations above, with each region-specific
        // variant placed just before its plain-language entry (sr-RS at 47 before sr at 48, the zh
        // regions at 56 to 60 before zh at 61).
        fileEntries[0] = afFile;
        fileEntries[1] = arFile;
        fileEntries[2] = azFile;
        fileEntries[3] = beFile;
        fileEntries[4] = bgFile;
        fileEntries[5] = bnFile;
        fileEntries[6] = caFile;
        fileEntries[7] = csFile;
        fileEntries[8] = daFile;
        fileEntries[9] = deFile;
        fileEntries[10] = elFile;
        fileEntries[11] = esFile;
        fileEntries[12] = etFile;
        fileEntries[13] = euFile;
        fileEntries[14] = faFile;
        fileEntries[15] = fiFile;
        fileEntries[16] = frFile;
        fileEntries[17] = glFile;
        fileEntries[18] = heFile;
        fileEntries[19] = hiFile;
        fileEntries[20] = hrFile;
        fileEntries[21] = huFile;
        fileEntries[22] = hyFile;
        fileEntries[23] = idFile;
        fileEntries[24] = isFile;
        fileEntries[25] = itFile;
        fileEntries[26] = jaFile;
        fileEntries[27] = kaFile;
        fileEntries[28] = koFile;
        fileEntries[29] = ltFile;
        fileEntries[30] = lvFile;
        fileEntries[31] = mkFile;
        fileEntries[32] = mlFile;
        fileEntries[33] = mrFile;
        fileEntries[34] = msFile;
        fileEntries[35] = nbFile;
        fileEntries[36] = nlFile;
        fileEntries[37] = noFile;
        fileEntries[38] = paFile;
        fileEntries[39] = plFile;
        fileEntries[40] = ptFile;
        fileEntries[41] = roFile;
        fileEntries[42] = ruFile;
        fileEntries[43] = shFile;
        fileEntries[44] = skFile;
        fileEntries[45] = slFile;
        fileEntries[46] = sqFile;
        fileEntries[47] = srRsFile;
        fileEntries[48] = srFile;
        fileEntries[49] = svFile;
        fileEntries[50] = taFile;
        fileEntries[51] = teFile;
        fileEntries[52] = thFile;
        fileEntries[53] = trFile;
        fileEntries[54] = ukFile;
        fileEntries[55] = urFile;
        fileEntries[56] = zhCnFile;
        fileEntries[57] = zhHkFile;
        fileEntries[58] = zhMoFile;
        fileEntries[59] = zhSgFile;
        fileEntries[60] = zhTwFile;
        fileEntries[61] = zhFile;
        // The unqualified entry takes the last slot, 62. It sits in the same set as the localized
        // entries rather than in a separate field.
        fileEntries[62] = defaultFile;
        // The array only fixes the insertion order. After this point the entries are held as a
        // Set, so nothing downstream may depend on the slot numbers.
        Set resourceFiles = SetsKt.setOf(fileEntries);
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must name the same string, filter_arts_category, that the files listed above
        // contain.
        return new StringResource("string:filter_arts_category", "filter_arts_category", resourceFiles);
    }

    // Merged from ComposeStringResources.9.java
    /**
     * Supplies resource descriptions for strings in the shared module; only the
     * enable_notifications_action entry is defined here. The class is final and exposes its data only
     * through the ResourceProvider contract. The method below is private and returns a new item on
     * every call, so callers in this class must not rely on getting the same instance back twice.
     */

   // Describes the enable_notifications_action string and where each locale's translation sits in the resource files.
   private final Object enableNotificationsActionResource() {
      return new StringResource("string:enable_notifications_action", "enable_notifications_action", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 4292L, 47L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 5360L, 51L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4516L, 47L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5828L, 59L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5728L, 51L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 7324L, 71L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4420L, 43L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4436L, 47L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 4376L, 47L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 4272L, 51L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 6324L, 67L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4376L, 47L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 4292L, 43L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4328L, 43L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 5280L, 63L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4516L, 55L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4524L, 47L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4352L, 47L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4916L, 47L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6876L, 75L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4324L, 47L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4572L, 55L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5980L, 55L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4336L, 47L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4444L, 43L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 4264L, 47L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4536L, 55L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 7196L, 59L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 4296L, 55L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4484L, 47L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4444L, 47L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5604L, 59L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7676L, 115L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 6824L, 71L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 4268L, 47L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 4348L, 47L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 4340L, 51L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 4348L, 47L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 6608L, 67L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 4276L, 47L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4344L, 43L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4580L, 51L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5635L, 59L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 4192L, 47L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4500L, 47L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 4272L, 47L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4568L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4192L, 47L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 5440L, 55L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4504L, 47L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7984L, 59L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 7232L, 79L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6928L, 75L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 4320L, 51L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5743L, 59L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 5464L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3940L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3964L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3964L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3940L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3964L, 43L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3940L, 43L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 4277L, 43L)}));
   }

    // Merged from ComposeStringResources.20.java
    /**
     * Holds the per-locale file table for a single string resource, built only inside getResourcesMap.
     * The class has no fields, so instances carry no state between calls.
     */


  /** String resource "enable_notifications_message" with one entry per locale file plus the default. */
  private final Object getResourcesMap() {
    // The first argument is the lookup key and the second the bare resource name; the key is
    // always the name with a "string:" prefix, so renaming the resource means changing both
    // strings together.
    return new StringResource(
        "string:enable_notifications_message", "enable_notifications_message", SetsKt.setOf(
        new ResourceItem(
            LocaleSets.ofLanguage("af"),
            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
            4340L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
            5412L, 120L),
        new ResourceItem(
            LocaleSets.ofLanguage("az"),
            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
            4564L, 84L),
        new ResourceItem(
            LocaleSets.ofLanguage("be"),
            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
            5888L, 160L),
        new ResourceItem(
            LocaleSets.ofLanguage("bg"),
            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
            5780L, 144L),
        new ResourceItem(
            LocaleSets.ofLanguage("bn"),
            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
            7396L, 156L),
        new ResourceItem(
            LocaleSets.ofLanguage("ca"),
            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
            4464L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
            4484L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
            4424L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
            4324L, 104L),
        new ResourceItem(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
            6392L, 144L),
        new ResourceItem(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
            4424L, 92L),
        new ResourceItem(
            LocaleSets.ofLanguage("et"),
            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
            4336L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("eu"),
            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
            4372L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
            5344L, 116L),
        new ResourceItem(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
            4572L, 100L),
        new ResourceItem(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
            4572L, 104L),
        new ResourceItem(
            LocaleSets.ofLanguage("gl"),
            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
            4400L, 92L),
        new ResourceItem(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
            4964L, 104L),
        new ResourceItem(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
            6952L, 168L),
        new ResourceItem(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
            4372L, 84L),
        new ResourceItem(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
            4628L, 92L),
        new ResourceItem(
            LocaleSets.ofLanguage("hy"),
            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
            6036L, 132L),
        new ResourceItem(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
            4384L, 84L),
        new ResourceItem(
            LocaleSets.ofLanguage("is"),
            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
            4488L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
            4312L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
            4592L, 84L),
        new ResourceItem(
            LocaleSets.ofLanguage("ka"),
            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
            7256L, 196L),
        new ResourceItem(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
            4352L, 72L),
        new ResourceItem(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
            4532L, 92L),
        new ResourceItem(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
            4492L, 96L),
        new ResourceItem(
            LocaleSets.ofLanguage("mk"),
            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
            5664L, 136L),
        new ResourceItem(
            LocaleSets.ofLanguage("ml"),
            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
            7792L, 172L),
        new ResourceItem(
            LocaleSets.ofLanguage("mr"),
            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
            6896L, 132L),
        new ResourceItem(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
            4316L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
            4396L, 76L),
        new ResourceItem(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
            4392L, 92L),
        new ResourceItem(
            LocaleSets.ofLanguage("no"),
            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
            4396L, 76L),
        new ResourceItem(
            LocaleSets.ofLanguage("pa"),
            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
            6676L, 168L),
        new ResourceItem(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
            4324L, 96L),
        new ResourceItem(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
            4388L, 92L),
        new ResourceItem(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
            4632L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
            5695L, 152L),
        new ResourceItem(
            LocaleSets.ofLanguage("sh"),
            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
            4240L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
            4548L, 92L),
        new ResourceItem(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
            4320L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("sq"),
            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
            4616L, 76L),
        new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("RS")}),
            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
            4240L, 88L),
        new ResourceItem(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
            5496L, 132L),
        new ResourceItem(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
            4552L, 84L),
        new ResourceItem(
            LocaleSets.ofLanguage("ta"),
            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
            8044L, 188L),
        new ResourceItem(
            LocaleSets.ofLanguage("te"),
            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
            7312L, 184L),
        new ResourceItem(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
            7004L, 172L),
        new ResourceItem(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
            4372L, 84L),
        new ResourceItem(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
            5803L, 136L),
        new ResourceItem(
            LocaleSets.ofLanguage("ur"),
            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
            5524L, 116L),
        new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
            3984L, 68L),
        new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
            4008L, 68L),
        new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("MO")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
            4008L, 68L),
        new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
            3984L, 68L),
        new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
            4008L, 68L),
        new ResourceItem(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
            3984L, 68L),
        new ResourceItem(
            LocaleSets.DEFAULT,
            "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
            4321L, 80L)));
  }

    // Merged from LazyStringResources.java
    /**
     * Holds builders that assemble string resources from per-locale compiled strings files; the
     * builder below returns a StringResource for a single key.
     */


    // Builds the "decade_1970" string resource: one entry per localized strings file, plus the default one.
    private final Object buildDecade1970Resource() {
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // Every entry has the same shape: a qualifier set, a path of the form
        // "composeResources/com.renmemex.dayhistory.shared/values-<qualifier>/strings.commonMain.cvr",
        // and two long values that belong to that one file. When adding a locale, take the numbers
        // for its own file rather than copying a neighbouring line, since they differ between
        // files (3957 and 31 here against 4973 and 35 for ar).
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                3957L, 31L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                4973L, 35L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azItem = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                4113L, 39L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                5437L, 31L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                5317L, 31L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                6713L, 59L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                4073L, 31L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                4097L, 31L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                4025L, 35L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                3941L, 27L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5737L, 59L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4017L, 31L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3945L, 31L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4005L, 27L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4817L, 39L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4165L, 31L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4149L, 35L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4001L, 31L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4497L, 39L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6337L, 47L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4001L, 27L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4193L, 39L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceItem hyItem = new ResourceItem(hyQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5521L, 47L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3993L, 31L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4081L, 35L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3925L, 31L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4165L, 35L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceItem kaItem = new ResourceItem(kaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6625L, 51L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3925L, 35L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4141L, 31L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4089L, 35L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkItem = new ResourceItem(mkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5205L, 31L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceItem mlItem = new ResourceItem(mlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7109L, 35L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 6225L, 59L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3925L, 31L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3981L, 35L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3977L, 35L);
        // nb and no point at different directories but carry identical numbers, 3981 and 35. Both
        // entries are kept, and both are assigned slots below.
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3981L, 35L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paItem = new ResourceItem(paQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 6029L, 55L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3913L, 35L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4005L, 31L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4229L, 31L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5244L, 31L);
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        ResourceItem shItem = new ResourceItem(shQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3861L, 31L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4149L, 35L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3949L, 27L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4185L, 35L);
        // Region variants get a two-element qualifier set, language plus region, instead of
        // LocaleSets.ofLanguage. The directory suffix "sr-rRS" must stay in step with the
        // LanguageQualifier and RegionQualifier given here. sr-RS and plain sr are separate entries with
        // different files and numbers.
        Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsItem = new ResourceItem(srRsQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3861L, 31L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 5049L, 31L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4149L, 35L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7473L, 39L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teItem = new ResourceItem(teQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6757L, 35L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6393L, 51L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3953L, 31L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5368L, 31L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4989L, 47L);
        // Five Chinese regional entries follow, each pairing LanguageQualifier "zh" with one RegionQualifier,
        // and then a plain zh entry. Several share the same two numbers: zh-CN, zh-SG and zh all
        // carry 3593 and 35. Each still points at its own file path.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3593L, 35L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3617L, 35L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3617L, 35L);
        Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgItem = new ResourceItem(zhSgQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3593L, 35L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3617L, 35L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3593L, 35L);
        // The array length must equal the number of entries assigned below. The 61 locale entries,
        // the plain zh entry and the default make 63, filling indices 0 through 62. Adding a
        // locale without growing this size throws ArrayIndexOutOfBoundsException at the new
        // assignment. Growing it without filling the new slot leaves a null in the array passed to
        // ArraySets.toSet.
        ResourceItem[] items = new ResourceItem[63];
        Set noQualifierSet = LocaleSets.DEFAULT;
        // The default entry carries Set rather than a language, so it is the one file
        // with no locale condition attached. It points at the unsuffixed values directory and is
        // stored in the last slot.
        ResourceItem defaultItem = new ResourceItem(noQualifierSet, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                3970L, 27L);
        // Slots follow the declaration order above. Language codes run alphabetically, and each
        // region-qualified variant sits just ahead of its plain language: srRs at 47 before sr at
        // 48, and the zh regions at 56 to 60 before zh at 61. The default is last at 62. Keep this
        // layout when inserting a locale, and shift every later index by one.
        items[0] = afItem;
        items[1] = arItem;
        items[2] = azItem;
        items[3] = beItem;
        items[4] = bgItem;
        items[5] = bnItem;
        items[6] = caItem;
        items[7] = csItem;
        items[8] = daItem;
        items[9] = deItem;
        items[10] = elItem;
        items[11] = esItem;
        items[12] = etItem;
        items[13] = euItem;
        items[14] = faItem;
        items[15] = fiItem;
        items[16] = frItem;
        items[17] = glItem;
        items[18] = heItem;
        items[19] = hiItem;
        items[20] = hrItem;
        items[21] = huItem;
        items[22] = hyItem;
        items[23] = idItem;
        items[24] = isItem;
        items[25] = itItem;
        items[26] = jaItem;
        items[27] = kaItem;
        items[28] = koItem;
        items[29] = ltItem;
        items[30] = lvItem;
        items[31] = mkItem;
        items[32] = mlItem;
        items[33] = mrItem;
        items[34] = msItem;
        items[35] = nbItem;
        items[36] = nlItem;
        items[37] = noItem;
        items[38] = paItem;
        items[39] = plItem;
        items[40] = ptItem;
        items[41] = roItem;
        items[42] = ruItem;
        items[43] = shItem;
        items[44] = skItem;
        items[45] = slItem;
        items[46] = sqItem;
        items[47] = srRsItem;
        items[48] = srItem;
        items[49] = svItem;
        items[50] = taItem;
        items[51] = teItem;
        items[52] = thItem;
        items[53] = trItem;
        items[54] = ukItem;
        items[55] = urItem;
        items[56] = zhCnItem;
        items[57] = zhHkItem;
        items[58] = zhMoItem;
        items[59] = zhSgItem;
        items[60] = zhTwItem;
        items[61] = zhItem;
        items[62] = defaultItem;
        // All 63 entries go into one set, and nothing here checks that each qualifier set appears
        // only once.
        Set allItems = SetsKt.setOf(items);
        // The id is the key prefixed with "string:", so both arguments must change together if the
        // resource is renamed. Each call builds a fresh set of 63 entries, and this method keeps
        // no cached copy.
        return new StringResource("string:decade_1970", "decade_1970", allItems);
    }

    // Merged from StringResourceIndex.20.java
    /**
     * Supplies the resource entries for the string key filter_by_category: one file entry per locale
     * folder, plus one entry with no locale qualifiers.
     */

    /**
     * Set once by the constructor and public, so callers read it directly. Its value is not
     * interpreted anywhere in this class.
     */

    /**
     * Stores the given byte unchanged. There is no range check, so any byte value, negatives
     * included, is accepted.
     */


    /**
     * Builds a new ResourceItem on every call and caches nothing, so each call allocates all 63
     * entries again. The declared return type is Object, so a caller must cast the result to
     * ResourceItem to use it.
     */
    private final Object buildStringResources2()
    {
        // language=af
        Set qualifiers0 = LocaleSets.ofLanguage("af");
        // Every entry follows one pattern. The qualifier set comes from the folder suffix, and the
        // path is the shared prefix, then "values-" plus that suffix, then
        // "/strings.commonMain.cvr". When adding a locale, keep the language comment, the
        // qualifier tag and the folder name in agreement, e.g. tag "af" with folder "values-af".
        // The two long values are given per entry and are not derived from the path.
        ResourceItem resourceFileEntry0 = new ResourceItem(qualifiers0,
            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 5748L, 58L);
        // language=ar
        Set qualifiers1 = LocaleSets.ofLanguage("ar");
        ResourceItem resourceFileEntry1 = new ResourceItem(qualifiers1,
            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7068L, 66L);
        // language=az
        Set qualifiers2 = LocaleSets.ofLanguage("az");
        ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers2,
            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6016L, 66L);
        // language=be
        Set qualifiers3 = LocaleSets.ofLanguage("be");
        ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers3,
            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 7772L, 78L);
        // language=bg
        Set qualifiers4 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers4,
            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 7752L, 86L);
        // language=bn
        Set qualifiers5 = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers5,
            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 9996L, 126L);
        // language=ca
        Set qualifiers6 = LocaleSets.ofLanguage("ca");
        ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers6,
            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 5912L, 54L);
        // language=cs
        Set qualifiers7 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7,
            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 5888L, 62L);
        // language=da
        Set qualifiers8 = LocaleSets.ofLanguage("da");
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8,
            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5812L, 58L);
        // language=de
        Set qualifiers9 = LocaleSets.ofLanguage("de");
        // This entry has the same two numbers as the "da" entry (5812 and 58) but a different
        // path. The same is true of "nb" and "no" (5708 and 58). Entries differ by qualifiers and
        // path, so equal numbers are no reason to merge them.
        ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9,
            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5812L, 58L);
        // language=el
        Set qualifiers10 = LocaleSets.ofLanguage("el");
        ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10,
            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8548L, 90L);
        // language=es
        Set qualifiers11 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11,
            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5816L, 58L);
        // language=et
        Set qualifiers12 = LocaleSets.ofLanguage("et");
        ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12,
            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5660L, 62L);
        // language=eu
        Set qualifiers13 = LocaleSets.ofLanguage("eu");
        ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13,
            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5728L, 66L);
        // language=fa
        Set qualifiers14 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers14,
            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7240L, 86L);
        // language=fi
        Set qualifiers15 = LocaleSets.ofLanguage("fi");
        ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers15,
            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 5992L, 62L);
        // language=fr
        Set qualifiers16 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers16,
            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6088L, 58L);
        // language=gl
        Set qualifiers17 = LocaleSets.ofLanguage("gl");
        ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers17,
            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5760L, 58L);
        // language=he
        Set qualifiers18 = LocaleSets.ofLanguage("he");
        ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers18,
            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6564L, 66L);
        // language=hi
        Set qualifiers19 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers19,
            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 9392L, 134L);
        // language=hr
        Set qualifiers20 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers20,
            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5724L, 58L);
        // language=hu
        Set qualifiers21 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers21,
            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6064L, 62L);
        // language=hy
        Set qualifiers22 = LocaleSets.ofLanguage("hy");
        ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers22,
            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 8184L, 86L);
        // language=id
        Set qualifiers23 = LocaleSets.ofLanguage("id");
        ResourceItem resourceFileEntry23 = new ResourceItem(qualifiers23,
            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5704L, 62L);
        // language=is
        Set qualifiers24 = LocaleSets.ofLanguage("is");
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers24,
            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5928L, 50L);
        // language=it
        Set qualifiers25 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFileEntry25 = new ResourceItem(qualifiers25,
            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5696L, 54L);
        // language=ja
        Set qualifiers26 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFileEntry26 = new ResourceItem(qualifiers26,
            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6188L, 66L);
        // language=ka
        Set qualifiers27 = LocaleSets.ofLanguage("ka");
        ResourceItem resourceFileEntry27 = new ResourceItem(qualifiers27,
            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 9756L, 126L);
        // language=ko
        Set qualifiers28 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFileEntry28 = new ResourceItem(qualifiers28,
            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5804L, 58L);
        // language=lt
        Set qualifiers29 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceFileEntry29 = new ResourceItem(qualifiers29,
            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 5952L, 62L);
        // language=lv
        Set qualifiers30 = LocaleSets.ofLanguage("lv");
        ResourceItem resourceFileEntry30 = new ResourceItem(qualifiers30,
            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5904L, 62L);
        // language=mk
        Set qualifiers31 = LocaleSets.ofLanguage("mk");
        ResourceItem resourceFileEntry31 = new ResourceItem(qualifiers31,
            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 7624L, 86L);
        // language=ml
        Set qualifiers32 = LocaleSets.ofLanguage("ml");
        ResourceItem resourceFileEntry32 = new ResourceItem(qualifiers32,
            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 10636L, 150L);
        // language=mr
        Set qualifiers33 = LocaleSets.ofLanguage("mr");
        ResourceItem resourceFileEntry33 = new ResourceItem(qualifiers33,
            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 9140L, 110L);
        // language=ms
        Set qualifiers34 = LocaleSets.ofLanguage("ms");
        ResourceItem resourceFileEntry34 = new ResourceItem(qualifiers34,
            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5688L, 58L);
        // language=nb
        Set qualifiers35 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceFileEntry35 = new ResourceItem(qualifiers35,
            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5708L, 58L);
        // language=nl
        Set qualifiers36 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFileEntry36 = new ResourceItem(qualifiers36,
            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5844L, 54L);
        // language=no
        Set qualifiers37 = LocaleSets.ofLanguage("no");
        ResourceItem resourceFileEntry37 = new ResourceItem(qualifiers37,
            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5708L, 58L);
        // language=pa
        Set qualifiers38 = LocaleSets.ofLanguage("pa");
        ResourceItem resourceFileEntry38 = new ResourceItem(qualifiers38,
            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 9112L, 110L);
        // language=pl
        Set qualifiers39 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceFileEntry39 = new ResourceItem(qualifiers39,
            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5736L, 54L);
        // language=pt
        Set qualifiers40 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFileEntry40 = new ResourceItem(qualifiers40,
            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5748L, 54L);
        // language=ro
        Set qualifiers41 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceFileEntry41 = new ResourceItem(qualifiers41,
            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6032L, 62L);
        // language=ru
        Set qualifiers42 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFileEntry42 = new ResourceItem(qualifiers42,
            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 7623L, 74L);
        // language=sh
        Set qualifiers43 = LocaleSets.ofLanguage("sh");
        ResourceItem resourceFileEntry43 = new ResourceItem(qualifiers43,
            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5580L, 58L);
        // language=sk
        Set qualifiers44 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceFileEntry44 = new ResourceItem(qualifiers44,
            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 5952L, 66L);
        // language=sl
        Set qualifiers45 = LocaleSets.ofLanguage("sl");
        ResourceItem resourceFileEntry45 = new ResourceItem(qualifiers45,
            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5692L, 58L);
        // language=sq
        Set qualifiers46 = LocaleSets.ofLanguage("sq");
        ResourceItem resourceFileEntry46 = new ResourceItem(qualifiers46,
            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6020L, 58L);
        // language=sr-rRS
        Set qualifiers47 = SetsKt.setOf(new Qualifier[]{ new LanguageQualifier("sr"),  new RegionQualifier("RS") });
        // Region variants build their set from an explicit LanguageQualifier and RegionQualifier
        // instead of LocaleSets.ofTag. The folder name writes the region with an "r" prefix, so
        // language "sr" with region "RS" becomes "values-sr-rRS". This entry is separate from the
        // plain "sr" entry below, whose numbers differ (7376 and 86 against 5580 and 58), so the
        // two cannot be folded into one.
        ResourceItem resourceFileEntry47 = new ResourceItem(qualifiers47,
            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5580L, 58L);
        // language=sr
        Set qualifiers48 = LocaleSets.ofLanguage("sr");
        ResourceItem resourceFileEntry48 = new ResourceItem(qualifiers48,
            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7376L, 86L);
        // language=sv
        Set qualifiers49 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceFileEntry49 = new ResourceItem(qualifiers49,
            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5900L, 58L);
        // language=ta
        Set qualifiers50 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFileEntry50 = new ResourceItem(qualifiers50,
            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 10960L, 114L);
        // language=te
        Set qualifiers51 = LocaleSets.ofLanguage("te");
        ResourceItem resourceFileEntry51 = new ResourceItem(qualifiers51,
            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 10088L, 118L);
        // language=th
        Set qualifiers52 = LocaleSets.ofLanguage("th");
        ResourceItem resourceFileEntry52 = new ResourceItem(qualifiers52,
            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 9540L, 86L);
        // language=tr
        Set qualifiers53 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFileEntry53 = new ResourceItem(qualifiers53,
            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5688L, 62L);
        // language=uk
        Set qualifiers54 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceFileEntry54 = new ResourceItem(qualifiers54,
            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 7667L, 78L);
        // language=ur
        Set qualifiers55 = LocaleSets.ofLanguage("ur");
        ResourceItem resourceFileEntry55 = new ResourceItem(qualifiers55,
            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7356L, 86L);
        // language=zh-rCN
        Set qualifiers56 = SetsKt.setOf(new Qualifier[]{ new LanguageQualifier("zh"),  new RegionQualifier("CN") });
        // Five zh region entries (CN, HK, MO, SG, TW) come before the plain zh entry, and each
        // gets its own language-plus-region set. CN, SG and plain zh share the numbers 5156 and
        // 46, while HK, MO and TW share 5180 and 46. They still point at six distinct folders.
        ResourceItem resourceFileEntry56 = new ResourceItem(qualifiers56,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5156L, 46L);
        // language=zh-rHK
        Set qualifiers57 = SetsKt.setOf(new Qualifier[]{ new LanguageQualifier("zh"),  new RegionQualifier("HK") });
        ResourceItem resourceFileEntry57 = new ResourceItem(qualifiers57,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5180L, 46L);
        // language=zh-rMO
        Set qualifiers58 = SetsKt.setOf(new Qualifier[]{ new LanguageQualifier("zh"),  new RegionQualifier("MO") });
        ResourceItem resourceFileEntry58 = new ResourceItem(qualifiers58,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5180L, 46L);
        // language=zh-rSG
        Set qualifiers59 = SetsKt.setOf(new Qualifier[]{ new LanguageQualifier("zh"),  new RegionQualifier("SG") });
        ResourceItem resourceFileEntry59 = new ResourceItem(qualifiers59,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5156L, 46L);
        // language=zh-rTW
        Set qualifiers60 = SetsKt.setOf(new Qualifier[]{ new LanguageQualifier("zh"),  new RegionQualifier("TW") });
        ResourceItem resourceFileEntry60 = new ResourceItem(qualifiers60,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5180L, 46L);
        // language=zh
        Set qualifiers61 = LocaleSets.ofLanguage("zh");
        ResourceItem resourceFileEntry61 = new ResourceItem(qualifiers61,
            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5156L, 46L);
        // language=default
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // This is the only entry without locale qualifiers. It uses LocaleSets.DEFAULT and
        // the bare "values" folder with no suffix. Keep exactly one entry of this kind.
        ResourceItem resourceFileEntry62 = new ResourceItem(defaultQualifiers,
            "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5633L, 50L);
        // Holds all 63 entries, indices 0 to 62, in the order they were built above. A new locale
        // entry must also be listed here; otherwise it is constructed and then dropped without any
        // error.
        ResourceItem[] resources = new ResourceItem[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62};
        // Every entry above has a distinct qualifier set, so each locale maps to exactly one file.
        // Keep the sets distinct when adding locales.
        Set resourceMap = SetsKt.setOf(resources);
        // The id is the key with "string:" in front, so renaming the key means changing both
        // strings together.
        return new StringResource("string:filter_by_category", "filter_by_category", resourceMap);
    }

    // Merged from StringResourceIndex.21.java
    /**
     * Final, so this provider cannot be subclassed. Its builder is private and returns its
     * ResourceItem typed as Object, so a caller inside the class needs a cast to reach any
     * ResourceItem member. Every path it lists sits under the same
     * composeResources/com.renmemex.dayhistory.shared prefix and ends in strings.commonMain.cvr. Only
     * the values directory name changes between entries.
     */

   // One resource file entry per locale qualifier set holding the "filter_by_period" string.
   private final Object createStringResources() {
      return new StringResource(
         "string:filter_by_period",
         "filter_by_period",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 5807L, 56L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7135L, 64L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6083L, 56L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 7851L, 72L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 7839L, 76L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 10123L, 132L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 5967L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 5951L, 56L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5871L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5871L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8639L, 84L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5875L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5723L, 60L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5795L, 60L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7327L, 68L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6055L, 60L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6147L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5819L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6631L, 56L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 9527L, 124L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5783L, 56L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6127L, 56L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 8271L, 92L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5767L, 60L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5979L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5751L, 48L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6255L, 56L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 9883L, 116L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5863L, 48L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6015L, 60L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5967L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 7711L, 72L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 10787L, 156L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 9251L, 112L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5747L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5767L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5899L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5767L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 9223L, 96L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5791L, 48L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5803L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6095L, 60L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 7698L, 68L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5639L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6019L, 60L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5751L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6079L, 56L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
               "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
               5639L,
               52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7463L, 76L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5959L, 52L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 11075L, 120L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 10207L, 112L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 9627L, 80L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5751L, 56L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 7746L, 72L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7443L, 84L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
               5203L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
               5227L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
               "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
               5227L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
               "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
               5203L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
               5227L,
               44L
            ),
            new ResourceItem(
               LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5203L, 44L
            ),
            new ResourceItem(
               LocaleSets.DEFAULT,
               "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
               5684L,
               48L
            )
         })
      );
   }

    // Merged from StringResourceIndex.22.java
    /**
     * Provides resource records for the shared module. Each record ties one string key to every
     * strings file that can supply it. Each file is tagged with the qualifiers that select it.
     */


    // Lists every localized strings file that holds "filter_contemporary_period".
    private final Object buildStringEntries() {
        // A language-only qualifier set comes from LocaleSets.ofLanguage. Regional folders further
        // down build their set from a language and a region qualifier instead.
        Set afSet0 = LocaleSets.ofLanguage("af");
        // The two numbers differ from file to file and belong to this path only. For example, af
        // carries 5952 and 62, ka carries 10156 and 110, and the default file carries 5825 and 62.
        ResourceItem afEntry = new ResourceItem(
                afSet0,
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                5952L,
                62L);
        // Each block pairs a qualifier set with a path whose folder suffix repeats the same code,
        // as with "ar" and values-ar. Editing one side without the other would tie a file to the
        // wrong locale.
        Set arSet1 = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(
                arSet1,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                7312L,
                74L);
        Set azSet2 = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(
                azSet2,
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                6220L,
                54L);
        Set beSet3 = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(
                beSet3,
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                8024L,
                66L);
        Set bgSet4 = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(
                bgSet4,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                8028L,
                78L);
        Set bnSet5 = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(
                bnSet5,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                10400L,
                86L);
        Set caSet6 = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(
                caSet6,
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                6112L,
                62L);
        Set csSet7 = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(
                csSet7,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                6100L,
                58L);
        Set daSet8 = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(
                daSet8,
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                6004L,
                54L);
        Set deSet9 = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(
                deSet9,
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                6008L,
                54L);
        Set elSet10 = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(
                elSet10,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                8840L,
                78L);
        Set esSet11 = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(
                esSet11,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                6020L,
                62L);
        Set etSet12 = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(
                etSet12,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                5872L,
                50L);
        Set euSet13 = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(
                euSet13,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                5944L,
                54L);
        Set faSet14 = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(
                faSet14,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                7500L,
                62L);
        Set fiSet15 = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(
                fiSet15,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                6200L,
                50L);
        Set frSet16 = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(
                frSet16,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                6296L,
                62L);
        Set glSet17 = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(
                glSet17,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                5968L,
                62L);
        Set heSet18 = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(
                heSet18,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                6788L,
                70L);
        Set hiSet19 = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(
                hiSet19,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                9784L,
                82L);
        Set hrSet20 = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(
                hrSet20,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                5932L,
                62L);
        Set huSet21 = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(
                huSet21,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                6264L,
                46L);
        Set hySet22 = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(
                hySet22,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                8480L,
                78L);
        Set idSet23 = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(
                idSet23,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                5920L,
                62L);
        Set isSet24 = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(
                isSet24,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                6112L,
                50L);
        Set itSet25 = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(
                itSet25,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                5888L,
                62L);
        Set jaSet26 = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(
                jaSet26,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                6388L,
                42L);
        Set kaSet27 = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(
                kaSet27,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                10156L,
                110L);
        Set koSet28 = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(
                koSet28,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                5988L,
                42L);
        Set ltSet29 = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(
                ltSet29,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                6172L,
                70L);
        Set lvSet30 = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(
                lvSet30,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                6112L,
                58L);
        Set mkSet31 = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(
                mkSet31,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                7892L,
                74L);
        Set mlSet32 = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(
                mlSet32,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                11084L,
                98L);
        Set mrSet33 = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(
                mrSet33,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                9516L,
                94L);
        Set msSet34 = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(
                msSet34,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                5888L,
                62L);
        Set nbSet35 = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(
                nbSet35,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                5892L,
                46L);
        Set nlSet36 = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(
                nlSet36,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                6040L,
                62L);
        // The no entry carries the same 5892 and 46 as nb just above. It still names its own
        // values-no path, so both entries are listed.
        Set noSet37 = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(
                noSet37,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                5892L,
                46L);
        Set paSet38 = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(
                paSet38,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                9440L,
                74L);
        Set plSet39 = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(
                plSet39,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                5928L,
                58L);
        Set ptSet40 = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(
                ptSet40,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                5952L,
                62L);
        Set roSet41 = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(
                roSet41,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                6252L,
                66L);
        Set ruSet42 = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(
                ruSet42,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                7899L,
                70L);
        // The sh entry carries the same 5776 and 54 as the sr-RS entry below. Each keeps its own
        // folder.
        Set shSet43 = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(
                shSet43,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                5776L,
                54L);
        Set skSet44 = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(
                skSet44,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                6176L,
                58L);
        Set slSet45 = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(
                slSet45,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                5888L,
                54L);
        Set sqSet46 = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(
                sqSet46,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                6228L,
                66L);
        // This is the first entry qualified by region as well as language. The folder name
        // values-sr-rRS spells the region with an "r" prefix, while the qualifier takes the bare
        // code "RS".
        Set srRsSet47 = SetsKt.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("RS"));
        ResourceItem srRsEntry = new ResourceItem(
                srRsSet47,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                5776L,
                54L);
        // The plain sr entry is listed alongside sr-RS rather than replaced by it. Only the region
        // qualifier tells the two apart, and their numbers differ (7648 and 70 against 5776 and
        // 54).
        Set srSet48 = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(
                srSet48,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                7648L,
                70L);
        Set svSet49 = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(
                svSet49,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                6084L,
                46L);
        Set taSet50 = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(
                taSet50,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                11332L,
                86L);
        Set teSet51 = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(
                teSet51,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                10460L,
                82L);
        Set thSet52 = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(
                thSet52,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                9852L,
                78L);
        Set trSet53 = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(
                trSet53,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                5896L,
                50L);
        Set ukSet54 = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(
                ukSet54,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                7935L,
                66L);
        Set urSet55 = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(
                urSet55,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                7612L,
                54L);
        // There are five regional zh folders plus the language-only zh folder. CN and SG carry
        // 5320 and 42, the same as plain zh. HK, MO and TW carry 5344 and 42.
        Set zhCnSet56 = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"));
        ResourceItem zhCnEntry = new ResourceItem(
                zhCnSet56,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                5320L,
                42L);
        Set zhHkSet57 = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"));
        ResourceItem zhHkEntry = new ResourceItem(
                zhHkSet57,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                5344L,
                42L);
        Set zhMoSet58 = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("MO"));
        ResourceItem zhMoEntry = new ResourceItem(
                zhMoSet58,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                5344L,
                42L);
        Set zhSgSet59 = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("SG"));
        ResourceItem zhSgEntry = new ResourceItem(
                zhSgSet59,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                5320L,
                42L);
        Set zhTwSet60 = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"));
        ResourceItem zhTwEntry = new ResourceItem(
                zhTwSet60,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                5344L,
                42L);
        // Language-only zh comes after all the regional zh entries. It uses the same
        // LocaleSets.ofLanguage form as the other single-language folders.
        Set zhSet61 = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(
                zhSet61,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                5320L,
                42L);
        // The size 63 is 62 localized entries plus the default. Adding or removing a folder means
        // changing this size and the index list below together. A slot left unassigned stays null.
        // An index past 62 throws ArrayIndexOutOfBoundsException.
        ResourceItem[] defaultEntriesArray = new ResourceItem[63];
        // The unqualified values folder is tagged with LocaleSets.DEFAULT rather than a
        // locale set. This is the only entry without a language.
        Set defaultTag = LocaleSets.DEFAULT;
        ResourceItem defaultEntry = new ResourceItem(
                defaultTag,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                5825L,
                62L);
        // Indices 0 to 61 follow the declaration order above, which runs alphabetically by folder
        // name. Within sr and zh, the regional folders come before the plain one. The default
        // entry takes the last index, 62.
        defaultEntriesArray[0] = afEntry;
        defaultEntriesArray[1] = arEntry;
        defaultEntriesArray[2] = azEntry;
        defaultEntriesArray[3] = beEntry;
        defaultEntriesArray[4] = bgEntry;
        defaultEntriesArray[5] = bnEntry;
        defaultEntriesArray[6] = caEntry;
        defaultEntriesArray[7] = csEntry;
        defaultEntriesArray[8] = daEntry;
        defaultEntriesArray[9] = deEntry;
        defaultEntriesArray[10] = elEntry;
        defaultEntriesArray[11] = esEntry;
        defaultEntriesArray[12] = etEntry;
        defaultEntriesArray[13] = euEntry;
        defaultEntriesArray[14] = faEntry;
        defaultEntriesArray[15] = fiEntry;
        defaultEntriesArray[16] = frEntry;
        defaultEntriesArray[17] = glEntry;
        defaultEntriesArray[18] = heEntry;
        defaultEntriesArray[19] = hiEntry;
        defaultEntriesArray[20] = hrEntry;
        defaultEntriesArray[21] = huEntry;
        defaultEntriesArray[22] = hyEntry;
        defaultEntriesArray[23] = idEntry;
        defaultEntriesArray[24] = isEntry;
        defaultEntriesArray[25] = itEntry;
        defaultEntriesArray[26] = jaEntry;
        defaultEntriesArray[27] = kaEntry;
        defaultEntriesArray[28] = koEntry;
        defaultEntriesArray[29] = ltEntry;
        defaultEntriesArray[30] = lvEntry;
        defaultEntriesArray[31] = mkEntry;
        defaultEntriesArray[32] = mlEntry;
        defaultEntriesArray[33] = mrEntry;
        defaultEntriesArray[34] = msEntry;
        defaultEntriesArray[35] = nbEntry;
        defaultEntriesArray[36] = nlEntry;
        defaultEntriesArray[37] = noEntry;
        defaultEntriesArray[38] = paEntry;
        defaultEntriesArray[39] = plEntry;
        defaultEntriesArray[40] = ptEntry;
        defaultEntriesArray[41] = roEntry;
        defaultEntriesArray[42] = ruEntry;
        defaultEntriesArray[43] = shEntry;
        defaultEntriesArray[44] = skEntry;
        defaultEntriesArray[45] = slEntry;
        defaultEntriesArray[46] = sqEntry;
        // The sr-RS entry comes just before plain sr, at 47 and 48. This matches the order in
        // which the blocks are declared.
        defaultEntriesArray[47] = srRsEntry;
        defaultEntriesArray[48] = srEntry;
        defaultEntriesArray[49] = svEntry;
        defaultEntriesArray[50] = taEntry;
        defaultEntriesArray[51] = teEntry;
        defaultEntriesArray[52] = thEntry;
        defaultEntriesArray[53] = trEntry;
        defaultEntriesArray[54] = ukEntry;
        // The zh entries fill indices 56 to 61: CN, HK, MO, SG and TW first, then plain zh.
        defaultEntriesArray[55] = urEntry;
        defaultEntriesArray[56] = zhCnEntry;
        defaultEntriesArray[57] = zhHkEntry;
        defaultEntriesArray[58] = zhMoEntry;
        defaultEntriesArray[59] = zhSgEntry;
        defaultEntriesArray[60] = zhTwEntry;
        defaultEntriesArray[61] = zhEntry;
        // This last slot must be assigned for the array to reach all 63 entries.
        defaultEntriesArray[62] = defaultEntry;
        // The registry receives the whole array at once. The ResourceItem below therefore sees the
        // same 63 entries in the same order as the array.
        Set registry = SetsKt.setOf(defaultEntriesArray);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both spell filter_contemporary_period, so renaming the key means changing both strings.
        return new StringResource(
                "string:filter_contemporary_period",
                "filter_contemporary_period",
                registry);
    }

    // Merged from StringResourceIndex.23.java
    /**
     * Holds the lookup entry for the string "filter_contemporary_period_full". To add a locale, add
     * one ResourceItem to the list in buildResources. Its qualifiers must match the folder in its
     * path, or that translation is listed under the wrong locale.
     */


    // String resource "filter_contemporary_period_full": one translation file per locale, plus the default values file.
    private final Object buildResources() {
        return new StringResource("string:filter_contemporary_period_full", "filter_contemporary_period_full", SetsKt.setOf(new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 5864L, 87L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7200L, 111L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6140L, 79L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 7924L, 99L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 7916L, 111L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 10256L, 143L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6020L, 91L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6008L, 91L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5924L, 79L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5924L, 83L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8724L, 115L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5928L, 91L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5784L, 87L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5856L, 87L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7396L, 103L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6116L, 83L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6200L, 95L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5872L, 95L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6688L, 99L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 9652L, 131L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5840L, 91L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6184L, 79L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 8364L, 115L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5828L, 91L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6032L, 79L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5800L, 87L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6312L, 75L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 10000L, 155L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5912L, 75L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6076L, 95L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6020L, 91L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 7784L, 107L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 10944L, 139L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 9364L, 151L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5800L, 87L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5820L, 71L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5952L, 87L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5820L, 71L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 9320L, 119L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5840L, 87L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5856L, 95L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6156L, 95L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 7767L, 131L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5692L, 83L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6080L, 95L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5804L, 83L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6136L, 91L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5692L, 83L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7540L, 107L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6012L, 71L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 11196L, 135L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 10320L, 139L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 9708L, 143L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5808L, 87L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 7819L, 115L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7528L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5248L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5272L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5272L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5248L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5272L, 71L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5248L, 71L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5733L, 91L)));
    }

    // Merged from StringResourceIndex.24.java
    /**
     * Holds the per-locale file index for one string resource. Its only shown member is the private
     * method that builds a single StringResource from a fixed set of file entries. Nothing in that
     * method reads state, takes parameters or depends on the device locale. Every call builds the same
     * item from the same literal values, so the locale list changes only by editing the entries
     * themselves.
     */


    // Resource files of the "filter_custom_to_year" string, one entry per locale, default last
    private final Object createResourceIndex() {
        return new StringResource("string:filter_custom_to_year", "filter_custom_to_year", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LocaleSets.ofLanguage("af"),
                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                        6116L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                        7492L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("az"),
                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                        6368L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                        8196L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                        8244L,
                        53L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                        10636L,
                        73L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                        6288L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                        6256L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                        6164L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                        6176L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                        9060L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                        6192L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("et"),
                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                        6028L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("eu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                        6108L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                        7668L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                        6352L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                        6468L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                        6140L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                        6980L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                        9996L,
                        57L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                        6100L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                        6408L,
                        37L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hy"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                        8700L,
                        57L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                        6080L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("is"),
                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                        6264L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                        6060L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                        6528L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ka"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                        10400L,
                        53L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                        6144L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                        6352L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                        6268L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("mk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                        8096L,
                        53L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ml"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                        11344L,
                        61L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("mr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                        9772L,
                        73L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                        6048L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                        6040L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                        6200L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                        6040L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                        9640L,
                        57L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                        6088L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                        6116L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                        6428L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                        8107L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("sh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                        5932L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                        6332L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                        6036L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("sq"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                        6404L,
                        49L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                        5932L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                        7852L,
                        53L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                        6224L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ta"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                        11576L,
                        65L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("te"),
                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                        10704L,
                        81L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                        10088L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                        6040L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                        8135L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ur"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                        7776L,
                        45L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                        5456L,
                        41L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                        5476L,
                        41L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                        5476L,
                        41L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                        5456L,
                        41L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                        5476L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                        5456L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.DEFAULT,
                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                        5981L,
                        41L
                )
        }));
    }

    // Merged from StringResourceIndex.25.java

    /**
     * Builds the lookup item for the "filter_early_modern_period" string. It has one entry per
     * translated strings file: 62 locale-qualified entries plus the unqualified default entry, 63
     * in all. To add a locale, declare its pair here and also add it to the array passed to toSet
     * below. An entry that is declared but not placed in that array is never part of the returned
     * item.
     */
    private final Object buildEarlyModernPeriodResources() {
        // Each locale follows the same pattern. The qualifier set must match the directory suffix
        // in the path, for example "af" goes with "values-af". The two numbers stay paired with
        // the path they were written for. They differ from file to file, for example 6311/66 for
        // af and 7735/90 for ar, so copying a neighbouring line without updating them points at
        // the wrong data.
        Set localesAf = LocaleSets.ofLanguage("af");
        ResourceItem entryAf = new ResourceItem(localesAf, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6311L, 66L);
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceItem entryAr = new ResourceItem(localesAr, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7735L, 90L);
        Set localesAz = LocaleSets.ofLanguage("az");
        ResourceItem entryAz = new ResourceItem(localesAz, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6579L, 62L);
        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceItem entryBe = new ResourceItem(localesBe, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 8419L, 70L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceItem entryBg = new ResourceItem(localesBg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 8511L, 86L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceItem entryBn = new ResourceItem(localesBn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 10987L, 114L);
        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceItem entryCa = new ResourceItem(localesCa, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6507L, 66L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceItem entryCs = new ResourceItem(localesCs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6451L, 54L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceItem entryDa = new ResourceItem(localesDa, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6355L, 58L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceItem entryDe = new ResourceItem(localesDe, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6379L, 54L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceItem entryEl = new ResourceItem(localesEl, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 9331L, 94L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceItem entryEs = new ResourceItem(localesEs, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6403L, 62L);
        Set localesEt = LocaleSets.ofLanguage("et");
        ResourceItem entryEt = new ResourceItem(localesEt, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 6215L, 50L);
        Set localesEu = LocaleSets.ofLanguage("eu");
        ResourceItem entryEu = new ResourceItem(localesEu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 6315L, 66L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceItem entryFa = new ResourceItem(localesFa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7903L, 74L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceItem entryFi = new ResourceItem(localesFi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6551L, 54L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceItem entryFr = new ResourceItem(localesFr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6691L, 66L);
        Set localesGl = LocaleSets.ofLanguage("gl");
        ResourceItem entryGl = new ResourceItem(localesGl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6339L, 66L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceItem entryHe = new ResourceItem(localesHe, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 7207L, 78L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceItem entryHi = new ResourceItem(localesHi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 10323L, 114L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceItem entryHr = new ResourceItem(localesHr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 6303L, 66L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceItem entryHu = new ResourceItem(localesHu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6595L, 50L);
        Set localesHy = LocaleSets.ofLanguage("hy");
        ResourceItem entryHy = new ResourceItem(localesHy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 8987L, 70L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceItem entryId = new ResourceItem(localesId, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 6283L, 62L);
        Set localesIs = LocaleSets.ofLanguage("is");
        ResourceItem entryIs = new ResourceItem(localesIs, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6439L, 50L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceItem entryIt = new ResourceItem(localesIt, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 6267L, 58L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceItem entryJa = new ResourceItem(localesJa, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6743L, 42L);
        Set localesKa = LocaleSets.ofLanguage("ka");
        ResourceItem entryKa = new ResourceItem(localesKa, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 10715L, 114L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceItem entryKo = new ResourceItem(localesKo, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6355L, 54L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceItem entryLt = new ResourceItem(localesLt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6555L, 78L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceItem entryLv = new ResourceItem(localesLv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6475L, 66L);
        Set localesMk = LocaleSets.ofLanguage("mk");
        ResourceItem entryMk = new ResourceItem(localesMk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 8359L, 82L);
        Set localesMl = LocaleSets.ofLanguage("ml");
        ResourceItem entryMl = new ResourceItem(localesMl, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 11723L, 150L);
        Set localesMr = LocaleSets.ofLanguage("mr");
        ResourceItem entryMr = new ResourceItem(localesMr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 10111L, 110L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceItem entryMs = new ResourceItem(localesMs, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 6247L, 58L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceItem entryNb = new ResourceItem(localesNb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 6227L, 58L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceItem entryNl = new ResourceItem(localesNl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6403L, 58L);
        // "no" carries the same numbers as "nb" (6227/58), but it points at its own "values-no"
        // path. Both entries are needed.
        Set localesNo = LocaleSets.ofLanguage("no");
        ResourceItem entryNo = new ResourceItem(localesNo, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 6227L, 58L);
        Set localesPa = LocaleSets.ofLanguage("pa");
        ResourceItem entryPa = new ResourceItem(localesPa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 9987L, 106L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceItem entryPl = new ResourceItem(localesPl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 6295L, 66L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceItem entryPt = new ResourceItem(localesPt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6319L, 66L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceItem entryRo = new ResourceItem(localesRo, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6647L, 70L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceItem entryRu = new ResourceItem(localesRu, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 8342L, 82L);
        // "sh" has the same numbers as "sr-RS" (6119/54), but it reads from its own "values-sh"
        // directory.
        Set localesSh = LocaleSets.ofLanguage("sh");
        ResourceItem entrySh = new ResourceItem(localesSh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 6119L, 54L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceItem entrySk = new ResourceItem(localesSk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6527L, 54L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceItem entrySl = new ResourceItem(localesSl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 6227L, 58L);
        Set localesSq = LocaleSets.ofLanguage("sq");
        ResourceItem entrySq = new ResourceItem(localesSq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6623L, 70L);
        // A region variant cannot use the single-string setOf. It needs a LanguageQualifier and a
        // RegionQualifier together, matching the "-rRS" directory form. It is a separate entry from
        // plain "sr" below, and its numbers differ (6119/54 against 8095/66), so the two are not
        // interchangeable.
        Set localesSrRs = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem entrySrRs = new ResourceItem(localesSrRs, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6119L, 54L);
        // Plain "sr" is kept alongside "sr-RS". Removing either one drops that qualifier
        // combination from the set.
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceItem entrySr = new ResourceItem(localesSr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 8095L, 66L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceItem entrySv = new ResourceItem(localesSv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6411L, 54L);
        Set localesTa = LocaleSets.ofLanguage("ta");
        ResourceItem entryTa = new ResourceItem(localesTa, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 11927L, 106L);
        Set localesTe = LocaleSets.ofLanguage("te");
        ResourceItem entryTe = new ResourceItem(localesTe, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 11039L, 106L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceItem entryTh = new ResourceItem(localesTh, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 10395L, 86L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceItem entryTr = new ResourceItem(localesTr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 6231L, 50L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceItem entryUk = new ResourceItem(localesUk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8366L, 74L);
        Set localesUr = LocaleSets.ofLanguage("ur");
        ResourceItem entryUr = new ResourceItem(localesUr, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 8015L, 74L);
        // The Chinese variants come in two groups. CN and SG share 5635/50, the same as plain
        // "zh". HK, MO and TW share 5655/50. The numbers are still per entry, so changing one
        // file's data means updating every entry that points at that file's path.
        Set localesZhCn = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entryZhCn = new ResourceItem(localesZhCn, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5635L, 50L);
        Set localesZhHk = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entryZhHk = new ResourceItem(localesZhHk, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5655L, 50L);
        Set localesZhMo = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem entryZhMo = new ResourceItem(localesZhMo, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5655L, 50L);
        Set localesZhSg = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem entryZhSg = new ResourceItem(localesZhSg, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5635L, 50L);
        Set localesZhTw = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entryZhTw = new ResourceItem(localesZhTw, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5655L, 50L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceItem entryZh = new ResourceItem(localesZh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5635L, 50L);
        // The last entry is the default (unqualified) strings file
        Set allEntries = SetsKt.setOf(new ResourceItem[] {entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryEu, entryFa, entryFi, entryFr, entryGl, entryHe, entryHi, entryHr, entryHu, entryHy, entryId, entryIs, entryIt, entryJa, entryKa, entryKo, entryLt, entryLv, entryMk, entryMl, entryMr, entryMs, entryNb, entryNl, entryNo, entryPa, entryPl, entryPt, entryRo, entryRu, entrySh, entrySk, entrySl, entrySq, entrySrRs, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryZhCn, entryZhHk, entryZhMo, entryZhSg, entryZhTw, entryZh, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 6168L, 62L)});
        // The id is the name with a "string:" type prefix. The id, the name and the "strings" file
        // paths all have to change together if the key is renamed.
        return new StringResource("string:filter_early_modern_period", "filter_early_modern_period", allEntries);
    }

    // Merged from StringResourceIndex.26.java
    /**
     * Provides the favorites_notifications string entry. buildStringItem builds a new ResourceItem on
     * every call from fixed literal data and keeps no state between calls.
     */


    // Locale-specific string tables (with byte offset and length) for the favorites_notifications key.
    private final Object buildStringItem() {
        return new StringResource(
            "string:favorites_notifications",
            "favorites_notifications",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 5458L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 6746L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 5698L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 7378L, 71L),
                new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 7398L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 9546L, 83L),
                new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 5626L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 5618L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5530L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5538L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8174L, 79L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5538L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5406L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5438L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 6874L, 83L),
                new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 5698L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 5810L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5490L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6226L, 71L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 8954L, 87L),
                new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5450L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 5770L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 7790L, 95L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5442L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5666L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5426L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 5914L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 9294L, 95L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5534L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 5658L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5626L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 7250L, 71L),
                new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 10130L, 115L),
                new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 8710L, 79L),
                new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5418L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5430L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5558L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5430L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 8666L, 87L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5454L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5470L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5750L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 7249L, 75L),
                new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5310L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 5686L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5402L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5726L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5310L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7018L, 75L),
                new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5650L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 10498L, 103L),
                new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 9638L, 91L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 9022L, 83L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5426L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 7313L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7030L, 67L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4906L, 51L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4930L, 51L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4930L, 51L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4906L, 51L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4930L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4906L, 51L),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5363L, 55L)
            })
        );
    }
}
