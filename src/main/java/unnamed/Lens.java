package unnamed;

/** A pair of ends, start and end. */
public final class Lens {
    public final Object start;
    public final Object end;

    public Lens(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
