package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under its R8 name. */
public interface qf2 extends Function3<Object, Object, Object, Object> {
}
