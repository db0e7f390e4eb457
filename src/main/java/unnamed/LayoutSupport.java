/*
 * Offers window-inset padding and Canvas to callers that hold a plain Modifier, converting it to
 * the app's UiModifier and delegating to InsetsSpec and LayoutModifiers.drawCanvas.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Window-inset padding and Canvas as IconHolder's screens call them. */
public final class LayoutSupport {
    public static final InsetsSpec navigationInsets = InsetsSpec.NAVIGATION_BARS;
    public static final InsetsSpec statusInsets = InsetsSpec.STATUS_BARS;

    private LayoutSupport() {
    }

    public static UiModifier windowInsetsPadding(Modifier modifier, InsetsSpec insets) {
        return new UiModifier(insets.pad(UiModifier.unwrap(modifier)));
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // UiModifier.ui adapts the plain modifier so the LayoutModifiers version can be reused.
        LayoutModifiers.drawCanvas(UiModifier.ui(modifier), onDraw, composer, changed);
    }
}
