/*
 * Wraps two Compose semantics property keys once, when the class loads, as SemanticsKey constants
 * for reading a node's properties.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** ui's SemanticsProperties the scroll-container search reads: InvisibleToUser and VerticalScrollAxisRange. */
public final class SemanticsProps {
    /**
     * InvisibleToUser is deprecated in Compose. The suppression keeps this lookup free of
     * warnings.
     */
    @SuppressWarnings("deprecation")
    public static final SemanticsKey INVISIBLE = new SemanticsKey(SemanticsProperties.INSTANCE.getInvisibleToUser());
    public static final SemanticsKey VERTICAL_SCROLL_RANGE = new SemanticsKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private SemanticsProps() {
    }
}
