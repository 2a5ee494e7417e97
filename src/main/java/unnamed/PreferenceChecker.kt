/*
 * Decides whether a SharedPreferences file holds relevant data. isEnabled first requires store.o
 * to return true. With no key filter, it then accepts any non-empty file; otherwise it accepts the
 * file if any listed key is present.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferenceChecker(
    val context: Context,
    val prefsName: String,
    keys: Set<*>,
    val store: lr,
    val keyProvider: at,
) {
    val prefs: t46
    val keys: Set<*>?

    init {
        val ae = ActionDispatcher(context, prefsName, 21.toByte())
        prefs = t46(ae)
        // The sentinel lq5.a means no filter and is stored as null, which selects the whole-file
        // check; any other set is copied through rj0.z1.
        this.keys = if (keys === lq5.a) null else rj0.z1(keys)
    }

    suspend fun isEnabled(value: Any?): Boolean {
        val ok = store.o(value) as Boolean
        if (!ok) return false
        val e = prefs
        val f = keys
        if (f == null) {
            val all = (e.value as SharedPreferences).all
            if (all.isNotEmpty()) return true
        } else {
            val iterable = f as Iterable<*>
            val value2 = e.value as SharedPreferences
            if (iterable is Collection<*>) {
                // An empty key set can never match, so it answers false without reading the file.
                if (iterable.isEmpty()) return false
            }
            for (item in iterable) {
                if (value2.contains(item as String)) {
                    return true
                }
            }
        }
        return false
    }
}
