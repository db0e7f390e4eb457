/*
 * Recomposes one collage slot. The block captures the slot's index, uri, both callbacks, modifier
 * and changed bits when it is made. invoke redraws CollageSlot with them under the composer it is
 * given.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of one collage slot. */
public final class SlotRestarter implements Invokable2 {
    private final int index;
    private final Uri uri;
    private final UnaryCallback onSlotClick;
    private final BinaryCallback onSlotPicked;
    private final ComposeModifier modifier;
    /**
     * These are the changed bits of the composition that created this block, not those of later
     * restarts.
     */
    private final int changed;

    public SlotRestarter(int index, Uri uri, UnaryCallback onSlotClick, BinaryCallback onSlotPicked, ComposeModifier modifier, int changed) {
        this.index = index;
        this.uri = uri;
        this.onSlotClick = onSlotClick;
        this.onSlotPicked = onSlotPicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured bits, with the lowest bit set, go through Compose's updateChangedFlags. The
        // changed argument of invoke is unused, so each restart derives its flags from the
        // captured value.
        VideoCollageScreenKt.CollageSlot(index, uri, onSlotClick, onSlotPicked, modifier, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
