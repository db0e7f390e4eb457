package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's LayoutNode (a ComposeUiNode), and the ComposeUiNode.Constructor inlined layouts read. */
public final class ApplierNode extends Composition2 {
    public static final NodeFactory nodeConstructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory factory = nodeConstructor;
    public static final NodeFactory CONSTRUCTOR = nodeConstructor;
    public static final NodeFactory nodeFactory = nodeConstructor;
    public static final NodeFactory constructor = nodeConstructor;
    public static final NodeFactory NODE_FACTORY = nodeConstructor;

    public LocalValues localValues;
    public final ModifierChain modifierChain = new ModifierChain();
    public final kq3 nodeChain = new kq3();
    public LayoutDir layoutDir;
    public NodeOwner owner;
    public boolean deactivated;
    public final java.util.List<ApplierNode> children = new java.util.ArrayList<>();
    private ApplierNode parent;
    private UiModifier modifier;
    private ScreenDensity density;
    private ViewSettings viewSettings;
    private NodePolicy policy;

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
        markDirty();
    }

    public void setDensity(ScreenDensity density) {
        if (this.density != density) {
            this.density = density;
            markDirty();
        }
    }

    public void setViewSettings(ViewSettings viewSettings) {
        this.viewSettings = viewSettings;
    }

    public void setPolicy(NodePolicy policy) {
        if (this.policy != policy) {
            this.policy = policy;
            markDirty();
        }
    }

    public ApplierNode parent() {
        return parent;
    }

    /** Asks the owner to measure and lay out again. */
    public void markDirty() {
        if (owner != null) {
            ((ServiceHub) owner).requestLayout();
        }
    }

    /** Asks the owner to draw again. */
    public void invalidateDraw() {
        if (owner != null) {
            ((ServiceHub) owner).invalidate();
        }
    }

    /** Children draw in their owner's pass, so they are redrawn with it. */
    public void invalidateChildren() {
        invalidateDraw();
    }

    /** The recompose scope the runtime fragment in ComposeHelpers2 reads. */
    public androidx.compose.runtime.RecomposeScope o;

    /** The layout node constructor, as ComposeDispatcher names it. */
    public static final NodeFactory nodeToken = nodeConstructor;
}
