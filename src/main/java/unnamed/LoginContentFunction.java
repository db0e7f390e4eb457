package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 under the name this code gives it. */
public interface LoginContentFunction extends Function4<Object, Object, Object, Object, Object> {
}
