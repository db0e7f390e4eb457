/*
 * Re-runs one of three home sections with the arguments saved when the restart block was made; the
 * kind chosen at construction selects which one.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of a home section taking the feature callback: kind 1 the effect grid, 2 the feature grid, 3 the page background. */
public final class HomeEffectsRestart implements Invokable2 {
    private final Modifier2 onFeature;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public HomeEffectsRestart(Modifier2 onFeature, UiModifier modifier, int changed, int kind) {
        this.onFeature = onFeature;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored; the flags come from the value saved at
        // construction, with bit 1 set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 1:
                HomeEffectsScreen.ComposeEffectGridSection(onFeature, modifier, (Composer) composer, flags);
                break;
            case 2:
                HomeEffectsScreen.ComposeFeatureEntryGrid(onFeature, modifier, (Composer) composer, flags);
                break;
            // Any kind other than 1 or 2, not only 3, lands here and draws the background.
            default:
                HomeEffectsScreen.ComposeHeaderBackground(onFeature, modifier, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
