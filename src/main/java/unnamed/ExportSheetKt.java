package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The live-photo export sheet under the file name the parallax screen calls it by. */
public final class ExportSheetKt {
    public static void ExportBottomSheet(Function0 onDismiss, Function2 onExport, Modifier modifier, SheetState sheetState,
            Composer composer, int changed, int defaults) {
        ExportBottomSheetKt.ExportBottomSheet(onDismiss, onExport, modifier == null ? null : UiModifier.unwrap(modifier), sheetState,
                composer, changed, defaults);
    }
}
