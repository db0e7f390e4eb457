/*
 * Wraps Compose UI's scroll-capture-in-progress composition local once, in a static StaticLocal.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's LocalProvidableScrollCaptureInProgress. */
public final class FlagLocal {
    public static final StaticLocal LOCAL = new StaticLocal(CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress());
}
