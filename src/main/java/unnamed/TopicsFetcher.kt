/*
 * Turns the platform topics manager's callback call into a suspend function. The request is
 * converted to the platform type, sent, and the response converted back. Both conversions are open
 * so subclasses can replace them.
 */
package unnamed

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import androidx.core.os.asOutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsFetcher(
    val topicsManager: TopicsManager
) : TopicsClient() {

    override suspend fun getTopics(request: TopicsRequest): TopicsResult {
        val platformRequest = convertRequest(request)
        // The callback runs on whichever thread the manager delivers it. An error reported through
        // the receiver is thrown from getTopics.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            topicsManager.getTopics(platformRequest, Runnable::run, continuation.asOutcomeReceiver())
        }
        return convertResponse(response)
    }

    open fun convertRequest(request: TopicsRequest): GetTopicsRequest =
        TopicsRequests.toPlatformRequest(request)

    open fun convertResponse(response: GetTopicsResponse): TopicsResult =
        TopicsResponses.fromPlatformResponse(response)

}
