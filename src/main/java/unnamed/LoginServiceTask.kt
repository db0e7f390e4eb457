package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import renrevik.core.service.protocol.BadReply

/**
 * The WeChat login request run on the IO dispatcher: POST /user/wechat_login with this app's package, the user's
 * unique id and the WeChat auth code; 200 answers the account (a LoginResult), anything else throws its message.
 */
@Suppress("UNUSED_PARAMETER")
class LoginServiceTask(
    private val session: Session,
    private val packageName: String,
    private val uniquely: String,
    private val code: String,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val response = session.client.post(ApiClient("", false).baseUrl + "/user/wechat_login") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("packageName", packageName)
                put("uniquely", uniquely)
                put("code", code)
            }.toString())
        }
        return when (response.status) {
            HttpStatusCode.OK -> response.body<LoginResult>()
            else -> throw ServerException(response.body<BadReply>().message)
        }
    }
}
