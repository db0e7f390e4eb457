package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** material3 Switch(checked, onCheckedChange, enabled) as the parallax screen calls it; the rest take their defaults. */
public final class SwitchComposables {
    public static void toggle(boolean checked, Invokable1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        MaterialShimsKt.switchShim(checked, (Function1) onCheckedChange, enabled, composer, 0);
    }
}
