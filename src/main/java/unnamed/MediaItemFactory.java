package unnamed;

import androidx.media3.common.MediaItem;

/** media3's MediaItem.fromUri(uri string), as the template card's video loader calls it. */
public final class MediaItemFactory {
    public static MediaItem fromUri(String uri) {
        return MediaItem.fromUri(uri);
    }
}
