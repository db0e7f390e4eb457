/*
 * Re-runs VideoCollageScreen with the back action, modifier and view model it captured, for when
 * that screen's recompose scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel;

/** The restart block of the collage screen. Kind 1 is the only one the app makes. */
public final class ScreenRestarter implements Invokable2 {
    private final ComposableAction onBack;
    private final ComposeModifier modifier;
    private final VideoCollageViewModel viewModel;
    private final int changed;
    private final int defaults;

    public ScreenRestarter(ComposableAction onBack, ComposeModifier modifier, VideoCollageViewModel viewModel, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This passes this.changed with bit 0 set and does not read invoke's second argument. The
        // captured defaults mask is passed as it is, so parameters that were left to their
        // defaults stay defaulted.
        VideoCollageScreenKt.VideoCollageScreen(onBack, modifier, viewModel, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
