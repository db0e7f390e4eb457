package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Compose's Spacer(modifier) as the screens call it; R8 also put a drag handle's move step here. */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(UiModifier.unwrap(modifier), composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** Moves the handle to the sample's x and reports it to onDrag; the start and end callbacks are not run for a move. */
    public static void drag(DragHandleState state, Function4 onStart, DragCallback onDrag, Function2 onEnd, float x, DragState phase) {
        state.x = x;
        onDrag.onDrag(x, phase);
    }
}
