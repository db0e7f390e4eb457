package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** R8's name for ktor's HttpResponse: wraps the real response; b is its raw content, d its coroutine context, f its status, z its call. */
@OptIn(InternalAPI::class)
class ws2(@JvmField val real: HttpResponse) : HttpResponse() {
    override val call: HttpClientCall get() = real.call
    override val rawContent: ByteReadChannel get() = real.rawContent
    override val status: HttpStatusCode get() = real.status
    override val version: HttpProtocolVersion get() = real.version
    override val requestTime: GMTDate get() = real.requestTime
    override val responseTime: GMTDate get() = real.responseTime
    override val headers: Headers get() = real.headers
    override val coroutineContext: CoroutineContext get() = real.coroutineContext

    fun b(): ByteReadChannel = rawContent

    fun d(): CoroutineContext = coroutineContext

    fun f(): HttpStatusCode = status

    fun z(): Call = Call(call)

    /** ktor's HttpClientCall: a decodes the body as the type info says. */
    class Call(private val real: HttpClientCall) {
        fun a(info: bb7, continuation: r21): Any? = suspend { real.bodyNullable(info.real) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
