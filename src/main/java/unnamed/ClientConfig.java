package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

/** ktor's HttpClientConfig under the app's name: the real config, with the engine block kept as a field. */
public final class ClientConfig {
    public final HttpClientConfig real = new HttpClientConfig();
    public ConfigBlock engineSetup = new ConfigAction(0);

    public void install(HttpClientPlugin plugin, Function1 configure) {
        real.install(plugin, configure);
    }
}
