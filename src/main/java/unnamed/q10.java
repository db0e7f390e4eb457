package unnamed;

/** The state of a beauty tool whose panel isn't in the first commit: the tab click (HairFaceStatusReporter) sends q10.b. */
public final class q10 implements FaceState {
    public static final q10 b = new q10();

    private q10() {
    }
}
