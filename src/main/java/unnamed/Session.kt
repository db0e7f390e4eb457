package unnamed

import io.ktor.client.HttpClient
import java.io.Closeable

/** The account service's HTTP session: the ktor client its requests go through. */
class Session(val client: HttpClient) : Closeable {
    override fun close() = client.close()
}
