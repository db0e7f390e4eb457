package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Kotlin's FunctionBase (a function object with its arity) under its R8 name. */
public interface zf2 extends FunctionBase<Object> {
}
