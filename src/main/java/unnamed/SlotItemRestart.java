/*
 * Recomposes one image slot of the motion editor. invoke draws MediaSlotItem again with the slot
 * and click action captured when the block was made.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of one image slot of the motion editor (kind 14). */
public final class SlotItemRestart implements Invokable2 {
    private final ImageSlot slot;
    private final int changed;
    private final int kind;
    private final ze2 onClick;

    public SlotItemRestart(ImageSlot slot, int changed, int kind, ze2 onClick) {
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed bits come from the captured value with its lowest bit set. invoke's own
        // second argument is ignored.
        MotionEditorComposablesKt.MediaSlotItem(slot, onClick, (dx0) composer, vd5.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
