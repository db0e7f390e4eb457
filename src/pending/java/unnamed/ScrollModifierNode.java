/*
 * Publishes scroll accessibility semantics for a node. The constructor stores the callbacks and
 * state, then initScrollState builds the axis range and, only when hasNestedScroll is set, a
 * second scroll callback. applySemantics sets a scroll-by action and the axis range, keyed
 * vertical or horizontal by scrollAxis. It then adds the optional second action, a scroll-to-index
 * action, and the state's rect for bring-into-view.
 */
package unnamed;

public final class ScrollModifierNode extends ModifierNode implements SemanticsModifier {
   public Invokable onScrollChanged;
   public ScrollState scrollState;
   public Orientation scrollAxis;
   public boolean hasNestedScroll;
   public final ScrollCallbackRef scrollCallback;
   public ScrollAxisRange scrollAxisRange;
   public ScrollCallbackRef nestedScroll;

   public ScrollModifierNode(Invokable onScrollChanged, ScrollState scrollState, Orientation scrollAxis, boolean hasNestedScroll) {
      super();
      this.onScrollChanged = onScrollChanged;
      this.scrollState = scrollState;
      this.scrollAxis = scrollAxis;
      this.hasNestedScroll = hasNestedScroll;
      this.scrollCallback = new ScrollCallbackRef(this, 0);
      // This call must run here, because applySemantics throws while scrollAxisRange is still
      // null.
      this.initScrollState();
   }

   @Override
   public final boolean getUsesEmptyDecoration() {
      return false;
   }

   /**
    * Run this again after changing hasNestedScroll so that nestedScroll matches; otherwise the
    * earlier choice stays in place.
    */
   public final void initScrollState() {
      this.scrollAxisRange = new ScrollAxisRange(new ScrollLambdaRef(this, 0), new ScrollLambdaRef(this, 1));
      this.nestedScroll = this.hasNestedScroll ? new ScrollCallbackRef(this, 1) : null;
   }

   @Override
   public final void applySemantics(SemanticsPropertyReceiver receiver) {
      SemanticsProperties.ensureReceiver(receiver);
      receiver.set(SemanticsActions.ScrollBy, scrollCallback);
      // Any orientation other than Vertical, including null, takes the horizontal key.
      if (scrollAxis == Orientation.Vertical) {
         if (scrollAxisRange == null) {
            Objects2.throwUninitializedProperty("scrollAxisRange");
            throw null;
         }
         receiver.set(SemanticsActions.VerticalAxisKey, scrollAxisRange);
      } else {
         if (scrollAxisRange == null) {
            Objects2.throwUninitializedProperty("scrollAxisRange");
            throw null;
         }
         receiver.set(SemanticsActions.HorizontalAxisKey, scrollAxisRange);
      }
      ScrollCallbackRef nestedScroll = this.nestedScroll;
      if (nestedScroll != null) {
         SemanticsPropertyKey key = SemanticsKeys.ScrollByKey;
         receiver.set(key, new AccessibilityAction(null, nestedScroll));
      }
      ScrollLambdaRef lambda = new ScrollLambdaRef(this, 2);
      receiver.set(SemanticsKeys.ScrollToIndexKey,
                   new AccessibilityAction(null, new ScrollFunction(lambda, 0)));
      ScrollRect rect = scrollState.getRect();
      SemanticsPropertyKey bringIntoViewKey =
              SemanticsActions.BringIntoView;

      receiver.set(bringIntoViewKey, rect);
   }
}
