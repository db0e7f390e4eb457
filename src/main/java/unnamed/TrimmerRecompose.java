/*
 * Holds the arguments of one renderCinemagraphTrimmer call so it can run again with them; invoke
 * receives the composer and passes it on with the stored values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

/** renderCinemagraphTrimmer's restart block: runs it again with the same arguments. */
public final class TrimmerRecompose implements Invokable2 {
    private final float value;
    private final ValueHandler onValueChange;
    private final ValueRange valueRange;
    private final HapticFeedback haptics;
    private final int changed;

    public TrimmerRecompose(float value, ValueHandler onValueChange, ValueRange valueRange, HapticFeedback haptics, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.haptics = haptics;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags saved at construction go to the call, not the second argument. Bit 0 is set on
        // them first, and Compose's updateChangedFlags then adjusts them.
        StreamsKt.renderCinemagraphTrimmer(value, onValueChange, valueRange, haptics, (ComposerContext) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
