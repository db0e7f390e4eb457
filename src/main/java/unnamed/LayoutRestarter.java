/*
 * Stores one LayoutSelector call's arguments so the composition can rerun it when its scope is
 * invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

/** The restart block of the collage layout preview. Kind 6 is the only one the app makes. */
public final class LayoutRestarter implements Invokable2 {
    private final CollageLayout layout;
    private final List slotUris;
    private final UnaryCallback onSlotClick;
    private final BinaryCallback onSlotPicked;
    private final ComposeModifier modifier;
    private final int changed;

    public LayoutRestarter(CollageLayout layout, List slotUris, UnaryCallback onSlotClick, BinaryCallback onSlotPicked,
            ComposeModifier modifier, int changed, int kind) {
        this.layout = layout;
        this.slotUris = slotUris;
        this.onSlotClick = onSlotClick;
        this.onSlotPicked = onSlotPicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags, and invoke's own changed
        // argument is ignored. The slot list is the stored reference, so changes made to it show
        // in the rerun.
        VideoCollageScreenKt.LayoutSelector(layout, slotUris, onSlotClick, onSlotPicked, modifier, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
