/*
 * Runs one of three pipeline steps chosen by mode, casting the stored handler to the suspend
 * function type that step expects. Modes 0 and 1 wrap proceed, pass any failure and a request to
 * the handler, and rethrow whatever it returns. Any other mode runs the handler as a body
 * transform and continues the pipeline with its content.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.BodyTypeAttributeKey
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo

internal class ErrorHandlingCoroutine(private val mode: Byte, private val handler: Function<*>) {

    @Suppress("UNCHECKED_CAST")
    suspend fun run(pipeline: PipelineContext<Any, Any>) {
        when (mode.toInt()) {
            // failures are reported together with the request of the finished call
            0 -> try {
                pipeline.proceed()
            } catch (cause: Throwable) {
                val onError = handler as suspend (HttpRequest, Throwable) -> Throwable?
                val error = onError((pipeline.context as HttpClientCall).request, cause)
                // A null result swallows the failure, so the pipeline completes without an
                // exception. A non-null result, which may be the original cause, is thrown
                // instead.
                if (error != null) throw error
            }

            // failures are reported together with a request view of the builder
            1 -> try {
                pipeline.proceed()
            } catch (cause: Throwable) {
                val onError = handler as suspend (HttpRequest, Throwable) -> Throwable?
                val error = onError(BuilderHttpRequest(pipeline.context as HttpRequestBuilder), cause)
                if (error != null) throw error
            }

            else -> {
                // The type info comes from the builder's attributes and may be null. When the
                // transform returns null, the method returns without calling proceedWith, so the
                // body is not replaced.
                val transform = handler as suspend (TransformRequestBodyContext, Any, Any, TypeInfo?) -> OutgoingContent?
                val builder = pipeline.context as HttpRequestBuilder
                val content = transform(
                    TransformRequestBodyContext(),
                    pipeline.context,
                    pipeline.subject,
                    builder.attributes.getOrNull(BodyTypeAttributeKey),
                ) ?: return
                pipeline.proceedWith(content)
            }
        }
    }
}
