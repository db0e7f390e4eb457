package unnamed;

/** The alignment lambda of a spaced arrangement; kind 2 centres the run, other kinds put it at the start. */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
