package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for the type of a ComposeUiNode setter. */
public interface aw0 extends Function2<Object, Object, Unit> {
}
