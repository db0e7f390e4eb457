/*
 * Exposes kotlin-reflect's IN_VARIANCE constant as a static field; the private constructor blocks
 * instances.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/** kotlin-reflect's Variance.IN_VARIANCE. */
public final class VarianceKind {
    public static final Variance IN_VARIANCE = Variance.IN_VARIANCE;

    private VarianceKind() {
    }
}
