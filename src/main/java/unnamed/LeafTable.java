package unnamed;

/** The runtime's SlotTable as the fragment reads it: groups b (five ints each) and slots c. */
public final class LeafTable {
    public int[] b;
    public Object[] c;

    /** A group whose info word carries the node bit holds a node. */
    public boolean isLeaf(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** The node of a node group: the slot its data anchor points at. */
    public Object leafAt(int group) {
        return c[b[group * 5 + 4]];
    }
}
