package unnamed;

import io.ktor.http.HttpMethod;

/** R8's name for ktor's HttpMethod companion: c is POST. */
public final class xr2 {
    public static final HttpMethod c = HttpMethod.Companion.getPost();
}
