/*
 * Exposes kotlin-reflect's shared NO_SOURCE constant under a short field name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

/** kotlin-reflect's SourceElement.NO_SOURCE. */
public final class SourceElements {
    public static final SourceElement none = SourceElement.NO_SOURCE;

    private SourceElements() {
    }
}
