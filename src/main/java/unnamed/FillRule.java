package unnamed;

/** The default path fill type of a built vector icon. */
public final class FillRule {
    public static final int defaultRule = VectorDefaults.defaultFillType;

    private FillRule() {
    }
}
