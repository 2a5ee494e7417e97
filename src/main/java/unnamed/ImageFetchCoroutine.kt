/*
 * loadEventTitle saves a new event built from the add-event form and then closes the sheet.
 * fetchImageSources passes each kind in an array to an ItemHandler, choosing the call by the
 * enum's ordinal.
 */
package unnamed

internal suspend fun loadEventTitle(viewModel: AddEventViewModel, input: AddEventState) {
    val eventId = input.text
    val event = input.date
    // Language comes from preferences, or "en" if unset; it tags the item and selects the labels.
    val languageCode = viewModel.repository.fetchAndApply(PreferenceKeys.languageSourceKey, "en") as String
    val year = event.year
    val month = event.monthNumber
    val day = event.dayOfMonth
    val yearLabel = HistoricalPeriod.ofYear(event.year)
    val entries = viewModel.eventParser.fetchLabels(eventId, event.year, languageCode)
    // Images and section fields start empty, and only the form text, date, language, period and
    // labels are filled in.
    val job = ResultItem(
        id = 0L,
        language = languageCode,
        text = eventId,
        images = emptyList(),
        year = year,
        sectionTitle = "",
        month = month,
        day = day,
        sectionId = -1L,
        yearsAgo = "",
        historicalPeriod = yearLabel,
        labels = entries
    )
    viewModel.eventStore.saveRequest(job)
    // Clears the saving flag atomically
    var oldValue: AddEventState
    // Retries until no other update slipped in between the read and the write, so only isSaving
    // changes. This runs after saveRequest returns, so the flag clears only once the save is done.
    do {
        oldValue = viewModel.state.value
    } while (!viewModel.state.compareAndSet(oldValue, oldValue.copy(isSaving = false)))
    viewModel.eventChannel.send(CloseAddSheet)
}

internal suspend fun fetchImageSources(kinds: Array<out Enum<*>>, handler: ItemHandler, target: Any?) {
    var currentIndex = 0
    for (i in kinds.indices) {
        val kind: Enum<*> = kinds[i]
        currentIndex += 1
        val savedIndex: Int = currentIndex - 1
        // For ordinals [1, 0, 2] this calls process at 0, skips 1, then calls processAlternate at
        // 2; savedIndex always equals i.
        when (kind.ordinal) {
            0 -> {}
            1 -> handler.process(target, savedIndex)
            2 -> handler.processAlternate(target, savedIndex)
            else -> {
                throw NoWhenBranchMatchedException()
                return
            }
        }
    }
}

/** The handler [fetchImageSources] calls for kinds 1 and 2. */
internal interface ItemHandler {
    fun process(target: Any?, index: Int)
    fun processAlternate(target: Any?, index: Int)
}
