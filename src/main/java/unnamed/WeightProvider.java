package unnamed;

/** Compose's RowScope/ColumnScope weight as R8 left it: the weight element for a weight and its fill flag. */
public interface WeightProvider {
    UiModifier createWeight(float weight, boolean fill);
}
