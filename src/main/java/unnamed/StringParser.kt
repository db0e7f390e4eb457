package unnamed

import io.ktor.http.Url

/** Parses a URL string into ktor's Url. */
object StringParser {
    fun parse(url: String): Url = Url(url)
}
