package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable content block, (composer, changed) -> Unit, as the motion bottom sheet takes it. */
public interface ComposableContent extends Function2<Object, Object, Object> {
}
