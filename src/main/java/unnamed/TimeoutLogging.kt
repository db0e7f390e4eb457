package unnamed

import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger

/** The logger ktor's HttpTimeout plugin writes to. */
object TimeoutLogging {
    @JvmField
    val logger: Logger = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
}
