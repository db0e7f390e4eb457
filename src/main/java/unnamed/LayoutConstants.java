/*
 * Reads the top-start alignment and four ComposeUiNode setter functions once, when the class
 * loads, so an inlined Box can use them as static fields when it configures its node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose's ComposeUiNode setters and the top-start alignment, as an inlined Box reads them. */
public final class LayoutConstants {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    /**
     * Each setter takes the node and one value; an inlined layout passes it to the node updater
     * along with that value.
     */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
}
