package unnamed;

/** Compose's ComposeUiNode.Constructor as the screens read it before createNode. */
public final class NodeConstructors {
    public static final NodeConstructor constructor = ApplierNode.nodeConstructor;
}
