/*
 * Function of a composer and an int that re-invokes FilterComposables.render with every value
 * captured at construction. Only the composer and the change mask differ between calls.
 * defaultBits is passed through untouched, and the int argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that calls the composable again with the captured
 * arguments and the updated changed flags.
 */
public final class FilterRenderer implements Function2 {
    /**
     * These fields hold the exact arguments of the earlier render call, so a recomposition can
     * repeat that call unchanged.
     */
    public final Function2                callback;
    public final UiModifier               source;
    public final ComposableLambda         effect;
    public final Function3                transform;
    public final float                    strength;
    public final IntrinsicSizeMeasurer    bounds;
    public final RenderOptions            options;
    public final ColorPalette             palette;
    public final ClipSpec                 clip;
    public final int                      changedBits;
    public final int                      defaultBits;

    public FilterRenderer(
        Function2             callback,
        UiModifier             source,
        ComposableLambda       effect,
        Function3              transform,
        float                  strength,
        IntrinsicSizeMeasurer bounds,
        RenderOptions          options,
        ColorPalette           palette,
        ClipSpec               clip,
        int                    changedBits,
        int                    defaultBits
    ) {
        this.callback    = callback;
        this.source      = source;
        this.effect      = effect;
        this.transform   = transform;
        this.strength    = strength;
        this.bounds      = bounds;
        this.options     = options;
        this.palette     = palette;
        this.clip        = clip;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer currentComposer = (Composer) composer;
        ((Integer) unused).getClass();

        // Bit 0 is set on the stored mask before updateChangedFlags converts it; for example,
        // changedBits 6 becomes 7, and 7 stays 7.
        int newChanged = Assertions.updateChangedFlags(this.changedBits | 1);
        FilterComposables.render(
            this.callback, this.source, this.effect,
            this.transform, this.strength, this.bounds,
            this.options, this.palette, this.clip,
            currentComposer, newChanged, this.defaultBits
        );
        return Unit.INSTANCE;
    }
}
