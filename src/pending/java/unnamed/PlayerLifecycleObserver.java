package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final MutableState playing;

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, MutableState mutableState) {
        this.player = exoPlayer;
        this.playing = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        // Only ON_STOP is handled: it pauses playback and clears the flag so the UI matches. No
        // event resumes playback here.
        if (event == LifecycleEvent.ON_STOP) {
            player.pause();
            Boolean value = Boolean.FALSE;
            this.playing.setValue(value);
        }
    }
}
