package com.renmemex.dayhistory.ui.navigation

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.renmemex.dayhistory.R
import com.renmemex.dayhistory.ui.activities.AddEventActivity
import com.renmemex.dayhistory.ui.fragments.SearchFragment
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import unnamed.NavigationEvent
import unnamed.OpenAddSheet
import unnamed.OpenSearch
import unnamed.RequestRepository

/**
 * The ui part's screens in MainActivity's navigation: the navigation events the view models send
 * (RequestRepository) open the search in the activity's container and the add-your-own-event form.
 * Events of screens that are not in the build are left to their parts.
 */
object UiNavigation {
    /** Follows the app's navigation events while [activity] lives (when Koin provides them). */
    @JvmStatic
    fun start(activity: AppCompatActivity) {
        val requests = KoinJavaComponent.getOrNull<RequestRepository>(RequestRepository::class.java) ?: return
        activity.lifecycleScope.launch {
            requests.events.collect { navigate(activity, it) }
        }
    }

    @JvmStatic
    fun navigate(activity: AppCompatActivity, event: NavigationEvent) {
        when (event) {
            is OpenSearch -> {
                val search = SearchFragment()
                activity.supportFragmentManager.beginTransaction()
                    .replace(R.id.main_container, search)
                    .addToBackStack(null)
                    .commit()
                // The event sheet's search opens the screen on its query.
                event.prefillQuery?.let { query ->
                    activity.supportFragmentManager.executePendingTransactions()
                    search.viewModel.search(query)
                }
            }
            OpenAddSheet -> activity.startActivity(Intent(activity, AddEventActivity::class.java))
            // The add-event form's own view model waits for CloseAddSheet (every collector gets
            // every event); the screens of the others are not in MainActivity's navigation.
            else -> {}
        }
    }
}
