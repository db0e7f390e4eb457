package unnamed;

import android.net.Uri;
import androidx.media3.common.MediaItem;

/** media3's MediaItem factory under the name the converter player calls. */
public final class MediaItem2 {
    public static MediaItem fromUri(Uri uri) {
        return MediaItem.fromUri(uri);
    }
}
