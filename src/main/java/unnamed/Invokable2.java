package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name this code gives it; the same type as SuspendFunction2. */
public interface Invokable2 extends Function2<Object, Object, Object>, SuspendFunction2 {
}
