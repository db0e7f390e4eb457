package unnamed;

/** Compose's NodeChain: the modifier nodes of one layout node, from its head. */
public final class ModifierChain {
    public ModifierNode head;
}
