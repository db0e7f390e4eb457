/*
 * Builds a fill modifier for a direction and fraction, and passes it to UiModifier as the modifier
 * it wraps.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** foundation's FillElement: the real fillMaxWidth/fillMaxHeight/fillMaxSize modifier for a direction and fraction. */
public class FillModifierBlock extends UiModifier {
    FillModifierBlock(Direction direction, float fraction) {
        // Horizontal picks width and Vertical picks height; any other direction, including null,
        // falls through to fillMaxSize.
        super(direction == Direction.Horizontal ? SizeKt.fillMaxWidth(Modifier.Companion, fraction)
                : direction == Direction.Vertical ? SizeKt.fillMaxHeight(Modifier.Companion, fraction)
                : SizeKt.fillMaxSize(Modifier.Companion, fraction));
    }
}
