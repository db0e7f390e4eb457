/*
 * Keeps the arguments of one PlayPauseButton call so that Compose can run it again with a new
 * composer when the scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of the motion editor's play/pause and progress row. */
public final class ProgressFrame implements Invokable2 {
    private final boolean enabled;
    private final float progress;
    private final ze2 onPlayPause;
    private final bf2 onSeek;
    private final int changed;

    public ProgressFrame(boolean enabled, float progress, ze2 onPlayPause, bf2 onSeek, int changed) {
        this.enabled = enabled;
        this.progress = progress;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the stored flags, or-ed with 1, through vd5.d0. The invoke argument named changed
        // is not read.
        MotionEditorComposablesKt.PlayPauseButton(enabled, progress, onPlayPause, onSeek, (dx0) composer, vd5.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
