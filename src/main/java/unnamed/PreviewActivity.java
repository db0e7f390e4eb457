package unnamed;

/** The static R8 moved onto ui-tooling's PreviewActivity (not served); the preview lambdas read it and drop it. */
public final class PreviewActivity {
    public static int v;

    private PreviewActivity() {
    }
}
