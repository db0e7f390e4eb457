/*
 * Holds the arguments of one drawCinematicTransition call so that Compose can run the call again
 * when its scope restarts. invoke replays those arguments with the composer it is handed.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The portrait preview's restart block: runs drawCinematicTransition again with the same arguments. */
public final class PreviewRestartLambda implements Invokable2 {
    private final Bitmap foreground;
    private final Bitmap background;
    private final float blurStrength;
    private final int mode;
    private final int changed;

    public PreviewRestartLambda(Bitmap foreground, Bitmap background, float blurStrength, int mode, int changed) {
        this.foreground = foreground;
        this.background = background;
        this.blurStrength = blurStrength;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored flags and ignores the invoke argument of the same name. Or-ing in 1
        // makes Compose treat the call as forced to run its body.
        PortraitCinematicKt.drawCinematicTransition(foreground, background, blurStrength, mode, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
