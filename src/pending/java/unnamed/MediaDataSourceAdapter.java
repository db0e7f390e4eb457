/*
 * Wraps an Android MediaDataSource as an iq0, keeping it in source.
 */
package unnamed;

import android.media.MediaDataSource;

public final class MediaDataSourceAdapter extends iq0 {

    public final MediaDataSource source;

    public MediaDataSourceAdapter(MediaDataSource source) {
        this.source = source;
    }
}
