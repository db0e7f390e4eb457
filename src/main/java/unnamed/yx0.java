package unnamed;

import kotlin.jvm.functions.Function0;

/** R8's name for the type of a node factory handed to createNode. */
public interface yx0 extends Function0<Object> {
}
