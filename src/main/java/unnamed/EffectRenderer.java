package unnamed;

/** An effect's tap handler: the tap's x moves the drag point, its y stays. */
public final class EffectRenderer {
    private EffectRenderer() {
    }

    public static void render(SourceImage image, LoginContentFunction onChange, DragController dragController, BiCallback callback,
                              float x, UpdateSource source) {
        long current = ((Offset) dragController.offsetState.getValue()).packedValue;
        long target = (long) Float.floatToRawIntBits(x) << 32 | current & 0xffffffffL;
        dragController.apply(target, false, source);
    }
}
