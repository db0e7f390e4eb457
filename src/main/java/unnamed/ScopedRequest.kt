package unnamed

/** ktor's HttpRequestData under the app's name: the request an engine runs in its call context. */
typealias ScopedRequest = io.ktor.client.request.HttpRequestData
