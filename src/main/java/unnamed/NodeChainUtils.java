package unnamed;

import java.util.List;

/** Compose's node-chain helpers for a node: its layout node and owner, its child layout nodes' chains, and the pending-stack pop. */
public final class NodeChainUtils {
    public static ApplierNode requireLayoutNode(ChainNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static NodeOwner requireOwner(ChainNode node) {
        NodeOwner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** Pushes the chain heads of the node's child layout nodes, last child first, so the first child is popped first. */
    public static void addChildrenOf(TypeMapper stack, ChainNode node) {
        if (node.layoutNode == null) {
            return;
        }
        List<ApplierNode> children = node.layoutNode.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            ChainNode head = children.get(i).modifierChain.head;
            if (head != null) {
                stack.add(head);
            }
        }
    }

    public static ChainNode pop(TypeMapper stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.size - 1);
    }
}
