package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

/** R8's name for ktor's HttpRequestBuilder companion, which a compiled request reads before it sets the URL. */
public final class ps2 {
    public static final HttpRequestBuilder.Companion a = HttpRequestBuilder.Companion;
}
