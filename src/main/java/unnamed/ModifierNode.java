package unnamed;

/** Compose's Modifier.Node in a layout node's chain: its links, kind bits and attach state. */
public class ModifierNode extends ChainNode {
    public ModifierNode next;
    public ModifierNode node = this;
    public int kindFlags;
    public int aggregateFlags;
    public boolean pendingUpdate;
    public boolean isAttached;

    public void onLayoutDirChanged() {
    }

    public void onLocalsChanged() {
    }
}
