package unnamed;

import androidx.media3.common.Metadata;
import java.util.List;

/** media3's Metadata (a list of entries) under the app's name: wraps a real one. */
public final class MediaMetadata {
    public final Metadata real;

    public MediaMetadata(List entries) {
        this.real = new Metadata(entries);
    }
}
