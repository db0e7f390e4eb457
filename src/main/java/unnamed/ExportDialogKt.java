package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The live-photo export dialog under the file name the parallax screen calls it by. */
public final class ExportDialogKt {
    public static void ExportProgressDialog(ExportState state, float progress, String title, Modifier modifier, String subtitle,
            Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ExportProgressDialogKt.ExportProgressDialog(state, progress, title, modifier == null ? null : UiModifier.unwrap(modifier), subtitle,
                onConfirm, onDismiss, composer, changed, defaults);
    }
}
