/*
 * Measures a single child inside the padding from paddingValues and places it offset by the left
 * and top padding. Left and right are resolved for the layout direction, and negative padding on
 * any side is reported before measuring.
 */
package unnamed;

public final class PaddingModifier extends ModifierNode implements MeasuringNode {
    /**
     * Must be set before measure runs, since measure reads it directly.
     */
    public PaddingSpec paddingValues;

    @Override
    public final LayoutResult measure(MeasureContext measure, MeasurableChild measurable, long constraints) {
        float left = this.paddingValues.leftPadding(measure.getLayoutDirection());
        float top = this.paddingValues.topPadding();
        float right = this.paddingValues.rightPadding(measure.getLayoutDirection());
        float bottom = this.paddingValues.bottomPadding();
        // every side is compared, none is skipped
        if (!(DimensionCompare.compare(left, 0.0f) >= 0 & DimensionCompare.compare(top, 0.0f) >= 0
                & DimensionCompare.compare(right, 0.0f) >= 0 & DimensionCompare.compare(bottom, 0.0f) >= 0)) {
            ErrorReporter.illegalArgument("Padding must be non-negative");
        }
        // Sides are rounded separately, then summed: 8, 8, 4, 4 give 16 and 8; the child is
        // measured with constraints shrunk by those totals, and a 100 by 50 child yields 116 by 58
        // (clamped) placed at (8, 4).
        int leftPx = measure.roundToPixels(left);
        int horizontal = measure.roundToPixels(right) + leftPx;
        int topPx = measure.roundToPixels(top);
        int vertical = measure.roundToPixels(bottom) + topPx;
        MeasuredChild placed = measurable.measure(ConstraintsOps.offset(-horizontal, -vertical, constraints));
        return measure.layout(ConstraintsOps.constrainWidth(placed.width + horizontal, constraints), ConstraintsOps.constrainHeight(placed.height + vertical, constraints), NoAlignmentLines.INSTANCE, new PlaceAtOffset(placed, leftPx, topPx, 2));
    }
}
