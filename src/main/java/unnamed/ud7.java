package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** R8's name for ktor's URL parsing: b is URLBuilder.takeFrom(urlString). */
public final class ud7 {
    public static URLBuilder b(URLBuilder url, String urlString) {
        return URLParserKt.takeFrom(url, urlString);
    }
}
