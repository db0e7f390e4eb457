package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's grab-bag of the mine page's settings list: e one row (icon, title, click), c the divider between rows. */
public final class ky7 {
    /** A settings row; the modifier (bit 3 of defaults) and the last-row flag do not change how it looks. */
    public static void e(String title, q13 icon, ze2 onClick, Modifier modifier, boolean last, Composer composer, int changed, int defaults) {
        AigcDialogShimsKt.settingsRow(title, icon.real, onClick, composer, 0);
    }

    public static void c(int changed, Composer composer) {
        AigcDialogShimsKt.settingsDivider(composer, 0);
    }
}
