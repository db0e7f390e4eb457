package unnamed;

import android.content.Context;

/** Saves images into the system gallery (MediaStore) with the app's context. */
public final class GallerySaver {
    public final Context context;

    public GallerySaver(Context context) {
        this.context = context;
    }
}
