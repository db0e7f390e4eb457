/*
 * Layout modifier that enforces a minimum width and height, where a NaN value means no minimum on
 * that axis. In measure, a nonzero incoming minimum wins; otherwise the configured value is
 * rounded to pixels and clamped into the range 0 to the incoming maximum. Maximums are passed on
 * unchanged. The four intrinsic queries return the larger of the child's answer and the rounded
 * minimum.
 */
package unnamed;

public final class MinSizeModifier extends ModifierNode implements LayoutModifierNode {
    public float minWidth;
    public float minHeight;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth, maxWidth;
        // Clamping to the incoming maximum keeps the minimum no larger than the maximum: a minimum
        // that rounds to 96 px under a maximum of 80 becomes 80, and a negative one becomes 0.
        if (Float.isNaN(this.minWidth) || ConstraintsUtil.getMinWidth(constraints) != 0) {
            minWidth = ConstraintsUtil.getMinWidth(constraints);
        } else {
            minWidth = Math.min(Math.max(measureScope.roundToPx(this.minWidth), 0), ConstraintsUtil.getMaxWidth(constraints));
        }
        maxWidth = ConstraintsUtil.getMaxWidth(constraints);

        int minHeight, maxHeight;
        if (Float.isNaN(this.minHeight) || ConstraintsUtil.getMinHeight(constraints) != 0) {
            minHeight = ConstraintsUtil.getMinHeight(constraints);
        } else {
            minHeight = Math.min(Math.max(measureScope.roundToPx(this.minHeight), 0), ConstraintsUtil.getMaxHeight(constraints));
        }
        maxHeight = ConstraintsUtil.getMaxHeight(constraints);
        long adjustedConstraints = ConstraintsFactory.of(minWidth, maxWidth, minHeight, maxHeight);
        Placeable placeable = measurable.measureWithConstraints(adjustedConstraints);
        // The child is placed at the size it measured, which the adjusted constraints keep at or
        // above the minimums.
        return measureScope.layout(placeable.width, placeable.height, EmptyLines.INSTANCE, new PlacementAction(placeable, 14));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, Measurable measurable, int width) {
        int measuredHeight = measurable.maxHeightFor(width);
        // A NaN minimum counts as 0 here, so the child's answer wins; unlike measure, the
        // intrinsic queries do not clamp to any maximum and do not look at incoming constraints.
        int coercedHeight = Float.isNaN(this.minHeight) ? 0 : intrinsicScope.roundToPx(this.minHeight);
        return coercedHeight > measuredHeight ? coercedHeight : measuredHeight;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, Measurable measurable, int height) {
        int measuredWidth = measurable.minWidthFor(height);
        int coercedWidth = Float.isNaN(this.minWidth) ? 0 : intrinsicScope.roundToPx(this.minWidth);
        return coercedWidth > measuredWidth ? coercedWidth : measuredWidth;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, Measurable measurable, int width) {
        int measuredHeight = measurable.minHeightFor(width);
        int coercedHeight = Float.isNaN(this.minHeight) ? 0 : intrinsicScope.roundToPx(this.minHeight);
        return coercedHeight > measuredHeight ? coercedHeight : measuredHeight;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, Measurable measurable, int height) {
        int measuredWidth = measurable.maxWidthFor(height);
        int coercedWidth = Float.isNaN(this.minWidth) ? 0 : intrinsicScope.roundToPx(this.minWidth);
        return coercedWidth > measuredWidth ? coercedWidth : measuredWidth;
    }
}
