package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name this code gives it (one of bf2's names). */
public interface UnaryCallable extends bf2, Function1<Object, Object> {
}
