/*
 * Runs a click action on each tap over the element this handler is installed on, by calling
 * detectTapGestures in its continuation-passing form.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** A canvas's tap detection (kind 1): each tap runs the click action. */
public final class TapHandler implements PointerInputEventHandler {
    private final Action onClick;

    public TapHandler(Action onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // There is no long-press callback and onPress returns at once, so only the tap callback
        // does any work.
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, (pressScope, pressOffset, pressContinuation) -> UnitValue.INSTANCE, offset -> {
            onClick.invoke();
            return UnitValue.INSTANCE;
        }, continuation);
    }
}
