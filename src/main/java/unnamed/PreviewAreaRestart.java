/*
 * Holds the arguments of one PhotoSlideshowPreviewArea call and repeats that call when invoked
 * with a composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

/** PhotoSlideshowPreviewArea's restart block: runs the preview again with the same arguments. */
public final class PreviewAreaRestart implements Invokable2 {
    /**
     * Kept as captured, so a rerun shows the same images, transition and durations rather than
     * reading them again.
     */
    private final List images;
    private final TransitionType transition;
    private final long photoDurationMs;
    private final long transitionDurationMs;
    private final bf2 onImagesPicked;
    private final ne4 modifier;
    private final int changed;

    public PreviewAreaRestart(List images, TransitionType transition, long photoDurationMs, long transitionDurationMs, bf2 onImagesPicked,
            ne4 modifier, int changed) {
        this.images = images;
        this.transition = transition;
        this.photoDurationMs = photoDurationMs;
        this.transitionDurationMs = transitionDurationMs;
        this.onImagesPicked = onImagesPicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // invoke's second argument is not used. The stored flags get their low bit set and go
        // through updateChangedFlags, and the composer is cast to dx0 for the call.
        PhotoSlideshowCreatorKt.PhotoSlideshowPreviewArea(images, transition, photoDurationMs, transitionDurationMs, onImagesPicked, modifier,
                (dx0) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
