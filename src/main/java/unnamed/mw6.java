package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** R8's name for foundation/ui pointer-input helpers: a is the defaults object, b and c Modifier.pointerInput with one or two keys. */
public final class mw6 {
    public static final va5 a = new va5();

    /** Modifier.pointerInput(key1, key2, handler). */
    public static ne4 c(Modifier modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return new UiModifier(SuspendingPointerInputFilterKt.pointerInput(UiModifier.unwrap(modifier), key1, key2, handler));
    }

    /** Modifier.pointerInput(key1, handler). */
    public static ne4 b(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return new UiModifier(SuspendingPointerInputFilterKt.pointerInput(UiModifier.unwrap(modifier), key1, handler));
    }
}
