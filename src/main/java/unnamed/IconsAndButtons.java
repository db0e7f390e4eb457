/*
 * Groups two static forwarders. addIcon returns whatever iv.q() returns. Button passes every
 * argument, including the composer and its change and default bits, to iv.b in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** material3 Button and the Filled.Add icon (R8's iv) as MediaUiUtils calls them. */
public final class IconsAndButtons {
    /**
     * The private constructor means only the static forwarders are used.
     */
    private IconsAndButtons() {
    }

    public static VectorIcon addIcon() {
        return iv.q();
    }

    public static void Button(Function0 onClick, UiModifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        iv.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
