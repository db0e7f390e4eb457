/*
 * Takes the full AlertDialog argument list and hands it to AlertDialogShimKt.alertDialogShim,
 * converting only the modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

/** material3's AlertDialog under the name the review gate calls (changed ints dropped). */
public final class UiComponents {
    public static void showDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogProperties properties, Composer composer, int changed,
            int defaults) {
        // unwrap replaces an app UiModifier with the real chain it wraps. Any other modifier
        // passes unchanged, null included, because instanceof is false for null.
        AlertDialogShimKt.alertDialogShim(onDismissRequest, confirmButton, UiModifier.unwrap(modifier), dismissButton, icon,
                title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties,
                defaults, composer, 0, 0);
    }
}
