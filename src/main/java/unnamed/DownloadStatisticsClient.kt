/*
 * Reports a download by posting a JSON DownloadRequest to the statistics endpoint and returns the
 * decoded DownloadReply, turning any reply that is not OK into a ServerException.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import renrevik.core.service.protocol.BadReply
import renrevik.core.service.protocol.statistics.DownloadReply

class DownloadStatisticsClient(
    private val client: HttpClient
) {

    @Throws(ServerException::class)
    suspend fun reportDownload(code: String, source: DownloadSource): DownloadReply {
        // The base URL is rebuilt on every call from the primary environment's name and the debug
        // flag.
        val response = client.post(ApiClient(ServerEnvironment.PRIMARY.name, BuildFlags.debug).baseUrl + "/statistics/download") {
            contentType(ContentType.Application.Json)
            setBody(DownloadRequest(code, source))
        }

        // Any status other than 200 is decoded as BadReply.
        if (response.status == HttpStatusCode.OK) {
            return response.body()
        } else {
            val reply = response.body<BadReply>()
            throw ServerException(reply.message)
        }
    }
}
