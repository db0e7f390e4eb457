package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Composer;

/** R8's grab-bag of the AI tools' screens: e the saved-result dialog, g the info button's icon; j the colour button's shape. */
public final class z83 {
    public static final ComposableLambda g = du2.content(1528931402, InfoIcon::get, "\u8bf4\u660e");

    /** The dialog shown once the result is saved at uri: onDismiss stays in the tool, onBack leaves it. */
    public static void e(Uri uri, ze2 onDismiss, ze2 onBack, Composer composer, int changed) {
        AigcDialogShimsKt.savedResultDialog(uri, onDismiss, onBack, composer, 0);
    }

    /** The colour button's shape for this pass: the corner size switches with the choice, without animation. */
    public static i06 j(i06 shape, Composer composer) {
        return shape;
    }
}
