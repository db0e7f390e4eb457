package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under its R8 name. */
public interface ze2 extends Function0<Object>, lf2 {
}
