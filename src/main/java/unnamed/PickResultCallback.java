package unnamed;

import kotlin.Unit;

/** A slot's pick result: a picked uri goes to onSlotPicked with the slot index; a cancelled pick (null) is dropped. Kind 2 is the only one the collage screen makes. */
public final class PickResultCallback implements UnaryCallback {
    private final int index;
    private final BinaryCallback onSlotPicked;

    public PickResultCallback(int index, int kind, BinaryCallback onSlotPicked) {
        this.index = index;
        this.onSlotPicked = onSlotPicked;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            onSlotPicked.invoke(index, uri);
        }
        return Unit.INSTANCE;
    }
}
