package unnamed

/**
 * Builds a user-created event from the add-event form, saves it, clears isSaving, then closes the
 * sheet.
 */
internal suspend fun loadEventTitle(viewModel: AddEventViewModel, input: AddEventState) {
    val eventId = input.text
    val event = input.date
    val languageCode = viewModel.repository.fetchAndApply(PreferenceKeys.languageKey, "en") as String
    val year = event.localDate.year
    val month = monthNumber(event.month())
    val day = event.localDate.dayOfMonth
    val yearLabel = viewModel.eventParser.formatYearRange(event.localDate.year)
    val entries = viewModel.eventParser.parseEventYears(eventId, event.localDate.year, languageCode)
    val job = JobFactory(
        id = 0L,
        language = languageCode,
        text = eventId,
        origin = UnitValues.userCreated,
        year = year,
        note = "",
        month = month,
        day = day,
        sourceId = -1L,
        details = "",
        yearLabel = yearLabel,
        entries = entries
    )
    // Saving first keeps isSaving true for as long as the save suspends.
    viewModel.eventStore.saveRequest(job)
    // Clears the saving flag atomically
    var oldValue: AddEventState
    do {
        oldValue = viewModel.state.value
    } while (!viewModel.state.j(oldValue, oldValue.copy(isSaving = false)))
    viewModel.eventChannel.send(CloseAddSheet)
}

/**
 * savedIndex always equals i; ordinal-0 kinds are skipped but still use up their index, and an
 * unknown ordinal stops the loop for all later kinds.
 */
internal suspend fun fetchImageSources(kinds: Array<ItemKind>, handler: ItemHandler, target: ItemTarget) {
    var currentIndex = 0
    for (i in kinds.indices) {
        val kind: ItemKind = kinds[i]
        currentIndex += 1
        val savedIndex: Int = currentIndex - 1
        when (kind.ordinal) {
            0 -> {}
            1 -> handler.process(target, savedIndex)
            2 -> handler.processAlternate(target, savedIndex)
            else -> {
                Logger2.noWhenBranchMatched()
                return
            }
        }
    }
}
