/*
 * Shows search results in a list and passes user actions on them to the view model. Saving a
 * result first logs an analytics event tagged with the search source and then hands the item to
 * the view model. Opening a result passes only its id. The view parts are built in onViewCreated,
 * and the tablet padding depends on a stored preference. A preference listener is active only
 * between onResume and onPause, and view-model state is collected only while the view exists.
 */
package com.renmemex.dayhistory.ui.fragments

import a5.FragmentMenuProvider
import a5.InsetsListener
import a5.PagingScrollListener
import a5.PreferenceChangeListener
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import c5.SearchViewModel
import com.renmemex.dayhistory.R
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch
import l4.appContext
import androidx.core.view.ViewCompat
import z4.SearchAdapter
import unnamed.BaseFragment
import unnamed.ResultItem
import z4.SearchItemListener

class SearchFragment : BaseFragment(R.layout.fragment_search), SearchItemListener {
    /**
     * These lateinit views are assigned only in onViewCreated, so any code that runs before that
     * point will throw.
     */
    lateinit var adapter: SearchAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var progressIndicator: CircularProgressIndicator

    val viewModel: SearchViewModel by viewModels()
    /**
     * One instance lives for the whole fragment, so the object unregistered in onPause is the same
     * one registered in onResume.
     */
    val preferenceListener = PreferenceChangeListener(this)

    override fun onSave(item: ResultItem) {
        val bundle = bundleOf(
            getString(R.string.event_tracking_source_parameter) to getString(R.string.event_tracking_search_source)
        )
        val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(appContext)
        mFirebaseAnalytics.logEvent(appContext.getString(R.string.event_tracking_action_save_event), bundle)
        viewModel.saveItem(item)
    }

    override fun onOpen(item: ResultItem) {
        viewModel.openItem(item.id)
    }

    /**
     * Phones keep the layout's padding. On tablets the preference defaults to true when unset.
     * True gives medium padding on every side; false uses the horizontal activity margin on the
     * left and right with medium padding on top and bottom.
     */
    fun updateRecyclerPadding() {
        if (isTablet) {
            val openFilterOnTabletPrefValue = PreferenceManager.getDefaultSharedPreferences(requireContext())
                .getBoolean(requireContext().getString(R.string.open_filter_on_tablet_key), true)
            if (openFilterOnTabletPrefValue) {
                recyclerView.setPadding(
                    resources.getDimensionPixelOffset(R.dimen.medium_padding),
                    resources.getDimensionPixelOffset(R.dimen.medium_padding),
                    resources.getDimensionPixelOffset(R.dimen.medium_padding),
                    resources.getDimensionPixelOffset(R.dimen.medium_padding)
                )
            } else {
                recyclerView.setPadding(
                    resources.getDimensionPixelOffset(R.dimen.activity_horizontal_margin),
                    resources.getDimensionPixelOffset(R.dimen.medium_padding),
                    resources.getDimensionPixelOffset(R.dimen.activity_horizontal_margin),
                    resources.getDimensionPixelOffset(R.dimen.medium_padding)
                )
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Keeps this fragment instance across configuration changes.
        retainInstance = true

        // Offline mode counts as off when the preference has never been set, so the suggestion
        // appears in that case too.
        val holdOfflineModeValue = PreferenceManager.getDefaultSharedPreferences(requireContext()).getBoolean(requireContext().getString(R.string.offline_mode_key), false)

        // Suggest offline mode while it is disabled
        if (!holdOfflineModeValue) {

                // requireView works here because onActivityCreated runs after onViewCreated.
                Snackbar.make(requireView(), getString(R.string.offline_mode_suggestion_for_search), Snackbar.LENGTH_LONG).show()

        }
    }


    override fun onPause() {
        // Unregistering before super keeps the listener from firing while the fragment is paused.
        PreferenceManager.getDefaultSharedPreferences(requireContext()).unregisterOnSharedPreferenceChangeListener(preferenceListener)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        PreferenceManager.getDefaultSharedPreferences(requireContext()).registerOnSharedPreferenceChangeListener(preferenceListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireViewById throws if the layout lacks this id.
        recyclerView = ViewCompat.requireViewById(view, R.id.recycler_view)
        progressIndicator = ViewCompat.requireViewById(view, R.id.progressBar)

        adapter = SearchAdapter(requireContext(), this)
        recyclerView.apply {
            setAdapter(this@SearchFragment.adapter)
            ViewCompat.setOnApplyWindowInsetsListener(this, InsetsListener())
            setHasFixedSize(true)
            layoutManager = if (isTablet) {
                // On tablets a staggered grid with a single vertical span is used instead of a
                // linear list.
                StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
            } else {
                LinearLayoutManager(context)
            }
            itemAnimator = DefaultItemAnimator()
            addOnScrollListener(PagingScrollListener(this@SearchFragment))
        }

        // Must run after recyclerView is assigned above.
        updateRecyclerPadding()

        // Tying the provider to viewLifecycleOwner removes the menu when the view is destroyed.
        requireActivity().addMenuProvider(FragmentMenuProvider(this), viewLifecycleOwner)

        // The collection is cancelled with the view's lifecycle, so the state stops arriving once
        // the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.collectSearchState(this@SearchFragment)
        }
    }
}
