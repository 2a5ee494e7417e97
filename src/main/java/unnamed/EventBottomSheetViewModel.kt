/*
 * Builds the bottom sheet's single ResultItem from a source record and publishes it through a
 * state flow that starts out loading. Section names are looked up for the event's language, and
 * the date fields go through the date helper. The final update stores the item, clears the loading
 * flag and takes the favorite flag from the notification argument. Repository calls are forwarded
 * to the delegate.
 */
package unnamed

import androidx.lifecycle.ViewModel
import co.touchlab.kermit.Logger
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class EventBottomSheetViewModel(private val eventRepository: EventsRepository, private val analytics: AnalyticsLogger, private val dateFormatter: DateFormatUtils, private val delegate: CommonsPresenter, private val savedState: RequestRepository) : ViewModel(), Repository by delegate {
    /**
     * Starts with no item and showLoading true, so observers see a loading sheet until
     * loadSheetState finishes its update.
     */
    private val uiState = MutableStateFlow(UiState(resultItem = null, isFavorite = false, showLoading = true))
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Falls back to the literal class name when simpleName is null.
     */
    private val logger = Logger(Logger.config, EventBottomSheetViewModel::class.simpleName ?: "EventBottomSheetViewModel")

    suspend fun loadSheetState(sourceRecord: SourceRecord, fromNotification: Boolean) {
        val data = sourceRecord.event
        val sections = eventRepository.sectionTypeDao.getAll(data.language)
        val languageMap = sections.associate { it.id to it.name }
        // A missing section id gives null here, and toString turns that into the text "null"
        // rather than failing.
        val sectionLabel = languageMap[sourceRecord.section.sectionTypeId].toString()
        val formattedLabel = localeDateFormat(Locale.getDefault(), 0)
        uiState.update { currentState ->
            val dateString = dateFormatter.formatDate(year = data.year ?: 0, month = data.month, day = data.day)
            val yearLabel = dateFormatter.formatYear(data.year ?: 0)
            val dateText = dateFormatter.formatDateWith(data.year ?: 0, data.month, data.day, formattedLabel)
            // The section name is wrapped in b tags ahead of the event text, so the text carries
            // HTML markup.
            val label = "<b>$sectionLabel:</b> ${data.eventText}"
            // yearLabel gets the full formatted date, while yearsAgo gets the formatYear output.
            val resultItem = ResultItem(
                id = data.id,
                language = data.language,
                text = label,
                paragraphs = emptyList(),
                images = data.images as List<String>?,
                year = data.year ?: 0,
                yearLabel = dateString,
                month = data.month,
                day = data.day,
                sectionId = data.sectionId,
                sectionTitle = sectionLabel,
                historicalPeriod = data.historicalPeriod,
                labels = data.labels as List<Category>?,
                yearsAgo = yearLabel,
                dateText = dateText,
            )
            // isFavorite mirrors fromNotification.
            currentState.copy(resultItem = resultItem, isFavorite = fromNotification, showLoading = false)
        }
    }
}
