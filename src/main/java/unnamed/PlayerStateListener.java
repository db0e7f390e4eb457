/*
 * Once registered on a player, keeps two Compose states current from the player's callbacks.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

/** Writes a player's video aspect ratio and playing state into two Compose states. */
public final class PlayerStateListener implements Player.Listener {
    private final MutableState aspectRatio;
    private final MutableState playing;

    public PlayerStateListener(MutableState aspectRatio, MutableState playing) {
        this.aspectRatio = aspectRatio;
        this.playing = playing;
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        // A zero width or height leaves the last ratio in place instead of dividing by zero.
        if (videoSize.width > 0 && videoSize.height > 0) {
            // The ratio is width times pixel aspect over height. For example, 1440x1080 with a
            // pixel ratio of 1.333 gives 1440*1.333/1080 ≈ 1.78.
            aspectRatio.setValue(videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height);
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        playing.setValue(isPlaying);
    }
}
