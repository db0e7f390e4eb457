package unnamed;

import io.ktor.http.HttpStatusCode;

/** R8's name for ktor's HttpStatusCode companion: c is 200 OK. */
public final class lt2 {
    public static final HttpStatusCode c = HttpStatusCode.Companion.getOK();
}
