/*
 * Acts as a five-argument response-body transformer for a Ktor client plugin. invoke unpacks the
 * response, body channel and TypeInfo into a new instance and starts it. On its first run
 * invokeSuspend reads the content type and charset and returns whatever ItemProcessor.process
 * gives for the request URL and body; a resumed run returns the awaited result or rethrows its
 * failure.
 */
package unnamed

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class UrlFetchCoroutine(
  val scope: PluginScope,
  completion: Continuation<Any?>?,
  val items: ArrayList<Any?>,
  val filters: Set<Any?>
) : SuspendLambda(5, completion), Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

  var resumed: Boolean = false
  var call: HttpResponse? = null
  var state: ByteReadChannel? = null
  var sink: TypeInfo? = null

  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
    p1 as TransformResponseBodyContext
    val response = p2 as HttpResponse
    val content = p3 as ByteReadChannel
    val typeInfo = p4 as TypeInfo
    @Suppress("UNCHECKED_CAST")
    val completion = p5 as Continuation<Any?>
    val coroutine = UrlFetchCoroutine(scope, completion, items, filters)
    coroutine.call = response
    coroutine.state = content
    coroutine.sink = typeInfo
    return coroutine.invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val response = call
    val content = state
    val typeInfo = sink
    if (resumed) {
      return result.getOrThrow()
    } else {
      // Responses without a content type are left untouched
      val body = response!!.contentType() ?: return null
      // A Content-Type with no charset parameter, such as plain application/json, is decoded as
      // UTF-8.
      val charset = body.charset() ?: Charsets.UTF_8
      val url = response.call.request.url
      call = null
      state = null
      sink = null
      // Locals already hold the values, so the fields are dropped before the call that may
      // suspend, and resumed routes the next invokeSuspend to result unwrapping.
      resumed = true
      return ItemProcessor.process(filters, items, url, typeInfo, content, body, charset, this)
    }
  }
}
