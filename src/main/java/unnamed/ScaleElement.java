/*
 * A modifier wrapper holding Compose's aspectRatio modifier on an empty Modifier, so content is
 * sized to width over height equal to ratio.
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** foundation's AspectRatioElement: the real aspectRatio(ratio, matchHeightConstraintsFirst) modifier. */
public final class ScaleElement extends UiModifier {
    public ScaleElement(float ratio, boolean matchHeightConstraintsFirst) {
        // A ratio of zero or below makes aspectRatio throw IllegalArgumentException.
        super(AspectRatioKt.aspectRatio(Modifier.Companion, ratio, matchHeightConstraintsFirst));
    }
}
