/*
 * Forwards a toggle row to Switches.toggle with enabled fixed to true and the colours slot left
 * null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Switch as StreamsKt's section calls it. */
public final class ToggleComponents {
    private ToggleComponents() {
    }

    public static void toggleRow(boolean checked, ValueHandler onCheckedChange, UiModifier modifier, Composer composer, int changed, int defaults) {
        // The defaults mask always gains bits 0x30.
        Switches.toggle(checked, onCheckedChange, modifier, true, null, composer, changed, defaults | 0x30);
    }
}
