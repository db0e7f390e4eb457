package unnamed;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

/** The ktor plugins the app's client installs. */
public final class ClientPlugins {
    public static final HttpClientPlugin standard = ContentNegotiationKt.getContentNegotiation();
}
