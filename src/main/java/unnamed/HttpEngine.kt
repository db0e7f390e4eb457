package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpEngine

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
}
