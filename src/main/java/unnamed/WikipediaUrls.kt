package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments

/** Sets the https host of a Wikipedia request, e.g. "en.wikipedia.org". */
internal fun URLBuilder.withHost(wikiHost: String) {
    protocol = URLProtocol.HTTPS
    host = wikiHost
}

/** Appends the path ("api/rest_v1/page/mobile-html") and the page title as one encoded segment. */
internal fun URLBuilder.withPath(path: String, title: String) {
    appendPathSegments(path.split("/"))
    appendPathSegments(title, encodeSlash = true)
}

internal fun URLBuilder.withParam(name: String, value: String) {
    parameters.append(name, value)
}

/**
 * The action API query for an article intro: the plain-text extract of the lead section. A
 * [variant] (zh-hans, zh-tw...) asks for that script.
 */
internal fun URLBuilder.apiRequest(variant: String?, request: HttpRequestBuilder) {
    withPath("w", "api.php")
    request.parameter("action", "query")
    request.parameter("format", "json")
    request.parameter("prop", "extracts")
    request.parameter("exintro", "")
    request.parameter("explaintext", "")
    request.parameter("variant", variant)
}
