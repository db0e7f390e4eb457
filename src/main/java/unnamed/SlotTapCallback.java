package unnamed;

import kotlin.Unit;

/** A slot tap: kind 0 (filled slot) hands the index to onSlotClick, kind 1 (empty slot) opens the video picker. */
public final class SlotTapCallback implements ComposableAction {
    private final UnaryCallback onSlotClick;
    private final int index;
    private final ResultLauncher launcher;
    private final int kind;

    public SlotTapCallback(UnaryCallback onSlotClick, int index, ResultLauncher launcher, int kind) {
        this.onSlotClick = onSlotClick;
        this.index = index;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            onSlotClick.invoke(index);
        } else {
            launcher.launch("video/*");
        }
        return Unit.INSTANCE;
    }
}
