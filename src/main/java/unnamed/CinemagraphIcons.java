/*
 * Holds eight chip icons, each in its own Lazy. The first read of a value runs its supplier once,
 * and later reads reuse that result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The cinemagraph flow tool's chip icons, each built on first use. */
public final class CinemagraphIcons {
    public static final Lazy animateIcon = LazyKt.lazy(new SwitchedSupplier(26));
    public static final Lazy anchorIcon = LazyKt.lazy(new SwitchedSupplier(27));
    public static final Lazy geometryIcon = LazyKt.lazy(new SwitchedSupplier(28));
    public static final Lazy freezeIcon = LazyKt.lazy(new SwitchedSupplier(29));
    /**
     * The first four icons use SwitchedSupplier with cases 26 to 29, and these four use
     * FlowIconSupplier with cases 0 to 3.
     */
    public static final Lazy unfreezeIcon = LazyKt.lazy(new FlowIconSupplier(0));
    public static final Lazy removeIcon = LazyKt.lazy(new FlowIconSupplier(1));
    public static final Lazy speedIcon = LazyKt.lazy(new FlowIconSupplier(2));
    public static final Lazy loopIcon = LazyKt.lazy(new FlowIconSupplier(3));
}
