package unnamed

import io.ktor.client.engine.HttpClientEngine

/** R8's name for ktor's OkHttp engine, built from a yt4 config through the app's HttpEngine; j is the OkHttp factory. */
class bu4(config: yt4) : HttpClientEngine by HttpEngine(EngineConfig().apply {
    setup = config.a
    threadCount = config.b
}) {
    companion object {
        @JvmField
        val j: Any = HttpEngine.defaults
    }
}
