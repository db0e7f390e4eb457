package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** R8's name for Compose UI's SuspendPointerInputElement: Modifier.pointerInput(keys, handler); mask 3 leaves key1 and key2 unset. */
public final class lw6 extends UiModifier {
    public lw6(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super(R8LayoutShimsKt.pointerInputShim(Modifier.Companion, keys, handler));
    }
}
