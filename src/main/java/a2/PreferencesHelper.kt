package a2

import android.content.Context
import android.content.SharedPreferences

/** The app's default shared preferences (the View screens' settings). */
object PreferencesHelper {
    @JvmStatic
    fun get(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
