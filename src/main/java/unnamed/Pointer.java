/*
 * Bridges the app's UiModifier to Compose's pointerInput: it unwraps the modifier, adds the
 * handler and rewraps the result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Compose's Modifier.pointerInput(key, handler). */
public final class Pointer {
    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        // A changed key restarts the handler.
        return new UiModifier(SuspendingPointerInputFilterKt.pointerInput(modifier.real, key, handler));
    }
}
