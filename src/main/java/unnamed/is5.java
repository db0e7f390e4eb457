package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's grab-bag of the editors' list items: a the "none" choice of a picker list; l caches the save dialog's Filled.VerifiedUser. */
public final class is5 {
    public static q13 l;

    /** The "none" choice (no music, no effect), marked while it is the selected one; the modifier, bit 0 of changed's defaults, is not used. */
    public static void a(Modifier modifier, boolean selected, ze2 onClick, Composer composer, int changed) {
        AigcDialogShimsKt.noneChoice(selected, onClick, composer, 0);
    }
}
