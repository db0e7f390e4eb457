package unnamed;

import kotlin.jvm.functions.Function2;

/** A context-menu item's label: a composable (composer, changed) returning the text. */
public interface ContentFactory extends Function2<Object, Object, Object> {
}
