/*
 * Lets callers that hold a raw Compose Modifier use the shared Pointer.pointerInput bridge.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput(key, handler) as the clickable canvas calls it. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // The modifier is wrapped with UiModifier.ui first, since Pointer takes the wrapper.
        return Pointer.pointerInput(UiModifier.ui(modifier), key, handler);
    }
}
