package unnamed

/** ktor's HttpRequestBuilder under the name the timeout lambdas use. */
typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
