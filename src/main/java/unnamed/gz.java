package unnamed;

import android.net.Uri;

/** The audio file imported into the music panel. */
public final class gz implements iz {
    public final Uri uri;

    public gz(Uri uri) {
        this.uri = uri;
    }
}
