package unnamed;

/** A laid-out element with its size packed as an IntSize (width high, height low 32 bits). */
public class MeasuredLayout implements MeasuredElement {
    public long packedSize;

    public MeasuredLayout(long packedSize) {
        this.packedSize = packedSize;
    }
}
