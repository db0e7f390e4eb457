/*
 * Holds a mutable count with a fixed capacity and full flag, stored as given without cross-checks.
 */
package unnamed;

public final class SlotState {

    public int count;
    public final int capacity;
    public final boolean isFull;

    public SlotState(
            int capacity,
            int count,
            boolean isFull
    ) {

        this.capacity = capacity;
        this.isFull = isFull;
        this.count = count;
    }
}
