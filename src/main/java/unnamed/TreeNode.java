package unnamed;

/** A node that knows its parent (null at the root). */
public interface TreeNode {
    Object parent();
}
