package unnamed;

/** The layout-node constructor that createNode inserts, as the collage screen reads it. */
public final class LayoutNodeFactory {
    public static final NodeFactory CONSTRUCTOR = ApplierNode.nodeConstructor;
}
