// Stand-in for media3-transformer's EditedMediaItemSequence (media3-transformer is not served here): the items
// played one after another in a composition, as a video or an audio track.
package androidx.media3.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EditedMediaItemSequence {
    public final List<EditedMediaItem> editedMediaItems;
    public final boolean isVideo;

    private EditedMediaItemSequence(List<EditedMediaItem> editedMediaItems, boolean isVideo) {
        this.editedMediaItems = Collections.unmodifiableList(new ArrayList<>(editedMediaItems));
        this.isVideo = isVideo;
    }

    public static EditedMediaItemSequence withVideoFrom(List<EditedMediaItem> editedMediaItems) {
        return new EditedMediaItemSequence(editedMediaItems, true);
    }

    public static EditedMediaItemSequence withAudioFrom(List<EditedMediaItem> editedMediaItems) {
        return new EditedMediaItemSequence(editedMediaItems, false);
    }

    /** Builds a sequence from the items added, in order. */
    public static final class Builder {
        private final List<EditedMediaItem> items = new ArrayList<>();

        public Builder(EditedMediaItem... editedMediaItems) {
            Collections.addAll(items, editedMediaItems);
        }

        public Builder addItem(EditedMediaItem item) {
            items.add(item);
            return this;
        }

        public EditedMediaItemSequence build() {
            return new EditedMediaItemSequence(items, true);
        }
    }
}
