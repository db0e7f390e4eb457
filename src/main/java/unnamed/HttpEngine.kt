package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpEngine
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

/** ktor's OkHttp engine under the app's name, built from an EngineConfig. */
class HttpEngine(config: EngineConfig) : HttpClientEngine by OkHttpEngine(config.apply()) {
    companion object {
        @JvmField
        val defaults: Any = OkHttp
    }
}

private fun EngineConfig.apply() = real.also { okHttp ->
    setup?.let { block -> okHttp.config { block.invoke(this) } }
    okHttp.clientCacheSize = threadCount
    okHttp.addInterceptor(serviceHost)
}

/** The account service's host as the first commit's calls name it; its requests go to ApiClient's base URL, a setting that points at this machine. */
private const val SERVICE_HOST = "api.vipservice.example"

private val serviceHost = Interceptor { chain ->
    val request = chain.request()
    if (request.url.host != SERVICE_HOST) return@Interceptor chain.proceed(request)
    val base = ApiClient("", false).baseUrl.toHttpUrl()
    val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
    chain.proceed(request.newBuilder().url(url).build())
}
