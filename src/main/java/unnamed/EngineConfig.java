package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.jvm.functions.Function1;

/** ktor's OkHttpConfig under the app's name: the OkHttp builder block and the client cache size, applied by HttpEngine. */
public final class EngineConfig {
    public final OkHttpConfig real = new OkHttpConfig();
    public Function1 setup;
    public int threadCount;
}
