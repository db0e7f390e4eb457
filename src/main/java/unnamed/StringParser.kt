package unnamed

import io.ktor.http.Url
import io.ktor.http.parseUrl

/** ktor's URL parser under the name the merged function references give it: the parsed URL, or null when the text is not one. */
object StringParser {
    @JvmStatic
    fun parse(text: String): Url? = parseUrl(text)
}
