package unnamed;

/** Pops the last node of a pending stack, or null when there is none. */
public final class NodeStacks {
    public static ModifierNode pop(TypeMapper stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (ModifierNode) stack.remove(stack.size() - 1);
    }
}
