/*
 * Adapts the app's materialize and icon-button calls to their helpers: materializeModifier
 * forwards to ModifierMaterializer, and iconButton converts each loosely typed argument to the
 * type FileHelper expects.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** materialize and IconButton as IconHolder's screens call them. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void iconButton(Action onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        // Each Object argument is cast to its material3 or foundation type, so a value of another
        // type throws ClassCastException here; the Action is passed on as a method reference, so a
        // click runs the original action.
        FileHelper.iconButton((Invokable) onClick::invoke, UiModifier.ui(modifier), enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, (Shape) shape, (Function2) content, composer, changed, defaults);
    }
}
