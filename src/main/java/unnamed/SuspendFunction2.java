package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2, as this code names both two-argument suspend lambdas and (Composer, Int) content. */
public interface SuspendFunction2 extends ComposableContent {
}
