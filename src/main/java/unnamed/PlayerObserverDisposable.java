/*
 * Holds the owner, observer and player that the effect set up, so dispose can undo exactly that
 * setup.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/** The preview player's dispose: takes the lifecycle observer off its owner and releases the player. */
public final class PlayerObserverDisposable implements DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleEventObserver observer;
    private final ExoPlayer player;

    public PlayerObserverDisposable(LifecycleOwner owner, LifecycleEventObserver observer, ExoPlayer player) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
    }

    @Override
    public void dispose() {
        // The observer is removed first, so no lifecycle callback reaches it after the player
        // below is released.
        owner.getLifecycle().removeObserver(observer);
        // A released player can't be used again.
        player.release();
    }
}
