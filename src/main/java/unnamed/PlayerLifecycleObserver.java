/*
 * Lifecycle observer that, when its owner reaches ON_STOP, pauses the given ExoPlayer and sets the
 * shared playing state to false. Any UI reading that state then sees playback as stopped. All
 * other lifecycle events are ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final MutableState playing;

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, MutableState mutableState) {
        this.player = exoPlayer;
        this.playing = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            player.pause();
            Boolean value = Boolean.FALSE;
            this.playing.setValue(value);
        }
    }
}
