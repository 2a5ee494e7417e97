package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class EventBottomSheetViewModel(private val eventRepository: EventsRepository, private val analytics: Analytics, private val dateFormatter: DateFormatter, private val delegate: CommonsPresenter, private val savedState: RequestRepository) : ViewModel(), ScreenPresenter by delegate {
    /**
     * Starts loading with no item; only loadSheetState clears the loading flag.
     */
    private val uiState = MutableStateFlow(UiState(resultItem = null, isFavorite = false, showLoading = true))
    val uiStateFlow = uiState.asStateFlow()

    private val logger = Logger2(Logger2.Default.config, EventBottomSheetViewModel::class.simpleName ?: "EventBottomSheetViewModel")

    suspend fun loadSheetState(sourceRecord: SourceRecord, fromNotification: Boolean) {
        val data = sourceRecord.record
        val sections = eventRepository.attachImages(data.language)
        val languageMap = sections.associate { it.id to it.label }
        // An id missing from the section list yields the text "null", which then shows as title
        // and bold label.
        val sectionLabel = languageMap[sourceRecord.event.id].toString()
        val formattedLabel = MessageFormatter.forLocale(LocaleSource(currentLocale()))
        uiState.update { currentState ->
            val dateString = dateFormatter.formatDate(year = data.year ?: 0, monthState = data.month, dayOfMonth = data.day)
            val yearLabel = dateFormatter.formatYear(data.year ?: 0)
            val dateText = dateFormatter.formatLongDate(data.year ?: 0, data.month, data.day, formattedLabel)
            val label = "<b>$sectionLabel:</b> ${data.eventText}"
            val resultItem = ResultItem(
                eventId = data.id,
                language = data.language,
                fullText = label,
                thumbUrl = null,
                images = data.images,
                year = data.year ?: 0,
                displayYear = dateString,
                month = data.month,
                dayOfMonth = data.day,
                link = data.sectionId,
                title = sectionLabel,
                historicalPeriod = data.historicalPeriod,
                labels = data.labels,
                formatter = yearLabel,
                dateText = dateText,
            )
            // Item, favorite flag and loading end in one atomic update, so no observer sees the
            // item while still loading.
            currentState.copy(resultItem = resultItem, isFavorite = fromNotification, showLoading = false)
        }
    }
}
