package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** The outlined end of a layout node followed by a vertical Spacer(height). */
public final class SpacerHelper {
    public static void closeWithSpacer(ComposerState state, boolean isNode, UiModifier modifier, float height, Composer composer) {
        state.end(isNode);
        SpacerKt.Spacer(SizeModifiers.height(modifier, height).real, composer, 0);
    }

    /** closeWithSpacer as the trim panel names it. */
    public static void endAndSpace(ComposerState state, boolean isNode, UiModifier modifier, float height, Composer composer) {
        closeWithSpacer(state, isNode, modifier, height, composer);
    }
}
