package com.renmemex.dayhistory.core.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.ArticleRepository2
import unnamed.stopOfflineDownload

/** The Stop action of the offline download notification: cancels the work and turns offline mode off. */
class StopOfflineDownloadReceiver : BroadcastReceiver(), KoinComponent {
    val logger: Logger = Logger.withTag(StopOfflineDownloadReceiver::class.simpleName ?: "StopOfflineDownloadReceiver")
    val settingsRepository: Lazy<ArticleRepository2> = inject()

    override fun onReceive(context: Context, intent: Intent) {
        // goAsync keeps the broadcast alive until stopOfflineDownload finishes it.
        val pendingResult = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            stopOfflineDownload(context, this@StopOfflineDownloadReceiver, pendingResult)
        }
    }
}
