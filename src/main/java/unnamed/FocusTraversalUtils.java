package unnamed;

/** Compose's focus traversal helpers: the active child of a target, the focused node under it, its bounds, and whether it may be searched. */
public final class FocusTraversalUtils {
    /** The first focus target in the node's chain below it whose state is not Inactive, or null. */
    public static FocusTarget getActiveChild(FocusTarget target) {
        for (ChainNode current = target.child; current != null; current = current.child) {
            if (current instanceof FocusTarget && current.attached && ((FocusTarget) current).getFocusState() != FocusStateHolder.Inactive) {
                return (FocusTarget) current;
            }
        }
        return null;
    }

    /** The node that holds focus at or under the target: itself when Active or Captured, its active child's when ActiveParent. */
    public static FocusTarget findActiveFocusNode(FocusTarget target) {
        switch (target.getFocusState()) {
            case Active:
            case Captured:
                return target;
            case ActiveParent:
                FocusTarget child = getActiveChild(target);
                return child == null ? null : findActiveFocusNode(child);
            default:
                return null;
        }
    }

    public static Spec computeBounds(FocusTarget target) {
        return target.bounds;
    }

    /** A target takes part in the search when it is attached and its layout node is active. */
    public static boolean isEligible(FocusTarget target) {
        return target.attached && (target.layoutNode == null || !target.layoutNode.deactivated);
    }
}
