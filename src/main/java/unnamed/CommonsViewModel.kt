package unnamed

import androidx.lifecycle.ViewModel

/**
 * A screen view model of the view-model module (ModuleFactory kind 11) over the Wikipedia page
 * fetcher; the screen actions are [delegate]'s. No code of the app calls a member of its own.
 */
class CommonsViewModel(
    private val pageFetcher: WikiPageFetcher,
    private val delegate: Repository,
) : ViewModel(), Repository by delegate
