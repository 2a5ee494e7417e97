package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CompletableJob

/**
 * Sends a request and sends it again while the retry policies allow it.
 *
 * Policies stored in the request attributes take precedence over the defaults passed in here.
 * Before every repeated attempt [onRetry] may modify the new request, and the attempt waits for
 * the time returned by [retryDelay].
 */
class RetryRequestInterceptor(
    val shouldRetry: nl2.(HttpRequest, HttpResponse) -> Boolean,
    val onError: nl2.(HttpRequestBuilder, Throwable) -> Boolean,
    val maxAttempts: Int,
    val retryDelay: ll2.(Int) -> Long,
    val onRetry: ml2.(HttpRequestBuilder) -> Unit,
    val client: ri0,
    val delay: suspend (Long) -> Unit
) {

    suspend operator fun invoke(sender: kk5, request: HttpRequestBuilder): HttpClientCall {
        val attributes = request.attributes
        val shouldRetry = attributes.getOrNull(fl2.e) ?: this.shouldRetry
        val onError = attributes.getOrNull(fl2.f) ?: this.onError
        val maxAttempts = attributes.getOrNull(fl2.d) ?: this.maxAttempts
        val retryDelay = attributes.getOrNull(fl2.h) ?: this.retryDelay
        val onRetry = attributes.getOrNull(fl2.g) ?: this.onRetry
        var attempt = 0
        var lastRetry: or2? = null
        while (true) {
            // Each attempt starts from a fresh copy of the original request, so changes made by
            // onRetry never carry over into the next attempt.
            val subRequest = HttpRequestBuilder()
            subRequest.takeFrom(request)
            // Completes the attempt's job together with the original request.
            request.executionContext.invokeOnCompletion { cause ->
                val attemptJob = subRequest.executionContext as CompletableJob
                if (cause == null) attemptJob.complete() else attemptJob.completeExceptionally(cause)
            }
            val retry = try {
                if (lastRetry != null) {
                    onRetry(ml2(), subRequest)
                }
                val call = sender.x.a(subRequest)
                // The counter only grows on retries, so with maxAttempts 3 the request is sent at
                // most four times.
                if (attempt < maxAttempts && shouldRetry(nl2(), call.request, call.response)) {
                    or2(subRequest, ++attempt, call.response, null)
                } else {
                    fl2.a(call.response)
                    return call
                }
            } catch (e: Throwable) {
                // Thrown errors and retryable responses share one counter. The error is rethrown
                // once the counter is spent or onError declines.
                if (attempt >= maxAttempts || !onError(nl2(), subRequest, e)) throw e
                or2(subRequest, ++attempt, null, e)
            }
            client.a.F.j(fl2.b)
            // The attempt is already incremented here, so the first retry asks retryDelay for
            // attempt 1.
            val delayMillis = retryDelay(ll2(retry.y, retry.z), attempt)
            delay(delayMillis)
            lastRetry = retry
            fl2.a.i("Retrying request " + request.url + " attempt: " + attempt)
        }
    }
}
