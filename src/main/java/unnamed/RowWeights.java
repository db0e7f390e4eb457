package unnamed;

/** Compose's RowScope as the collage screen holds it; weight's receiver is always the empty Modifier. */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public UiModifier weight(float weight, boolean fill) {
        return RowScopeHolder.instance.weight(weight, fill);
    }
}
