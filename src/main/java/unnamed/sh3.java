package unnamed;

import kotlin.reflect.KProperty;

/** R8's name for Kotlin's KProperty. */
public interface sh3 extends KProperty {
}
