/*
 * Node that forwards pointer events and pointer cancellation to a PointerInputDelegate, records
 * the latest focus state and reports a fixed touch-bounds expansion. The constructor builds the
 * delegate with a NodeCallback over this node and passes it to X0 before storing it, so the
 * delegate exists before any event arrives.
 */
package unnamed;

public final class ParallaxImageNode extends ah1 implements TouchBoundsProvider, FocusEventHandler, PointerInputHandler {
    public final PointerInputDelegate delegate;
    public Invokable delegateNode;
    public boolean hasPendingChange;

    public ParallaxImageNode(Invokable invokable) {
        this.delegateNode = invokable;
        PointerInputDelegate pointerDelegate = PointerInputFactory.create(new NodeCallback(this, 4));
        X0(pointerDelegate);
        this.delegate = pointerDelegate;
    }

    @Override
    public final void onFocusEvent(FocusStatus focusStatus) {
        // Set true when focused and false otherwise, overwriting the previous value on each event.
        this.hasPendingChange = focusStatus.isFocused();
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final long touchBoundsExpansion() {
        di1 density = NodeLookup.requireLayoutNode(this).density;
        int i = ExpansionFlags.defaultValue;
        // Passes 10, 40, 10 and 40, each run through density.t0, to BoundsPacker.pack in that
        // order. Density is looked up from the node's layout node on every call, so the result
        // follows density changes.
        return BoundsPacker.pack(density.t0(10.0F), density.t0(40.0F), density.t0(10.0F), density.t0(40.0F));
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerEventPhase pass, long bounds) {
        this.delegate.onPointerEvent(event, pass, bounds);
    }
}
