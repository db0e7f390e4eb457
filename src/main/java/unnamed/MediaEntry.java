package unnamed;

import android.net.Uri;

/** A picked media entry: its id (g()), its uri and its MediaStore media type; in a resource grid it shows its uri, labelled by its id. */
public final class MediaEntry implements ResourceEntry {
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

    @Override
    public ImageSource image() {
        return new ImageSource(uri);
    }

    @Override
    public String label() {
        return id;
    }
}
