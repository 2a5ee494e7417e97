package unnamed

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.readResourceBytes

/** Reads a text file of the app's bundled compose resources (`files/...`), or null when absent. */
class AssetTextReader {
    @OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
    suspend fun readText(path: String): String? =
        try {
            readResourceBytes("composeResources/com.renmemex.dayhistory.shared/$path").decodeToString()
        } catch (e: MissingResourceException) {
            null
        }
}
