package unnamed;

/** The state of a beauty tool whose panel isn't in the first commit: the tab click (HairFaceStatusReporter) sends m10.c. */
public final class m10 implements FaceState {
    public static final m10 c = new m10();

    private m10() {
    }
}
