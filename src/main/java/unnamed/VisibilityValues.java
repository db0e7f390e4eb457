/*
 * Exposes kotlin-reflect's PUBLIC descriptor visibility to Java callers as one static constant.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

/** kotlin-reflect's DescriptorVisibilities.PUBLIC. */
public final class VisibilityValues {
    public static final DescriptorVisibility publicVisibility = DescriptorVisibilities.PUBLIC;

    /**
     * The class is never instantiated; only its constant is used.
     */
    private VisibilityValues() {
    }
}
