/*
 * Draws one tile of a lazy row for the item at the given index. panelTile gets the item's string
 * form, whether that index matches the shared activeIndex state, and a click handler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A classification row's entry as a lazy row item: its tile, selected at the active index; a tap makes it active and shows its popup. */
public final class ClassificationItem implements LoginContentFunction {
    public final List classifications;
    public final LongUtils motionClock;
    public final UnaryFunction showPopup;
    public final MutableState activeIndex;
    public final int kind;

    public ClassificationItem(List classifications, LongUtils motionClock, UnaryFunction showPopup, MutableState activeIndex, int kind) {
        this.classifications = classifications;
        this.motionClock = motionClock;
        this.showPopup = showPopup;
        this.activeIndex = activeIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Object item = classifications.get(position);
        // The lambda captures the position and the item from this call, so a tap stores that index
        // in activeIndex and passes that same item to showPopup.
        Function0 onClick = () -> {
            activeIndex.setValue(position);
            showPopup.invoke(item);
            return Unit.INSTANCE;
        };
        // The index is boxed before equals, so a stored Integer 3 matches position 3, but a stored
        // Long 3 would not.
        MotionPanelShimsKt.panelTile(String.valueOf(item), Integer.valueOf(position).equals(activeIndex.getValue()), onClick, ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }
}
