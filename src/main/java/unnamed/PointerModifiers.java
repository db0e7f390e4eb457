package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose's Modifier.pointerInput(key, handler) as the picker calls it. */
public final class PointerModifiers {
    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return Pointer.pointerInput(modifier, key, handler);
    }
}
