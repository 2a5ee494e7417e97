/*
 * Builds the history filter screen: collapsible sections of period and category checkboxes, plus a
 * custom year range. The state lives in a view model shared with the host activity. The fragment
 * lists the sections and the checkbox-to-setter bindings once. It wires clicks, checks and year
 * edits so they reach the view model, then hands both lists to the view model's async cache setup
 * together with the checkbox ids of the selectable sections. The same reference objects appear in
 * the sections' items and in the bindings, which is what lets the two lists be matched.
 */
package com.renmemex.dayhistory.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.lifecycleScope
import com.renmemex.dayhistory.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import unnamed.BaseFragment
import unnamed.CheckBinding
import unnamed.FilterViewModel
import unnamed.PeriodSection

class FilterFragment : BaseFragment(R.layout.fragment_filter) {
    /**
     * Koin's activityViewModel scopes the instance to the host activity, so every fragment of that
     * activity reads and writes the same filter state, and it outlives this fragment's view.
     */
    private val viewModel: FilterViewModel by activityViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Eight sections. The first two are not selectable; the custom-period section passes
        // customPeriodItems rather than items, so its items stay unset and are read with orEmpty
        // further down.
        val periodSections = listOf(
            PeriodSection(
                R.id.historical_periods_header,
                R.id.historical_periods_content,
                R.id.historical_periods_indicator,
                R.id.historical_periods_indicator_dot,
                items = listOf(
                    viewModel.ancientHistoryChecked,
                    viewModel.postclassicalChecked,
                    viewModel.earlyModernChecked,
                    viewModel.midModernChecked,
                    viewModel.contemporaryChecked
                ),
                selectable = false
            ),
            PeriodSection(
                R.id.custom_period_header,
                R.id.custom_period_content,
                R.id.custom_period_indicator,
                R.id.custom_period_indicator_dot,
                customPeriodItems = listOf(
                    viewModel.fromYear,
                    viewModel.toYear
                ),
                selectable = false
            ),
            PeriodSection(
                R.id.arts_header,
                R.id.arts_content,
                R.id.arts_indicator,
                R.id.arts_indicator_dot,
                items = listOf(
                    viewModel.artsChecked,
                    viewModel.musicChecked,
                    viewModel.educationChecked,
                    viewModel.religionChecked
                ),
                selectable = true
            ),
            PeriodSection(
                R.id.social_life_header,
                R.id.social_life_content,
                R.id.social_life_indicator,
                R.id.social_life_indicator_dot,
                items = listOf(
                    viewModel.lifestyleChecked,
                    viewModel.sportsChecked
                ),
                selectable = true
            ),
            PeriodSection(
                R.id.governance_header,
                R.id.governance_content,
                R.id.governance_indicator,
                R.id.governance_indicator_dot,
                items = listOf(
                    viewModel.politicsChecked,
                    viewModel.warfareChecked,
                    viewModel.lawChecked
                ),
                selectable = true
            ),
            PeriodSection(
                R.id.science_header,
                R.id.science_content,
                R.id.science_indicator,
                R.id.science_indicator_dot,
                items = listOf(
                    viewModel.scienceChecked,
                    viewModel.technologyChecked,
                    viewModel.explorationChecked,
                    viewModel.medicineChecked
                ),
                selectable = true
            ),
            PeriodSection(
                R.id.economy_header,
                R.id.economy_content,
                R.id.economy_indicator,
                R.id.economy_indicator_dot,
                items = listOf(
                    viewModel.economyChecked,
                    viewModel.businessChecked,
                    viewModel.infrastructureChecked,
                    viewModel.transportationChecked
                ),
                selectable = true
            ),
            PeriodSection(
                R.id.environment_header,
                R.id.environment_content,
                R.id.environment_indicator,
                R.id.environment_indicator_dot,
                items = listOf(
                    viewModel.disastersChecked,
                    viewModel.environmentChecked
                ),
                selectable = true
            )
        )

        // Twenty-four bindings, one per checkbox: five periods and nineteen categories. Each
        // binding pairs a view id with the same view-model reference used in periodSections, so a
        // later equality lookup can map a reference back to its id.
        val checkBindings = listOf(
            CheckBinding(R.id.ancient_history_period, viewModel.ancientHistoryChecked, viewModel::setAncientHistoryPeriodChecked),
            CheckBinding(R.id.postclassical_period, viewModel.postclassicalChecked, viewModel::setPostclassicalPeriodChecked),
            CheckBinding(R.id.early_modern_period, viewModel.earlyModernChecked, viewModel::setEarlyModernPeriodChecked),
            CheckBinding(R.id.mid_modern_period, viewModel.midModernChecked, viewModel::setMidModernPeriodChecked),
            CheckBinding(R.id.contemporary_period, viewModel.contemporaryChecked, viewModel::setContemporaryPeriodChecked),
            CheckBinding(R.id.arts_category, viewModel.artsChecked, viewModel::setArtsCategoryChecked),
            CheckBinding(R.id.music_category, viewModel.musicChecked, viewModel::setMusicCategoryChecked),
            CheckBinding(R.id.education_category, viewModel.educationChecked, viewModel::setEducationCategoryChecked),
            CheckBinding(R.id.lifestyle_category, viewModel.lifestyleChecked, viewModel::setLifestyleCategoryChecked),
            CheckBinding(R.id.sports_category, viewModel.sportsChecked, viewModel::setSportsCategoryChecked),
            CheckBinding(R.id.religion_category, viewModel.religionChecked, viewModel::setReligionCategoryChecked),
            CheckBinding(R.id.politics_category, viewModel.politicsChecked, viewModel::setPoliticsCategoryChecked),
            CheckBinding(R.id.warfare_category, viewModel.warfareChecked, viewModel::setWarfareCategoryChecked),
            CheckBinding(R.id.law_category, viewModel.lawChecked, viewModel::setLawCategoryChecked),
            CheckBinding(R.id.science_category, viewModel.scienceChecked, viewModel::setScienceCategoryChecked),
            CheckBinding(R.id.technology_category, viewModel.technologyChecked, viewModel::setTechnologyCategoryChecked),
            CheckBinding(R.id.exploration_category, viewModel.explorationChecked, viewModel::setExplorationCategoryChecked),
            CheckBinding(R.id.medicine_category, viewModel.medicineChecked, viewModel::setMedicineCategoryChecked),
            CheckBinding(R.id.economy_category, viewModel.economyChecked, viewModel::setEconomyCategoryChecked),
            CheckBinding(R.id.business_category, viewModel.businessChecked, viewModel::setBusinessCategoryChecked),
            CheckBinding(R.id.infrastructure_category, viewModel.infrastructureChecked, viewModel::setInfrastructureCategoryChecked),
            CheckBinding(R.id.transportation_category, viewModel.transportationChecked, viewModel::setTransportationCategoryChecked),
            CheckBinding(R.id.disasters_category, viewModel.disastersChecked, viewModel::setDisastersCategoryChecked),
            CheckBinding(R.id.environment_category, viewModel.environmentChecked, viewModel::setEnvironmentCategoryChecked)
        )

