/*
 * Builds a one-element set by passing the element to Kotlin's setOf.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf(element). */
public final class SetHelpers {
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
