package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;

/** R8's name for ktor's HttpClient (final, so held in real): built on an engine with a dr2 config. */
public final class zq2 {
    public final HttpClient real;

    public zq2(HttpClientEngine engine, dr2 config) {
        this.real = new HttpClient(engine, config.real);
    }
}
