/*
 * Builds snapshot states for the picker: the first two methods wrap a Compose MutableState in the
 * app's StateRef, while collectIsPressed returns Compose's State as it is.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Compose's state builders as the picker calls them: mutableStateOf, rememberUpdatedState and collectIsPressedAsState. */
public final class MutableStateFlowHolder {
    public static StateRef mutableStateOf(Object value) {
        return new StateRef(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static StateRef rememberUpdated(Object value, Composer composer) {
        // The cast relies on the remembered state also being a MutableState; any other State would
        // throw ClassCastException.
        return new StateRef((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static State<Boolean> collectIsPressed(FlagHolder interactionSource, Composer composer, int changed) {
        // Reads the source from FlagHolder.real; changed is ignored and 0 goes to Compose instead.
        return PressInteractionKt.collectIsPressedAsState(interactionSource.real, composer, 0);
    }
}
