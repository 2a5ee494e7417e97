package unnamed

import com.renmemex.dayhistory.ApplicationController
import java.io.File

/**
 * Debug reports (KeywordUsageTracker) written as text files into the app's files directory.
 */
object DebugFiles {
    fun write(fileName: String, content: String): File {
        val file = File(ApplicationController.getAppContext().filesDir, fileName)
        file.writeText(content)
        return file
    }
}
