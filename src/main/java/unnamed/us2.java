package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** R8's name for ktor's HttpRequestRetry file class: a is its logger (the one its KtorSimpleLogger names). */
public final class us2 {
    public static final Logger a = LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry");
}
