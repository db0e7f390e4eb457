/*
 * Static helpers find the index or line just beyond the laid-out items in a scroll direction; the
 * instance fields are not used by them.
 */
package unnamed;

public final class LayoutSlot {
    public int index;
    public boolean reversed;
    public int endOfCrossAxisItems;
    public float crossAxisSize;
    public Object crossAxisStart;

    public static int adjacentIndex(SlotLayout slotLayout, boolean forward) {
        // Forward gives one past the last slot's index, e.g. last index 9 gives 10; backward gives
        // one before the first slot's index.
        if (forward) {
            return ((SlotInfo) ListUtils.last(slotLayout.slots)).index + 1;
        }
        return ((SlotInfo) ListUtils.first(slotLayout.slots)).index - 1;
    }

    public static int adjacentLine(LineLayout lineLayout, boolean forward) {
        Orientation vertical = Orientation.Vertical;
        if (forward) {
            MeasuredItem measuredItem = (MeasuredItem) ListUtils.last(lineLayout.items);
            int i;
            // Vertical layouts read startLine and others endLine, then step by one in the chosen
            // direction.
            if (lineLayout.orientation == vertical) {
                i = measuredItem.startLine;
            } else {
                i = measuredItem.endLine;
            }
            i++;
            return i;
        }
        MeasuredItem measuredItem = (MeasuredItem) ListUtils.first(lineLayout.items);
        int i;
        if (lineLayout.orientation == vertical) {
            i = measuredItem.startLine;
        } else {
            i = measuredItem.endLine;
        }
        i--;
        return i;
    }
}
