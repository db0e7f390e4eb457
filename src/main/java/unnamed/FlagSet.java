package unnamed;

import java.util.BitSet;

/** A set of flags of a fixed capacity. */
public final class FlagSet {
    public final int capacity;
    private final BitSet bits;

    public FlagSet(int capacity) {
        this.capacity = capacity;
        this.bits = new BitSet(capacity);
    }

    public boolean isEmpty() {
        return bits.isEmpty();
    }

    /** Takes other's flags in place of its own. */
    public void copyFrom(FlagSet other) {
        bits.clear();
        bits.or(other.bits);
    }
}
