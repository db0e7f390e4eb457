package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** End a node, then a spacer of the given height (d12.z), as ComposeDispatcher's info card calls it. */
public final class ColumnHelpers {
    public static void gap(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        d12.z(composer, isNode, modifier, height, spacerComposer);
    }
}
