package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name this code gives it. */
public interface UnaryCallable extends Function1<Object, Object> {
}
