package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * The app's HTTP client configuration blocks, picked by kind: 0 the empty engine block, 11 the
 * app's engine block (it leaves the engine defaults), 12 JSON content negotiation, 17 OkHttp's
 * builder defaults.
 */
class ConfigAction(val kind: Int) : ConfigBlock {
    override fun invoke(config: Any?): Any? {
        when (kind) {
            12 -> (config as ContentNegotiationConfig).json(
                Json {
                    encodeDefaults = true
                    ignoreUnknownKeys = true
                }
            )
            17 -> (config as OkHttpClient.Builder).apply {
                followRedirects(true)
                followSslRedirects(true)
                retryOnConnectionFailure(true)
            }
        }
        return Unit
    }
}
