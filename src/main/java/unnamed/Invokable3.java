package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the name this code gives it. */
public interface Invokable3 extends Function3<Object, Object, Object, Object> {
}
