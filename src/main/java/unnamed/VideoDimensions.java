package unnamed;

import androidx.media3.common.VideoSize;

/** A video's frame size in pixels as the player reports it (media3's VideoSize); ZERO until known. */
public final class VideoDimensions {
    public static final VideoDimensions ZERO = new VideoDimensions(VideoSize.UNKNOWN);

    public final int width;
    public final int height;

    public VideoDimensions(VideoSize size) {
        this.width = size.width;
        this.height = size.height;
    }
}
