package unnamed;

/** Holder of the default scale that SwitchedSupplier's scale case initializes before it answers 1. */
public final class ScaleHolder {
    public static final float scale = 1.0f;

    private ScaleHolder() {
    }
}
