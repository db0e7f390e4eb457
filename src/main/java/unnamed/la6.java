package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** R8's name for Compose's SemanticsProperties: u TraversalIndex. */
public final class la6 {
    public static final SemanticsPropertyKey u = SemanticsProperties.INSTANCE.getTraversalIndex();
}
