package unnamed;

import android.content.Context;

/** Loads picked images as bitmaps with the app's context. */
public final class BitmapLoader {
    public final Context context;

    public BitmapLoader(Context context) {
        this.context = context;
    }
}
