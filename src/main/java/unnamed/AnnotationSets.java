/*
 * Holds kotlin-reflect's shared empty annotation set.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

/** kotlin-reflect's Annotations.EMPTY. */
public final class AnnotationSets {
    public static final Annotations empty = Annotations.Companion.getEMPTY();

    /**
     * Never instantiated; only the static field is read.
     */
    private AnnotationSets() {
    }
}
