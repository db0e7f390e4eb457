/*
 * Holds Compose's haptic-feedback composition local, wrapped as a CompositionLocalKey, in a static
 * field; the class has no instances.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** ui's LocalHapticFeedback as the export sheet reads it. */
public final class GestureLocals {
    /**
     * The wildcard step is needed because Java won't cast the typed local straight to the Object
     * form. The cast is unchecked and does nothing at run time.
     */
    @SuppressWarnings("unchecked")
    public static final CompositionLocalKey HAPTICS = new CompositionLocalKey((ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>) CompositionLocalsKt.getLocalHapticFeedback());

    private GestureLocals() {
    }
}
