package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name this code gives it. */
public interface SimpleAction extends Function0<Object> {
}
