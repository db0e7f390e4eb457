package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** R8's merged holder of Compose's Alignment.Companion constants (declaration order from c) and the ComposeUiNode setters. */
public final class q46 {
    public static final n30 c = new n30(Alignment.Companion.getTopStart());
    public static final n30 e = new n30(Alignment.Companion.getTopEnd());
    public static final n30 g = new n30(Alignment.Companion.getCenter());
    public static final n30 j = new n30(Alignment.Companion.getBottomCenter());
    public static final m30 l = new m30(Alignment.Companion.getTop());
    public static final l30 o = new l30(Alignment.Companion.getStart());
    public static final l30 p = new l30(Alignment.Companion.getCenterHorizontally());
    public static final aw0 w = new aw0(ComposeUiNode.Companion.getSetModifier());
    public static final aw0 x = new aw0(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final aw0 y = new aw0(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final aw0 z = new aw0(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
