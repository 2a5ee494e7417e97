package unnamed

import com.renmemex.dayhistory.networking.model.Section
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a day section that a language keeps on a page of its own: the page "<title>_(<heading>)"
 * (e.g. "1_мај_(настани)") through the repository into [options].
 */
class LocaleCacheFetch(
    val cache: EventsRepository,
    val lang: String,
    val title: String,
    val heading: String,
    val day: Int,
    val month: Int,
    val options: Section,
) : suspend (CoroutineScope) -> Section {

    override suspend fun invoke(scope: CoroutineScope): Section {
        // Example: title "map" with heading "EN" gives "map_(en)". Locale.ROOT keeps the
        // lowercasing independent of the default locale.
        val updatedTitle = "${title}_(${heading.lowercase(Locale.ROOT)})"
        val outcome = cache.fetch(
            lang,
            updatedTitle,
            day,
            month,
            options,
        )
        return outcome
    }
}
