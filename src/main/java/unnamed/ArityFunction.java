package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Kotlin's FunctionBase: a function object that reports its arity. */
public interface ArityFunction extends FunctionBase<Object> {
}
