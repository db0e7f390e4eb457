package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name this code gives it. */
public interface BinaryInvokable extends Function2<Object, Object, Object> {
}
