package com.renmemex.dayhistory.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.renmemex.dayhistory.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import unnamed.BaseFragment
import unnamed.CheckBinding
import unnamed.FilterViewModel
import unnamed.PeriodSection

/**
 * Filter screen: collapsible sections of period and category checkboxes, plus a custom year range.
 * Every user change is forwarded to the view model.
 */
class FilterFragment : BaseFragment(R.layout.fragment_filter) {
    /**
     * Activity-scoped, so the filter state outlives this fragment's view and is shared with other
     * fragments of the same activity.
     */
    private val viewModel: FilterViewModel by activityViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The two period sections are not selectable, so their checkboxes never go into the
        // preselected set. The custom section passes customPeriodItems instead of items.
        val periodSections = listOf(
            PeriodSection(
                R.id.historical_periods_header,
                R.id.historical_periods_content,
                R.id.historical_periods_indicator,
                R.id.historical_periods_indicator_dot,
                items = listOf(
                    viewModel.ancientHistoryPeriod,
                    viewModel.postclassicalPeriod,
                    viewModel.earlyModernPeriod,
                    viewModel.midModernPeriod,
                    viewModel.contemporaryPeriod
                ),
                selectable = false
            ),
            PeriodSection(
                R.id.custom_period_header,
                R.id.custom_period_content,
                R.id.custom_period_indicator,
                R.id.custom_period_indicator_dot,
                customPeriodItems = listOf(
                    viewModel.customFrom,
                    viewModel.customTo
                ),
                selectable = false
            ),
            PeriodSection(
                R.id.arts_header,
                R.id.arts_content,
                R.id.arts_indicator,
                R.id.arts_indicator_dot,
                items = listOf(
                    viewModel.artsCategory,
                    viewModel.musicCategory,
                    viewModel.educationCategory,
                    viewModel.religionCategory
                ),
                selectable = true
            ),
            PeriodSection(
                R.id.social_life_header,
                R.id.social_life_content,
                R.id.social_life_indicator,
                R.id.social_life_indicator_dot,
                items = listOf(
                    viewModel.lifestyleCategory,
                    viewModel.sportsCategory
                ),
                selectable = true
            ),
            PeriodSection(
                R.id.governance_header,
                R.id.governance_content,
                R.id.governance_indicator,
                R.id.governance_indicator_dot,
                items = listOf(
                    viewModel.politicsCategory,
                    viewModel.warfareCategory,
                    viewModel.lawCategory
                ),
                selectable = true
            ),
            PeriodSection(
                R.id.science_header,
                R.id.science_content,
                R.id.science_indicator,
                R.id.science_indicator_dot,
                items = listOf(
                    viewModel.scienceCategory,
                    viewModel.technologyCategory,
                    viewModel.explorationCategory,
                    viewModel.medicineCategory
                ),
                selectable = true
            ),
            PeriodSection(
                R.id.economy_header,
                R.id.economy_content,
                R.id.economy_indicator,
                R.id.economy_indicator_dot,
                items = listOf(
                    viewModel.economyCategory,
                    viewModel.businessCategory,
                    viewModel.infrastructureCategory,
                    viewModel.transportationCategory
                ),
                selectable = true
            ),
            PeriodSection(
                R.id.environment_header,
                R.id.environment_content,
                R.id.environment_indicator,
                R.id.environment_indicator_dot,
                items = listOf(
                    viewModel.disastersCategory,
                    viewModel.environmentCategory
                ),
                selectable = true
            )
        )

