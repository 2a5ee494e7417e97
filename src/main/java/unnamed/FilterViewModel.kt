/*
 * Keeps the filter screen's checkbox and year-field states in MutableStateFlows. After every real
 * change it rebuilds a SearchFilter from all of them and writes it to the repository on
 * viewModelScope. The periods and categories lists pair each flag with its value, and both
 * directions walk those pairs: currentFilter goes from flags to filter when storing, and
 * initializeCacheAsync goes from the stored filter to flags when loading. Every setter goes
 * through set, which skips values that are unchanged. initializeCacheAsync sets the flows without
 * storing, pushes them into the views, and keeps the year fields in step until its coroutine is
 * cancelled.
 */
package unnamed

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The filter screen's state: the five eras, the custom year range and the 19 categories. Every
 * change is stored as the [SearchFilter] of [FilterStateRepository], which the feed, the search and
 * the widget read. The categories are a premium feature.
 */
class FilterViewModel(
    private val filterStateRepository: FilterStateRepository,
    val premiumRepository: CoroutineScopeProvider,
) : ViewModel() {
    /**
     * The flags are public and mutable so views can observe them. Assigning .value directly does
     * not call store, so a change that must persist has to go through the setters.
     */
    val ancientHistoryChecked = MutableStateFlow(false)
    val postclassicalChecked = MutableStateFlow(false)
    val earlyModernChecked = MutableStateFlow(false)
    val midModernChecked = MutableStateFlow(false)
    val contemporaryChecked = MutableStateFlow(false)
    /**
     * The year fields hold the raw typed text, not numbers. currentFilter parses them, and treats
     * blank text or text that is not an integer as an open bound.
     */
    val fromYear = MutableStateFlow("")
    val toYear = MutableStateFlow("")
    val artsChecked = MutableStateFlow(false)
    val musicChecked = MutableStateFlow(false)
    val educationChecked = MutableStateFlow(false)
    val religionChecked = MutableStateFlow(false)
    val lifestyleChecked = MutableStateFlow(false)
    val sportsChecked = MutableStateFlow(false)
    val politicsChecked = MutableStateFlow(false)
    val warfareChecked = MutableStateFlow(false)
    val lawChecked = MutableStateFlow(false)
    val scienceChecked = MutableStateFlow(false)
    val technologyChecked = MutableStateFlow(false)
    val explorationChecked = MutableStateFlow(false)
    val medicineChecked = MutableStateFlow(false)
    val economyChecked = MutableStateFlow(false)
    val businessChecked = MutableStateFlow(false)
    val infrastructureChecked = MutableStateFlow(false)
    val transportationChecked = MutableStateFlow(false)
    val disastersChecked = MutableStateFlow(false)
    val environmentChecked = MutableStateFlow(false)

    /**
     * The eras appear in the stored filter in this order, before any Custom range.
     */
    private val periods: List<Pair<MutableStateFlow<Boolean>, HistoricalPeriod>> = listOf(
        ancientHistoryChecked to HistoricalPeriod.Ancient,
        postclassicalChecked to HistoricalPeriod.Postclassical,
        earlyModernChecked to HistoricalPeriod.EarlyModern,
        midModernChecked to HistoricalPeriod.MidModern,
        contemporaryChecked to HistoricalPeriod.Contemporary,
    )

    /**
     * The stored filter lists categories in this order, which is not the field order above:
     * lifestyle and sports come before religion.
     */
    private val categories: List<Pair<MutableStateFlow<Boolean>, Category>> = listOf(
        artsChecked to Category.ARTS, musicChecked to Category.MUSIC, educationChecked to Category.EDUCATION,
        lifestyleChecked to Category.LIFESTYLE, sportsChecked to Category.SPORTS, religionChecked to Category.RELIGION,
        politicsChecked to Category.POLITICS, warfareChecked to Category.WARFARE, lawChecked to Category.LAW,
        scienceChecked to Category.SCIENCE, technologyChecked to Category.TECHNOLOGY,
        explorationChecked to Category.EXPLORATION, medicineChecked to Category.MEDICINE,
        economyChecked to Category.ECONOMY, businessChecked to Category.BUSINESS,
        infrastructureChecked to Category.INFRASTRUCTURE, transportationChecked to Category.TRANSPORTATION,
        disastersChecked to Category.DISASTERS, environmentChecked to Category.ENVIRONMENT,
    )

    /**
     * Each setter stores the whole filter, not just its own flag, so one tick rewrites every era,
     * the range and every category.
     */
    fun setAncientHistoryPeriodChecked(checked: Boolean) = set(ancientHistoryChecked, checked)
    fun setPostclassicalPeriodChecked(checked: Boolean) = set(postclassicalChecked, checked)
    fun setEarlyModernPeriodChecked(checked: Boolean) = set(earlyModernChecked, checked)
    fun setMidModernPeriodChecked(checked: Boolean) = set(midModernChecked, checked)
    fun setContemporaryPeriodChecked(checked: Boolean) = set(contemporaryChecked, checked)
    fun setArtsCategoryChecked(checked: Boolean) = set(artsChecked, checked)
    fun setMusicCategoryChecked(checked: Boolean) = set(musicChecked, checked)
    fun setEducationCategoryChecked(checked: Boolean) = set(educationChecked, checked)
    fun setReligionCategoryChecked(checked: Boolean) = set(religionChecked, checked)
    fun setLifestyleCategoryChecked(checked: Boolean) = set(lifestyleChecked, checked)
    fun setSportsCategoryChecked(checked: Boolean) = set(sportsChecked, checked)
    fun setPoliticsCategoryChecked(checked: Boolean) = set(politicsChecked, checked)
    fun setWarfareCategoryChecked(checked: Boolean) = set(warfareChecked, checked)
    fun setLawCategoryChecked(checked: Boolean) = set(lawChecked, checked)
    fun setScienceCategoryChecked(checked: Boolean) = set(scienceChecked, checked)
    fun setTechnologyCategoryChecked(checked: Boolean) = set(technologyChecked, checked)
    fun setExplorationCategoryChecked(checked: Boolean) = set(explorationChecked, checked)
    fun setMedicineCategoryChecked(checked: Boolean) = set(medicineChecked, checked)
    fun setEconomyCategoryChecked(checked: Boolean) = set(economyChecked, checked)
    fun setBusinessCategoryChecked(checked: Boolean) = set(businessChecked, checked)
    fun setInfrastructureCategoryChecked(checked: Boolean) = set(infrastructureChecked, checked)
    fun setTransportationCategoryChecked(checked: Boolean) = set(transportationChecked, checked)
    fun setDisastersCategoryChecked(checked: Boolean) = set(disastersChecked, checked)
    fun setEnvironmentCategoryChecked(checked: Boolean) = set(environmentChecked, checked)

    /** Sets the custom range's first ([isFrom]) or last year, as typed (may be blank). */
    fun setCustomYear(isFrom: Boolean, text: String) = set(if (isFrom) fromYear else toYear, text)

    /**
     * Empties both bounds and stores once, even when they were already empty. Two setCustomYear
     * calls could store twice instead.
     */
    fun clearCustomPeriod() {
        fromYear.value = ""
        toYear.value = ""
        store()
    }

    /**
     * Returns early when the value is unchanged, so a repeated callback with the same state writes
     * nothing to the repository.
     */
    private fun <T> set(flow: MutableStateFlow<T>, value: T) {
        if (flow.value == value) return
        flow.value = value
        store()
    }

    /**
     * The filter is built before the launch, so the write carries the state at the moment of the
     * change, not whatever the flows hold when the coroutine runs.
     */
    private fun store() {
        val filter = currentFilter()
        viewModelScope.launch { filterStateRepository.writeState(filter) }
    }

    /**
     * The filter the checkboxes give: the chosen eras, then the custom range when a bound is typed
     * and start does not exceed end (a blank bound is -10000 or 10000), and the chosen categories
     * when premium.
     */
    fun currentFilter(): SearchFilter {
        val eras = ArrayList<HistoricalPeriod>()
        periods.filter { it.first.value }.mapTo(eras) { it.second }
        val startText = fromYear.value
        val endText = toYear.value
        // Worked cases: from 1900 with to blank gives Custom(1900, 10000). From 2000 with to 1900
        // adds nothing. Text that is not a number, such as abc, falls back like a blank bound, so
        // from abc with to blank gives Custom(-10000, 10000).
        if (startText.isNotBlank() || endText.isNotBlank()) {
            val start = startText.toIntOrNull() ?: -10000
            val end = endText.toIntOrNull() ?: 10000
            if (start <= end) eras.add(HistoricalPeriod.Custom(start, end))
        }
        // Without premium, the category flags keep their values in the flows but the filter gets
        // no categories. They reach the stored filter on the first store after premium turns on.
        val topics = if (premiumRepository.premiumState.value) categories.filter { it.first.value }.map { it.second } else emptyList()
        return SearchFilter(eras, topics)
    }

    /**
     * Loads the stored filter into the checkboxes and year fields of [mainContainerView]; the
     * category checkboxes ([preselectedRefs]) are enabled only for premium users.
     */
    suspend fun initializeCacheAsync(
        sections: List<PeriodSection>,
        checkBindings: List<CheckBinding>,
        mainContainerView: View,
        preselectedRefs: Set<Int>,
    ) {
        // The assignments below write the flows directly, so loading never calls store or rewrites
        // the filter it just read.
        val stored = filterStateRepository.current() ?: SearchFilter()
        periods.forEach { (flow, era) -> flow.value = era in stored.historicalPeriods }
        // Only the first Custom entry is used. Without one, both year fields become blank.
        val custom = stored.historicalPeriods.filterIsInstance<HistoricalPeriod.Custom>().firstOrNull()
        fromYear.value = custom?.from?.toString() ?: ""
        toYear.value = custom?.to?.toString() ?: ""
        categories.forEach { (flow, category) -> flow.value = category in stored.categories }
        val premium = premiumRepository.premiumState.value
        for (binding in checkBindings) {
            // A binding whose view is not found in mainContainerView is skipped. The checked state
            // is read after the flows above are set. Only ids in preselectedRefs have their
            // enabled state changed, using the premium value read once above.
            val checkBox = mainContainerView.findViewById<CheckBox>(binding.id) ?: continue
            checkBox.isChecked = binding.ref.value
            if (binding.id in preselectedRefs) checkBox.isEnabled = premium
        }
        // The year fields follow the range while the screen lives (a clear empties them).
        sections.firstNotNullOfOrNull { it.customPeriodItems }?.let { years ->
            val fromField = mainContainerView.findViewById<EditText>(com.renmemex.dayhistory.R.id.edit_text_from_year)
            val toField = mainContainerView.findViewById<EditText>(com.renmemex.dayhistory.R.id.edit_text_to_year)
            // years[0] is read as from and years[1] as to, so the list needs both. Each field is
            // compared before setText, so a field that already shows the value is not reset.
            // StateFlow collection never completes, so this call suspends until its coroutine is
            // cancelled.
            combine(years[0], years[1]) { from, to -> from to to }.collect { (from, to) ->
                if (fromField != null && fromField.text.toString() != from) fromField.setText(from)
                if (toField != null && toField.text.toString() != to) toField.setText(to)
            }
        }
    }
}

/** A collapsible section of the filter screen: its views, its checkboxes' states, its year fields. */
data class PeriodSection(
    val headerId: Int,
    val contentId: Int,
    val indicatorId: Int,
    val indicatorDotId: Int,
    val items: List<StateFlow<Boolean>>? = null,
    val customPeriodItems: List<StateFlow<String>>? = null,
    val selectable: Boolean,
)

/** A checkbox of the filter screen: its view id, its state and its setter. */
class CheckBinding(val id: Int, val ref: StateFlow<Boolean>, val setChecked: (Boolean) -> Unit)
