/*
 * Re-runs the photo slideshow creator screen with the back action, modifier, view model and flags
 * captured when it was composed. The composer passed to invoke is handed on, while invoke's second
 * argument is not read: the stored changed flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel;

/** PhotoSlideshowCreatorScreen's restart block: runs the screen again with the same arguments. */
public final class CreatorScreenRestart implements Invokable2 {
    private final ze2 onBack;
    private final ne4 modifier;
    private final PhotoSlideshowCreatorViewModel viewModel;
    private final int changed;
    private final int defaults;

    public CreatorScreenRestart(ze2 onBack, ne4 modifier, PhotoSlideshowCreatorViewModel viewModel, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting the lowest bit of the stored flags asks Compose for a forced run, and
        // updateChangedFlags adapts those flags for the restarted call.
        PhotoSlideshowCreatorKt.PhotoSlideshowCreatorScreen(onBack, modifier, viewModel, (dx0) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