        // Each binding pairs a checkbox id with its state ref and setter. Sections find their
        // binding by ref, so list order does not matter, but each setter must match its ref.
        val checkBindings = listOf(
            CheckBinding(R.id.ancient_history_period, viewModel.ancientHistoryPeriod, viewModel::setAncientHistoryPeriodChecked),
            CheckBinding(R.id.postclassical_period, viewModel.postclassicalPeriod, viewModel::setPostclassicalPeriodChecked),
            CheckBinding(R.id.early_modern_period, viewModel.earlyModernPeriod, viewModel::setEarlyModernPeriodChecked),
            CheckBinding(R.id.mid_modern_period, viewModel.midModernPeriod, viewModel::setMidModernPeriodChecked),
            CheckBinding(R.id.contemporary_period, viewModel.contemporaryPeriod, viewModel::setContemporaryPeriodChecked),
            CheckBinding(R.id.arts_category, viewModel.artsCategory, viewModel::setArtsCategoryChecked),
            CheckBinding(R.id.music_category, viewModel.musicCategory, viewModel::setMusicCategoryChecked),
            CheckBinding(R.id.education_category, viewModel.educationCategory, viewModel::setEducationCategoryChecked),
            CheckBinding(R.id.lifestyle_category, viewModel.lifestyleCategory, viewModel::setLifestyleCategoryChecked),
            CheckBinding(R.id.sports_category, viewModel.sportsCategory, viewModel::setSportsCategoryChecked),
            CheckBinding(R.id.religion_category, viewModel.religionCategory, viewModel::setReligionCategoryChecked),
            CheckBinding(R.id.politics_category, viewModel.politicsCategory, viewModel::setPoliticsCategoryChecked),
            CheckBinding(R.id.warfare_category, viewModel.warfareCategory, viewModel::setWarfareCategoryChecked),
            CheckBinding(R.id.law_category, viewModel.lawCategory, viewModel::setLawCategoryChecked),
            CheckBinding(R.id.science_category, viewModel.scienceCategory, viewModel::setScienceCategoryChecked),
            CheckBinding(R.id.technology_category, viewModel.technologyCategory, viewModel::setTechnologyCategoryChecked),
            CheckBinding(R.id.exploration_category, viewModel.explorationCategory, viewModel::setExplorationCategoryChecked),
            CheckBinding(R.id.medicine_category, viewModel.medicineCategory, viewModel::setMedicineCategoryChecked),
            CheckBinding(R.id.economy_category, viewModel.economyCategory, viewModel::setEconomyCategoryChecked),
            CheckBinding(R.id.business_category, viewModel.businessCategory, viewModel::setBusinessCategoryChecked),
            CheckBinding(R.id.infrastructure_category, viewModel.infrastructureCategory, viewModel::setInfrastructureCategoryChecked),
            CheckBinding(R.id.transportation_category, viewModel.transportationCategory, viewModel::setTransportationCategoryChecked),
            CheckBinding(R.id.disasters_category, viewModel.disastersCategory, viewModel::setDisastersCategoryChecked),
            CheckBinding(R.id.environment_category, viewModel.environmentCategory, viewModel::setEnvironmentCategoryChecked)
        )

        periodSections.forEach { section ->
            val header = view.findViewById<View>(section.headerId)
            val content = view.findViewById<View>(section.contentId)
            val indicator = view.findViewById<ImageView>(section.indicatorId)
            
            header.setOnClickListener {
                toggleSectionWithSmoothAnimation(content, indicator, section)
            }
        }

        checkBindings.forEach { binding ->
            val checkBox = view.findViewById<CheckBox>(binding.id) ?: return@forEach
            // Android also fires this when setChecked changes the state in code, so restored state
            // passes through the same setter as a user tap.
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                binding.setChecked(isChecked)
            }
        }

        // Unlike the checkboxes, these views must exist in the layout. A missing id fails when its
        // listener is set.
        val fromYearEditText = view.findViewById<EditText>(R.id.edit_text_from_year)
        val toYearEditText = view.findViewById<EditText>(R.id.edit_text_to_year)
        val clearCustomPeriodBtn = view.findViewById<ImageView>(R.id.clear_custom_period)
        
        // Clamping runs when focus leaves the field, not on every keystroke, so a partly typed
        // year is never rewritten.
        fromYearEditText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                // isFromField picks which end of the range the value is checked against.
                validateAndClampYearField(v as EditText, isFromField = true)
            }
        }
        toYearEditText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                validateAndClampYearField(v as EditText, isFromField = false)
            }
        }
        // The To field is last in the form, and Done may not move focus away from it. This handler
        // lets Done clamp the value without a focus change.
        toYearEditText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_DONE) {
                validateAndClampYearField(v as EditText, isFromField = false)
                // Returning true consumes the action, so the default Done handling is skipped.
                true
            } else {
                false
            }
        }
        
        clearCustomPeriodBtn.setOnClickListener {
            viewModel.clearCustomPeriod()
        }

        // Checkbox ids of the categories that belong to selectable sections
        val selectableCategories = periodSections.filter { it.selectable }.flatMap { it.items.orEmpty() }
        // Matching is by ref equality. A category with no binding is dropped, and toSet removes
        // repeats. Here 4+2+3+4+4+2 gives 19 ids, and the five period ids are never included.
        val preselectedRefs = selectableCategories.mapNotNull { ref ->
            checkBindings.find { it.ref == ref }?.id
        }.toSet()
        // Tied to the view lifecycle, so the work is cancelled when the view is destroyed and does
        // not keep using the old view. The listeners above are attached first, so checkbox changes
        // made during initialization still reach the view model.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.initializeCacheAsync(
                sections = periodSections,
                checkBindings = checkBindings,
                mainContainerView = view,
                preselectedRefs = preselectedRefs
            )
        }
    }
}
