/*
 * Builds a media3 MediaItem for a Uri by delegating to MediaItem.fromUri.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.common.MediaItem;

/** media3's MediaItem.fromUri. */
public final class MediaItems {
    public static MediaItem fromUri(Uri uri) {
        return MediaItem.fromUri(uri);
    }
}
