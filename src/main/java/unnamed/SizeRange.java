package unnamed;

/** A slider's value range, from start to end. */
public final class SizeRange {
    public final float start;
    public final float end;

    public SizeRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
