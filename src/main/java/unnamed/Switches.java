package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** material3 Switch(checked, onCheckedChange, modifier, enabled, colors): thumbContent and interactionSource dropped, masks in the real parameter positions. */
public final class Switches {
    public static void toggle(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? null : modifier.real, null, enabled, colors, null, composer,
                changed, defaults | 0x48);
    }

    /** Switch(checked, onCheckedChange, modifier) as the gradient section calls it: enabled and colours take their defaults. */
    public static void toggle(boolean checked, Function1 onCheckedChange, UiModifier modifier, Composer composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, true, null, composer, changed, defaults | 0x30);
    }
}
