package unnamed

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

// The Compose resource strings of the purchase flow, the workers and the notification share, read
// once through the resource dispatchers (each `(byte) n` picks one key).

/** "transaction_pending": a purchase waits for payment. */
object PendingState {
    val event: Lazy<StringResource> = lazy { StringResourceIndex(22.toByte()).invoke() as StringResource }
}

/** "user_bought_premium": the purchase was acknowledged. */
object AcknowledgedState {
    val event: Lazy<StringResource> = lazy { StringResourceProvider2(16.toByte()).invoke() as StringResource }
}

/** The texts of the download notifications (app name, download title, years-ago plural: NotificationConstants, StringResources, PluralResourceHolder). */
object NotificationStrings {
    val finishedTitle: Lazy<StringResource> = lazy { StringResourceProvider3(16.toByte()).invoke() as StringResource }
    val stopLabel: Lazy<StringResource> = lazy { AppStringResources(13.toByte()).invoke() as StringResource }
}

/** "finished_remapping_events" (count). */
object ProgressStrings {
    val progressCount: Lazy<StringResource> = lazy { StringResourceProvider3(18.toByte()).invoke() as StringResource }
}

/** "remapping_local_events". */
object RemapStrings {
    val remapProgress: Lazy<StringResource> = lazy { StringResourceProvider(14.toByte()).invoke() as StringResource }
}

suspend fun loadString(resource: StringResource): String = getString(resource)

suspend fun loadFormattedString(resource: StringResource, vararg args: Any): String = getString(resource, *args)
