/*
 * Sends a login or registration request as JSON to the user endpoints and returns the decoded
 * reply. invoke chooses the path from isLogin, and both paths go through the generic send, which
 * turns any non-OK status into a ServerException carrying the server's message.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import renrevik.core.service.protocol.BadReply
import renrevik.core.service.protocol.user.LoginReply
import renrevik.core.service.protocol.user.RegisterReply

class AuthRequestLambda(
    private val session: Session,
    private val username: String,
    private val password: String,
    private val email: String,
    private val nickname: String,
    private val isLogin: Boolean
) : suspend () -> Any {
    /**
     * Both endpoint URLs are built by appending a path to this base URL.
     */
    private val host = ApiClient("", false).baseUrl

    override suspend fun invoke(): Any = if (isLogin) login() else register()

    private suspend inline fun login(): LoginReply =
        send("$host/user/login", LoginRequest(username, password, email, nickname))

    private suspend inline fun register(): RegisterReply =
        send("$host/user/register", RegisterRequest(username, password, email, nickname))

    private suspend inline fun <reified T : Any, reified R : Any> send(url: String, body: T): R {
        val httpResponse = session.client.post {
            method = HttpMethod.Post
            url(url)

            contentType(ContentType.Application.Json)
            setBody(body)
        }

        // Only an exact 200 OK is decoded as R; every other status, including other 2xx codes, is
        // decoded as BadReply and thrown.
        return when (httpResponse.status) {
            HttpStatusCode.OK -> httpResponse.body<R>()
            else -> throw ServerException(httpResponse.body<BadReply>().message)
        }
    }
}
