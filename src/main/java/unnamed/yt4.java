package unnamed;

import kotlin.jvm.functions.Function1;

/** R8's name for ktor's OkHttpConfig: a is the OkHttp builder block, b the client cache size; bu4 applies them. */
public final class yt4 {
    public Function1 a;
    public int b;
}
