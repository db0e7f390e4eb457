/*
 * Holds every argument of one renderProgressRing call so that Compose can rerun it when its scope
 * is invalidated. invoke casts the composer it receives and forwards the stored values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** renderProgressRing's restart block: runs it again with the same arguments and defaults mask. */
public final class SliderRecompose implements Invokable2 {
    private final float value;
    private final ValueHandler onValueChange;
    private final ValueRange valueRange;
    private final UiModifier modifier;
    private final boolean enabled;
    private final Invokable onStart;
    private final Invokable onFinish;
    private final int changed;
    /**
     * The defaults field marks which optional parameters took their default values. It is passed
     * back unchanged, so the rerun picks the same defaults.
     */
    private final int defaults;

    public SliderRecompose(float value, ValueHandler onValueChange, ValueRange valueRange, UiModifier modifier, boolean enabled, Invokable onStart,
            Invokable onFinish, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored change mask is used, with bit 1 set and then passed through
        // updateChangedFlags. The changed argument given to invoke is not read. After the call,
        // invoke returns UnitValue.INSTANCE.
        StreamsKt.renderProgressRing(value, onValueChange, valueRange, modifier, enabled, onStart, onFinish, (ComposerContext) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
