package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 under its R8 name. */
public interface rf2 extends Function4<Object, Object, Object, Object, Object> {
}
