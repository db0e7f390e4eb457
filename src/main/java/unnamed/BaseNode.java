package unnamed;

/** Compose's DelegatingNode: a modifier node with a chain of delegates. */
public class BaseNode extends ModifierNode {
    public ModifierNode delegate;
    public ChainNode childHead;
}
