// Stand-in for media3-transformer's EditedMediaItem (media3-transformer is not served here): a media item with its effects and frame rate.
package androidx.media3.transformer;

import androidx.media3.common.C;

import androidx.media3.common.MediaItem;
import java.util.Collections;

public final class EditedMediaItem {
    public final MediaItem mediaItem;
    public final Effects effects;
    public final int frameRate;
    public final long durationUs;

    private EditedMediaItem(MediaItem mediaItem, Effects effects, int frameRate, long durationUs) {
        this.mediaItem = mediaItem;
        this.effects = effects;
        this.frameRate = frameRate;
        this.durationUs = durationUs;
    }

    /** Builds an EditedMediaItem. */
    public static final class Builder {
        private final MediaItem mediaItem;
        private Effects effects = new Effects(Collections.emptyList(), Collections.emptyList());
        private int frameRate = -1;
        private long durationUs = C.TIME_UNSET;

        public Builder(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        public Builder setEffects(Effects effects) {
            this.effects = effects;
            return this;
        }

        /** The item's duration (for an image input, how long it shows). */
        public Builder setDurationUs(long durationUs) {
            this.durationUs = durationUs;
            return this;
        }

        public Builder setFrameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public EditedMediaItem build() {
            return new EditedMediaItem(mediaItem, effects, frameRate, durationUs);
        }
    }
}
