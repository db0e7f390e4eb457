/*
 * Drag handler for one selection handle, start or end, that feeds pointer events into a shared
 * TextFieldStyle. onDown records where the drag began. onDrag moves the handle by the accumulated
 * delta and reselects with word adjustment. onUp and onStop clear the active handle, and onStart
 * and onCancel do nothing.
 */
package unnamed;

public final class SelectionHandleObserver implements SelectionObserver {
    public final boolean isStartHandle;
    public final TextFieldStyle state;

    public SelectionHandleObserver(TextFieldStyle state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onDrag(long delta) {
        TextFieldStyle textFieldStyle = this.state;
        // Deltas accumulate, so the handle sits at dragStart plus the total drag. For example, a
        // start of (10,20) after deltas (3,0) and (2,5) gives (15,25).
        long jAdd = textFieldStyle.dragDelta = Offset.add(textFieldStyle.dragDelta, delta);
        long position = Offset.add(textFieldStyle.dragStart, jAdd);
        textFieldStyle.handleOffset.setValue(new Offset(position));
        STextLayout textLayout = textFieldStyle.currentLayout();
        Offset anchorOffset = textFieldStyle.anchorOffset();
        anchorOffset.getClass();
        long j = anchorOffset.packedValue;
        SelectionAdjustment adjustment = SelectionAdjustments.word;
        OffsetLocator locator = new OffsetLocator(9);
        // Recomputes the selection from the anchor offset with word adjustment, for whichever
        // handle this observer drives.
        TextFieldStyle.updateSelection(textFieldStyle, textLayout, j, false, this.isStartHandle, adjustment, true, locator);
        textFieldStyle.update(false);
    }

    @Override
    public final void onDown() {
        SelectionAnchor selectionAnchor;
        boolean z = this.isStartHandle;
        // The active handle is set before layout is checked, so it stays set even if onDown
        // returns early.
        if (z) {
            selectionAnchor = SelectionAnchor.SelectionStart;
        } else {
            selectionAnchor = SelectionAnchor.SelectionEnd;
        }
        TextFieldStyle textFieldStyle = this.state;
        textFieldStyle.activeHandle.setValue(selectionAnchor);
        long j = TextPositions.toOffset(textFieldStyle.handlePosition(z));
        TextLayoutState layoutState = textFieldStyle.layoutState;
        // Without a layout state or layout result, the drag start is not recorded and the method
        // returns.
        if (layoutState == null) {
            return;
        }
        TextLayoutResult textLayoutResult = layoutState.layoutResult();
        if (textLayoutResult == null) {
            return;
        }
        textFieldStyle.dragStart = textLayoutResult.offsetForPosition(j);
        textFieldStyle.handleOffset.setValue(new Offset(textFieldStyle.dragStart));
        // Resets the per-drag state so each new drag starts from a zero delta.
        textFieldStyle.dragDelta = 0L;
        textFieldStyle.selectionIndex = -1;
        TextLayoutState currentLayoutState = textFieldStyle.layoutState;
        if (currentLayoutState != null) {
            currentLayoutState.touchMode.setValue(Boolean.TRUE);
        }
        textFieldStyle.update(false);
    }

    @Override
    public final void onStart(long j, PointerEventData pointerEventData) {
    }

    @Override
    public final void onUp() {
        TextFieldStyle textFieldStyle = this.state;
        // Clears the active handle and its drawn offset, then updates with true.
        textFieldStyle.activeHandle.setValue(null);
        textFieldStyle.handleOffset.setValue(null);
        textFieldStyle.update(true);
    }

    @Override
    public final void onStop() {
        TextFieldStyle textFieldStyle = this.state;
        textFieldStyle.activeHandle.setValue(null);
        textFieldStyle.handleOffset.setValue(null);
        textFieldStyle.update(true);
    }

    @Override
    public final void onCancel() {
    }
}
