/*
 * Connects a SearchFragment's view to its view model. The toolbar query field submits searches.
 * Scrolling near the end of the list asks for the next page. Window insets pad the bottom of the
 * list, and one settings change pads it again. The listeners that hold the fragment read its
 * viewModel when each event happens, not when they are created.
 */
package a5

import android.content.SharedPreferences
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuProvider
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.renmemex.dayhistory.R
import com.renmemex.dayhistory.ui.fragments.SearchFragment

/** The search screen's toolbar: the query field; each submitted query starts a search. */
class FragmentMenuProvider(private val fragment: SearchFragment) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.search_fragment_menu, menu)
        val searchView = menu.findItem(R.id.search).actionView as SearchView
        // Shows the view model's current query without submitting it (false), so a recreated menu
        // shows the last search without running it again.
        searchView.setQuery(fragment.viewModel.query.value, false)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // The view model trims the text and restarts at page one; taking focus off the
                // field then leaves the results in view.
                fragment.viewModel.search(query)
                searchView.clearFocus()
                // Returning true marks the submit as handled, so SearchView runs no default action
                // of its own.
                return true
            }

            // Typing alone never searches; false leaves the change to SearchView.
            override fun onQueryTextChange(newText: String): Boolean = false
        })
    }

    /**
     * No menu item is handled here; false leaves each selection to other handlers.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = false
}

/** Pads a list by the navigation bar's height, so its last rows can scroll above it. */
class InsetsListener : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Only the bottom padding changes: a 48 px navigation bar gives the list 48 px of bottom
        // padding, replacing any bottom padding it had. The insets are returned unconsumed.
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bars.bottom)
        return insets
    }
}

/** Loads the next page of results when the list is scrolled near its end. */
class PagingScrollListener(private val fragment: SearchFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Upward scrolls and passes with no vertical movement (dy 0) never load more.
        if (dy <= 0) return
        val last = when (val manager = recyclerView.layoutManager) {
            is LinearLayoutManager -> manager.findLastVisibleItemPosition()
            is StaggeredGridLayoutManager -> manager.findLastVisibleItemPositions(null).maxOrNull() ?: 0
            else -> return
        }
        // Loads when the last visible row is within five of the end: with 100 items, reaching
        // position 95 triggers it. loadNextPage ignores calls while loading or when no more
        // results exist, so repeated scroll events add no extra loads.
        if (last >= recyclerView.adapter!!.itemCount - 5) {
            fragment.viewModel.loadNextPage()
        }
    }
}

/** Re-pads the list when the tablet's "open filter" setting changes. */
class PreferenceChangeListener(private val fragment: SearchFragment) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(preferences: SharedPreferences, key: String?) {
        // Other keys are ignored, and a null key never matches.
        if (key == fragment.getString(R.string.open_filter_on_tablet_key)) {
            fragment.updateRecyclerPadding()
        }
    }
}
