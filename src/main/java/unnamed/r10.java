package unnamed;

/** The state of a beauty tool whose panel isn't in the first commit: the tab click (HairFaceStatusReporter) sends r10.b. */
public final class r10 implements FaceState {
    public static final r10 b = new r10();

    private r10() {
    }
}
