package unnamed;

/** Tells an attached modifier node that the composition locals it reads changed. */
public final class NodeUpdates {
    public static void notifyLocalsChanged(ModifierNode node) {
        node.onLocalsChanged();
    }
}
