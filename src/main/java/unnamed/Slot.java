package unnamed;

/** What a SlotArray holds (kotlinx.coroutines' ResizableAtomicArray element, the scheduler's worker). */
public interface Slot {
}
