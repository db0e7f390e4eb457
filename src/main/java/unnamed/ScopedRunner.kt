package unnamed

import io.ktor.client.engine.HttpClientEngine
import kotlin.coroutines.CoroutineContext

/** A ktor engine running requests; config.context is the engine's coroutine context, read lazily. */
class ScopedRunner(val engine: HttpClientEngine) {
    val config = Config(lazy { engine.coroutineContext })

    /** The runner's settings: the context its tasks run in. */
    class Config(val context: kotlin.Lazy<CoroutineContext>)
}
