package unnamed;

import io.ktor.http.ContentType;

/** R8's name for ktor's ContentType.Application: c is application/json. */
public final class w11 {
    public static final ContentType c = ContentType.Application.INSTANCE.getJson();
}
