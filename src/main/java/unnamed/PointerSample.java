package unnamed;

/** One pointer sample of a drag: its position packed as Compose packs an Offset (x float bits in the upper 32 bits, y in the lower). */
public final class PointerSample {
    public final long packedPosition;

    public PointerSample(long packedPosition) {
        this.packedPosition = packedPosition;
    }
}
