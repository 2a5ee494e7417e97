package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads an event image for a widget row. RemoteViews need the bitmap itself, so it is decoded
 * here, scaled down to at most [maxWidth] pixels wide; a failed load gives null.
 */
class WidgetImageLoader(private val maxWidth: Int = 600) {

    suspend fun loadBitmap(url: String): Bitmap? = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return@withContext null
            val bitmap = connection.inputStream.use { BitmapFactory.decodeStream(it) } ?: return@withContext null
            if (bitmap.width <= maxWidth) {
                bitmap
            } else {
                Bitmap.createScaledBitmap(bitmap, maxWidth, bitmap.height * maxWidth / bitmap.width, true)
            }
        } catch (e: IOException) {
            null
        } finally {
            connection.disconnect()
        }
    }
}
