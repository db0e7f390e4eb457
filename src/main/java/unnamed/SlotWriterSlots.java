package unnamed;

/** The runtime's SlotWriter as the fragment reads it: the slot array c with a gap at gapStart of gapLength slots. */
public final class SlotWriterSlots {
    public Object[] c;
    public int gapStart;
    public int gapLength;

    /** SlotWriter.dataIndexToDataAddress: indexes past the gap skip over it. */
    public int slotIndex(int index) {
        return index < gapStart ? index : index + gapLength;
    }
}
