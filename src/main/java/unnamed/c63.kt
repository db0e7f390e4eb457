package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** R8's name for ktor's HttpStatement over a built request and its client: y executes it and gives the response as ws2. */
class c63(builder: ns2, client: HttpClient) {
    private val real = HttpStatement(builder.real, client)

    fun y(continuation: r21): Any? = suspend { ws2(real.execute()) }.startCoroutineUninterceptedOrReturn(continuation)
}
