package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** R8's merged statics: the icon choice row's chip (i); kotlin-reflect's isBound (I) and boundReceiver (v) of a property accessor. */
public final class is5 {
    public static void i(String name, int icon, boolean selected, ze2 onClick, dx0 composer, int changed) {
        IconChoiceChipKt.iconChoiceChip(name, icon, selected, (Function0) onClick, (Composer) composer, changed & 0xe);
    }

    public static boolean I(lj1 accessor) {
        return accessor.E().isBound();
    }

    public static Object v(ReflectProperty property) {
        return property.getBoundReceiver();
    }
}
