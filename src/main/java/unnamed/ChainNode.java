package unnamed;

/** Compose's Modifier.Node as the focus search walks it: the next node in the chain, kind bits, attach state and its layout node. */
public class ChainNode {
    public ChainNode node = this;
    public ChainNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public ApplierNode layoutNode;
}
