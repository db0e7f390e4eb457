package unnamed;

import io.ktor.client.HttpClientConfig;

/** R8's name for ktor's HttpClientConfig: the real config, with d its engine block (empty by default). */
public final class dr2 {
    public final HttpClientConfig real = new HttpClientConfig();
    public bf2 d = new ClientConfigurer(0);
}
