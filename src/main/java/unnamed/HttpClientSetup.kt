package unnamed

import android.content.Context
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okhttp3.Cache
import java.io.File

/**
 * The configuration of the app's Ktor client (DependencyFactory case 16 builds
 * `HttpClient(OkHttp, HttpClientSetup(context, isDebug, userAgent, 1))`): JSON content negotiation, the
 * User-Agent, request retries, logging in debug builds, an OkHttp disk cache (the requests ask
 * for cached copies through Cache-Control) and 4xx/5xx answers thrown as exceptions.
 */
class HttpClientSetup(
    private val context: Context,
    private val isDebug: Boolean,
    private val userAgent: String,
    private val kind: Byte
) : (HttpClientConfig<OkHttpConfig>) -> Unit {

    override fun invoke(config: HttpClientConfig<OkHttpConfig>) {
        config.expectSuccess = true
        config.engine {
            config {
                cache(Cache(File(context.cacheDir, "http_cache"), 10L * 1024 * 1024))
            }
        }
        config.install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
                isLenient = true
            })
        }
        config.install(UserAgent) {
            agent = userAgent
        }
        config.install(HttpRequestRetry)
        config.install(Logging) {
            logger = object : io.ktor.client.plugins.logging.Logger {
                override fun log(message: String) {
                    Logger.withTag("HttpClient").d(message)
                }
            }
            level = if (isDebug) LogLevel.INFO else LogLevel.NONE
        }
        // With the Wikipedia host setting set (wikipediaStandIn, the stand-in stubs.wikipedia.WikipediaStub),
        // requests to *.wikipedia.org go to that address, the original host becoming the first path segment.
        val standIn = wikipediaStandIn()
        if (standIn != null) {
            val target = Url(standIn)
            config.install(createClientPlugin("WikipediaHost") {
                onRequest { request, _ ->
                    val host = request.url.host
                    if (host == "wikipedia.org" || host.endsWith(".wikipedia.org")) {
                        request.url.protocol = if (target.protocol == URLProtocol.HTTPS) URLProtocol.HTTPS else URLProtocol.HTTP
                        request.url.host = target.host
                        request.url.port = target.port
                        request.url.pathSegments = listOf(host) + request.url.pathSegments.filter { it.isNotEmpty() }
                    }
                }
            })
        }
    }

    companion object {
        const val WIKIPEDIA_URL_PROPERTY = "dayhistory.wikipedia.url"

        /** The one place that reads the Wikipedia host setting (also used by EventDownloader): its address, or null. */
        @JvmStatic
        fun wikipediaStandIn(): String? = System.getProperty(WIKIPEDIA_URL_PROPERTY)?.takeIf { it.isNotBlank() }
    }
}