        periodSections.forEach { section ->
            val header = view.findViewById<View>(section.headerId)!!
            // A missing header, content or indicator view throws NullPointerException here, so the
            // layout must define every id listed in periodSections.
            val content = view.findViewById<View>(section.contentId)!!
            val indicator = view.findViewById<ImageView>(section.indicatorId)!!
            
            header.setOnClickListener {
                toggleSectionWithSmoothAnimation(content, indicator, section)
            }
        }

        checkBindings.forEach { binding ->
            val checkBox = view.findViewById<CheckBox>(binding.id) ?: return@forEach
            // This only forwards changes to the view model; nothing here writes the reference
            // values back into the boxes. Android also fires this listener when code calls
            // setChecked, so any later programmatic check reaches the setter as well.
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                binding.setChecked(isChecked)
            }
        }

        // These three views are required; the layout must contain them or this throws.
        val fromYearEditText = view.findViewById<EditText>(R.id.edit_text_from_year)!!
        val toYearEditText = view.findViewById<EditText>(R.id.edit_text_to_year)!!
        val clearCustomPeriodBtn = view.findViewById<ImageView>(R.id.clear_custom_period)!!
        
        // The from field is validated only when it loses focus.
        fromYearEditText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                validateAndClampYearField(v as EditText, isFromField = true)
            }
        }
        // The to field is validated on focus loss and also on the keyboard Done action below.
        toYearEditText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                validateAndClampYearField(v as EditText, isFromField = false)
            }
        }
        // Returning true marks Done as handled, so the framework's own handling of it does not
        // run; every other action returns false and keeps the default.
        toYearEditText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_DONE) {
                validateAndClampYearField(v as EditText, isFromField = false)
                true
            } else {
                false
            }
        }
        
        // Only the view model is told; this handler does not touch the two EditTexts.
        clearCustomPeriodBtn.setOnClickListener {
            viewModel.clearCustomPeriod()
        }

        // Checkbox ids of the categories that belong to selectable sections
        val selectableCategories = periodSections.filter { it.selectable }.flatMap { it.items.orEmpty() }
        // Each item is matched by equality to the first binding with that ref, and unmatched items
        // drop out. The selectable sections hold 4+2+3+4+4+2 = 19 items, and each has a binding,
        // so this yields 19 ids; the five historical periods are excluded because their section is
        // not selectable.
        val preselectedRefs = selectableCategories.mapNotNull { ref ->
            checkBindings.find { it.ref == ref }?.id
        }.toSet()
        // The coroutine is bound to the view's lifecycle, so it is cancelled when the view is
        // destroyed, even if the fragment itself lives on.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.initializeCacheAsync(
                sections = periodSections,
                checkBindings = checkBindings,
                mainContainerView = view,
                preselectedRefs = preselectedRefs
            )
        }
    }

    /** Opens or closes a section, turning its indicator arrow. */
    private fun toggleSectionWithSmoothAnimation(content: View, indicator: ImageView, section: PeriodSection) {
        // Any state other than VISIBLE, INVISIBLE included, counts as collapsed, so a tap then
        // expands the section.
        val expand = content.visibility != VISIBLE
        content.visibility = if (expand) VISIBLE else GONE
        // Absolute angles (180 when open, 0 when closed) keep repeated taps from adding up
        // rotation; each turn lasts 200 ms.
        indicator.animate().rotation(if (expand) 180f else 0f).setDuration(200L).start()
    }

    /**
     * Keeps a custom-range year within -10000..10000 (the range the filter reads); a text that is
     * no number is cleared. The result goes to the view model.
     */
    private fun validateAndClampYearField(field: EditText, isFromField: Boolean) {
        val text = field.text.toString().trim()
        // Trim, parse, then clamp. For example " 12345 " becomes "10000", "-50" stays "-50", and
        // "abc" or an empty field gives "".
        val result = text.toIntOrNull()?.coerceIn(-10000, 10000)?.toString() ?: ""
        // The field is rewritten only when the result differs from what was typed, including when
        // only spaces were trimmed: " 42" is set to "42", while "42" is left alone.
        if (result != text) {
            field.setText(result)
        }
        // The view model always receives the cleaned text, which is empty when the input was not a
        // number, even when the field itself was not rewritten.
        viewModel.setCustomYear(isFromField, result)
    }
}
