package unnamed;

import kotlin.jvm.functions.Function1;

/** A ktor configuration block (`T.() -> Unit`) as the app's component holds one. */
public interface ConfigBlock extends Function1<Object, Object> {
}
