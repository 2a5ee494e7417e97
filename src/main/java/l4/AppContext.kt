package l4

import android.content.Context
import com.renmemex.dayhistory.ApplicationController

/** The application's context. */
val appContext: Context
    get() = ApplicationController.getAppContext()
