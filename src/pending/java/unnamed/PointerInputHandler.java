/*
 * A pointer input handler that runs a FlowRelayCoroutine over the scope and block through iq0.t,
 * with mode choosing the coroutine's variant.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final PointerBlock block;

    public PointerInputHandler(PointerBlock block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        PointerBlock block = this.block;
        // Mode 0 passes 0 to the coroutine; every other mode, not only 1, passes 1.
        switch (mode) {
            case 0: {
                Object result = iq0.t(new FlowRelayCoroutine(pointerInputScope, block, null, 0), continuation);
                // A COROUTINE_SUSPENDED result is returned as it is so the caller suspends; any
                // other result is replaced by Unit.
                return result == coroutineSingletons ? result : unit;
            }
            default: {
                Object result = iq0.t(new FlowRelayCoroutine(pointerInputScope, block, null, 1), continuation);
                return result == coroutineSingletons ? result : unit;
            }
        }
    }
}
