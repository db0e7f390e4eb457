package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.utils.io.InternalAPI

/** R8's name for ktor's HttpRequestBuilder: wraps the real builder; a is its URL, b sets its method, d is its body. */
@OptIn(InternalAPI::class)
class ns2 {
    @JvmField val real = HttpRequestBuilder()

    val a: URLBuilder get() = real.url

    var d: Any
        get() = real.body
        set(value) { real.body = value }

    fun b(method: HttpMethod) {
        real.method = method
    }
}
