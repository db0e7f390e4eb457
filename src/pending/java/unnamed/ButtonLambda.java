/*
 * Holds every argument of ButtonComposables.button plus the Compose changed and default flag
 * words. Invoking it with a Composer re-runs the button with the same values. The int argument is
 * only null-checked and is otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function2 $content;
    public final ColorSet $colors;
    public final ComposableAction $modifier;
    public final ElevationSpec $elevation;
    public final BorderSpec $border;
    public final ContentColor $contentColor;
    public final float $disabledContentAlpha;
    public final FillTypeSpec $fillType;
    public final FillColorSpec $fillColor;
    public final InteractionTracker $interactionSource;
    public final ComposableLambda $shape;
    public final UiModifier $style;
    public final boolean $enabled;
    public final boolean $readOnly;

    public ButtonLambda(boolean z, UiModifier uiModifier, ComposableAction composableAction, boolean z2, ComposableLambda composableLambda, InteractionTracker interactionSource, Function2 function2, ColorSet colors, ElevationSpec elevation, BorderSpec border, ContentColor contentColor, float f, FillTypeSpec fillType, FillColorSpec fillColor, int i, int i2) {
        this.$enabled = z;
        this.$style = uiModifier;
        this.$modifier = composableAction;
        this.$readOnly = z2;
        this.$shape = composableLambda;
        this.$interactionSource = interactionSource;
        this.$content = function2;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$border = border;
        this.$contentColor = contentColor;
        this.$disabledContentAlpha = f;
        this.$fillType = fillType;
        this.$fillColor = fillColor;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags get their lowest bit forced on before going through
        // updateChangedFlags. The default flags go through the same helper without that bit.
        int changedFlags = Assertions.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = Assertions.updateChangedFlags(this.$$default);
        boolean z = this.$enabled;
        UiModifier uiModifier = this.$style;
        ComposableAction composableAction = this.$modifier;
        boolean z2 = this.$readOnly;
        ComposableLambda composableLambda = this.$shape;
        InteractionTracker interactionSource = this.$interactionSource;
        Function2 function2 = this.$content;
        ColorSet colors = this.$colors;
        ElevationSpec elevation = this.$elevation;
        BorderSpec border = this.$border;
        ContentColor contentColor = this.$contentColor;
        float f = this.$disabledContentAlpha;
        FillTypeSpec fillType = this.$fillType;
        FillColorSpec fillColor = this.$fillColor;
        // The arguments follow the constructor's order, with the composer and the two flag words
        // last.
        ButtonComposables.button(z, uiModifier, composableAction, z2, composableLambda, interactionSource, function2, colors, elevation, border, contentColor, f, fillType, fillColor, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
