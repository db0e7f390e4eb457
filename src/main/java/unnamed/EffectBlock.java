package unnamed;

import kotlin.jvm.functions.Function2;

/** A LaunchedEffect block of the app: (scope, continuation). */
public interface EffectBlock extends Function2<Object, Object, Object> {
}
