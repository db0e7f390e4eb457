package unnamed;

import androidx.compose.runtime.State;

/** A picker result carrying the picked value. */
public final class ValueSelected implements SelectionResult {
    public final State<Long> selection;

    public ValueSelected(State<Long> selection) {
        this.selection = selection;
    }
}
