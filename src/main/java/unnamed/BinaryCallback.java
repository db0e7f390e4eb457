package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 under the collage screen's name. */
public interface BinaryCallback extends Function2<Object, Object, Object> {
}
