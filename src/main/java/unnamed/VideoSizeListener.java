package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

/** Player listener that writes each reported video size into a state. */
public final class VideoSizeListener implements Player.Listener {
    private final MutableStateFlow videoSize;

    public VideoSizeListener(MutableStateFlow videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void onVideoSizeChanged(VideoSize size) {
        VideoCollageScreenKt._access$VideoPlayer$lambda$2(videoSize, new VideoDimensions(size));
    }
}
