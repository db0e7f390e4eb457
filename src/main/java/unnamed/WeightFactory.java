/*
 * Builds a weight modifier from WeightFlagElement. A weight that is not above zero, NaN included,
 * goes to Validation.fail, and positive infinity is capped at Float.MAX_VALUE.
 */
package unnamed;

public final class WeightFactory implements WeightProvider {
    public static final WeightFactory INSTANCE = new WeightFactory();

    @Override
    public final UiModifier createWeight(float f, boolean z) {
        if (!(f > 0.0d)) {
            Validation.fail("invalid weight; must be greater than zero");
        }
        return UiModifier.ui(new WeightFlagElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, z));
    }
}
