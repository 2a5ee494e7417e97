/*
 * Exposes each category's keyword string-array as a lazy property. The first read calls a
 * dispatcher with a fixed case number and casts the result, so a case that returns anything but a
 * StringArrayResource throws ClassCastException on that read. Kotlin's default lazy is
 * synchronized, so concurrent first reads share one successful dispatcher call and later reads
 * reuse the cached value.
 */
package unnamed

import org.jetbrains.compose.resources.StringArrayResource

/**
 * The keyword string-arrays of the 19 categories (label_keywords.commonMain.cvr), built once by
 * the resource dispatchers KeywordResourceProvider and ResourceProvider2.
 */
object KeywordArrays {
    /**
     * The first fifteen, in alphabetical order, use KeywordResourceProvider cases 0 through 14.
     */
    val disasters: StringArrayResource by lazy { KeywordResourceProvider(0).invoke() as StringArrayResource }
    val economy: StringArrayResource by lazy { KeywordResourceProvider(1).invoke() as StringArrayResource }
    val education: StringArrayResource by lazy { KeywordResourceProvider(2).invoke() as StringArrayResource }
    val environment: StringArrayResource by lazy { KeywordResourceProvider(3).invoke() as StringArrayResource }
    val exploration: StringArrayResource by lazy { KeywordResourceProvider(4).invoke() as StringArrayResource }
    val infrastructure: StringArrayResource by lazy { KeywordResourceProvider(5).invoke() as StringArrayResource }
    val law: StringArrayResource by lazy { KeywordResourceProvider(6).invoke() as StringArrayResource }
    val lifestyle: StringArrayResource by lazy { KeywordResourceProvider(7).invoke() as StringArrayResource }
    val medicine: StringArrayResource by lazy { KeywordResourceProvider(8).invoke() as StringArrayResource }
    val music: StringArrayResource by lazy { KeywordResourceProvider(9).invoke() as StringArrayResource }
    val politics: StringArrayResource by lazy { KeywordResourceProvider(10).invoke() as StringArrayResource }
    val religion: StringArrayResource by lazy { KeywordResourceProvider(11).invoke() as StringArrayResource }
    val science: StringArrayResource by lazy { KeywordResourceProvider(12).invoke() as StringArrayResource }
    val sports: StringArrayResource by lazy { KeywordResourceProvider(13).invoke() as StringArrayResource }
    val technology: StringArrayResource by lazy { KeywordResourceProvider(14).invoke() as StringArrayResource }
    /**
     * The last four use ResourceProvider2 with cases 17, 18, 19 and 29. Changing a number here
     * picks another resource, with no compile-time check that it is a keyword array.
     */
    val transportation: StringArrayResource by lazy { ResourceProvider2(17).invoke() as StringArrayResource }
    val warfare: StringArrayResource by lazy { ResourceProvider2(18).invoke() as StringArrayResource }
    val arts: StringArrayResource by lazy { ResourceProvider2(19).invoke() as StringArrayResource }
    val business: StringArrayResource by lazy { ResourceProvider2(29).invoke() as StringArrayResource }
}
