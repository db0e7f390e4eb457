package unnamed

/** ktor's HttpTimeoutConfig under the name the timeout lambda reads it. */
typealias TimeoutConfig = io.ktor.client.plugins.HttpTimeoutConfig
