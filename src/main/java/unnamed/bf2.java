package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under its R8 name. */
public interface bf2 extends Function1<Object, Object> {
}
