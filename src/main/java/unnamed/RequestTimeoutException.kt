package unnamed

/** ktor's HttpRequestTimeoutException(url, timeout, cause). */
typealias RequestTimeoutException = io.ktor.client.plugins.HttpRequestTimeoutException
