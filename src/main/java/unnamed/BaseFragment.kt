package unnamed

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/** The app's fragments: a layout, and whether the screen is a tablet's (two panes). */
open class BaseFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {
    val isTablet: Boolean
        get() = resources.configuration.smallestScreenWidthDp >= 600
}
