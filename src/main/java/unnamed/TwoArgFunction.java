package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name this code gives it. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
