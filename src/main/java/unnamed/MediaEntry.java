package unnamed;

import android.net.Uri;

/** A picked media entry: its id (g()), its uri and its media type (3 is an image). */
public final class MediaEntry {
    public final String id;
    public final Uri uri;
    public final int mediaType;

    public MediaEntry(String id, Uri uri, int mediaType) {
        this.id = id;
        this.uri = uri;
        this.mediaType = mediaType;
    }

    public String g() {
        return id;
    }
}
