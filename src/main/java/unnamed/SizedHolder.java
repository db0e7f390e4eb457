package unnamed;

/** A pixel size packed as width in the high 32 bits and height in the low 32 bits. */
public final class SizedHolder {
    public final long packedSize;

    public SizedHolder(long packedSize) {
        this.packedSize = packedSize;
    }
}
