package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function, as a context fold takes it. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
