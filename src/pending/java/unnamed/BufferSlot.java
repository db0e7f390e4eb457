/*
 * A disposable handle to one entry of a StateFlowRef ring buffer, recording its sequence number,
 * value and owner. dispose works under the buffer's lock and clears the entry only if its sequence
 * has not fallen behind the head and the slot still holds this handle; it then lets the buffer
 * trim its head.
 */
package unnamed;

public final class BufferSlot implements Disposable {
    public final StateFlowRef buffer;
    public final long sequence;
    public final Object value;
    public final SlotOwner owner;

    public BufferSlot(StateFlowRef stateFlowRef, long sequence, Object value, SlotOwner slotOwner) {
        this.buffer = stateFlowRef;
        this.sequence = sequence;
        this.value = value;
        this.owner = slotOwner;
    }

    @Override
    public final void dispose() {
        StateFlowRef stateFlowRef = this.buffer;
        synchronized (stateFlowRef) {
            if (this.sequence >= stateFlowRef.head()) {
                Object[] slots = stateFlowRef.slots;
                // Example: with 8 slots, sequence 13 maps to index 13 & 7 = 5.
                long sequence = this.sequence;
                // The slot array is a power-of-two ring buffer.
                if (slots[(int) sequence & slots.length - 1] == this) {
                    SlotUtils.clear(slots, sequence, SlotUtils.EMPTY);
                    stateFlowRef.trimHead();
                }
            }
        }
    }
}
