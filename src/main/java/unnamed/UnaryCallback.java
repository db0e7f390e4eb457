package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 under the collage screen's name. */
public interface UnaryCallback extends Function1<Object, Object> {
}
