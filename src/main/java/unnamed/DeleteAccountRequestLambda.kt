/*
 * Sends the delete-account call over the session's HTTP client; invoke starts the request on the
 * given continuation, so the caller gets either COROUTINE_SUSPENDED or the finished result.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.core.service.protocol.BadReply

/**
 * POSTs DeleteAccountRequest{packageName, mobile, password} to the account service as a (scope, continuation)
 * block; 200 gives the DeleteAccountResult, any other status the service's message as a ServerException.
 */
class DeleteAccountRequestLambda(
    private val session: Session,
    private val packageName: String,
    private val mobile: String,
    private val password: String,
    completion: Any?,
    kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> DeleteAccountResult = { request() }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<DeleteAccountResult>)
    }

    private suspend fun request(): DeleteAccountResult {
        // The path /user/delete is appended to the ApiClient's baseUrl, and the request body is
        // declared as JSON.
        val response = session.client.post(ApiClient("", false).baseUrl + "/user/delete") {
            contentType(ContentType.Application.Json)
            setBody(DeleteAccountRequest(packageName, mobile, password))
        }
        // Only 200 counts as success; a 404 or 500, for example, reads the body as BadReply and
        // throws its message, while a body that does not decode as BadReply fails inside body()
        // instead.
        return when (response.status) {
            HttpStatusCode.OK -> response.body<DeleteAccountResult>()
            else -> throw ServerException(response.body<BadReply>().message)
        }
    }
}
