package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name BranchAction gives it. */
public interface Supplier0 extends Function0<Object> {
}
