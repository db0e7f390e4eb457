package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged statics: the icon choice row's chip (i), a picker list's "none" choice (a), the music panel's imported-track tile (f); kotlin-reflect's isBound (I) and boundReceiver (v)
 * of a property accessor; l caches the save dialog's Filled.VerifiedUser.
 */
public final class is5 {
    public static q13 l;

    public static void i(String name, int icon, boolean selected, ze2 onClick, dx0 composer, int changed) {
        IconChoiceChipKt.iconChoiceChip(name, icon, selected, (Function0) onClick, (Composer) composer, changed & 0xe);
    }

    /** The "none" choice (no music, no effect), marked while it is the selected one; the modifier is not used. */
    public static void a(Modifier modifier, boolean selected, ze2 onClick, Composer composer, int changed) {
        AigcDialogShimsKt.noneChoice(selected, onClick, composer, 0);
    }

    /** The imported-track tile (the track is null until a file is imported), marked while it is the chosen one; the modifier is not used. */
    public static void f(gz track, boolean selected, ze2 onImport, ze2 onClick, Modifier modifier, Composer composer, int changed) {
        AigcDialogShimsKt.importedTrackChoice(track != null, selected, onClick, composer, 0);
    }

    public static boolean I(lj1 accessor) {
        return accessor.E().isBound();
    }

    public static Object v(ReflectProperty property) {
        return property.getBoundReceiver();
    }
}
