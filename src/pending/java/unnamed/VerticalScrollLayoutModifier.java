/*
 * Layout modifier that measures its child with Integer.MAX_VALUE passed into the copied
 * constraints. It reports a height clipped to the incoming maximum and hands placement to
 * ScrollLayout, which gets this modifier, the placeable and the visible height. equals, hashCode
 * and toString cover all four fields.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final int cursorOffset;
    public final ScrollerPosition scrollerPosition;
    public final ComposableAction textLayoutResultProvider;
    public final TransformedText transformedText;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, ComposableAction composableAction) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = composableAction;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(ColorUtils.copyConstraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The height is the smaller of the child's height and the constraint maximum. Example: a
        // child 900 tall under a maximum of 400 lays out 400 tall.
        int min = Math.min(placeable.height, ColorUtils.getMaxHeight(constraints));
        int i = placeable.width;
        final ScrollLayout scrollLayout = new ScrollLayout(this, placeable, min);
        return measureScope.layout(i, min, EmptyMap.INSTANCE, scrollLayout);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
                // scrollerPosition is compared by reference, while transformedText and the
                // provider use equality.
                return this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && BitmapUtils.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in scrollerPosition, then cursorOffset through hashStep, then
        // transformedText and then the provider, each multiplied by 31.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + RequestBuilderUtils.hashStep(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
