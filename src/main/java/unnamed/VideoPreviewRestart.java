/*
 * Holds the arguments of one VideoPreview call so Compose can run that call again when its scope
 * is recomposed. invoke replays the call with the stored values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of a template card's video preview. */
public final class VideoPreviewRestart implements Invokable2 {
    private final int changed;
    private final Invokable onVideoEnded;
    private final UiModifier modifier;
    private final String videoUrl;
    private final boolean playWhenReady;

    public VideoPreviewRestart(int changed, Invokable onVideoEnded, UiModifier modifier, String videoUrl, boolean playWhenReady) {
        this.changed = changed;
        this.onVideoEnded = onVideoEnded;
        this.modifier = modifier;
        this.videoUrl = videoUrl;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer argument is used; the incoming changed argument is ignored. The stored
        // flags, with their lowest bit set, pass through updateChangedFlags.
        MotionTemplateGalleryKt.VideoPreview(videoUrl, playWhenReady, onVideoEnded, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
